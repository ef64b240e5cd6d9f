package xml;

/**
 * PathValue
 * caminho e valor
 * @exclude
 */
public interface PathValue {

    /**
     * @return the value
     */
    String getValue();

    /**
     * @return a path of components to navigate to this value
     */
    String getPath();
}
