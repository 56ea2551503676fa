/*
 * Wraps one ApplicationQO element as the root of a whole XML document, so complete XML text can be
 * parsed or created as a unit. Every Factory method delegates to the thread's context type loader
 * with this document's own schema type and casts the result. Once a document exists, its root
 * element is read, replaced or created through getApplicationQO, setApplicationQO and
 * addNewApplicationQO.
 */
package qo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ApplicationQO element.
 */
public interface ApplicationQODocument extends  XmlObject
{
	
	/**
	 * Comes from the same type system name as ApplicationQO.type but resolves a separate handle,
	 * so document instances and ApplicationQO instances are distinct schema types.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationQODocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("applicationqo16a9doctype"));

    /**
     * Gets the "ApplicationQO" element
     */
    public ApplicationQO getApplicationQO();

    /**
     * Sets the "ApplicationQO" element
     */
    public void setApplicationQO( qo.ApplicationQO applicationQO );

    /**
     * Appends and returns a new empty "ApplicationQO" element
     */
    public ApplicationQO addNewApplicationQO();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewApplicationQO to add the
         * root before filling it.
         */
        public static ApplicationQODocument newInstance() {
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().newInstance( ApplicationQODocument.type, null ); }

        /**
         * Matches newInstance() when options is null, since that overload passes null itself.
         */
        public static ApplicationQODocument newInstance( XmlOptions options ) {
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().newInstance( ApplicationQODocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ApplicationQODocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full XML text against the document type; malformed content raises
          // XmlException.
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationQODocument.type, null ); }
        
        public static ApplicationQODocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationQODocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ApplicationQODocument parse( File file ) throws XmlException, IOException {
          // File and URL overloads add IOException for failures to read the source, separate from
          // XmlException for content that does not parse.
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( file, ApplicationQODocument.type, null ); }

        public static ApplicationQODocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( file, ApplicationQODocument.type, options ); }

        public static ApplicationQODocument parse( java.net.URL u ) throws XmlException, IOException {
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( u, ApplicationQODocument.type, null ); }

        public static ApplicationQODocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( u, ApplicationQODocument.type, options ); }

        public static ApplicationQODocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte-stream and Reader overloads differ in who decodes characters: the XML parser for
          // the stream, the caller for the Reader.
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( is, ApplicationQODocument.type, null ); }

        public static ApplicationQODocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( is, ApplicationQODocument.type, options ); }

        public static ApplicationQODocument parse( java.io.Reader r ) throws XmlException, IOException {
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( r, ApplicationQODocument.type, null ); }

        public static ApplicationQODocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( r, ApplicationQODocument.type, options ); }

        public static ApplicationQODocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX and DOM overloads take XML that is already read, so they declare only
          // XmlException.
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( sr, ApplicationQODocument.type, null ); }

        public static ApplicationQODocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( sr, ApplicationQODocument.type, options ); }

        public static ApplicationQODocument parse( org.w3c.dom.Node node ) throws XmlException {
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( node, ApplicationQODocument.type, null ); }

        public static ApplicationQODocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( node, ApplicationQODocument.type, options ); }

        public static ApplicationQODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads on the XMLBeans XMLInputStream type also declare that library's
          // XMLStreamException.
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( xis, ApplicationQODocument.type, null ); }

        public static ApplicationQODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( ApplicationQODocument ) XmlBeans.getContextTypeLoader().parse( xis, ApplicationQODocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type as they pass
          // through, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationQODocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationQODocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
