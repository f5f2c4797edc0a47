package jar;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;

/**
 * Implements a reader for JAR archives, returning {@link JarArchiveEntry} entries.
 *
 */
public class JarArchiveInputStream extends ZipArchiveInputStream {

    /**
     * Create an instance wrapping the given stream
     * @param inputStream the stream to wrap
     */
    public JarArchiveInputStream(final InputStream inputStream) {
        super(inputStream);
    }

    /**
     * Create an instance using the specified encoding
     * @param inputStream the stream to wrap
     * @param encoding the encoding to use
     */
    public JarArchiveInputStream(final InputStream inputStream, final String encoding) {
        super(inputStream, encoding);
    }

    /**
     * Gets the next ZIP entry.
     */
    @Override
    public ArchiveEntry getNextEntry() throws IOException {
        // Routes the generic call through getNextJarEntry, so callers of the base API also receive
        // JarArchiveEntry instances.
        return getNextJarEntry();
    }

    /**
     * Compares the signature of a given byte array, presumably from
     * reading the start of an InputStream to the signature of a Jar
     * archive entry as defined in the Jar specification.
     *
     * <p>As this signature corresponds to a valid signature of a
     * ZIP file as well this method will also return true for ZIP
     * files holding classes.</p>
     *
     * @param signature the bytes to check
     * @param length    the number of bytes to check
     * @return          true, if this stream is a Jar archive stream,
     *                  false otherwise
     */
    public static boolean isMagic(final byte[] signature, final int length) {
        // Only the ZIP signature is compared, so any ZIP archive, not just a JAR, makes this
        // return true.
        return ZipArchiveInputStream.matches(signature, length);
    }

    /**
     * Gets the next Jar archive entry in the stream.
     */
    public JarArchiveEntry getNextJarEntry() throws IOException {
        // Null marks the end of the entries and is returned unwrapped. Wrapping may throw
        // ZipException, which is an IOException.
        final ZipArchiveEntry zipEntry = getNextZipEntry();
        return zipEntry == null ? null : new JarArchiveEntry(zipEntry);
    }
}
