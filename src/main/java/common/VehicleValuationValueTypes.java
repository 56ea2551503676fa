/*
 * XmlBeans binding for a container element that holds a repeated list of VehicleValuationValueType
 * entries, each an element type with its own valuation fields. The static type constant is
 * resolved once, when the interface is initialised, and is the only shared state. Every Factory
 * method hands that constant to the context type loader, so creating or parsing always yields an
 * instance typed as this container. Callers then read and edit the children through the
 * index-based array accessors, where positions are zero-based and follow document order.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject directly, while the entry type it holds extends ApproEntity. Example: after
 * three addNewVehicleValuationValueType calls, sizeOfVehicleValuationValueTypeArray returns 3, and
 * insertNewVehicleValuationValueType(0) places a new empty entry first, so the former entry 0
 * becomes entry 1.
 */
public interface VehicleValuationValueTypes extends org.apache.xmlbeans.XmlObject
{
   /**
    * Loads the named compiled type system through this interface's own class loader and looks up
    * this container's schema type by its handle. The other two binding files use the same
    * type-system name, so all three resolve from one schema set.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(VehicleValuationValueTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vehiclevaluationvaluetypesf6a5type");

    
    /**
     * Gets array of all "VehicleValuationValueType" elements
     */
    common.VehicleValuationValueType[] getVehicleValuationValueTypeArray();
    
    /**
     * Gets ith "VehicleValuationValueType" element
     */
    common.VehicleValuationValueType getVehicleValuationValueTypeArray(int i);
    
    /**
     * Returns number of "VehicleValuationValueType" element
     */
    int sizeOfVehicleValuationValueTypeArray();
    
    /**
     * Sets array of all "VehicleValuationValueType" element
     */
    void setVehicleValuationValueTypeArray(common.VehicleValuationValueType[] vehicleValuationValueTypeArray);
    
    /**
     * Sets ith "VehicleValuationValueType" element
     */
    void setVehicleValuationValueTypeArray(int i, common.VehicleValuationValueType vehicleValuationValueType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleValuationValueType" element
     */
    common.VehicleValuationValueType insertNewVehicleValuationValueType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleValuationValueType" element
     */
    common.VehicleValuationValueType addNewVehicleValuationValueType();
    
    /**
     * Removes the ith "VehicleValuationValueType" element
     */
    void removeVehicleValuationValueType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static common.VehicleValuationValueTypes newInstance() {
          // The context type loader searches the current thread's context class loader, so which
          // schema types can be found depends on the thread that makes the call. Null options
          // means library defaults.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().newInstance( common.VehicleValuationValueTypes.type, null );
        }

        public static common.VehicleValuationValueTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed through unchanged, so any creation settings apply only
          // to this new instance.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().newInstance( common.VehicleValuationValueTypes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.VehicleValuationValueTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VehicleValuationValueTypes.type, null );
        }

        public static common.VehicleValuationValueTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, except that parse options such as load settings come
          // from the caller.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VehicleValuationValueTypes.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.VehicleValuationValueTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures surface as IOException, and
          // content problems surface as XmlException.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( file, common.VehicleValuationValueTypes.type, null );
        }

        public static common.VehicleValuationValueTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse that also uses the caller's options.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( file, common.VehicleValuationValueTypes.type, options );
        }

        public static common.VehicleValuationValueTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL's location, so network or access errors appear as
          // IOException.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( u, common.VehicleValuationValueTypes.type, null );
        }

        public static common.VehicleValuationValueTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL-based parse that also uses the caller's options.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( u, common.VehicleValuationValueTypes.type, options );
        }

        public static common.VehicleValuationValueTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the character encoding is taken from the XML
          // itself rather than chosen by the caller.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( is, common.VehicleValuationValueTypes.type, null );
        }

        public static common.VehicleValuationValueTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream-based parse that also uses the caller's options.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( is, common.VehicleValuationValueTypes.type, options );
        }

        public static common.VehicleValuationValueTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding declared in the XML has
          // no say over how bytes were turned into text.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( r, common.VehicleValuationValueTypes.type, null );
        }

        public static common.VehicleValuationValueTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse that also uses the caller's options.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( r, common.VehicleValuationValueTypes.type, options );
        }

        public static common.VehicleValuationValueTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader, so only XmlException is declared and no IOException.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( sr, common.VehicleValuationValueTypes.type, null );
        }

        public static common.VehicleValuationValueTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse that also uses the caller's options.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( sr, common.VehicleValuationValueTypes.type, options );
        }

        public static common.VehicleValuationValueTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from an existing DOM node instead of from text.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( node, common.VehicleValuationValueTypes.type, null );
        }

        public static common.VehicleValuationValueTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse that also uses the caller's options.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( node, common.VehicleValuationValueTypes.type, options );
        }

        public static common.VehicleValuationValueTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type. Errors from reading that stream come out as
          // its XMLStreamException.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( xis, common.VehicleValuationValueTypes.type, null );
        }

        public static common.VehicleValuationValueTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream-based parse that also uses the caller's options.
          return (common.VehicleValuationValueTypes) XmlBeans.getContextTypeLoader().parse( xis, common.VehicleValuationValueTypes.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a bound object. Events read through it are
          // checked against this container's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VehicleValuationValueTypes.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VehicleValuationValueTypes.type, options );
        }

        /**
         * A private constructor with no other constructors means Factory is only used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
