/*
 * Defines a typed XMLBeans view of an element whose content is a repeated appDetailDisclosure
 * child, read and edited through indexed accessors that get, set, insert, append and remove
 * entries by position. The static type field is resolved once and shared by every Factory method.
 * Each Factory method hands that type, the input and an options object to the context type loader,
 * then casts the result back to this interface. The single-argument overloads pass null options,
 * so the loader's defaults apply. New instances start empty, and children are then added with the
 * insert and append accessors.
 */
package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML appDetailDisclosures element type.
 *
 * This is a complex type.
 */
public interface AppDetailDisclosures extends XmlObject {
    /**
     * The schema type is looked up through this interface's own class loader, by the type-system
     * name and handle shown. This runs once, when the interface is initialized. The Factory
     * methods instead use the thread's context type loader, so both loaders must be able to see
     * the same compiled schema for parsing to produce this interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AppDetailDisclosures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetaildisclosures263etype");

    /**
     * Gets array of all "appDetailDisclosure" elements
     */
    AppDetailDisclosure[] getAppDetailDisclosureArray();

    /**
     * Gets ith "appDetailDisclosure" element
     */
    AppDetailDisclosure getAppDetailDisclosureArray(int i);

    /**
     * Returns number of "appDetailDisclosure" element
     */
    int sizeOfAppDetailDisclosureArray();

    /**
     * Sets array of all "appDetailDisclosure" element
     */
    void setAppDetailDisclosureArray(AppDetailDisclosure[] appDetailDisclosureArray);

    /**
     * Sets ith "appDetailDisclosure" element
     */
    void setAppDetailDisclosureArray(int i, AppDetailDisclosure appDetailDisclosure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailDisclosure" element
     */
    AppDetailDisclosure insertNewAppDetailDisclosure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailDisclosure" element
     */
    AppDetailDisclosure addNewAppDetailDisclosure();

    /**
     * Removes the ith "appDetailDisclosure" element
     */
    void removeAppDetailDisclosure(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options. Disclosure entries
         * are then added with the insert and append accessors.
         */
        public static app.AppDetailDisclosures newInstance() {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailDisclosures.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. A null argument
         * behaves like the no-argument overload.
         */
        public static app.AppDetailDisclosures newInstance(XmlOptions options) {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailDisclosures.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static app.AppDetailDisclosures parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the shared type and casts the result to this
          // interface. Malformed text, or content the loader cannot read as this type, is reported
          // as XmlException.
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailDisclosures.type, null );
        }

        /**
         * Options given here control parsing, for example how whitespace or namespaces are
         * handled.
         */
        public static app.AppDetailDisclosures parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailDisclosures.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static app.AppDetailDisclosures parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. I/O failures surface as IOException, and parse
          // errors as XmlException.
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailDisclosures.type, null );
        }

        public static app.AppDetailDisclosures parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailDisclosures.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors arrive
         * as IOException.
         */
        public static app.AppDetailDisclosures parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailDisclosures.type, null );
        }

        public static app.AppDetailDisclosures parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailDisclosures.type, options );
        }

        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static app.AppDetailDisclosures parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailDisclosures.type, null );
        }

        public static app.AppDetailDisclosures parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailDisclosures.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML text
         * plays no part here.
         */
        public static app.AppDetailDisclosures parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailDisclosures.type, null );
        }

        public static app.AppDetailDisclosures parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailDisclosures.type, options );
        }

        /**
         * Builds the value from a StAX reader, starting at the reader's current position.
         */
        public static app.AppDetailDisclosures parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailDisclosures.type, null );
        }

        public static app.AppDetailDisclosures parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailDisclosures.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static app.AppDetailDisclosures parse(org.w3c.dom.Node node) throws XmlException {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailDisclosures.type, null );
        }

        public static app.AppDetailDisclosures parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailDisclosures.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream. Its stream errors are declared
         * separately as XMLStreamException.
         */
        public static app.AppDetailDisclosures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailDisclosures.type, null );
        }

        public static app.AppDetailDisclosures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailDisclosures) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailDisclosures.type, options );
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailDisclosures.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailDisclosures.type, options );
        }

        /**
         * Every Factory member is static, so the private constructor keeps anyone from creating a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
