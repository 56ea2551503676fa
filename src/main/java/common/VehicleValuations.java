/*
 * XmlBeans binding for a wrapper element that carries zero or more VehicleValuation entries. The
 * schema type is looked up once from the shared compiled type system and stored in a static
 * constant. Each Factory overload creates or parses an instance by passing that constant, plus
 * optional settings, to the thread's context type loader, and then casts the result to this
 * interface. Once an instance exists, the VehicleValuation children are read, replaced, inserted
 * or removed by zero-based position.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Example of how positions move: with entries A and B, insertNewVehicleValuation(1) yields A, new,
 * B. removeVehicleValuation(0) then leaves new, B, and sizeOfVehicleValuationArray returns 2.
 */
public interface VehicleValuations extends org.apache.xmlbeans.XmlObject
{
   /**
    * This constant is initialised before any Factory method runs, because each of those methods
    * reads it. The handle names this wrapper's type within the same type system that the sibling
    * binding types use.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(VehicleValuations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vehiclevaluations1536type");

    
    /**
     * Gets array of all "VehicleValuation" elements
     */
    common.VehicleValuation[] getVehicleValuationArray();
    
    /**
     * Gets ith "VehicleValuation" element
     */
    common.VehicleValuation getVehicleValuationArray(int i);
    
    /**
     * Returns number of "VehicleValuation" element
     */
    int sizeOfVehicleValuationArray();
    
    /**
     * Sets array of all "VehicleValuation" element
     */
    void setVehicleValuationArray(common.VehicleValuation[] vehicleValuationArray);
    
    /**
     * Sets ith "VehicleValuation" element
     */
    void setVehicleValuationArray(int i, common.VehicleValuation vehicleValuation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleValuation" element
     */
    common.VehicleValuation insertNewVehicleValuation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleValuation" element
     */
    common.VehicleValuation addNewVehicleValuation();
    
    /**
     * Removes the ith "VehicleValuation" element
     */
    void removeVehicleValuation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static common.VehicleValuations newInstance() {
          // No options are given, so defaults apply. The new instance has no VehicleValuation
          // children until some are added.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().newInstance( common.VehicleValuations.type, null );
        }

        public static common.VehicleValuations newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the caller's XmlOptions govern how the instance is created.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().newInstance( common.VehicleValuations.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.VehicleValuations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text. Malformed input or content that does not fit this type raises
          // XmlException.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VehicleValuations.type, null );
        }

        public static common.VehicleValuations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VehicleValuations.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.VehicleValuations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents. Both I/O and XML errors are declared.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( file, common.VehicleValuations.type, null );
        }

        public static common.VehicleValuations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( file, common.VehicleValuations.type, options );
        }

        public static common.VehicleValuations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from wherever the URL points.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( u, common.VehicleValuations.type, null );
        }

        public static common.VehicleValuations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( u, common.VehicleValuations.type, options );
        }

        public static common.VehicleValuations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding from the raw bytes.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( is, common.VehicleValuations.type, null );
        }

        public static common.VehicleValuations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( is, common.VehicleValuations.type, options );
        }

        public static common.VehicleValuations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so its encoding is fixed by the Reader that the caller
          // built.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( r, common.VehicleValuations.type, null );
        }

        public static common.VehicleValuations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( r, common.VehicleValuations.type, options );
        }

        public static common.VehicleValuations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. Only XmlException can be thrown.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( sr, common.VehicleValuations.type, null );
        }

        public static common.VehicleValuations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( sr, common.VehicleValuations.type, options );
        }

        public static common.VehicleValuations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this type.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( node, common.VehicleValuations.type, null );
        }

        public static common.VehicleValuations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( node, common.VehicleValuations.type, options );
        }

        public static common.VehicleValuations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own stream type, which may raise XMLStreamException.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( xis, common.VehicleValuations.type, null );
        }

        public static common.VehicleValuations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (common.VehicleValuations) XmlBeans.getContextTypeLoader().parse( xis, common.VehicleValuations.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating view of the stream, checked against the wrapper type, rather
          // than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VehicleValuations.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VehicleValuations.type, options );
        }

        /**
         * Factory cannot be created, so all of its methods are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
