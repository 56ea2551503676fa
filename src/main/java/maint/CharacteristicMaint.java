/*
 * Declares a typed view over one XML schema type whose characteristics element can be read, tested
 * for, replaced, added or removed, together with a Factory that creates or parses instances of it.
 * Every Factory method hands its work to XmlBeans' context type loader along with the static type
 * field, so that field must be resolved first. Java's interface initialization resolves it on the
 * first access to type. Callers get an instance from Factory and then work through the accessors,
 * whose implementation comes from the type loader rather than from this interface.
 */
package maint;

/**
 * Extending MaintenanceEntity lets an instance be passed wherever that wider type is expected,
 * with the characteristics accessors added on top.
 */
public interface CharacteristicMaint extends maint.MaintenanceEntity {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new empty instance of this type; it is the same call as the options overload
         * with null, meaning default loader options.
         */
        public static maint.CharacteristicMaint newInstance() {
          // The loader's result is typed as a general XmlObject, so the cast narrows it to this
          // interface for the caller.
          return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.CharacteristicMaint.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, so any settings it carries apply to
         * this one creation.
         */
        public static maint.CharacteristicMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.CharacteristicMaint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static maint.CharacteristicMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this schema type; text that is not
            // well-formed XML surfaces as XmlException, and the null selects default options.
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.CharacteristicMaint.type, null);
        }
        
        public static maint.CharacteristicMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.CharacteristicMaint.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static maint.CharacteristicMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader, so a file that cannot be opened or read fails
            // with IOException, while bad content fails with XmlException.
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.CharacteristicMaint.type, null);
        }
        
        public static maint.CharacteristicMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.CharacteristicMaint.type, options);
        }
        
        /**
         * Works like the file overload, but the document is fetched from the URL, so connection
         * and protocol failures also arrive as IOException.
         */
        public static maint.CharacteristicMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.CharacteristicMaint.type, null);
        }
        
        public static maint.CharacteristicMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.CharacteristicMaint.type, options);
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static maint.CharacteristicMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.CharacteristicMaint.type, null);
        }
        
        public static maint.CharacteristicMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.CharacteristicMaint.type, options);
        }
        
        /**
         * Takes characters already decoded by the Reader, so the caller's choice of decoding, not
         * the XML encoding declaration, decides how bytes became text.
         */
        public static maint.CharacteristicMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.CharacteristicMaint.type, null);
        }
        
        public static maint.CharacteristicMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.CharacteristicMaint.type, options);
        }
        
        /**
         * Reads events from a StAX reader the caller supplies; no file or stream is opened here,
         * so only XmlException is declared.
         */
        public static maint.CharacteristicMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.CharacteristicMaint.type, null);
        }
        
        public static maint.CharacteristicMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.CharacteristicMaint.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, again declaring only
         * XmlException.
         */
        public static maint.CharacteristicMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.CharacteristicMaint.type, null);
        }
        
        public static maint.CharacteristicMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.CharacteristicMaint.type, options);
        }
        
        /**
         * Accepts XmlBeans' own stream type, whose read failures come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream
         * exception.
         */
        public static maint.CharacteristicMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.CharacteristicMaint.type, null);
        }
        
        public static maint.CharacteristicMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.CharacteristicMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.CharacteristicMaint.type, options);
        }
        
        /**
         * Rather than building an instance, returns a stream wrapping xis whose events are checked
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.CharacteristicMaint.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.CharacteristicMaint.type, options);
        }
        
        /**
         * Because Factory is final and this constructor is private, the class can be neither
         * instantiated nor subclassed, and every member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, by loading the type system named in the
     * first string through this interface's class loader and looking up the second string as a
     * handle in it. The same type system name appears in ColumnMaint and CompanyMaint.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CharacteristicMaint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("characteristicmainte012type");
    
    /**
     * Gets the "characteristics" element
     */
    common.Characteristics getCharacteristics();
    
    /**
     * True if has "characteristics" element
     */
    boolean isSetCharacteristics();
    
    /**
     * Sets the "characteristics" element
     */
    void setCharacteristics(common.Characteristics characteristics);
    
    /**
     * Appends and returns a new empty "characteristics" element
     */
    common.Characteristics addNewCharacteristics();
    
    /**
     * Unsets the "characteristics" element
     */
    void unsetCharacteristics();
}
