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
public interface PropertyRealEstateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface locates
     * the named type system, and the handle then picks this document type inside it. Both strings
     * must match the schema resources on the classpath, or initialization fails. The class itself
     * is looked up through the helper only when its cachedClass is still null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyRealEstateDocumentClassHelper.cachedClass
            == null
            ? (PropertyRealEstateDocumentClassHelper.cachedClass = PropertyRealEstateDocumentClassHelper.loadClass("common.PropertyRealEstateDocument"))
            : PropertyRealEstateDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("propertyrealestateecd3doctype");

    /**
     * Gets the "PropertyRealEstate" element
     */
    PropertyRealEstate getPropertyRealEstate();
    
    /**
     * Sets the "PropertyRealEstate" element
     */
    void setPropertyRealEstate(PropertyRealEstate propertyRealEstate);
    
    /**
     * Appends and returns a new empty "PropertyRealEstate" element
     */
    PropertyRealEstate addNewPropertyRealEstate();
    
    /**
     * A factory class with static methods for creating and parsing xml instances.
     */
    public static final class Factory
    {
        
          /**
           * Creates a new empty document instance.<br>
           */
          public static PropertyRealEstateDocument newInstance() {
            // Uses the thread's context type loader, not the loader that resolved type above, so
            // the context loader must also see this schema. Null options mean library defaults.
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creates a new empty document instance.<br>
         */
        public static PropertyRealEstateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the options are passed to the loader.
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which document type to expect, and the result is cast
            // to this interface. Text that does not parse raises XmlException.
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
         public static PropertyRealEstateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // content that does not parse.
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access or network failures appear as
            // IOException.
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors from the stream are reported as IOException, and bad content as
            // XmlException.
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader as given, and no IOException is declared for this form.
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node with no I/O involved, so only XmlException can
            // arise.
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This stream type belongs to the library, and its read failures arrive as
            // XMLStreamException.
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Parses the document text into a new instance of document type.<br>
         */
        public static PropertyRealEstateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyRealEstateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * The options go to the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
