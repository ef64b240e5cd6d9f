package xml;

import dom.XmlNode;

/**
 * A QualifiedName consists of an XML attribute name (e.g. <code>width</code>) and an optional namespace
 * (e.g. <code>android</code>).
 * @exclude
 */
public interface XmlQName {

    /**
     * Attribute name
     *
     * @return the attribute's name
     */
    String getLocalName();

    /**
     * Namespace prefix
     *
     * @return the namespace prefix
     * @see #getNamespace()
     */
    String getPrefix();

    /**
     * Namespace
     *
     * @return the namespace
     */
    String getNamespace();

    /**
     * Corresponding XML node
     *
     * @return the XML node that this attribute belongs to
     */
    XmlNode getNode();
}
