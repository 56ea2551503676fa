/*
 * Models an XML element that holds an ordered, repeatable list of Scorecard children, bound
 * through Apache XMLBeans to a schema type in the same type system as the sibling selection-item
 * and score list types. The resolved type field feeds every Factory method, so created and parsed
 * objects carry the same schema type. After obtaining an instance from Factory, callers use the
 * positional accessors, which share one zero-based ordering of the Scorecard children.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Scorecards extends XmlObject
{
    /**
     * Resolves this element's schema type from the named type system, using this interface's class
     * loader. The Factory methods below rely on this exact value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Scorecards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scorecardsa1b1type");

    /**
     * Returns every Scorecard child in the order it appears in the document.
     */
    Scorecard[] getScorecardArray();
    
    /**
     * Returns the Scorecard at zero-based index i.
     */
    Scorecard getScorecardArray(int i);
    
    /**
     * Returns how many Scorecard children exist, which is 0 for an empty list. Indexes from 0 up
     * to this value minus one are valid.
     */
    int sizeOfScorecardArray();
    
    /**
     * Replaces all existing Scorecard children with the contents of the given array, keeping its
     * order.
     */
    void setScorecardArray(Scorecard[] scorecardArray);
    
    /**
     * Replaces the Scorecard at index i in place, leaving the other children and the count
     * unchanged.
     */
    void setScorecardArray(int i, Scorecard scorecard);
    
    /**
     * Inserts a new, empty Scorecard before the child now at index i and returns it. With children
     * A, B, C, inserting at 2 gives A, B, new, C.
     */
    Scorecard insertNewScorecard(int i);
    
    /**
     * Appends a new, empty Scorecard at the end and returns it. With 2 children, the new one sits
     * at index 2.
     */
    Scorecard addNewScorecard();
    
    /**
     * Removes the Scorecard at index i, and the children after it shift down one place.
     */
    void removeScorecard(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type, built with default options by the type
         * loader for the current thread's context class loader.
         */
        public static common.Scorecards newInstance() {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().newInstance( common.Scorecards.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options that govern creation.
         */
        public static common.Scorecards newInstance( XmlOptions options ) {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().newInstance( common.Scorecards.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Scorecards parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this type. Badly formed input throws XmlException.
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Scorecards.type, null );
        }
        
        public static common.Scorecards parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Scorecards.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Scorecards parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses the contents of the file. Failures reading the file throw IOException, and XML
          // problems throw XmlException.
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( file, common.Scorecards.type, null );
        }
        
        public static common.Scorecards parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( file, common.Scorecards.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static common.Scorecards parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( u, common.Scorecards.type, null );
        }
        
        public static common.Scorecards parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( u, common.Scorecards.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static common.Scorecards parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( is, common.Scorecards.type, null );
        }
        
        public static common.Scorecards parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( is, common.Scorecards.type, options );
        }
        
        /**
         * Parses characters from the reader, so the caller has already settled the text encoding.
         */
        public static common.Scorecards parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( r, common.Scorecards.type, null );
        }
        
        public static common.Scorecards parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( r, common.Scorecards.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here.
         */
        public static common.Scorecards parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( sr, common.Scorecards.type, null );
        }
        
        public static common.Scorecards parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( sr, common.Scorecards.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without reparsing text.
         */
        public static common.Scorecards parse( org.w3c.dom.Node node ) throws XmlException {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( node, common.Scorecards.type, null );
        }
        
        public static common.Scorecards parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( node, common.Scorecards.type, options );
        }
        
        public static common.Scorecards parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( xis, common.Scorecards.type, null );
        }
        
        public static common.Scorecards parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (common.Scorecards) XmlBeans.getContextTypeLoader().parse( xis, common.Scorecards.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Scorecards.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Scorecards.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
