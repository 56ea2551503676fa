/*
 * Declares the XML-bound list type that holds an ordered, repeatable sequence of DocumentInstance
 * elements, along with a Factory that creates or parses values of that type. Callers read the list
 * with getDocumentInstanceArray, change its size with addNewDocumentInstance,
 * insertNewDocumentInstance or removeDocumentInstance, and check the count with
 * sizeOfDocumentInstanceArray before they index into it. Every Factory method sends its input to
 * the XMLBeans context type loader along with the static type handle, then casts the XmlObject
 * that comes back to DocumentInstances. Because of this, the type handle must resolve when the
 * interface is initialised, before any Factory call can work.
 */
package common;

/**
 * The interface extends XmlObject directly rather than ApproEntity, as DocumentInstance does, so
 * the list wrapper inherits none of ApproEntity's members, only the entries it holds.
 */
public interface DocumentInstances extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, at interface initialisation, by finding this class
     * loader's type system and looking up a named handle in it. Each Factory method passes it so
     * the loader builds or checks exactly this type instead of one inferred from the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentInstances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("documentinstances80d1type");

    /**
     * Gets array of all "DocumentInstance" elements
     */
    common.DocumentInstance[] getDocumentInstanceArray();

    /**
     * Gets ith "DocumentInstance" element
     */
    common.DocumentInstance getDocumentInstanceArray(int i);

    /**
     * Returns number of "DocumentInstance" element
     */
    int sizeOfDocumentInstanceArray();

    /**
     * Sets array of all "DocumentInstance" element
     */
    void setDocumentInstanceArray(common.DocumentInstance[] documentInstanceArray);

    /**
     * Sets ith "DocumentInstance" element
     */
    void setDocumentInstanceArray(int i, common.DocumentInstance documentInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentInstance" element
     */
    common.DocumentInstance insertNewDocumentInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentInstance" element
     */
    common.DocumentInstance addNewDocumentInstance();

    /**
     * Removes the ith "DocumentInstance" element
     */
    void removeDocumentInstance(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty value with no DocumentInstance children, so
         * sizeOfDocumentInstanceArray returns 0 until children are added or inserted.
         */
        public static common.DocumentInstances newInstance() {
          // The context type loader is fetched on each call, so the thread's context class loader
          // at that moment decides where types are looked up. The cast is needed because
          // newInstance returns a plain XmlObject.
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentInstances.type, null );
        }
        
        /**
         * This matches the no-argument form, except that the caller's options reach the loader;
         * the other overload passes null, which means default options.
         */
        public static common.DocumentInstances newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentInstances.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.DocumentInstances parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document, and malformed content or content that
          // cannot be bound to this type raises XmlException.
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentInstances.type, null );
        }
        
        /**
         * This is the same string parse, with the given options passed to the loader.
         */
        public static common.DocumentInstances parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentInstances.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.DocumentInstances parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full by the loader, so read failures appear as IOException while
          // content problems appear as XmlException.
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentInstances.type, null );
        }
        
        /**
         * This is the file parse with caller-supplied options.
         */
        public static common.DocumentInstances parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentInstances.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.DocumentInstances parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentInstances.type, null );
        }
        
        /**
         * This is the URL parse with caller-supplied options.
         */
        public static common.DocumentInstances parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentInstances.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.DocumentInstances parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML content.
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentInstances.type, null );
        }
        
        /**
         * This is the byte-stream parse with caller-supplied options.
         */
        public static common.DocumentInstances parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentInstances.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.DocumentInstances parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte decoding takes place
          // during the parse.
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentInstances.type, null );
        }
        
        /**
         * This is the Reader parse with caller-supplied options.
         */
        public static common.DocumentInstances parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentInstances.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.DocumentInstances parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from events pulled out of an existing StAX reader instead of
          // from raw text.
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentInstances.type, null );
        }
        
        /**
         * This is the StAX parse with caller-supplied options.
         */
        public static common.DocumentInstances parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentInstances.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static common.DocumentInstances parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The value is built from an existing DOM node, so no text has to be parsed.
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentInstances.type, null );
        }
        
        /**
         * This is the DOM parse with caller-supplied options.
         */
        public static common.DocumentInstances parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentInstances.type, options );
        }
        
        /**
         * This uses the XMLBeans XMLInputStream API, so errors from the stream itself come out as
         * XMLStreamException, separate from binding errors.
         */
        public static common.DocumentInstances parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentInstances.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with caller-supplied options.
         */
        public static common.DocumentInstances parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.DocumentInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentInstances.type, options );
        }
        
        /**
         * No bound object is produced here; instead the stream is wrapped so its events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentInstances.type, null );
        }
        
        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentInstances.type, options );
        }
        
        /**
         * The constructor is private so that Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
