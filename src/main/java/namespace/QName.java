package namespace;

import java.io.Serializable;

/**
 * A qualified name (QName). The combination of a namespace URI (which may be
 * "empty") and local part.
 * 
 *
 */
public class QName implements Serializable {

	/** Holds the local part. */
    private String localPart;

	/** Holds the namespace URI. */
    private String namespaceUri;

	/** Holds the prefix. */
    private String prefix;

	/**
	 * Constructs a QName using "" as the namespace URI and "" as the prefix.
	 * 
	 * @param localPart
	 *            Local part of QName.
	 * @throws IllegalArgumentException
	 *             Null <CODE>localPart</CODE> not allowed.
	 */
    public QName(String localPart) {
        this("", localPart);
    }

	/**
	 * Two QNames are equal when their local parts and namespace URIs match;
	 * the prefix is ignored.
	 * 
	 * @param other
	 *            The object to compare.
	 * @return <CODE>true</CODE> if this object is the same as the
	 *         <CODE>other</CODE> object, <CODE>false</CODE> otherwise.
	 */
    @Override
    public final boolean equals(Object other) {

        boolean equal = false;

        if (other == null) {
            return false;
        }
        if (!(other instanceof QName )) {
            return false;
        }
        QName otherQName = (QName) other;

        // The prefix is ignored, so {u}a with prefix p equals {u}a with prefix q. Both fields are
        // non-null because of the constructor.
        equal = localPart.equals(otherQName.localPart) && namespaceUri.equals(otherQName.namespaceUri);

        return equal;
    }

	/**
	 * Returns the local part.
	 * 
	 * @return Returns the local part.
	 */
    public String getLocalPart() {
        return localPart;
    }

	/**
	 * Returns the namespace URI.
	 * 
	 * @return Returns the namespace URI.
	 */

    public String getNamespaceURI() {
        return namespaceUri;
    }

	/**
	 * Returns the prefix.
	 * 
	 * @return Returns the prefix.
	 */

    public String getPrefix() {
        return prefix;
    }

	/**
	 * Hash code value.
	 * 
	 * @return The hash code value for this object.
	 */
    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal QNames always get equal hash codes whatever
        // their prefix.
        return namespaceUri.hashCode() ^ localPart.hashCode();
    }

	/**
	 * Parses a QName from its "{namespaceURI}localPart" or "localPart" form.
	 * 
	 * @param localPart
	 *            String representation of QName.
	 * @return the parsed QName.
	 * @throws IllegalArgumentException
	 *             If the literal is null, empty or malformed.
	 */
    public static QName valueOf(String localPart) {

        if (localPart == null){
            throw new IllegalArgumentException("invalid QName literal");
        }else if (localPart.equals("")) {
            throw new IllegalArgumentException("invalid QName literal");
        }else if (localPart.charAt(0) == '{') {
            // For "{u}a", index is 2, the URI is "u" and the local part is "a". "{}a" gives an
            // empty URI, equal to plain "a".
            int index = localPart.indexOf('}');
            if (index == -1) {
                throw new IllegalArgumentException("invalid QName literal");
            }
            // This rejects "{u}" with nothing after the brace, so an empty local part is refused
            // here even though the constructors accept one.
            if (index == localPart.length() - 1) {
                throw new IllegalArgumentException("invalid QName literal");
            }
            return new QName(localPart.substring(1, index), localPart.substring(index + 1));
        }else{
            return new QName(localPart);
        }
    }

	/**
	 * Returns a String representation of this QName.
	 * 
	 * @return a String representation of this QName.
	 */
    @Override
    public String toString() {
        // The prefix is not printed. For a non-empty local part, valueOf(toString()) gives back an
        // equal QName.
        return (namespaceUri.equals("") ? localPart : "{" + namespaceUri + "}" + localPart);
    }

	/**
	 * Constructs a QName using "" as the prefix.
	 * 
	 * @param namespaceURI
	 *            Namespace URI for the QName. May be "" or null.
	 * @param localPart
	 *            Local part of QName.
	 * 
	 * @throws IllegalArgumentException
	 *             Null <CODE>localPart</CODE> not allowed.
	 *
	 */
    public QName(String namespaceURI, String localPart) {
        this(namespaceURI, localPart, "");
    }

	/**
	 * Constructs a QName.
	 * 
	 * @param namespaceURI
	 *            Namespace URI for the QName. May be "" or null.
	 * @param localPart
	 *            Local part of QName.
	 * @param prefix
	 *            Prefix for the QName. May be "" or null.
	 *
	 * @throws IllegalArgumentException
	 *             Null <CODE>localPart</CODE> not allowed.
	 */
    public QName(String namespaceURI, String localPart, String prefix) {
        // Only localPart is required. A null prefix or URI becomes "", so equals, hashCode and
        // toString never dereference null.
        if(localPart == null){
            throw new IllegalArgumentException("Local part not allowed to be null");
        }
        if(prefix==null){
            prefix = "";
        }
        if(namespaceURI==null){
            namespaceURI = "";
        }
        this.namespaceUri = namespaceURI;
        this.localPart = localPart;
        this.prefix = prefix;
    }
}
