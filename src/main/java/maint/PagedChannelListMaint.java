/*
 * Binds the PagedChannelListMaint schema type to Java objects, exposing one PagedChannelList child
 * through get, set and add-new accessors. The nested Factory turns text, files, URLs, streams,
 * readers, StAX readers and DOM nodes into instances. Each time, it hands the static type field
 * and the caller's options, or null, to the XmlBeans context type loader and casts the result. The
 * type field is resolved once at interface initialization through PagedChannelListMaintClasses,
 * and every Factory method depends on it.
 */
package maint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the PagedChannelListMaint schema type.
 */
public interface PagedChannelListMaint extends MaintenanceEntity
{
    /**
     * The lookup order matters. class$ must yield this interface's Class before its class loader
     * can load the named type system, and only then can resolveHandle return the type. class$
     * compares the requested name with the one cached Class: a repeat request for
     * maint.PagedChannelListMaint reuses it, while a different name replaces the cache via
     * Class.forName. A missing class is rethrown as NoClassDefFoundError with its cause kept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PagedChannelListMaintClasses.class$("maint.PagedChannelListMaint").getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("pagedchannellistmaint2201type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance through the context type loader with default options; nothing in
         * it is set yet.
         */
        public static maint.PagedChannelListMaint newInstance() {
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().newInstance( maint.PagedChannelListMaint.type, null ); }
        
        /**
         * Forwards the given options to creation instead of null.
         */
        public static maint.PagedChannelListMaint newInstance( XmlOptions options ) {
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().newInstance( maint.PagedChannelListMaint.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static maint.PagedChannelListMaint parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full XML text as this type; malformed input raises XmlException.
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.PagedChannelListMaint.type, null ); }
        
        public static maint.PagedChannelListMaint parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.PagedChannelListMaint.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static maint.PagedChannelListMaint parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the file access, so I/O problems come back as IOException.
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( file, maint.PagedChannelListMaint.type, null ); }
        
        public static maint.PagedChannelListMaint parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( file, maint.PagedChannelListMaint.type, options ); }
        
        public static maint.PagedChannelListMaint parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing, so the call waits on that source.
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( u, maint.PagedChannelListMaint.type, null ); }
        
        public static maint.PagedChannelListMaint parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( u, maint.PagedChannelListMaint.type, options ); }
        
        public static maint.PagedChannelListMaint parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; the parser, not the caller, settles the character encoding.
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( is, maint.PagedChannelListMaint.type, null ); }
        
        public static maint.PagedChannelListMaint parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( is, maint.PagedChannelListMaint.type, options ); }
        
        public static maint.PagedChannelListMaint parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( r, maint.PagedChannelListMaint.type, null ); }
        
        public static maint.PagedChannelListMaint parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( r, maint.PagedChannelListMaint.type, options ); }
        
        public static maint.PagedChannelListMaint parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events; only XmlException is declared here.
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( sr, maint.PagedChannelListMaint.type, null ); }
        
        public static maint.PagedChannelListMaint parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( sr, maint.PagedChannelListMaint.type, options ); }
        
        public static maint.PagedChannelListMaint parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory.
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( node, maint.PagedChannelListMaint.type, null ); }
        
        public static maint.PagedChannelListMaint parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( node, maint.PagedChannelListMaint.type, options ); }
        
        public static maint.PagedChannelListMaint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which reports read errors as
          // XMLStreamException.
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( xis, maint.PagedChannelListMaint.type, null ); }
        
        public static maint.PagedChannelListMaint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.PagedChannelListMaint) XmlBeans.getContextTypeLoader().parse( xis, maint.PagedChannelListMaint.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the input stream rather than a parsed object;
          // checks against this type run while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.PagedChannelListMaint.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options may vary, but the type passed stays this interface's, so validation always
          // targets PagedChannelListMaint.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.PagedChannelListMaint.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PagedChannelList" element
     */
    common.PagedChannelList getPagedChannelList();
    
    /**
     * Sets the "PagedChannelList" element
     */
    void setPagedChannelList( common.PagedChannelList pagedChannelList );
    
    /**
     * Appends and returns a new empty "PagedChannelList" element
     */
    common.PagedChannelList addNewPagedChannelList();
    
}
