/*
 * Models a container element holding two independent ordered lists, one of AppDetailQueue entries
 * and one of AppDetailParty entries, with a factory that creates or parses the container. Both
 * lists follow the same index-based contract: read all items or one, count, replace all or one,
 * insert or append a new empty item, and remove by position. The type field binds the interface to
 * its schema type at initialization, and each factory method passes it to the XmlBeans context
 * type loader of the current thread. The two lists do not share indexes, so a position in one says
 * nothing about the other.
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

public interface AppDetailQueues extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through the class loader of this interface,
     * which the helper loads by name and caches on first use. The handle then selects this type in
     * the named type system. A missing class fails initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AppDetailQueuesLoader.appDetailQueuesClass == null
                    ? (AppDetailQueuesLoader.appDetailQueuesClass = AppDetailQueuesLoader.classForName("app.AppDetailQueues"))
                    : AppDetailQueuesLoader.appDetailQueuesClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailqueuesdc8ctype");

    /**
     * Returns every queue entry in document order; its length equals sizeOfAppDetailQueueArray().
     */
    AppDetailQueue[] getAppDetailQueueArray();
    
    /**
     * Valid indexes run from 0 to sizeOfAppDetailQueueArray() minus one, so for a list of 3
     * entries, index 3 is out of range.
     */
    AppDetailQueue getAppDetailQueueArray(int i);
    
    int sizeOfAppDetailQueueArray();
    
    /**
     * Replaces the whole queue list with the given entries, so the list's size becomes the array's
     * length.
     */
    void setAppDetailQueueArray( AppDetailQueue[] AppDetailQueueArray);
    
    void setAppDetailQueueArray(int i, AppDetailQueue appDetailQueue);
    
    /**
     * Inserts an empty entry at position i and shifts later entries up. With 3 entries,
     * insertNewAppDetailQueue(1) leaves 4, and the former entry 1 becomes entry 2.
     */
    AppDetailQueue insertNewAppDetailQueue(int i);
    
    /**
     * Appends an empty entry at the end, so its index equals the size before the call.
     */
    AppDetailQueue addNewAppDetailQueue();
    
    /**
     * Removes the entry at i, and each later entry moves down by one position.
     */
    void removeAppDetailQueue(int i);
    
    
    /**
     * The party list follows the same contract as the queue list but is counted and indexed on its
     * own.
     */
    AppDetailParty[] getAppDetailPartyQueuesArray();
      
      AppDetailParty getAppDetailPartyQueuesArray(int i);
      
       int sizeOfAppDetailPartyQueuesArray();
       
       void setAppDetailPartyQueuesArray(AppDetailParty[] source);
      
       void setAppDetailPartyQueuesArray(int i, AppDetailParty queue);
      
       /**
        * For example, with 2 party entries, insertNewAppDetailPartyQueues(0) puts an empty entry
        * first and moves both existing ones up by one.
        */
       AppDetailParty insertNewAppDetailPartyQueues(int i);
      
       AppDetailParty addNewAppDetailPartyQueues();
      
       void removeAppDetailPartyQueues(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container in which both lists start with size 0.
         */
        public static AppDetailQueues newInstance() {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().newInstance( AppDetailQueues.type, null );
        }
        
        public static AppDetailQueues newInstance( XmlOptions options ) {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().newInstance( AppDetailQueues.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppDetailQueues parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type; malformed XML raises
          // XmlException.
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppDetailQueues.type, null );
        }
        
        public static AppDetailQueues parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppDetailQueues.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppDetailQueues parse( File file ) throws XmlException, IOException {
          // The source-reading overloads also declare IOException, since fetching the file, URL,
          // stream or reader contents can fail before any XML is parsed.
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( file, AppDetailQueues.type, null );
        }
        
        public static AppDetailQueues parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( file, AppDetailQueues.type, options );
        }
        
        public static AppDetailQueues parse( URL u ) throws XmlException, IOException {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( u, AppDetailQueues.type, null );
        }
        
        public static AppDetailQueues parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( u, AppDetailQueues.type, options );
        }
        
        public static AppDetailQueues parse( InputStream is ) throws XmlException, IOException {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( is, AppDetailQueues.type, null );
        }
        
        public static AppDetailQueues parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( is, AppDetailQueues.type, options );
        }
        
        public static AppDetailQueues parse( Reader r ) throws XmlException, IOException {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( r, AppDetailQueues.type, null );
        }
        
        public static AppDetailQueues parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( r, AppDetailQueues.type, options );
        }
        
        public static AppDetailQueues parse( XMLStreamReader sr ) throws XmlException {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( sr, AppDetailQueues.type, null );
        }
        
        public static AppDetailQueues parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( sr, AppDetailQueues.type, options );
        }
        
        public static AppDetailQueues parse( Node node ) throws XmlException {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( node, AppDetailQueues.type, null );
        }
        
        public static AppDetailQueues parse( Node node, XmlOptions options ) throws XmlException {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( node, AppDetailQueues.type, options );
        }
        
        /**
         * The event-stream overloads additionally declare XMLStreamException for failures in the
         * underlying stream.
         */
        public static AppDetailQueues parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( xis, AppDetailQueues.type, null );
        }
        
        public static AppDetailQueues parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AppDetailQueues) XmlBeans.getContextTypeLoader().parse( xis, AppDetailQueues.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * rather than building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppDetailQueues.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppDetailQueues.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
