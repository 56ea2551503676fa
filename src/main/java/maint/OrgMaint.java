/*
 * Binds the OrgMaint schema type to Java objects, exposing one Orgs child of type OrganizationRefs
 * through get, set and add-new accessors. The nested Factory creates instances. Its methods all
 * forward to the XmlBeans context type loader with the static type field and either the caller's
 * options or null, then cast the result to OrgMaint. That field is looked up through
 * OrgMaintClasses when the interface is initialized and is shared by every Factory call.
 */
package maint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the OrgMaint schema type.
 */
public interface OrgMaint extends MaintenanceEntity
{
    /**
     * Two class loaders are involved. The loader that loaded OrgMaint, found through
     * OrgMaintClasses.class$, decides where the named type system comes from, while the Factory
     * later uses the thread's context loader. Both meet on this one SchemaType object, which
     * resolveHandle picks out of the loaded system by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrgMaintClasses.class$("maint.OrgMaint").getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("orgmaintf85btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty OrgMaint; the Orgs child is absent until it is set or added.
         */
        public static maint.OrgMaint newInstance() {
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().newInstance( maint.OrgMaint.type, null ); }
        
        /**
         * Options are forwarded unchanged; the single-argument form passes null instead.
         */
        public static maint.OrgMaint newInstance( XmlOptions options ) {
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().newInstance( maint.OrgMaint.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static maint.OrgMaint parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type; bad input raises XmlException.
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.OrgMaint.type, null ); }
        
        public static maint.OrgMaint parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.OrgMaint.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static maint.OrgMaint parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so both IOException and XmlException can arise.
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( file, maint.OrgMaint.type, null ); }
        
        public static maint.OrgMaint parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( file, maint.OrgMaint.type, options ); }
        
        public static maint.OrgMaint parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so the call depends on that source being reachable.
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( u, maint.OrgMaint.type, null ); }
        
        public static maint.OrgMaint parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( u, maint.OrgMaint.type, options ); }
        
        public static maint.OrgMaint parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding.
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( is, maint.OrgMaint.type, null ); }
        
        public static maint.OrgMaint parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( is, maint.OrgMaint.type, options ); }
        
        public static maint.OrgMaint parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already done the decoding.
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( r, maint.OrgMaint.type, null ); }
        
        public static maint.OrgMaint parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( r, maint.OrgMaint.type, options ); }
        
        public static maint.OrgMaint parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; no IOException is declared for this form.
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( sr, maint.OrgMaint.type, null ); }
        
        public static maint.OrgMaint parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( sr, maint.OrgMaint.type, options ); }
        
        public static maint.OrgMaint parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source.
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( node, maint.OrgMaint.type, null ); }
        
        public static maint.OrgMaint parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( node, maint.OrgMaint.type, options ); }
        
        public static maint.OrgMaint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream; stream errors are thrown as XMLStreamException.
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( xis, maint.OrgMaint.type, null ); }
        
        public static maint.OrgMaint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.OrgMaint) XmlBeans.getContextTypeLoader().parse( xis, maint.OrgMaint.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it returns a stream that checks content against OrgMaint's type as it
          // is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.OrgMaint.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options; the type argument does not change.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.OrgMaint.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Orgs" element
     */
    common.OrganizationRefs getOrgs();
    
    /**
     * Sets the "Orgs" element
     */
    void setOrgs( common.OrganizationRefs orgs );
    
    /**
     * Appends and returns a new empty "Orgs" element
     */
    common.OrganizationRefs addNewOrgs();
    
}
