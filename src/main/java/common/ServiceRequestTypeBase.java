/*
 * Describes a complex XMLBeans type that adds two elements, cost as a BigDecimal and
 * daysTurnaround as an int, to whatever DeletableApproEntity already carries. Each element has a
 * plain getter and setter, xget and xset forms that work with XmlDecimal or XmlInt objects, and
 * isSet and unset methods for presence. Because getDaysTurnaround returns a primitive int, which
 * cannot express absence, callers should check isSetDaysTurnaround first to tell a missing element
 * from a stored value. The static type field resolves the schema type once, and the Factory hands
 * it to the context type loader to create or parse instances.
 */
package common;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * This is a complex type.
 */
public interface ServiceRequestTypeBase
    extends DeletableApproEntity
{
    /**
     * Resolved once when the interface initializes: the helper's Class cache is filled only while
     * it is null, that class's loader locates the named type system, and resolveHandle returns
     * this complex type. A missing class makes the helper throw NoClassDefFoundError, so
     * initialization fails and type is never set.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((common.ServiceRequestTypeBaseHelper.serviceRequestTypeBaseClass == null) ?
                    (common.ServiceRequestTypeBaseHelper.serviceRequestTypeBaseClass = common.ServiceRequestTypeBaseHelper.classForName("common.ServiceRequestTypeBase")) :
                    common.ServiceRequestTypeBaseHelper.serviceRequestTypeBaseClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequesttypebasebf5dtype");

    /**
     * Gets the "cost" element
     */
    BigDecimal getCost();

    /**
     * Gets (as xml) the "cost" element
     */
    org.apache.xmlbeans.XmlDecimal xgetCost();

    /**
     * True if has "cost" element
     */
    boolean isSetCost();

    /**
     * Sets the "cost" element
     */
    void setCost(java.math.BigDecimal cost);

    /**
     * Sets (as xml) the "cost" element
     */
    void xsetCost(org.apache.xmlbeans.XmlDecimal cost);

    /**
     * Unsets the "cost" element
     */
    void unsetCost();

    /**
     * Gets the "daysTurnaround" element
     */
    int getDaysTurnaround();

    /**
     * Gets (as xml) the "daysTurnaround" element
     */
    org.apache.xmlbeans.XmlInt xgetDaysTurnaround();

    /**
     * True if has "daysTurnaround" element
     */
    boolean isSetDaysTurnaround();

    /**
     * Sets the "daysTurnaround" element
     */
    void setDaysTurnaround(int daysTurnaround);

    /**
     * Sets (as xml) the "daysTurnaround" element
     */
    void xsetDaysTurnaround(org.apache.xmlbeans.XmlInt daysTurnaround);

    /**
     * Unsets the "daysTurnaround" element
     */
    void unsetDaysTurnaround();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ServiceRequestTypeBase newInstance() {
          // Returns a fresh, empty instance of this complex type; null options mean the loader's
          // defaults apply.
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().newInstance( ServiceRequestTypeBase.type, null );
        }

        public static ServiceRequestTypeBase newInstance(XmlOptions options) {
          // Differs from the no-argument form only in forwarding the caller's options.
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().newInstance( ServiceRequestTypeBase.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceRequestTypeBase parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed or rejected content raises XmlException, and
          // on success cost and daysTurnaround hold whatever the text supplied.
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRequestTypeBase.type, null );
        }

        public static ServiceRequestTypeBase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRequestTypeBase.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceRequestTypeBase parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file source can fail while being opened or read, hence IOException alongside
          // XmlException.
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( file, ServiceRequestTypeBase.type, null );
        }

        public static ServiceRequestTypeBase parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( file, ServiceRequestTypeBase.type, options );
        }

        public static ServiceRequestTypeBase parse(java.net.URL url) throws XmlException, java.io.IOException {
          // The loader retrieves the document from the URL's location, so retrieval failures
          // arrive as IOException.
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( url, ServiceRequestTypeBase.type, null );
        }

        public static ServiceRequestTypeBase parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( url, ServiceRequestTypeBase.type, options );
        }

        public static ServiceRequestTypeBase parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves the parser to determine the character encoding from the document.
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( is, ServiceRequestTypeBase.type, null );
        }

        public static ServiceRequestTypeBase parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( is, ServiceRequestTypeBase.type, options );
        }

        public static ServiceRequestTypeBase parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the Reader's charset governs the
          // text, not any encoding the document declares.
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( r, ServiceRequestTypeBase.type, null );
        }

        public static ServiceRequestTypeBase parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( r, ServiceRequestTypeBase.type, options );
        }

        public static ServiceRequestTypeBase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader to build the instance; no IOException is declared
          // for this source.
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( sr, ServiceRequestTypeBase.type, null );
        }

        public static ServiceRequestTypeBase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( sr, ServiceRequestTypeBase.type, options );
        }

        public static ServiceRequestTypeBase parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( node, ServiceRequestTypeBase.type, null );
        }

        public static ServiceRequestTypeBase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( node, ServiceRequestTypeBase.type, options );
        }

        public static ServiceRequestTypeBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event form, whose read errors arrive as
          // XMLStreamException.
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( xis, ServiceRequestTypeBase.type, null );
        }

        public static ServiceRequestTypeBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceRequestTypeBase) XmlBeans.getContextTypeLoader().parse( xis, ServiceRequestTypeBase.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates events against this type as the caller reads them; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRequestTypeBase.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRequestTypeBase.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
