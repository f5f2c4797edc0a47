package namespace;

import java.util.Iterator;

/**
 * Object providing namespace prefix - URI mappings.
 *
 */
public interface NamespaceContext {

    /**
     * Returns an iterator of all prefixes available for a given namespace URI.
     *
     * @param namespaceURI The namespace URI.
     * @return an iterator of all prefixes available for a given namespace URI.
     */
    Iterator getPrefixes(String namespaceURI);

    /**
     * Returns the namespace URI for a given prefix.
     *
     * @param prefix The prefix.
     * @return the namespace URI for a given prefix.
     */
    String getNamespaceURI(String prefix);

    /**
     * Returns a preferred prefix for a given namespace URI.
     *
     * @param namespaceURI The namespace URI.
     * @return a preferred prefix for a given namespace URI.
     */
    String getPrefix(String namespaceURI);

}
