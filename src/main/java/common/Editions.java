/*
 * Models an XML element that holds an ordered, repeatable list of edition children. A nested
 * Factory creates or parses instances, and indexed methods read, replace, insert and remove
 * entries. Every Factory method forwards to the type loader of the current thread, passes
 * Editions.type so the loader builds an object of this schema type, and casts the result to the
 * interface. The type field is resolved once, when the interface is initialised: a helper caches
 * the Class for common.Editions, that class's loader locates the named schema type system, and
 * resolveHandle picks this type out of it.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML editions type.
 * Java type: common.Editions
 *
 * Automatically generated - do not modify.
 */
public interface Editions extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance holding no edition children, so sizeOfEditionArray starts at
         * 0; a null options argument makes the loader use its defaults.
         */
        public static common.Editions newInstance() {
          // The cast holds because the loader is asked for Editions.type and returns an object of
          // that schema type, which implements this interface.
          return (common.Editions) XmlBeans.getContextTypeLoader().newInstance( common.Editions.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the new
         * instance is created.
         */
        public static common.Editions newInstance( XmlOptions options ) {
          return (common.Editions) XmlBeans.getContextTypeLoader().newInstance( common.Editions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Editions parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML text; malformed input raises XmlException and no
          // object is returned.
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Editions.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions behaves like its sibling without them, except that
         * the options reach the loader instead of null.
         */
        public static common.Editions parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Editions.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static common.Editions parse( File file ) throws XmlException, IOException {
          // Opens and reads the file; IOException covers trouble reading it, and XmlException
          // covers trouble with its XML content.
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( file, common.Editions.type, null );
        }
        
        public static common.Editions parse( File file, XmlOptions options )
          throws XmlException, IOException  {
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( file, common.Editions.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException and XmlException as the File form.
         */
        public static common.Editions parse( java.net.URL u ) throws XmlException, IOException {
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( u, common.Editions.type, null );
        }
        
        public static common.Editions parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException  {
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( u, common.Editions.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the data rather
         * than from the caller.
         */
        public static common.Editions parse( InputStream is ) throws XmlException, IOException {
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( is, common.Editions.type, null );
        }
        
        public static common.Editions parse( InputStream is, XmlOptions options )
          throws XmlException, IOException  {
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( is, common.Editions.type, options );
        }
        
        /**
         * A Reader already supplies characters, so no byte encoding has to be detected here.
         */
        public static common.Editions parse( Reader r ) throws XmlException, IOException {
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( r, common.Editions.type, null );
        }
        
        public static common.Editions parse( Reader r, XmlOptions options )
          throws XmlException, IOException  {
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( r, common.Editions.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader instead of serialized text, so
         * only XmlException is declared.
         */
        public static common.Editions parse( XMLStreamReader sr ) throws XmlException {
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( sr, common.Editions.type, null );
        }
        
        public static common.Editions parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( sr, common.Editions.type, options );
        }
        
        /**
         * Loads the instance from an existing DOM node rather than from text, so no IOException
         * can arise.
         */
        public static common.Editions parse( Node node ) throws XmlException {
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( node, common.Editions.type, null );
        }
        
        public static common.Editions parse( Node node, XmlOptions options )
          throws XmlException {
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( node, common.Editions.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream; XMLStreamException reports failures
         * raised while reading that stream.
         */
        public static common.Editions parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( xis, common.Editions.type, null );
        }
        
        public static common.Editions parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (common.Editions) XmlBeans.getContextTypeLoader().parse( xis, common.Editions.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against Editions.type as they are
         * read; it yields events, not an Editions instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Editions.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Editions.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "edition" elements
     */
    common.Edition[] getEditionArray();
    
    /**
     * Gets ith "edition" element
     */
    common.Edition getEditionArray( int i );
    
    /**
     * Returns number of "edition" element
     */
    int sizeOfEditionArray();
    
    /**
     * Sets array of all "edition" element
     */
    void setEditionArray( common.Edition[] editionArray );
    
    /**
     * Sets ith "edition" element
     */
    void setEditionArray( int i, common.Edition edition );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edition" element
     */
    common.Edition insertNewEdition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edition" element
     */
    common.Edition addNewEdition();
    
    /**
     * Removes the ith "edition" element
     */
    void removeEdition( int i );
    
    /**
     * The schema type of this interface.
     */
    
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((EditionsTypeHelper.editionsClass==null) ? (EditionsTypeHelper.editionsClass=EditionsTypeHelper.forName ("common.Editions")) : EditionsTypeHelper.editionsClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).
      resolveHandle("editionsd48dtype");
    
}
