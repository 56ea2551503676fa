/*
 * Binds a maintenance entity holding an interface products element of type
 * common.InterfaceProducts, adding get, set and add-new accessors to MaintenanceEntity. Instances
 * come from the nested Factory. Its methods forward the static type field, together with null or
 * the caller's XmlOptions, to the XMLBeans context type loader and cast the result back to this
 * interface. The type field is filled in when the interface is initialized, by looking up a named
 * schema type system with this interface's class loader and resolving one handle from it.
 */
package maint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * No isSet or unset accessor is declared for the products element, so this interface offers no way
 * to test for it or drop it. Use addNewInterfaceProducts to create an empty child in place, or
 * setInterfaceProducts to supply one.
 */
public interface InterfaceProductMaint extends MaintenanceEntity {
    /**
     * Gets the interface products element
     */
    common.InterfaceProducts getInterfaceProducts();

    /**
     * Sets the interface products element
     */
    void setInterfaceProducts(common.InterfaceProducts interfaceProducts);

    /**
     * Appends and returns a new empty interface products element
     */
    common.InterfaceProducts addNewInterfaceProducts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static maint.InterfaceProductMaint newInstance() {
              // Makes an empty, unattached instance of type. Null options means the loader's
              // defaults are used.
              return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().newInstance( maint.InterfaceProductMaint.type, null );
        } 
        
        public static maint.InterfaceProductMaint newInstance(XmlOptions options) {
              // Follows the same path as the no-argument form, with the caller's options applied
              // at creation.
              return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().newInstance( maint.InterfaceProductMaint.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static maint.InterfaceProductMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses one complete XML document from the string, and reports any parse problem as
            // XmlException.
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.InterfaceProductMaint.type, null );
        } 
        
        public static maint.InterfaceProductMaint parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.InterfaceProductMaint.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static maint.InterfaceProductMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the URL, stream and reader overloads, this one reads data itself and so may
            // also throw IOException.
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( file, maint.InterfaceProductMaint.type, null );
        } 
        
        public static maint.InterfaceProductMaint parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( file, maint.InterfaceProductMaint.type, options );
        } 
        
        public static maint.InterfaceProductMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( u, maint.InterfaceProductMaint.type, null );
        } 
        
        public static maint.InterfaceProductMaint parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( u, maint.InterfaceProductMaint.type, options );
        } 
        
        public static maint.InterfaceProductMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( is, maint.InterfaceProductMaint.type, null );
        } 
        
        public static maint.InterfaceProductMaint parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( is, maint.InterfaceProductMaint.type, options );
        } 
        
        public static maint.InterfaceProductMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( r, maint.InterfaceProductMaint.type, null );
        } 
        
        public static maint.InterfaceProductMaint parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( r, maint.InterfaceProductMaint.type, options );
        } 
        
        /**
         * The StAX and DOM overloads work from input already being read or already built, so they
         * declare only XmlException.
         */
        public static maint.InterfaceProductMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( sr, maint.InterfaceProductMaint.type, null );
        } 
        
        public static maint.InterfaceProductMaint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( sr, maint.InterfaceProductMaint.type, options );
        } 
        
        public static maint.InterfaceProductMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( node, maint.InterfaceProductMaint.type, null );
        } 
        
        public static maint.InterfaceProductMaint parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( node, maint.InterfaceProductMaint.type, options );
        } 

        /**
         * This pair and the validating methods take the XMLBeans XMLInputStream rather than StAX,
         * which is why they also declare its XMLStreamException.
         */
        public static maint.InterfaceProductMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( xis, maint.InterfaceProductMaint.type, null );
        } 
        
        public static maint.InterfaceProductMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.InterfaceProductMaint) XmlBeans.getContextTypeLoader().parse( xis, maint.InterfaceProductMaint.type, options );
        } 

        /**
         * Returns a wrapper whose events are checked against type while being read; it creates no
         * object itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.InterfaceProductMaint.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.InterfaceProductMaint.type, options );
        }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The first Factory call reads this field and so triggers this lookup. The name and handle
     * must match a compiled schema reachable from this interface's class loader, since every
     * Factory method relies on the resolved type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InterfaceProductMaint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle("interfaceproductmaint9b97type");
}
