/*
 * Models an XML element that holds a repeated list of AppPartyEIDVerifierResponseCode children,
 * with accessors to read, count, replace, insert, append and remove them by position. The static
 * type field binds the interface to a schema type looked up in a type system on the class loader.
 * Every Factory method hands that type to the current thread's context type loader, so new or
 * parsed objects come back typed as this interface. The Factory overloads differ only in the input
 * source and in whether caller XmlOptions are passed; the forms without options pass null.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Extending XmlObject gives instances the general XMLBeans operations, such as copy, validate and
 * save, alongside the list accessors declared here.
 */
public interface AppPartyEIDVerifierResponseCodes extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle picks this one type out of it. The
     * sibling interfaces use the same type-system name, so they resolve from one shared type
     * system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AppPartyEIDVerifierResponseCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyeidverifierresponsecodesbcfetype");
    
    /**
     * Returns all child response-code elements together as one array.
     */
    AppPartyEIDVerifierResponseCode[] getAppPartyEIDVerifierResponseCodeArray();
    /**
     * The index form selects one child by its zero-based position, so valid values run from 0 to
     * sizeOfAppPartyEIDVerifierResponseCodeArray() minus one.
     */
    AppPartyEIDVerifierResponseCode getAppPartyEIDVerifierResponseCodeArray(int i);
    /**
     * Use this count to bound the index passed to the indexed getter and setter, insert and
     * remove.
     */
    int sizeOfAppPartyEIDVerifierResponseCodeArray();
    /**
     * The whole-array setter replaces the entire child list with the given elements, so a shorter
     * array leaves fewer children than before.
     */
    void setAppPartyEIDVerifierResponseCodeArray(AppPartyEIDVerifierResponseCode[] appPartyEIDVerifierResponseCodeArray);
    void setAppPartyEIDVerifierResponseCodeArray(int i, AppPartyEIDVerifierResponseCode appPartyEIDVerifierResponseCode);
    /**
     * Insert places a new empty child at position i and moves the later children up one place,
     * while addNew appends after the last. Both return the new child so the caller can fill it in.
     */
    AppPartyEIDVerifierResponseCode insertNewAppPartyEIDVerifierResponseCode(int i);
    AppPartyEIDVerifierResponseCode addNewAppPartyEIDVerifierResponseCode();
    /**
     * Removing at i closes the gap, so every later child moves down one index. When removing
     * several, go from the highest index down so the remaining indexes stay valid.
     */
    void removeAppPartyEIDVerifierResponseCode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type through the context type loader. The cast assumes
         * the loader returns an instance of this interface; if it does not, Java throws
         * ClassCastException.
         */
        public static app.AppPartyEIDVerifierResponseCodes newInstance() {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().newInstance( app.AppPartyEIDVerifierResponseCodes.type, null ); }
        
        /**
         * Same as above, but passes the caller's options to the loader instead of null.
         */
        public static app.AppPartyEIDVerifierResponseCodes newInstance(XmlOptions options) {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().newInstance( app.AppPartyEIDVerifierResponseCodes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppPartyEIDVerifierResponseCodes parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this interface; malformed or unparsable input
          // surfaces as XmlException.
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyEIDVerifierResponseCodes.type, null ); }
        
        public static app.AppPartyEIDVerifierResponseCodes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyEIDVerifierResponseCodes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppPartyEIDVerifierResponseCodes parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before parsing starts.
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( file, app.AppPartyEIDVerifierResponseCodes.type, null ); }
        
        public static app.AppPartyEIDVerifierResponseCodes parse(File file, XmlOptions options) throws XmlException, IOException {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( file, app.AppPartyEIDVerifierResponseCodes.type, options ); }
        
        public static app.AppPartyEIDVerifierResponseCodes parse(java.net.URL u) throws XmlException, IOException {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( u, app.AppPartyEIDVerifierResponseCodes.type, null ); }
        
        public static app.AppPartyEIDVerifierResponseCodes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( u, app.AppPartyEIDVerifierResponseCodes.type, options ); }
        
        public static app.AppPartyEIDVerifierResponseCodes parse(InputStream is) throws XmlException, IOException {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( is, app.AppPartyEIDVerifierResponseCodes.type, null ); }
        
        public static app.AppPartyEIDVerifierResponseCodes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( is, app.AppPartyEIDVerifierResponseCodes.type, options ); }
        
        public static app.AppPartyEIDVerifierResponseCodes parse(Reader r) throws XmlException, IOException {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( r, app.AppPartyEIDVerifierResponseCodes.type, null ); }
        
        public static app.AppPartyEIDVerifierResponseCodes parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( r, app.AppPartyEIDVerifierResponseCodes.type, options ); }
        
        /**
         * The XMLStreamReader and Node overloads read from a source that is already open or built,
         * so they declare only XmlException.
         */
        public static app.AppPartyEIDVerifierResponseCodes parse(XMLStreamReader sr) throws XmlException {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyEIDVerifierResponseCodes.type, null ); }
        
        public static app.AppPartyEIDVerifierResponseCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyEIDVerifierResponseCodes.type, options ); }
        
        public static app.AppPartyEIDVerifierResponseCodes parse(Node node) throws XmlException {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( node, app.AppPartyEIDVerifierResponseCodes.type, null ); }
        
        public static app.AppPartyEIDVerifierResponseCodes parse(Node node, XmlOptions options) throws XmlException {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( node, app.AppPartyEIDVerifierResponseCodes.type, options ); }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, for failures raised by the
         * stream itself.
         */
        public static app.AppPartyEIDVerifierResponseCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyEIDVerifierResponseCodes.type, null ); }
        
        public static app.AppPartyEIDVerifierResponseCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (app.AppPartyEIDVerifierResponseCodes) XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyEIDVerifierResponseCodes.type, options ); }
        
        /**
         * Wraps the stream instead of parsing it: the returned stream checks events against this
         * type as the caller reads them, so validation errors appear during consumption, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyEIDVerifierResponseCodes.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyEIDVerifierResponseCodes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
