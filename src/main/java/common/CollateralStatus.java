/*
 * Represents a status element derived from Status that adds one optional child,
 * collateralStatusEnum, which can be handled two ways. getCollateralStatusEnum and
 * setCollateralStatusEnum work with its plain String text, while xgetCollateralStatusEnum and
 * xsetCollateralStatusEnum work with it as a CollateralStatusEnum XML value;
 * isSetCollateralStatusEnum and unsetCollateralStatusEnum test for the child and remove it. The
 * static type field resolves the schema type once. The nested Factory passes that type to the
 * context type loader to create empty objects, parse them from many XML sources, or wrap an
 * XMLInputStream for validation.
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
public interface CollateralStatus extends Status
{
    /**
     * Resolved once at interface initialization, through CollateralStatus's own class loader and a
     * handle in the named type system. If that throws, the interface cannot initialize and each
     * Factory method fails with it, because all of them read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollateralStatus.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("collateralstatus6079type");

    /**
     * Gets the "collateralStatusEnum" element
     *
     * @return
     * string value of the "collateralStatusEnum" element
     */
    String getCollateralStatusEnum();

    /**
     * Gets the "collateralStatusEnum" element
     *
     * @return
     * common.CollateralStatusEnum as xml
     */
    CollateralStatusEnum xgetCollateralStatusEnum();

    /**
     * Returns true if has "collateralStatusEnum" element
     *
     * @return
     *  true if has "collateralStatusEnum" element
     */
    boolean isSetCollateralStatusEnum();

    /**
     * Sets the "collateralStatusEnum" element
     *
     * @param collateralStatusEnum
     * string value of the "collateralStatusEnum" element to be set
     */
    void setCollateralStatusEnum(String collateralStatusEnum);

    /**
     * Sets the "collateralStatusEnum" element
     *
     * @param collateralStatusEnum
     * common.CollateralStatusEnum as xml
     */
    void xsetCollateralStatusEnum(CollateralStatusEnum collateralStatusEnum);

    /**
     * Unsets the "collateralStatusEnum" element
     *
     */
    void unsetCollateralStatusEnum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static common.CollateralStatus newInstance() {
          // A fresh instance has no collateralStatusEnum child, so isSetCollateralStatusEnum
          // reports false until one of the two setters adds it.
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().newInstance( common.CollateralStatus.type, null );
        }

        public static common.CollateralStatus newInstance(XmlOptions options) {
          // The caller supplies options to tune the new object; passing null, as the overload
          // above does, keeps the defaults.
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().newInstance( common.CollateralStatus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.CollateralStatus parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup for the whole status element, not just the status text.
          // Malformed markup raises XmlException, and schema rules are not checked by parsing
          // alone.
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CollateralStatus.type, null );
        }

        public static common.CollateralStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CollateralStatus.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static common.CollateralStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read; XmlException covers content
          // that is not well-formed XML.
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( file, common.CollateralStatus.type, null );
        }

        public static common.CollateralStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( file, common.CollateralStatus.type, options );
        }

        public static common.CollateralStatus parse(java.net.URL file) throws XmlException, java.io.IOException {
          // The loader reads the content behind the URL, so connection and access problems surface
          // as IOException before any parsing error can.
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( file, common.CollateralStatus.type, null );
        }

        public static common.CollateralStatus parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( file, common.CollateralStatus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.CollateralStatus parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Bytes go to the XML parser, which determines the encoding from the document.
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( file, common.CollateralStatus.type, null );
        }

        public static common.CollateralStatus parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( file, common.CollateralStatus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.CollateralStatus parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so no encoding detection takes place.
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( file, common.CollateralStatus.type, null );
        }

        public static common.CollateralStatus parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( file, common.CollateralStatus.type, options );
        }

        public static common.CollateralStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader the caller already holds.
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( sr, common.CollateralStatus.type, null );
        }

        public static common.CollateralStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( sr, common.CollateralStatus.type, options );
        }

        public static common.CollateralStatus parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing W3C DOM node as a CollateralStatus.
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( node, common.CollateralStatus.type, null );
        }

        public static common.CollateralStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( node, common.CollateralStatus.type, options );
        }

        public static common.CollateralStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, so XMLStreamException can arise alongside
          // XmlException.
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( xis, common.CollateralStatus.type, null );
        }

        public static common.CollateralStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CollateralStatus) XmlBeans.getContextTypeLoader().parse( xis, common.CollateralStatus.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object: events are checked against the
          // CollateralStatus type as they are read, with null options meaning the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CollateralStatus.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options steering the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CollateralStatus.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
