/*
 * Models an XML element containing an ordered, repeatable list of Score children, tied through
 * Apache XMLBeans to a schema type resolved once from a named type system. Factory creates or
 * parses instances, passing the shared type field to the context type loader each time, with
 * default options where the caller supplies none. The accessor methods then let callers read,
 * replace, insert and remove Score children by zero-based position within one shared ordering.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Scores extends XmlObject
{
    /**
     * Fetches this element's schema type from the type system, using this interface's class
     * loader. All Factory calls below pass it, so it fixes the type of the objects they return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Scores.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scoresb321type");

    /**
     * Gives every Score child, first to last in document order.
     */
    Score[] getScoreArray();
    
    /**
     * Gives the Score at zero-based position i.
     */
    Score getScoreArray(int i);
    
    /**
     * Gives the number of Score children, so 0 means the list is empty. Positions 0 through this
     * number minus one are valid.
     */
    int sizeOfScoreArray();
    
    /**
     * Sets the full list of Score children to the given array, discarding the previous ones.
     */
    void setScoreArray(Score[] scoreArray);
    
    /**
     * Puts the given score at position i in place of the current one. The count stays the same.
     */
    void setScoreArray(int i, Score score);
    
    /**
     * Adds an empty Score at position i and returns it, pushing the existing children from i
     * onward one place later. For 4 scores, inserting at 0 makes the old first score index 1.
     */
    Score insertNewScore(int i);
    
    /**
     * Adds an empty Score after the last one and returns it. If there were 4, it becomes index 4.
     */
    Score addNewScore();
    
    /**
     * Takes out the Score at position i. Higher positions shift down by one, so the count drops by
     * one.
     */
    void removeScore(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance of this type with default options via the context type loader,
         * which follows the current thread's context class loader.
         */
        public static common.Scores newInstance() {
          return (common.Scores) XmlBeans.getContextTypeLoader().newInstance( common.Scores.type, null );
        }
        
        /**
         * Makes an empty instance, applying the supplied options.
         */
        public static common.Scores newInstance( XmlOptions options ) {
          return (common.Scores) XmlBeans.getContextTypeLoader().newInstance( common.Scores.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Scores parse( java.lang.String xmlAsString ) throws XmlException {
          // Turns XML text into this type, throwing XmlException if the text is not well-formed
          // XML.
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Scores.type, null );
        }
        
        public static common.Scores parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Scores.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Scores parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses a file. I/O errors give IOException, and XML errors give
          // XmlException.
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( file, common.Scores.type, null );
        }
        
        public static common.Scores parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( file, common.Scores.type, options );
        }
        
        /**
         * Retrieves the document at the URL and parses it, with retrieval errors reported as
         * IOException.
         */
        public static common.Scores parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( u, common.Scores.type, null );
        }
        
        public static common.Scores parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( u, common.Scores.type, options );
        }
        
        public static common.Scores parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( is, common.Scores.type, null );
        }
        
        public static common.Scores parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( is, common.Scores.type, options );
        }
        
        public static common.Scores parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( r, common.Scores.type, null );
        }
        
        public static common.Scores parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( r, common.Scores.type, options );
        }
        
        /**
         * Parses from a StAX reader, with no IOException declared.
         */
        public static common.Scores parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( sr, common.Scores.type, null );
        }
        
        public static common.Scores parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( sr, common.Scores.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this type.
         */
        public static common.Scores parse( org.w3c.dom.Node node ) throws XmlException {
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( node, common.Scores.type, null );
        }
        
        public static common.Scores parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( node, common.Scores.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, and stream errors surface as
         * XMLStreamException.
         */
        public static common.Scores parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( xis, common.Scores.type, null );
        }
        
        public static common.Scores parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (common.Scores) XmlBeans.getContextTypeLoader().parse( xis, common.Scores.type, options );
        }
        
        /**
         * Returns a stream that checks content against this type while it is read, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Scores.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Scores.type, options );
        }
        
        /**
         * Private constructor, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
