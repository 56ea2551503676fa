/*
 * Defines the XMLBeans binding for an XML list of AppPartyPublicRecord elements, with accessors
 * that read, replace, insert, append and remove the children by position, and a nested Factory
 * that creates or parses instances. Every Factory method goes through the context type loader and
 * passes the schema type held in the static type field, so that field must resolve before any
 * instance can exist. The type field relies on AppPartyPublicRecordsHelper to load and cache this
 * interface's Class, whose class loader is then searched for the schema type system.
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
 *  A XML type for a list of AppPartyPublicRecord objects
 */
public interface AppPartyPublicRecords extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is reused if
     * already set; otherwise it is loaded by name and stored. Its class loader is then asked for
     * the named type system, and the handle picks this list type out of it. If the class cannot be
     * loaded, the NoClassDefFoundError from the helper stops the interface's initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((AppPartyPublicRecordsHelper.appPartyPublicRecordsClass != null ? AppPartyPublicRecordsHelper.appPartyPublicRecordsClass : (AppPartyPublicRecordsHelper.appPartyPublicRecordsClass = AppPartyPublicRecordsHelper.classForName("app.AppPartyPublicRecords"))))
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartypublicrecords73actype");

    /**
     * Gets array of all "AppPartyPublicRecord" elements
     */
    AppPartyPublicRecord[] getAppPartyPublicRecordArray();
    
    /**
     * Gets ith "AppPartyPublicRecord" element
     */
    AppPartyPublicRecord getAppPartyPublicRecordArray(int i);
    
    /**
     * Returns number of "AppPartyPublicRecord" element
     */
    int sizeOfAppPartyPublicRecordArray();
    
    /**
     * Sets array of all "AppPartyPublicRecord" element
     */
    void setAppPartyPublicRecordArray(AppPartyPublicRecord[] appPartyPublicRecordArray);
    
    /**
     * Sets ith "AppPartyPublicRecord" element
     */
    void setAppPartyPublicRecordArray(int i, AppPartyPublicRecord appPartyPublicRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppPartyPublicRecord" element
     */
    AppPartyPublicRecord insertNewAppPartyPublicRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppPartyPublicRecord" element
     */
    AppPartyPublicRecord addNewAppPartyPublicRecord();
    
    /**
     * Removes the ith "AppPartyPublicRecord" element
     */
    void removeAppPartyPublicRecord(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new instance starts with no AppPartyPublicRecord children, so
         * sizeOfAppPartyPublicRecordArray is zero. After three addNewAppPartyPublicRecord calls
         * the size is 3. insertNewAppPartyPublicRecord(1) then makes it 4, and the record that was
         * at position 1 moves to position 2.
         */
        public static app.AppPartyPublicRecords newInstance() {
          // Passing null options leaves the loader on its default settings.
          return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().newInstance( app.AppPartyPublicRecords.type, null );
        }
        /**
         * Same as the no-argument form, except that the given options shape how the empty instance
         * is created.
         */
        public static app.AppPartyPublicRecords newInstance(XmlOptions options) {
          return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().newInstance( app.AppPartyPublicRecords.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static app.AppPartyPublicRecords parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns the result typed as this list; malformed
            // XML is reported as XmlException.
            return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyPublicRecords.type, null );
        }
        public static app.AppPartyPublicRecords parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyPublicRecords.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static app.AppPartyPublicRecords parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so a failure to read it comes out as IOException, separate
            // from parse errors, which come out as XmlException.
            return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( file, app.AppPartyPublicRecords.type, null );
        }
        public static app.AppPartyPublicRecords parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( file, app.AppPartyPublicRecords.type, options );
        }

        /**
         * Fetches the content behind the URL; the same split applies, with IOException for
         * fetching and XmlException for parsing.
         */
        public static app.AppPartyPublicRecords parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( u, app.AppPartyPublicRecords.type, null );
        }
        public static app.AppPartyPublicRecords parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( u, app.AppPartyPublicRecords.type, options );
        }

        /**
         * Takes raw bytes, unlike the Reader overload below, which receives characters that are
         * already decoded.
         */
        public static app.AppPartyPublicRecords parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( is, app.AppPartyPublicRecords.type, null );
        }
        public static app.AppPartyPublicRecords parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( is, app.AppPartyPublicRecords.type, options );
        }

        public static app.AppPartyPublicRecords parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( r, app.AppPartyPublicRecords.type, null );
        }
        public static app.AppPartyPublicRecords parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( r, app.AppPartyPublicRecords.type, options );
        }

        /**
         * Works from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static app.AppPartyPublicRecords parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyPublicRecords.type, null );
        }
        public static app.AppPartyPublicRecords parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyPublicRecords.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static app.AppPartyPublicRecords parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( node, app.AppPartyPublicRecords.type, null );
        }
        public static app.AppPartyPublicRecords parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( node, app.AppPartyPublicRecords.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which is a different type from the StAX reader
         * above, and can also throw that stream's own XMLStreamException.
         */
        public static app.AppPartyPublicRecords parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyPublicRecords.type, null );
        }
        public static app.AppPartyPublicRecords parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppPartyPublicRecords) XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyPublicRecords.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this list type, and the caller still does the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyPublicRecords.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyPublicRecords.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
