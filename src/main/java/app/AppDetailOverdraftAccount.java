/*
 * Represents one overdraft account reference as a typed XML object with two optional fields: a
 * string AccountNum and an integer ID. Both fields have get, xget, isSet, set, xset and unset
 * accessors. The xget/xset pair exposes the underlying XmlString or XmlInt node, for callers that
 * need the typed XML value rather than a Java String or int. The type constant ties the interface
 * to its schema type, and each Factory method passes it to the context type loader, so accounts
 * built empty or parsed from any source are typed against the same schema.
 */
package app;

import common.DeletableApproEntity;

/**
 * Also inherits whatever DeletableApproEntity declares, like AppDetailNote. Since getID returns a
 * primitive int, an unset ID cannot be told apart from a real value by that call alone; isSetID
 * answers that. unsetAccountNum and unsetID remove a field entirely, which differs from setting an
 * empty string or zero.
 */
public interface AppDetailOverdraftAccount extends DeletableApproEntity
{
    /**
     * Evaluated once, when the interface is initialised, through this interface's own class
     * loader; an exception thrown here surfaces as an initialisation error that breaks every
     * Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailOverdraftAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailoverdraftaccount2ceatype");
    
    /**
     * Gets the "AccountNum" value
     */
    java.lang.String getAccountNum();
    
    /**
     * Gets (as xml) the "AccountNum" value
     */
    org.apache.xmlbeans.XmlString xgetAccountNum();
    
    /**
     * True if has "AccountNum" value
     */
    boolean isSetAccountNum();
    
    /**
     * Sets the "AccountNum" value
     */
    void setAccountNum(java.lang.String accountNum);
    
    /**
     * Sets (as xml) the "AccountNum" value
     */
    void xsetAccountNum(org.apache.xmlbeans.XmlString accountNum);
    
    /**
     * Unsets the "AccountNum" value
     */
    void unsetAccountNum();
    
    /**
     * Gets the "ID" value
     */
    int getID();
    
    /**
     * Gets (as xml) the "ID" value
     */
    org.apache.xmlbeans.XmlInt xgetID();
    
    /**
     * True if has "ID" value
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" value
     */
    void setID(int id);
    
    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "ID" value
     */
    void unsetID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an account object with neither AccountNum nor ID set, so both isSet checks start
         * false; null options means library defaults.
         */
        public static app.AppDetailOverdraftAccount newInstance() {
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailOverdraftAccount.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer creation; null
         * gives the same result as the no-argument form.
         */
        public static app.AppDetailOverdraftAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailOverdraftAccount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailOverdraftAccount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as an overdraft account; malformed XML is
          // thrown as XmlException.
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailOverdraftAccount.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailOverdraftAccount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailOverdraftAccount.type, options );
        }
        
        /** @param file the file from which to load the xml document */
        public static app.AppDetailOverdraftAccount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so access errors arrive as IOException and content errors as
          // XmlException.
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailOverdraftAccount.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader.
         */
        public static app.AppDetailOverdraftAccount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailOverdraftAccount.type, options );
        }
        
        /** @param u the URL from which to load the xml document */
        public static app.AppDetailOverdraftAccount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL first, so network or access problems show up as
          // IOException before parsing.
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailOverdraftAccount.type, null );
        }
        
        public static app.AppDetailOverdraftAccount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailOverdraftAccount.type, options );
        }
        
        /** @param is the InputStream from which to load the xml document */
        public static app.AppDetailOverdraftAccount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the XML content.
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailOverdraftAccount.type, null );
        }
        
        public static app.AppDetailOverdraftAccount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailOverdraftAccount.type, options );
        }
        
        /** @param r the Reader from which to load the xml document */
        public static app.AppDetailOverdraftAccount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so any encoding named in
          // the XML is not applied.
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailOverdraftAccount.type, null );
        }
        
        public static app.AppDetailOverdraftAccount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailOverdraftAccount.type, options );
        }
        
        /**
         * Builds the account from StAX reader events at the reader's current position; only
         * XmlException is declared.
         */
        public static app.AppDetailOverdraftAccount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailOverdraftAccount.type, null );
        }
        
        public static app.AppDetailOverdraftAccount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailOverdraftAccount.type, options );
        }
        
        /**
         * Converts an in-memory DOM node, so no I/O exception can occur.
         */
        public static app.AppDetailOverdraftAccount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailOverdraftAccount.type, null );
        }
        
        public static app.AppDetailOverdraftAccount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailOverdraftAccount.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which is separate from StAX; stream failures arrive
         * as XMLStreamException.
         */
        public static app.AppDetailOverdraftAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailOverdraftAccount.type, null );
        }
        
        public static app.AppDetailOverdraftAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailOverdraftAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailOverdraftAccount.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than an account; events read through it are checked
         * against this type while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailOverdraftAccount.type, null );
        }
        
        /**
         * Same validating wrapper, passing the caller's options through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailOverdraftAccount.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
