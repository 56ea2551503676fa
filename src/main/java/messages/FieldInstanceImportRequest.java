package messages;

import common.Fields;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FieldInstanceImportRequest.
 *
 * This is a complex type.
 */
public interface FieldInstanceImportRequest extends RequestMessage
{
    /**
     * A bean which represents schema type fieldinstanceimportrequest7d28type.
     *
     * This bean can be used to build and inspect values which confirm to the schema type,
     * or values which are invalid in only one aspect or another w.r.t the schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (FieldInstanceImportRequestClassLookup.requestClass == null
            ? (FieldInstanceImportRequestClassLookup.requestClass =
                    FieldInstanceImportRequestClassLookup.classForName("messages.FieldInstanceImportRequest") )
            : FieldInstanceImportRequestClassLookup.requestClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
                            resolveHandle("fieldinstanceimportrequest7d28type");

    /**
     * Gets the "FieldCategoryContexts" element
     */
    FieldCategoryContexts getFieldCategoryContexts();

    /**
     * True if has "FieldCategoryContexts" element
     */
    boolean isSetFieldCategoryContexts();

    /**
     * Sets the "FieldCategoryContexts" element
     */
    void setFieldCategoryContexts(FieldCategoryContexts fieldCategoryContexts);

    /**
     * Appends and returns a new empty "FieldCategoryContexts" element
     */
    FieldCategoryContexts addNewFieldCategoryContexts();

    /**
     * Unsets the "FieldCategoryContexts" element
     */
    void unsetFieldCategoryContexts();

    /**
     * Gets the "Fields" element
     */
    Fields getFields();

    /**
     * True if has "Fields" element
     */
    boolean isSetFields();

    /**
     * Sets the "Fields" element
     */
    void setFields(Fields fields);

    /**
     * Appends and returns a new empty "Fields" element
     */
    Fields addNewFields();

    /**
     * Unsets the "Fields" element
     */
    void unsetFields();

    /**
     * Gets the "AppID" element
     */
    int getAppID();

    /**
     * Gets (as xml) the "AppID" element
     */
    org.apache.xmlbeans.XmlInt xgetAppID();

    /**
     * True if has "AppID" element
     */
    boolean isSetAppID();

    /**
     * Sets the "AppID" element
     */
    void setAppID(int appID);

    /**
     * Sets (as xml) the "AppID" element
     */
    void xsetAppID(org.apache.xmlbeans.XmlInt appID);

    /**
     * Unsets the "AppID" element
     */
    void unsetAppID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty FieldInstanceImportRequest of the complex type, not a document wrapper.
         * For a whole document, use FieldInstanceImportRequestDocument.Factory. The type comes
         * from the same type system name as that document type.
         */
        public static FieldInstanceImportRequest newInstance() {
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().newInstance( FieldInstanceImportRequest.type, null ); }

        /**
         * Same as newInstance(), with the given options applied. Null options behave like the
         * no-argument form, which passes null itself.
         */
        public static FieldInstanceImportRequest newInstance(XmlOptions options) {
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().newInstance( FieldInstanceImportRequest.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FieldInstanceImportRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into the complex type itself. Malformed XML raises XmlException. The
          // cast relies on the loader returning an object of this interface for this type.
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldInstanceImportRequest.type, null ); }

        public static FieldInstanceImportRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options may be null, which matches the one-argument form.
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldInstanceImportRequest.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FieldInstanceImportRequest parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException and parse failures
          // as XmlException.
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( file, FieldInstanceImportRequest.type, null ); }

        public static FieldInstanceImportRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( file, FieldInstanceImportRequest.type, options ); }

        public static FieldInstanceImportRequest parse(URL u) throws XmlException, IOException {
          // Fetches the URL content and parses it, so connection or read errors arrive as
          // IOException.
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( u, FieldInstanceImportRequest.type, null ); }

        public static FieldInstanceImportRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( u, FieldInstanceImportRequest.type, options ); }

        public static FieldInstanceImportRequest parse(InputStream is) throws XmlException, IOException {
          // Parses the bytes left in the stream.
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( is, FieldInstanceImportRequest.type, null ); }

        public static FieldInstanceImportRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( is, FieldInstanceImportRequest.type, options ); }

        public static FieldInstanceImportRequest parse(Reader r) throws XmlException, IOException {
          // The Reader already decides how characters are decoded, so an encoding declaration
          // inside the XML cannot change it.
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( r, FieldInstanceImportRequest.type, null ); }

        public static FieldInstanceImportRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( r, FieldInstanceImportRequest.type, options ); }

        public static FieldInstanceImportRequest parse(XMLStreamReader sr) throws XmlException {
          // Takes events from an open StAX reader. This variant declares only XmlException and no
          // IOException.
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( sr, FieldInstanceImportRequest.type, null ); }

        public static FieldInstanceImportRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( sr, FieldInstanceImportRequest.type, options ); }

        public static FieldInstanceImportRequest parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( node, FieldInstanceImportRequest.type, null ); }

        public static FieldInstanceImportRequest parse(Node node, XmlOptions options) throws XmlException {
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( node, FieldInstanceImportRequest.type, options ); }

        public static FieldInstanceImportRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, so stream errors can also surface as
          // XMLStreamException.
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( xis, FieldInstanceImportRequest.type, null ); }

        public static FieldInstanceImportRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FieldInstanceImportRequest) XmlBeans.getContextTypeLoader().parse( xis, FieldInstanceImportRequest.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldInstanceImportRequest.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldInstanceImportRequest.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
