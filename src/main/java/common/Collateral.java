/*
 * Models a complex XML element that extends ApproEntity with one optional propertyRef child.
 * getPropertyRef reads that child, isSetPropertyRef tells whether it is present, setPropertyRef
 * and addNewPropertyRef put it in place (the latter returns the new child for the caller to fill),
 * and unsetPropertyRef removes it. The static type field resolves the schema type once. Every
 * method of the nested Factory hands that type to the context type loader to create an empty
 * instance, parse one from many XML sources, or wrap an XMLInputStream for validation.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema complexType.
 *
 */
public interface Collateral extends ApproEntity
{
    /**
     * Looked up once during interface initialization, through Collateral's own class loader and a
     * handle inside the named type system. If the lookup throws, the interface cannot initialize,
     * so no Factory method can run afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Collateral.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("collateral54cbtype");

    /**
     * Gets the "propertyRef" element
     *
     * @return
     * "propertyRef" element
     */
    PropertyRef getPropertyRef();

    /**
     * Returns true if has "propertyRef" element
     *
     * @return
     * true if has "propertyRef" element
     */
    boolean isSetPropertyRef();

    /**
     * Sets the "propertyRef" element
     *
     * @param propertyRef
     * "propertyRef" element to be set
     */
    void setPropertyRef(PropertyRef propertyRef);

    /**
     * Appends and returns a new "propertyRef" element
     *
     * @return
     * appended "propertyRef" element
     */
    PropertyRef addNewPropertyRef();

    /**
     * Unsets the "propertyRef" element
     *
     */
    void unsetPropertyRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty Collateral, so isSetPropertyRef is false until setPropertyRef or
         * addNewPropertyRef adds the child.
         */
        public static common.Collateral newInstance() {
          return (common.Collateral) XmlBeans.getContextTypeLoader().newInstance( common.Collateral.type, null );
        }

        public static common.Collateral newInstance(XmlOptions options) {
          return (common.Collateral) XmlBeans.getContextTypeLoader().newInstance( common.Collateral.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.Collateral parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup for the element, including any propertyRef child.
          // Malformed markup raises XmlException, and parsing does not by itself check the content
          // against the schema.
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Collateral.type, null );
        }

        public static common.Collateral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Collateral.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static common.Collateral parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, while a readable file with malformed
          // XML gives XmlException.
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( file, common.Collateral.type, null );
        }

        public static common.Collateral parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( file, common.Collateral.type, options );
        }

        public static common.Collateral parse(java.net.URL file) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, so network or access failures surface
          // as IOException.
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( file, common.Collateral.type, null );
        }

        public static common.Collateral parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( file, common.Collateral.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.Collateral parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the XML parser; the Reader pair below takes
          // characters that are already decoded.
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( file, common.Collateral.type, null );
        }

        public static common.Collateral parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( file, common.Collateral.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.Collateral parse(java.io.Reader file) throws XmlException, java.io.IOException {
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( file, common.Collateral.type, null );
        }

        public static common.Collateral parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( file, common.Collateral.type, options );
        }

        public static common.Collateral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the Collateral from the events the caller's StAX reader supplies.
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( sr, common.Collateral.type, null );
        }

        public static common.Collateral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( sr, common.Collateral.type, options );
        }

        public static common.Collateral parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a Collateral from an existing W3C DOM node, for code that already works with a
          // DOM tree.
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( node, common.Collateral.type, null );
        }

        public static common.Collateral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( node, common.Collateral.type, options );
        }

        public static common.Collateral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse methods, but it reads from an XmlBeans XMLInputStream and may
          // also throw XMLStreamException.
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( xis, common.Collateral.type, null );
        }

        public static common.Collateral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Collateral) XmlBeans.getContextTypeLoader().parse( xis, common.Collateral.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no Collateral object: it returns a stream whose events are checked against
          // the Collateral type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Collateral.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Collateral.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
