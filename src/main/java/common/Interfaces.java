/*
 * Describes an XML value holding a repeated sequence of "interface" child elements, each typed as
 * common.Interface, and provides the static Factory that creates and parses such values. The
 * schema type is found once, when the interface is initialized. The type field gets this
 * interface's Class from InterfacesClassHolder, uses that class's loader to reach the compiled
 * schema type system, and resolves a handle inside it. Every Factory method then passes that type,
 * plus optional XmlOptions, to the XmlBeans context type loader and casts the result back to
 * Interfaces, so the type must resolve before any Factory call can succeed.
 */
package common;

public interface Interfaces extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once during interface initialization. The conditional reads the Class cached in
     * InterfacesClassHolder and calls classForName only when that field is still null, storing the
     * result for later readers. The named type system is looked up through the loader that loaded
     * common.Interfaces, and resolveHandle picks this type out of it. A failed class lookup
     * surfaces as NoClassDefFoundError while the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InterfacesClassHolder.interfacesClass == null ? (InterfacesClassHolder.interfacesClass = InterfacesClassHolder.classForName("common.Interfaces")) : InterfacesClassHolder.interfacesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfaces6748type");
    
    /**
     * Gets array of all "interface" elements
     */
    public common.Interface[] getInterfaceArray();
    
    /**
     * Gets ith "interface" element
     */
    public common.Interface getInterfaceArray(int i);
    
    /**
     * Returns number of "interface" element
     */
    public int sizeOfInterfaceArray();
    
    /**
     * Sets array of all "interface" element
     */
    public void setInterfaceArray(common.Interface[] interfaceArray);
    
    /**
     * Sets ith "interface" element
     */
    public void setInterfaceArray(int i, common.Interface _interface);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interface" element
     */
    public common.Interface insertNewInterface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interface" element
     */
    public common.Interface addNewInterface();
    
    /**
     * Removes the ith "interface" element
     */
    public void removeInterface(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Interfaces with no interface children, using default options because
         * null is passed.
         */
        public static common.Interfaces newInstance() {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Interfaces.type, null );
        }
        
        /**
         * Same as the no-argument form, but options tune how the new value is built.
         */
        public static common.Interfaces newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Interfaces.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Interfaces parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as a whole document of this type. Text that cannot be parsed raises
          // XmlException, and null options mean library defaults.
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Interfaces.type, null );
        }
        
        public static common.Interfaces parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Interfaces.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Interfaces parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures surface as IOException and parse
          // failures as XmlException.
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Interfaces.type, null );
        }
        
        public static common.Interfaces parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Interfaces.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses it as the other overloads do.
         */
        public static common.Interfaces parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Interfaces.type, null );
        }
        
        public static common.Interfaces parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Interfaces.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding comes from the XML itself rather than from the caller.
         */
        public static common.Interfaces parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Interfaces.type, null );
        }
        
        public static common.Interfaces parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Interfaces.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so an encoding declared in the XML
         * text is not used to decode them.
         */
        public static common.Interfaces parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Interfaces.type, null );
        }
        
        public static common.Interfaces parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Interfaces.type, options );
        }
        
        /**
         * Builds the value from events pulled from the StAX reader.
         */
        public static common.Interfaces parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Interfaces.type, null );
        }
        
        public static common.Interfaces parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Interfaces.type, options );
        }
        
        /**
         * Converts an existing DOM node into an Interfaces value instead of parsing text.
         */
        public static common.Interfaces parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Interfaces.type, null );
        }
        
        public static common.Interfaces parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Interfaces.type, options );
        }
        
        /**
         * Works like the other parse overloads, but reads XmlBeans' own XMLInputStream events,
         * which can also raise XMLStreamException.
         */
        public static common.Interfaces parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Interfaces.type, null );
        }
        
        public static common.Interfaces parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Interfaces.type, options );
        }
        
        /**
         * Wraps xis so the events it delivers are validated against this type as they are read,
         * rather than parsing them into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Interfaces.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Interfaces.type, options );
        }
        
        /**
         * Factory is also final, so this private constructor leaves its static methods as the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
