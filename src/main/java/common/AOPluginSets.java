package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds repeated aoPluginSet elements, whose items are common.AOPluginSet rather than
 * AOPluginSetAOPlugin. Positions are zero-based document order. removeAoPluginSet(i) closes the
 * gap, so later items move down one place. Example: with three sets, removing index 0 leaves the
 * former items 1 and 2 at indices 0 and 1.
 */
public interface AOPluginSets extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's own class loader. A
     * lookup failure surfaces as ExceptionInInitializerError on first use and NoClassDefFoundError
     * after that.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AOPluginSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aopluginsets9010type");

    /**
     * Gets array of all "aoPluginSet" elements
     */
    common.AOPluginSet[] getAoPluginSetArray();

    /**
     * Gets ith "aoPluginSet" element
     */
    common.AOPluginSet getAoPluginSetArray(int i);

    /**
     * Returns number of "aoPluginSet" element
     */
    int sizeOfAoPluginSetArray();

    /**
     * Sets array of all "aoPluginSet" element
     */
    void setAoPluginSetArray(common.AOPluginSet[] aoPlugins);

    /**
     * Sets ith "aoPluginSet" element
     */
    void setAoPluginSetArray(int i, common.AOPluginSet aoPluginSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aoPluginSet" element
     */
    common.AOPluginSet insertNewAoPluginSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aoPluginSet" element
     */
    common.AOPluginSet addNewAoPluginSet();

    /**
     * Removes the ith "aoPluginSet" element
     */
    void removeAoPluginSet(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts with no aoPluginSet elements, so sizeOfAoPluginSetArray returns 0 until one is
         * added.
         */
        public static AOPluginSets newInstance() {
          // Null options selects the loader's defaults. The loader comes from the thread context
          // class loader, which may differ from the one used for the type field.
          return (AOPluginSets) XmlBeans.getContextTypeLoader().newInstance( AOPluginSets.type, null );
        }
        
        public static AOPluginSets newInstance( XmlOptions options ) {
          return (AOPluginSets) XmlBeans.getContextTypeLoader().newInstance( AOPluginSets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */

        public static AOPluginSets parse( java.lang.String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML throws XmlException.
          return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, AOPluginSets.type, null );
        }
        
        public static AOPluginSets parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, AOPluginSets.type, options );
        }
        
        /** @param file the file from which to load an xml document */

        public static AOPluginSets parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A missing or unreadable file throws IOException, separate from XmlException for bad
          // content.
          return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( file, AOPluginSets.type, null );
        }
        
        public static AOPluginSets parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( file, AOPluginSets.type, options );
        }
        
        /** @param u the URL from which to load an xml document */

        public static AOPluginSets parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( u, AOPluginSets.type, null );
        }
        
        public static AOPluginSets parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( u, AOPluginSets.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */

        public static AOPluginSets parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With a byte stream the parser takes the character encoding from the document itself.
          return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( is, AOPluginSets.type, null );
        }
        
        public static AOPluginSets parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( is, AOPluginSets.type, options );
        }
        
        /** @param r the reader from which to load an xml document */

        public static AOPluginSets parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding declared in the
          // document does not change how they are read.
          return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( r, AOPluginSets.type, null );
        }
        
        public static AOPluginSets parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( r, AOPluginSets.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */

        public static AOPluginSets parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( sr, AOPluginSets.type, null );
        }
        
        public static AOPluginSets parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( sr, AOPluginSets.type, options );
        }
        
        /** @param node the Node from which to load an xml document */

        public static AOPluginSets parse( org.w3c.dom.Node node ) throws XmlException {
          return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( node, AOPluginSets.type, null );
        }
        
        public static AOPluginSets parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( node, AOPluginSets.type, options );
        }
        
        public static AOPluginSets parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( xis, AOPluginSets.type, null );
        }
        
        public static AOPluginSets parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AOPluginSets) XmlBeans.getContextTypeLoader().parse( xis, AOPluginSets.type, options );
        }
        
        /**
         * Wraps xis so that reading from the returned stream checks its content against this type.
         * Problems show up as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AOPluginSets.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AOPluginSets.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
