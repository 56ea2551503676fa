/*
 * Binds a maintenance entity that carries an interface credentials element of type
 * common.InterfaceCredentials, adding get, set and add-new accessors to MaintenanceEntity.
 * Creation and parsing go through the nested Factory. Its methods hand the static type field, with
 * either null or the caller's XmlOptions, to the XMLBeans context type loader and cast the
 * returned object to this interface. The type field is resolved when the interface is initialized,
 * by loading a named schema type system through this interface's class loader and resolving a
 * handle in it. IndividualMaint and InterfaceProductMaint use the same type system name.
 */
package maint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike IndividualMaint, this interface declares no presence-test or unset accessor, so it gives
 * no way to test for or remove the credentials element. addNewInterfaceCredentials creates an
 * empty child in place, while setInterfaceCredentials takes a value the caller already holds.
 */
public interface InterfaceCredentialMaint extends MaintenanceEntity {
    /**
     * Gets the interface credentials element
     */
    common.InterfaceCredentials getInterfaceCredentials();

    /**
     * Sets the interface credentials element
     */
    void setInterfaceCredentials(common.InterfaceCredentials interfaceCredentials);

    /**
     * Appends and returns a new empty interface credentials element
     */
    common.InterfaceCredentials addNewInterfaceCredentials();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static maint.InterfaceCredentialMaint newInstance() {
              // Creates an empty instance that is not attached to any document. Null options
              // leaves the loader's defaults in force.
              return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().newInstance( maint.InterfaceCredentialMaint.type, null );
        } 
        
        public static maint.InterfaceCredentialMaint newInstance(XmlOptions options) {
              // Follows the same creation path, but applies the caller's options.
              return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().newInstance( maint.InterfaceCredentialMaint.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static maint.InterfaceCredentialMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be one XML document, and any parse problem is raised as
            // XmlException.
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.InterfaceCredentialMaint.type, null );
        } 
        
        public static maint.InterfaceCredentialMaint parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.InterfaceCredentialMaint.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static maint.InterfaceCredentialMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads read the data themselves, which is why
            // IOException is declared beside XmlException.
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( file, maint.InterfaceCredentialMaint.type, null );
        } 
        
        public static maint.InterfaceCredentialMaint parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( file, maint.InterfaceCredentialMaint.type, options );
        } 
        
        public static maint.InterfaceCredentialMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( u, maint.InterfaceCredentialMaint.type, null );
        } 
        
        public static maint.InterfaceCredentialMaint parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( u, maint.InterfaceCredentialMaint.type, options );
        } 
        
        public static maint.InterfaceCredentialMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( is, maint.InterfaceCredentialMaint.type, null );
        } 
        
        public static maint.InterfaceCredentialMaint parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( is, maint.InterfaceCredentialMaint.type, options );
        } 
        
        public static maint.InterfaceCredentialMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( r, maint.InterfaceCredentialMaint.type, null );
        } 
        
        public static maint.InterfaceCredentialMaint parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( r, maint.InterfaceCredentialMaint.type, options );
        } 
        
        /**
         * The StAX and DOM overloads take input that is already being read or already built, and
         * declare only XmlException.
         */
        public static maint.InterfaceCredentialMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( sr, maint.InterfaceCredentialMaint.type, null );
        } 
        
        public static maint.InterfaceCredentialMaint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( sr, maint.InterfaceCredentialMaint.type, options );
        } 
        
        public static maint.InterfaceCredentialMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( node, maint.InterfaceCredentialMaint.type, null );
        } 
        
        public static maint.InterfaceCredentialMaint parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( node, maint.InterfaceCredentialMaint.type, options );
        } 

        /**
         * XMLInputStream is the XMLBeans stream interface, not StAX, hence the extra
         * XMLStreamException on this pair and on the validating methods below.
         */
        public static maint.InterfaceCredentialMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( xis, maint.InterfaceCredentialMaint.type, null );
        } 
        
        public static maint.InterfaceCredentialMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.InterfaceCredentialMaint) XmlBeans.getContextTypeLoader().parse( xis, maint.InterfaceCredentialMaint.type, options );
        } 

        /**
         * Only wraps the stream so that its events are checked against type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.InterfaceCredentialMaint.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.InterfaceCredentialMaint.type, options );
        }
        
        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each Factory method reads this field, so the first Factory call triggers this lookup. The
     * type system name and handle must match a compiled schema reachable from this interface's
     * class loader, because every Factory method depends on the resolved type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InterfaceCredentialMaint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle("interfacecredentialmaint474ftype");
}
