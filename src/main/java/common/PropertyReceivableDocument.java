package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface PropertyReceivableDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, using this interface's own class loader. The
     * type-system name and the handle must both match the schema resources present on the
     * classpath, or the lookup fails before any factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyReceivableDocumentClassHelper.cachedClass
            == null
            ? (PropertyReceivableDocumentClassHelper.cachedClass = PropertyReceivableDocumentClassHelper.loadClass("common.PropertyReceivableDocument"))
            : PropertyReceivableDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("propertyreceivablecd01doctype");

    /**
     * Gets the "PropertyReceivable" element
     */
    PropertyReceivable getPropertyReceivable();
    
    /**
     * Sets the "PropertyReceivable" element
     */
    void setPropertyReceivable(PropertyReceivable propertyReceivable);
    
    /**
     * Appends and returns a new empty "PropertyReceivable" element
     */
    PropertyReceivable addNewPropertyReceivable();
    
    /**
     * A factory class with static methods for creating and parsing xml instances.
     */
    public static final class Factory
    {
        
          /**
           * Creates a new empty document instance.<br>
           */
          public static PropertyReceivableDocument newInstance() {
            // The context type loader is used here, not the loader that resolved type, so the
            // context loader must see this schema too. Null options mean defaults.
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creates a new empty document instance.<br>
         */
        public static PropertyReceivableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the options are forwarded.
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected document type is passed with the text, and the result is cast to this
            // interface. Unparseable text raises XmlException.
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
         public static PropertyReceivableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, separate from XmlException for bad
            // content.
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so access failures arrive as IOException.
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream read errors become IOException, and malformed content becomes XmlException.
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only StAX reading is involved here, so no IOException is declared.
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node with no I/O, leaving XmlException as the only
            // checked failure.
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read failures from the library's own stream type arrive as XMLStreamException.
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyReceivableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyReceivableDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that validates events against this document type as they pass, instead
         * of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * The options reach the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
