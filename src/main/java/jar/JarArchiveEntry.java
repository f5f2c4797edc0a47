package jar;

import java.security.cert.Certificate;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;

/**
 * ZIP archive entry used for JAR archives.
 */
public class JarArchiveEntry extends ZipArchiveEntry {

    /**
     * Both fields are final and null, so the deprecated getters always return null, whichever
     * constructor built the entry.
     */
    private final Attributes attributes = null;

    private final Certificate[] certificates = null;

    /**
     * Create a new instance using the name.
     *
     * @param name the entry name
     */
    public JarArchiveEntry(final String name) {
        super(name);
    }

    /**
     * Create a new instance from the given ZIP archive entry.
     *
     * @param entry the entry to copy
     * @throws ZipException if the entry is broken somehow
     */
    public JarArchiveEntry(final ZipArchiveEntry entry) throws ZipException {
        // Any JAR manifest attributes or certificates on the source are not carried over; only
        // what the ZipArchiveEntry constructor copies is kept.
        super(entry);
    }

    /**
     * Create a new instance from the given JAR entry.
     *
     * @param entry the entry to copy
     * @throws ZipException if the entry is broken somehow
     */
    public JarArchiveEntry(final JarEntry entry) throws ZipException {
        super(entry);
    }

    /**
     * Creates a new entry.
     * @param entry the entry to create the ZipArchiveEntry from
     * @throws ZipException if an error occurs
     */
    public JarArchiveEntry(final ZipEntry entry) throws ZipException {
        super(entry);
    }

    /**
     * Returns the {@link Certificate} for this entry, or {@code null} if not available.
     *
     * @return the Certificate for this entry
     *
     * @deprecated the method always returns null and should not be used any longer
     */
    @Deprecated
    public Certificate[] getCertificates() {
        // Cloning would keep callers from changing the stored array, but since the field is always
        // null, this always returns null.
        return certificates != null ? certificates.clone() : null;
    }

    /**
     * Returns the {@link Attributes} for this entry, or {@code null} if not available.
     *
     * @return the Attributes for this entry
     *
     * @deprecated the method always returns null and should not be used any longer
     */
    @Deprecated
    public Attributes getManifestAttributes() {
        return attributes;
    }

}
