/*
 * Maps one schema complex type, derived from MaintExportRequest and adding no members of its own,
 * to a Java interface, with a nested Factory that creates or parses instances of it. The constant
 * type is resolved once, when the interface is initialized, from a compiled schema type system
 * found through the class loader of this interface. Each Factory method hands that same SchemaType
 * to the XmlBeans context type loader, which builds the object, and then casts the result to this
 * interface.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only type and Factory are declared here, so an instance offers just the accessors inherited from
 * MaintExportRequest.
 */
public interface GetVendorPreferencesRequest extends messages.MaintExportRequest {
    /**
     * Interface fields are implicitly static final, so this runs once at initialization. The
     * ternary reuses the Class cached in the lookup class, or loads it by name and stores it
     * there. That Class's loader then locates the named type system, resolveHandle picks this type
     * out of it, and the cast narrows the returned schema component. If class$ cannot find the
     * class, its NoClassDefFoundError makes initialization of the interface fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((GetVendorPreferencesRequestClassLookup.interfaceClass != null)
             ? GetVendorPreferencesRequestClassLookup.interfaceClass
             : (GetVendorPreferencesRequestClassLookup.interfaceClass = GetVendorPreferencesRequestClassLookup.class$("messages.GetVendorPreferencesRequest"))
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("getvendorpreferencesrequest7e00type");

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader; null options
         * selects the defaults, and the new instance has no content yet.
         */
        public static messages.GetVendorPreferencesRequest newInstance() {
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().newInstance( messages.GetVendorPreferencesRequest.type, null ); }
        
        /**
         * Passing null options here behaves like the no-argument form.
         */
        public static messages.GetVendorPreferencesRequest newInstance(XmlOptions options) {
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().newInstance( messages.GetVendorPreferencesRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static messages.GetVendorPreferencesRequest parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString holds XML text, not a path; text that is not well-formed XML makes this
          // throw XmlException.
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.GetVendorPreferencesRequest.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static messages.GetVendorPreferencesRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.GetVendorPreferencesRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static messages.GetVendorPreferencesRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // A read failure surfaces as IOException and bad XML as XmlException, so callers handle
          // both.
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( file, messages.GetVendorPreferencesRequest.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static messages.GetVendorPreferencesRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( file, messages.GetVendorPreferencesRequest.type, options ); }
        
        public static messages.GetVendorPreferencesRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so it can block on disk or
          // network I/O.
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( u, messages.GetVendorPreferencesRequest.type, null ); }
        
        public static messages.GetVendorPreferencesRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( u, messages.GetVendorPreferencesRequest.type, options ); }
        
        public static messages.GetVendorPreferencesRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser takes the character encoding from the XML
          // itself.
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( is, messages.GetVendorPreferencesRequest.type, null ); }
        
        public static messages.GetVendorPreferencesRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( is, messages.GetVendorPreferencesRequest.type, options ); }
        
        public static messages.GetVendorPreferencesRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( r, messages.GetVendorPreferencesRequest.type, null ); }
        
        public static messages.GetVendorPreferencesRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( r, messages.GetVendorPreferencesRequest.type, options ); }
        
        public static messages.GetVendorPreferencesRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX readers move forward only, so the events this consumes cannot be read again from
          // sr afterwards.
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( sr, messages.GetVendorPreferencesRequest.type, null ); }
        
        public static messages.GetVendorPreferencesRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( sr, messages.GetVendorPreferencesRequest.type, options ); }
        
        public static messages.GetVendorPreferencesRequest parse(org.w3c.dom.Node node) throws XmlException {
          // The input is an existing DOM tree rather than text, so no character decoding happens
          // and only XmlException is declared.
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( node, messages.GetVendorPreferencesRequest.type, null ); }
        
        public static messages.GetVendorPreferencesRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( node, messages.GetVendorPreferencesRequest.type, options ); }
        
        public static messages.GetVendorPreferencesRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, whose read errors come out as XMLStreamException
          // besides XmlException.
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( xis, messages.GetVendorPreferencesRequest.type, null ); }
        
        public static messages.GetVendorPreferencesRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.GetVendorPreferencesRequest) XmlBeans.getContextTypeLoader().parse( xis, messages.GetVendorPreferencesRequest.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a stream wrapping xis that checks the events against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.GetVendorPreferencesRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.GetVendorPreferencesRequest.type, options ); }
        
        /**
         * Being private in a final class, this constructor keeps Factory from being created or
         * subclassed outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
