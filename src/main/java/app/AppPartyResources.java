/*
 * Defines the XMLBeans binding for an XML list of AppPartyResource entries. Children are read and
 * written by position, either as a whole array or one at a time. insertNewAppPartyResource and
 * addNewAppPartyResource create empty entries in place and return them so the caller can fill
 * them. The static type field finds this list's schema type through the class loader of the Class
 * that AppPartyResourcesHelper caches, and each Factory method passes that type to the context
 * type loader.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * This class includes a list of AppPartyResource objects
 */
public interface AppPartyResources extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The helper's Class is loaded by name only
     * if it has not been cached yet, and its loader is searched for the named type system, from
     * which the handle selects this list type. A class that cannot be loaded ends initialization
     * with the helper's NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((AppPartyResourcesHelper.appPartyResourcesClass != null ? AppPartyResourcesHelper.appPartyResourcesClass : (AppPartyResourcesHelper.appPartyResourcesClass = AppPartyResourcesHelper.classForName("app.AppPartyResources"))))
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyresources1938type");

    /**
     * Gets array of all "AppPartyResource" elements
     */
    AppPartyResource[] getAppPartyResourceArray();
    
    /**
     * Gets ith "AppPartyResource" element
     */
    AppPartyResource getAppPartyResourceArray(int i);
    
    /**
     * Returns number of "AppPartyResource" element
     */
    int sizeOfAppPartyResourceArray();
    
    /**
     * Sets array of all "AppPartyResource" element
     */
    void setAppPartyResourceArray(AppPartyResource[] appPartyResourceArray);
    
    /**
     * Sets ith "AppPartyResource" element
     */
    void setAppPartyResourceArray(int i, AppPartyResource appPartyResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppPartyResource" element
     */
    AppPartyResource insertNewAppPartyResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppPartyResource" element
     */
    AppPartyResource addNewAppPartyResource();
    
    /**
     * Removes the ith "AppPartyResource" element
     */
    void removeAppPartyResource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A fresh list has no entries, so sizeOfAppPartyResourceArray returns zero. Two
         * addNewAppPartyResource calls give size 2. insertNewAppPartyResource(0) then gives size 3
         * and shifts both earlier entries up by one position. removeAppPartyResource(0) brings the
         * list back to size 2.
         */
        public static app.AppPartyResources newInstance() {
          // Null options keep the loader on its default settings.
          return (app.AppPartyResources) XmlBeans.getContextTypeLoader().newInstance( app.AppPartyResources.type, null );
        }
        /**
         * Same as the no-argument form, except that the given options control how the empty list
         * is created.
         */
        public static app.AppPartyResources newInstance(XmlOptions options) {
          return (app.AppPartyResources) XmlBeans.getContextTypeLoader().newInstance( app.AppPartyResources.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static app.AppPartyResources parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this list; malformed XML is
            // reported as XmlException.
            return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyResources.type, null );
        }
        public static app.AppPartyResources parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyResources.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static app.AppPartyResources parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so a failure to read it is reported as IOException and a
            // parse failure as XmlException.
            return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( file, app.AppPartyResources.type, null );
        }
        public static app.AppPartyResources parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( file, app.AppPartyResources.type, options );
        }

        /**
         * Fetches the content behind the URL, with the same split of IOException for fetching and
         * XmlException for parsing.
         */
        public static app.AppPartyResources parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( u, app.AppPartyResources.type, null );
        }
        public static app.AppPartyResources parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( u, app.AppPartyResources.type, options );
        }

        /**
         * Takes raw bytes, in contrast with the Reader overload below, which takes decoded
         * characters.
         */
        public static app.AppPartyResources parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( is, app.AppPartyResources.type, null );
        }
        public static app.AppPartyResources parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( is, app.AppPartyResources.type, options );
        }

        public static app.AppPartyResources parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( r, app.AppPartyResources.type, null );
        }
        public static app.AppPartyResources parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( r, app.AppPartyResources.type, options );
        }

        /**
         * Uses a StAX reader the caller already opened, which is why only XmlException is
         * declared.
         */
        public static app.AppPartyResources parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyResources.type, null );
        }
        public static app.AppPartyResources parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyResources.type, options );
        }

        /**
         * Builds the typed list from an existing DOM node rather than from text.
         */
        public static app.AppPartyResources parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( node, app.AppPartyResources.type, null );
        }
        public static app.AppPartyResources parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( node, app.AppPartyResources.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which differs from the StAX reader, and may also
         * throw that stream's own XMLStreamException.
         */
        public static app.AppPartyResources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyResources.type, null );
        }
        public static app.AppPartyResources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppPartyResources) XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyResources.type, options );
        }

        /**
         * Creates no list. It wraps the given stream so that events read through the returned
         * stream are validated against this list type as they pass, and the caller keeps control
         * of the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyResources.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyResources.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
