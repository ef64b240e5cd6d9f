package exif;

import metadata.TagDescriptor;

import com.drew.lang.annotations.NotNull;

public class ExifDirectoryHandler extends TagDescriptor<MetadataDirectory> {

    public ExifDirectoryHandler(@NotNull MetadataDirectory directory) {
        super(directory);
    }
}
