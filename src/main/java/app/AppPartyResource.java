/*
 * Binds one party resource entry to XML through XMLBeans, exposing an optional int element,
 * ResourceID, both as a plain int and as a typed XmlInt. It also carries whatever
 * DeletableApproEntity declares. The static type field resolves this entry's schema type through
 * the class loader of the Class cached in AppPartyResourceHelper. Each method of the nested
 * Factory hands that type to the context type loader to create or parse an instance.
 * AppPartyResources holds a list of these entries and hands them out through its array accessors.
 */
package app;

import common.DeletableApproEntity;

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
 * ResourceID may be absent. isSetResourceID reports whether it is present, and after
 * unsetResourceID it reports false. setResourceID(42) makes the element present again with value
 * 42. The xget and xset pair work on the XmlInt view of that same element rather than on a plain
 * int.
 */
public interface AppPartyResource extends DeletableApproEntity {
    /**
     * Looked up by handle in the same named type system that the list types use. The helper loads
     * this interface's Class the first time and keeps it, and that class's loader decides where
     * the type system is searched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((AppPartyResourceHelper.appPartyResourceClass != null ? AppPartyResourceHelper.appPartyResourceClass : (AppPartyResourceHelper.appPartyResourceClass = AppPartyResourceHelper.classForName("app.AppPartyResource"))))
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyresource88bdtype");

    /**
     * Gets the "ResourceID" element
     */
    int getResourceID();
    
    /**
     * Gets (as xml) the "ResourceID" element
     */
    XmlInt xgetResourceID();
    
    /**
     * True if has "ResourceID" element
     */
    boolean isSetResourceID();
    
    /**
     * Sets the "ResourceID" element
     */
    void setResourceID(int resourceID);
    
    /**
     * Sets (as xml) the "ResourceID" element
     */
    void xsetResourceID(XmlInt resourceID);
    
    /**
     * Unsets the "ResourceID" element
     */
    void unsetResourceID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The empty instance has no ResourceID element yet, so isSetResourceID stays false until a
         * value is set.
         */
        public static app.AppPartyResource newInstance() {
          // Null options mean the loader's defaults apply.
          return (app.AppPartyResource) XmlBeans.getContextTypeLoader().newInstance( app.AppPartyResource.type, null );
        }
        /**
         * Like the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static app.AppPartyResource newInstance(XmlOptions options) {
          return (app.AppPartyResource) XmlBeans.getContextTypeLoader().newInstance( app.AppPartyResource.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static app.AppPartyResource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and returns it typed as this entry; malformed XML
            // surfaces as XmlException.
            return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyResource.type, null );
        }
        public static app.AppPartyResource parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyResource.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static app.AppPartyResource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly. A failure to read it is reported as IOException, and bad
            // XML is reported as XmlException.
            return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( file, app.AppPartyResource.type, null );
        }
        public static app.AppPartyResource parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( file, app.AppPartyResource.type, options );
        }

        /**
         * Fetches the URL's content, keeping the same split between IOException for fetching and
         * XmlException for parsing.
         */
        public static app.AppPartyResource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( u, app.AppPartyResource.type, null );
        }
        public static app.AppPartyResource parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( u, app.AppPartyResource.type, options );
        }

        /**
         * Receives bytes, whereas the Reader overload below receives already decoded characters.
         */
        public static app.AppPartyResource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( is, app.AppPartyResource.type, null );
        }
        public static app.AppPartyResource parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( is, app.AppPartyResource.type, options );
        }

        public static app.AppPartyResource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( r, app.AppPartyResource.type, null );
        }
        public static app.AppPartyResource parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( r, app.AppPartyResource.type, options );
        }

        /**
         * Uses a StAX reader opened by the caller, so only XmlException is declared.
         */
        public static app.AppPartyResource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyResource.type, null );
        }
        public static app.AppPartyResource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyResource.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static app.AppPartyResource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( node, app.AppPartyResource.type, null );
        }
        public static app.AppPartyResource parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( node, app.AppPartyResource.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, a different type from the StAX reader, and may also
         * throw that stream's XMLStreamException.
         */
        public static app.AppPartyResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyResource.type, null );
        }
        public static app.AppPartyResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppPartyResource) XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyResource.type, options );
        }

        /**
         * Returns a wrapper rather than an object. Events pulled through it are checked against
         * this entry type, while the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyResource.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyResource.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
