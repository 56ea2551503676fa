/*
 * Describes the typed XML view of the CreatedByUser schema type, which extends AppParty and
 * declares accessors for an optional appPartyType value. getAppPartyType and setAppPartyType
 * handle it as a plain String, and xgetAppPartyType and xsetAppPartyType as the schema-typed
 * common.AppPartyTypeEnum object. isSetAppPartyType and unsetAppPartyType test for and remove its
 * presence. The type constant is resolved once at interface initialization via
 * CreatedByUserClassRef. The nested factory passes it, with options or null, to the context type
 * loader and casts created or parsed objects back to CreatedByUser.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML CreatedByUser(Type).
 */
public interface CreatedByUser extends AppParty
{

    /**
     * createdByUserClass is null on first evaluation, so loadClass resolves app.CreatedByUser and
     * caches it; after that the ternary returns the cached value. The class's loader finds the
     * named schema type system, resolveHandle selects this type from it, and the cast narrows the
     * result to SchemaType. An Error from the lookup aborts interface initialization, and the
     * interface stays unusable afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CreatedByUserClassRef.createdByUserClass==null ? (CreatedByUserClassRef.createdByUserClass=CreatedByUserClassRef.loadClass("app.CreatedByUser")) : CreatedByUserClassRef.createdByUserClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("createdbyuser5f22type");
    
    /**
     * Gets the "appPartyType" value
     */
    java.lang.String getAppPartyType();
    
    /**
     * Gets (as xml) the "appPartyType" value
     */
    common.AppPartyTypeEnum xgetAppPartyType();
    
    /**
     * True if has "appPartyType" value
     */
    boolean isSetAppPartyType();
    
    /**
     * Sets the "appPartyType" value
     */
    void setAppPartyType(java.lang.String appPartyType);
    
    /**
     * Sets (as xml) the "appPartyType" value
     */
    void xsetAppPartyType(common.AppPartyTypeEnum appPartyType);
    
    /**
     * Unsets the "appPartyType" value
     */
    void unsetAppPartyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with empty content, so isSetAppPartyType reports false until a
         * setter runs.
         */
        public static CreatedByUser newInstance() {
          // The cast holds only when the context type loader returns an implementation of
          // CreatedByUser for CreatedByUser.type.
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreatedByUser.type, null );
        }
        
        public static CreatedByUser newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes options on unchanged; the no-argument form sends null, meaning default
          // settings.
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreatedByUser.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreatedByUser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup itself; malformed markup ends in XmlException.
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatedByUser.type, null );
        }
        
        public static CreatedByUser parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatedByUser.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreatedByUser parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File access problems raise IOException; unparseable content raises XmlException.
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreatedByUser.type, null );
        }
        
        public static CreatedByUser parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreatedByUser.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CreatedByUser parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL to read its content; failures reaching it come back as IOException.
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreatedByUser.type, null );
        }
        
        public static CreatedByUser parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreatedByUser.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CreatedByUser parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes bytes, leaving the parser to determine the encoding from the XML.
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreatedByUser.type, null );
        }
        
        public static CreatedByUser parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreatedByUser.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CreatedByUser parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that the Reader has already decoded, so a declared encoding does not
          // affect reading.
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreatedByUser.type, null );
        }
        
        public static CreatedByUser parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreatedByUser.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreatedByUser parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from sr and declares only XmlException.
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreatedByUser.type, null );
        }
        
        public static CreatedByUser parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreatedByUser.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CreatedByUser parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source.
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreatedByUser.type, null );
        }
        
        public static CreatedByUser parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreatedByUser.type, options );
        }
        
        public static CreatedByUser parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream source can also raise XMLStreamException.
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreatedByUser.type, null );
        }
        
        public static CreatedByUser parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreatedByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreatedByUser.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are checked against the CreatedByUser type as
          // they are read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatedByUser.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, forwarding options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatedByUser.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
