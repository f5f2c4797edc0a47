package jar;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.zip.JarMarker;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;

/**
 * Implements an output stream for creating a Jar archive. The first entry
 * written gets the JAR marker extra field.
 *
 */
public class JarArchiveOutputStream extends ZipArchiveOutputStream {

    /**
     * true once the JAR marker has been added to the first entry
     */
    private boolean manifestWritten;

    /**
     * Create an instance which uses standard encoding
     * @param out the underlying stream
     */
    public JarArchiveOutputStream(final OutputStream out) {
        super(out);
    }

    /**
     * Create an instance which uses the specified encoding
     * @param out the underlying stream
     * @param encoding the encoding to use
     */
    public JarArchiveOutputStream(final OutputStream out, final String encoding) {
        super(out);
        this.setEncoding(encoding);
    }

    /**
     * Adds an entry, putting the JAR marker on the first one.
     *
     * @param ze the entry to add
     * @throws IOException on error
     */
    @Override
    public void putArchiveEntry(ArchiveEntry ze)throws IOException {
        // Only the first entry gets the marker. The cast requires a ZipArchiveEntry; any other
        // ArchiveEntry throws ClassCastException. The flag is set before the super call, so a
        // failed write still leaves later entries unmarked.
        if (!manifestWritten) {
            ((ZipArchiveEntry) ze).addAsFirstExtraField(JarMarker.getInstance());
            manifestWritten = true;
        }
        super.putArchiveEntry(ze);
    }
}
