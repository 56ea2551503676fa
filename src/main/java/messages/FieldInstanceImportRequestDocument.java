/*
 * Declares the XMLBeans binding for a document whose root element is a FieldInstanceImportRequest,
 * the request type with field category contexts, fields and an AppID. Its accessors get, replace
 * or append that single root. The type constant is resolved when the interface is initialized: the
 * lookup helper supplies and caches this interface's class, whose loader opens the schema type
 * system, and the document handle is resolved from it. Each Factory method passes its input
 * source, this type and any options to the context type loader and casts the result. The two
 * remaining Factory methods wrap an XMLInputStream so it is validated against this type while it
 * is read.
 */
package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: FieldInstanceImportRequest
 * Java type: messages.FieldInstanceImportRequestDocument
 */
public interface FieldInstanceImportRequestDocument extends XmlObject
{
    /**
     * A bean which represents schema type fieldinstanceimportrequest3d38doctype.
     *
     * This bean can be used to build and inspect values which confirm to the schema type,
     * or values which are invalid in only one aspect or another w.r.t the schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( FieldInstanceImportRequestDocumentClassLookup.documentClass == null ? (
                    FieldInstanceImportRequestDocumentClassLookup.documentClass =
                            FieldInstanceImportRequestDocumentClassLookup.classForName("messages.FieldInstanceImportRequestDocument") )
            : FieldInstanceImportRequestDocumentClassLookup.documentClass )
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
            .resolveHandle("fieldinstanceimportrequest3d38doctype");

    /**
     * Gets the "FieldInstanceImportRequest" element
     */
    FieldInstanceImportRequest getFieldInstanceImportRequest();

    /**
     * Sets the "FieldInstanceImportRequest" element
     */
    void setFieldInstanceImportRequest(FieldInstanceImportRequest fieldInstanceImportRequest);

    /**
     * Appends and returns a new empty "FieldInstanceImportRequest" element
     */
    FieldInstanceImportRequest addNewFieldInstanceImportRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of the resolved type; its root element is absent until it is
         * set or added through the interface's accessors.
         */
        public static FieldInstanceImportRequestDocument newInstance() {
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FieldInstanceImportRequestDocument.type, null ); }

        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static FieldInstanceImportRequestDocument newInstance(XmlOptions options) {
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FieldInstanceImportRequestDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FieldInstanceImportRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed in full and bound to the document type, and any parse failure is
          // reported as an XmlException.
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldInstanceImportRequestDocument.type, null ); }

        public static FieldInstanceImportRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here govern this parse only; the overload above sends null.
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldInstanceImportRequestDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FieldInstanceImportRequestDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, reading the file may raise IOException, which
          // the signature passes on.
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FieldInstanceImportRequestDocument.type, null ); }

        public static FieldInstanceImportRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FieldInstanceImportRequestDocument.type, options ); }

        public static FieldInstanceImportRequestDocument parse(URL u) throws XmlException, IOException {
          // The resource named by the URL is read and parsed like a file, so both exception types
          // can arise.
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FieldInstanceImportRequestDocument.type, null ); }

        public static FieldInstanceImportRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FieldInstanceImportRequestDocument.type, options ); }

        public static FieldInstanceImportRequestDocument parse(InputStream is) throws XmlException, IOException {
          // The loader receives bytes here, so decoding to characters happens during the parse.
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FieldInstanceImportRequestDocument.type, null ); }

        public static FieldInstanceImportRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FieldInstanceImportRequestDocument.type, options ); }

        public static FieldInstanceImportRequestDocument parse(Reader r) throws XmlException, IOException {
          // Text from a Reader is already decoded, which makes this the overload to use when the
          // characters come from elsewhere.
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FieldInstanceImportRequestDocument.type, null ); }

        public static FieldInstanceImportRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FieldInstanceImportRequestDocument.type, options ); }

        public static FieldInstanceImportRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads the document from StAX events rather than a character or byte source.
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FieldInstanceImportRequestDocument.type, null ); }

        public static FieldInstanceImportRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FieldInstanceImportRequestDocument.type, options ); }

        public static FieldInstanceImportRequestDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node to the document type without serialising it to text first.
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FieldInstanceImportRequestDocument.type, null ); }

        public static FieldInstanceImportRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FieldInstanceImportRequestDocument.type, options ); }

        public static FieldInstanceImportRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans stream type, so XMLStreamException from that package is declared
          // next to XmlException.
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FieldInstanceImportRequestDocument.type, null ); }

        public static FieldInstanceImportRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FieldInstanceImportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FieldInstanceImportRequestDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against this document type as they are consumed,
          // spreading validation across the reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldInstanceImportRequestDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldInstanceImportRequestDocument.type, options ); }

        /**
         * All Factory members are static, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
