/*
 * A Glide decoder that passes a File through unchanged. handles accepts every file, and decode
 * ignores the requested width and height and wraps the file in a FileDataFetcher resource.
 */
package file;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import java.io.File;

public class FileLoader implements ResourceDecoder<File, File> {

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        return true;
    }

    @Override
    public Resource<File> decode(@NonNull File file, int width, int height, @NonNull Options options) {
        return new FileDataFetcher(file);
    }
}
