/*
 * Wraps a File in a Glide SimpleResource returned by FileLoader.
 */
package file;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

public class FileDataFetcher extends SimpleResource<File> {

    public FileDataFetcher(File data) {
        super(data);
    }
}
