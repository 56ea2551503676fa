package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema complexType.
 *
 */
public interface Characteristics extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system compiled for the class loader that loaded it. The type-system name and the handle
     * must match that compiled schema exactly. If either does not match, the failure shows up as
     * an initialization error on first use of this interface, not at the caller. Collateral,
     * CollateralStatus and CitizenTypeEnum resolve from the same type-system name, so they must be
     * regenerated together with this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Characteristics.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("characteristicsd6dctype");

    /**
     * Gets array of all "characteristic" elements
     *
     * @return
     * array of "characteristic" elements
     */
    Characteristic[] getCharacteristicArray();

    /**
     * Gets ith "characteristic" element
     *
     * @param i
     * @return
     * ith "characteristic" element
     */
    Characteristic getCharacteristicArray(int i);

    /**
     * Returns number of "characteristic" element
     *
     * @return
     * number of "characteristic" element
     */
    int sizeOfCharacteristicArray();

    /**
     * Sets array of all "characteristic" element
     *
     * @param array
     * array of "characteristic" element
     */
    void setCharacteristicArray(Characteristic[] array);

    /**
     * Sets ith "characteristic" element
     *
     * @param i
     * @param value
     * ith "characteristic" element
     */
    void setCharacteristicArray(int i, Characteristic value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "characteristic" element
     *
     * @param i
     * @return
     * inserted "characteristic" element
     */
    Characteristic insertNewCharacteristic(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "characteristic" element
     *
     * @return
     * appended "characteristic" element
     */
    Characteristic addNewCharacteristic();

    /**
     * Removes the ith "characteristic" element
     *
     * @param i
     * which "characteristic" element to remove
     *
     */
    void removeCharacteristic(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Instances come from the context type loader, which depends on the calling thread, while
         * the type was resolved through this interface's own class loader. Both must see the same
         * compiled schema, or the cast to Characteristics fails.
         */
        public static common.Characteristics newInstance() {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().newInstance( common.Characteristics.type, null );
        }

        /**
         * The no-argument overload passes null here, which means library defaults. A new instance
         * holds no characteristic elements, so sizeOfCharacteristicArray starts at zero.
         */
        public static common.Characteristics newInstance(XmlOptions options) {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().newInstance( common.Characteristics.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.Characteristics parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, and malformed markup raises XmlException. Parsing does not
          // check the content against the schema, so call validate() on the result where
          // conformance matters.
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Characteristics.type, null );
        }

        public static common.Characteristics parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Characteristics.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static common.Characteristics parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException and markup errors as XmlException. The two are
          // thrown separately so callers can tell an unreadable source from a bad document.
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( file, common.Characteristics.type, null );
        }

        public static common.Characteristics parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( file, common.Characteristics.type, options );
        }

        public static common.Characteristics parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( file, common.Characteristics.type, null );
        }

        public static common.Characteristics parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( file, common.Characteristics.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.Characteristics parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( file, common.Characteristics.type, null );
        }

        public static common.Characteristics parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( file, common.Characteristics.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.Characteristics parse(java.io.Reader file) throws XmlException, java.io.IOException {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( file, common.Characteristics.type, null );
        }

        public static common.Characteristics parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( file, common.Characteristics.type, options );
        }

        public static common.Characteristics parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( sr, common.Characteristics.type, null );
        }

        public static common.Characteristics parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( sr, common.Characteristics.type, options );
        }

        public static common.Characteristics parse(org.w3c.dom.Node node) throws XmlException {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( node, common.Characteristics.type, null );
        }

        public static common.Characteristics parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( node, common.Characteristics.type, options );
        }

        public static common.Characteristics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( xis, common.Characteristics.type, null );
        }

        public static common.Characteristics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Characteristics) XmlBeans.getContextTypeLoader().parse( xis, common.Characteristics.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * parsing into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Characteristics.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Characteristics.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
