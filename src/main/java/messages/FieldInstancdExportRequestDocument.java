/*
 * Declares the XMLBeans binding for a document whose root is a FieldInstancdExportRequest element,
 * with get, set and add-new accessors for that root. The type constant is resolved once, when the
 * interface is initialized: it finds this interface's class through the lookup helper, takes that
 * class's loader and asks the type system for the named schema handle. Factory turns strings,
 * files, URLs, byte and character streams, StAX readers and DOM nodes into instances by passing
 * each source with that type to the context type loader. Factory can also wrap an XMLInputStream
 * so it is checked against the same type. Every Factory method reads the type constant, so
 * resolution must succeed before any of them can return.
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
 * Localname: FieldInstancdExportRequest
 * Java type: messages.FieldInstancdExportRequestDocument
 */
public interface FieldInstancdExportRequestDocument extends XmlObject
{
    /**
     * A bean which represents schema type fieldinstancdexportrequest4606doctype.
     *
     * This bean can be used to build and inspect values which confirm to the schema type,
     * or values which are invalid in only one aspect or another w.r.t the schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (FieldInstancdExportRequestDocumentClassLookup.documentClass == null
            ? (FieldInstancdExportRequestDocumentClassLookup.documentClass =
                    FieldInstancdExportRequestDocumentClassLookup.classForName("messages.FieldInstancdExportRequestDocument") )
            : FieldInstancdExportRequestDocumentClassLookup.documentClass).
                    getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
                            resolveHandle("fieldinstancdexportrequest4606doctype");

    /**
     * Gets the "FieldInstancdExportRequest" element
     */
    FieldInstancdExportRequest getFieldInstancdExportRequest();

    /**
     * Sets the "FieldInstancdExportRequest" element
     */
    void setFieldInstancdExportRequest(FieldInstancdExportRequest fieldInstancdExportRequest);

    /**
     * Appends and returns a new empty "FieldInstancdExportRequest" element
     */
    FieldInstancdExportRequest addNewFieldInstancdExportRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to the resolved type; null options leave the loader on
         * its defaults, so this equals newInstance(XmlOptions) called with null.
         */
        public static FieldInstancdExportRequestDocument newInstance() {
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FieldInstancdExportRequestDocument.type, null ); }

        /**
         * The loader builds the instance from the type constant, and the cast to this interface
         * relies on that type being mapped to this binding.
         */
        public static FieldInstancdExportRequestDocument newInstance(XmlOptions options) {
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FieldInstancdExportRequestDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FieldInstancdExportRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to the document type; malformed text comes
          // back as an XmlException.
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldInstancdExportRequestDocument.type, null ); }

        public static FieldInstancdExportRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldInstancdExportRequestDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FieldInstancdExportRequestDocument parse(File file) throws XmlException, IOException {
          // The signature lets an IOException from reading the file reach the caller, alongside
          // XmlException for content errors.
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FieldInstancdExportRequestDocument.type, null ); }

        public static FieldInstancdExportRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FieldInstancdExportRequestDocument.type, options ); }

        public static FieldInstancdExportRequestDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is read and parsed the same way; each overload without options
          // differs from its twin only by passing null options.
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FieldInstancdExportRequestDocument.type, null ); }

        public static FieldInstancdExportRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FieldInstancdExportRequestDocument.type, options ); }

        public static FieldInstancdExportRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Unlike the Reader overloads, this one hands the loader raw bytes, so character
          // decoding happens inside the parse.
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FieldInstancdExportRequestDocument.type, null ); }

        public static FieldInstancdExportRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FieldInstancdExportRequestDocument.type, options ); }

        public static FieldInstancdExportRequestDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so the text is taken as the Reader decoded it.
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FieldInstancdExportRequestDocument.type, null ); }

        public static FieldInstancdExportRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FieldInstancdExportRequestDocument.type, options ); }

        public static FieldInstancdExportRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader instead of from raw text.
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FieldInstancdExportRequestDocument.type, null ); }

        public static FieldInstancdExportRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FieldInstancdExportRequestDocument.type, options ); }

        public static FieldInstancdExportRequestDocument parse(Node node) throws XmlException {
          // Binds from an existing DOM node instead of text.
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FieldInstancdExportRequestDocument.type, null ); }

        public static FieldInstancdExportRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FieldInstancdExportRequestDocument.type, options ); }

        public static FieldInstancdExportRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which is why that package's XMLStreamException
          // can also reach the caller.
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FieldInstancdExportRequestDocument.type, null ); }

        public static FieldInstancdExportRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FieldInstancdExportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FieldInstancdExportRequestDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that carries the events of xis while checking them against the
          // document type, so invalid content shows up as the caller reads rather than in a single
          // parse step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldInstancdExportRequestDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldInstancdExportRequestDocument.type, options ); }

        /**
         * Every member of Factory is static, so nothing here needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
