/*
 * A TagDescriptor over a generic metadata Directory that adds nothing, so every tag description
 * comes from the base class.
 */
package exif;

import com.drew.metadata.Directory;
import com.drew.metadata.TagDescriptor;

import com.drew.lang.annotations.NotNull;

public class ExifDirectoryHandler extends TagDescriptor<Directory> {

    public ExifDirectoryHandler(@NotNull Directory directory) {
        super(directory);
    }
}
