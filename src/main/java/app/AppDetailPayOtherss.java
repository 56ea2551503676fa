/*
 * Models a complex XML type that holds a repeating list of AppDetailPayOthers child elements, with
 * indexed accessors to read, replace, insert, append and remove them. The static type field finds
 * the schema type system through the class loader of this interface, using the class cached in
 * AppDetailPayOthersssLoader, and resolves this type's handle in it. Factory sends every create,
 * parse and validating-stream call to the context type loader with that type. The result comes
 * back typed as this interface. Overloads without options pass null.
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
 * An XML AppDetailPayOtherss.
 *
 * This is a complex type.
 */
public interface AppDetailPayOtherss extends XmlObject {
    /**
     * On first use the conditional loads this interface by name and stores it in the loader's
     * cache, and later reads reuse the cached class. The interface's own class loader, not the
     * context loader, is searched for the named type system, and resolveHandle then picks this
     * complex type out of it, so both must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ((AppDetailPayOthersssLoader.cachedAppDetailPayOtherssClass == null ? (AppDetailPayOthersssLoader.cachedAppDetailPayOtherssClass = AppDetailPayOthersssLoader.loadClass("app.AppDetailPayOtherss")) : AppDetailPayOthersssLoader.cachedAppDetailPayOtherssClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("appdetailpayotherss6732type");

    /**
     * Gets array of all "AppDetailPayOthers" elements
     */
    AppDetailPayOthers[] getAppDetailPayOthersArray();
    
    /**
     * Gets ith "AppDetailPayOthers" element
     */
    AppDetailPayOthers getAppDetailPayOthersArray(int i);
    
    /**
     * Returns number of "AppDetailPayOthers" element
     */
    int sizeOfAppDetailPayOthersArray();
    
    /**
     * Sets array of all "AppDetailPayOthers" element
     */
    void setAppDetailPayOthersArray(AppDetailPayOthers[] appDetailPayOthersArray);
    
    /**
     * Sets ith "AppDetailPayOthers" element
     */
    void setAppDetailPayOthersArray(int i, AppDetailPayOthers appDetailPayOthers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDetailPayOthers" element
     */
    AppDetailPayOthers insertNewAppDetailPayOthers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppDetailPayOthers" element
     */
    AppDetailPayOthers addNewAppDetailPayOthers();
    
    /**
     * Removes the ith "AppDetailPayOthers" element
     */
    void removeAppDetailPayOthers(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Each Factory method hands type to the context type loader, which builds or parses an
         * object of that schema type, so the cast to this interface matches what comes back.
         */
        public static app.AppDetailPayOtherss newInstance() {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options change how the instance is created; the overload above passes null to get
         * default behaviour.
         */
        public static app.AppDetailPayOtherss newInstance( XmlOptions options ) {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailPayOtherss parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory; malformed input is reported as XmlException.
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static app.AppDetailPayOtherss parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailPayOtherss parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is parsed.
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static app.AppDetailPayOtherss parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so access or transfer errors arrive as
         * IOException.
         */
        public static app.AppDetailPayOtherss parse( URL u ) throws XmlException, IOException {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static app.AppDetailPayOtherss parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static app.AppDetailPayOtherss parse( InputStream is ) throws XmlException, IOException {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static app.AppDetailPayOtherss parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte encoding has to be
         * detected from the input.
         */
        public static app.AppDetailPayOtherss parse( Reader r ) throws XmlException, IOException {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static app.AppDetailPayOtherss parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads read from an already open StAX cursor or an
         * existing DOM tree, so they declare no IOException.
         */
        public static app.AppDetailPayOtherss parse( XMLStreamReader sr ) throws XmlException {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static app.AppDetailPayOtherss parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static app.AppDetailPayOtherss parse( Node node ) throws XmlException {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static app.AppDetailPayOtherss parse( Node node, XmlOptions options ) throws XmlException {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream API, so its XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static app.AppDetailPayOtherss parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Each options overload makes the same call with the caller's XmlOptions in place of null.
         */
        public static app.AppDetailPayOtherss parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (app.AppDetailPayOtherss) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
