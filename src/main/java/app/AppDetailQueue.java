/*
 * Describes an XML-bound entity that can be deleted and carries at most one optional queue child,
 * together with a factory that creates or parses such objects. The type field binds the interface
 * to its schema type when the interface initializes. Every factory method hands that field to the
 * XmlBeans context type loader, which works through the current thread's context class loader.
 * Callers either start from newInstance and fill the queue through the accessors, or parse
 * existing XML from strings, files, URLs, streams, readers, DOM nodes or event streams.
 */
package app;

import common.DeletableApproEntity;
import common.Queue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppDetailQueue extends DeletableApproEntity
{
    /**
     * Resolved once during interface initialization. On first use the helper loads this
     * interface's Class by name and caches it in its static field; that class's loader then
     * locates the named schema type system, and the handle selects this type within it. A failed
     * Class.forName arrives as NoClassDefFoundError, an unchecked error, because a field
     * initializer cannot throw a checked exception.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AppDetailQueueLoader.appDetailQueueClass == null
                    ? (AppDetailQueueLoader.appDetailQueueClass = AppDetailQueueLoader.classForName("app.AppDetailQueue"))
                    : AppDetailQueueLoader.appDetailQueueClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailqueue0ae9type");

    Queue getQueue();
    
    /**
     * Reports whether the optional queue element is present, so callers can test for a missing
     * queue before reading or removing it.
     */
    boolean isSetQueue();
    
    void setQueue(Queue queue);
    
    /**
     * Adds a new, empty queue element and returns it so the caller can populate it in place.
     */
    Queue addNewQueue();
    
    /**
     * Removes the queue element, after which isSetQueue reports false.
     */
    void unsetQueue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it holds no queue until one is set or
         * added.
         */
        public static AppDetailQueue newInstance() {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().newInstance( AppDetailQueue.type, null );
        }
        
        /**
         * Passing null options here behaves like the no-argument overload, which supplies null
         * itself.
         */
        public static AppDetailQueue newInstance( XmlOptions options ) {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().newInstance( AppDetailQueue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppDetailQueue parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as one document of this type; malformed XML raises
          // XmlException.
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppDetailQueue.type, null );
        }
        
        public static AppDetailQueue parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppDetailQueue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppDetailQueue parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException, since reading the
          // source can fail before parsing begins.
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( file, AppDetailQueue.type, null );
        }
        
        public static AppDetailQueue parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( file, AppDetailQueue.type, options );
        }
        
        public static AppDetailQueue parse( URL u ) throws XmlException, IOException {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( u, AppDetailQueue.type, null );
        }
        
        public static AppDetailQueue parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( u, AppDetailQueue.type, options );
        }
        
        public static AppDetailQueue parse( InputStream is ) throws XmlException, IOException {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( is, AppDetailQueue.type, null );
        }
        
        public static AppDetailQueue parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( is, AppDetailQueue.type, options );
        }
        
        public static AppDetailQueue parse( Reader r ) throws XmlException, IOException {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( r, AppDetailQueue.type, null );
        }
        
        public static AppDetailQueue parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( r, AppDetailQueue.type, options );
        }
        
        public static AppDetailQueue parse( XMLStreamReader sr ) throws XmlException {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( sr, AppDetailQueue.type, null );
        }
        
        public static AppDetailQueue parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( sr, AppDetailQueue.type, options );
        }
        
        public static AppDetailQueue parse( Node node ) throws XmlException {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( node, AppDetailQueue.type, null );
        }
        
        public static AppDetailQueue parse( Node node, XmlOptions options ) throws XmlException {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( node, AppDetailQueue.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, for failures while reading
         * the event stream itself.
         */
        public static AppDetailQueue parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( xis, AppDetailQueue.type, null );
        }
        
        public static AppDetailQueue parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AppDetailQueue) XmlBeans.getContextTypeLoader().parse( xis, AppDetailQueue.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this type as they are read,
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppDetailQueue.type, null );
        }
        
        /**
         * The options given here configure that validation; the single-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppDetailQueue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
