package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds repeated aoPluginSetAOPlugin elements. Array position is document order, which is kept
 * apart from each entry's sortOrder attribute, so the two need not agree. Index methods take
 * zero-based positions; insertNewAoPluginSetAOPlugin(i) places the new entry at i and moves the
 * entry previously there, and every one after it, one place later. Example: with entries at 0 and
 * 1, inserting at 1 leaves the old entry 1 at index 2.
 */
public interface AOPluginSetAOPlugins extends XmlObject {
    /**
     * Uses the same type system name as AOPluginSetAOPlugin and AOPluginSets, so all three resolve
     * from one compiled schema. A handle missing from it makes this interface fail to initialize,
     * and every later use fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AOPluginSetAOPlugins.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aopluginsetaopluginsf011type");

    /**
     * Gets array of all "aoPluginSetAOPlugin" elements
     */
    AOPluginSetAOPlugin[] getAoPluginSetAOPluginArray();

    /**
     * Gets ith "aoPluginSetAOPlugin" element
     */
    AOPluginSetAOPlugin getAoPluginSetAOPluginArray(int i);

    /**
     * Returns number of "aoPluginSetAOPlugin" element
     */
    int sizeOfAoPluginSetAOPluginArray();

    /**
     * Sets array of all "aoPluginSetAOPlugin" element
     */
    void setAoPluginSetAOPluginArray(AOPluginSetAOPlugin[] aoPlugins);

    /**
     * Sets ith "aoPluginSetAOPlugin" element
     */
    void setAoPluginSetAOPluginArray(int i, AOPluginSetAOPlugin aoPluginSetAOPlugin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aoPluginSetAOPlugin" element
     */
    AOPluginSetAOPlugin insertNewAoPluginSetAOPlugin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aoPluginSetAOPlugin" element
     */
    AOPluginSetAOPlugin addNewAoPluginSetAOPlugin();

    /**
     * Removes the ith "aoPluginSetAOPlugin" element
     */
    void removeAoPluginSetAOPlugin(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts with an empty list, so sizeOfAoPluginSetAOPluginArray returns 0 until entries are
         * added.
         */
        public static AOPluginSetAOPlugins newInstance() {
          // Null options selects the loader's defaults. The type loader is taken from the thread
          // context class loader at the moment of the call.
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().newInstance( AOPluginSetAOPlugins.type, null );
        }
        
        public static AOPluginSetAOPlugins newInstance( XmlOptions options ) {
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().newInstance( AOPluginSetAOPlugins.type, options );
        }
        
        /** @param xmlAsString the string value to parse */

        public static AOPluginSetAOPlugins parse( java.lang.String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML throws XmlException instead of returning a partly
          // filled object.
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( xmlAsString, AOPluginSetAOPlugins.type, null );
        }
        
        public static AOPluginSetAOPlugins parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( xmlAsString, AOPluginSetAOPlugins.type, options );
        }
        
        /** @param file the file from which to load an xml document */

        public static AOPluginSetAOPlugins parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A missing or unreadable file throws IOException, separate from XmlException for bad
          // content.
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( file, AOPluginSetAOPlugins.type, null );
        }
        
        public static AOPluginSetAOPlugins parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( file, AOPluginSetAOPlugins.type, options );
        }
        
        /** @param u the URL from which to load an xml document */

        public static AOPluginSetAOPlugins parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opening the URL can fail with IOException before any XML is read.
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( u, AOPluginSetAOPlugins.type, null );
        }
        
        public static AOPluginSetAOPlugins parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( u, AOPluginSetAOPlugins.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */

        public static AOPluginSetAOPlugins parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The byte stream's character encoding is read from the document itself.
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( is, AOPluginSetAOPlugins.type, null );
        }
        
        public static AOPluginSetAOPlugins parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( is, AOPluginSetAOPlugins.type, options );
        }
        
        /** @param r the reader from which to load an xml document */

        public static AOPluginSetAOPlugins parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( r, AOPluginSetAOPlugins.type, null );
        }
        
        public static AOPluginSetAOPlugins parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( r, AOPluginSetAOPlugins.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */

        public static AOPluginSetAOPlugins parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing reads from the reader's current position and leaves it advanced past what was
          // consumed.
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( sr, AOPluginSetAOPlugins.type, null );
        }
        
        public static AOPluginSetAOPlugins parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( sr, AOPluginSetAOPlugins.type, options );
        }
        
        /** @param node the Node from which to load an xml document */

        public static AOPluginSetAOPlugins parse( org.w3c.dom.Node node ) throws XmlException {
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( node, AOPluginSetAOPlugins.type, null );
        }
        
        public static AOPluginSetAOPlugins parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( node, AOPluginSetAOPlugins.type, options );
        }
        
        public static AOPluginSetAOPlugins parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( xis, AOPluginSetAOPlugins.type, null );
        }
        
        public static AOPluginSetAOPlugins parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AOPluginSetAOPlugins) XmlBeans.getContextTypeLoader().parse( xis, AOPluginSetAOPlugins.type, options );
        }
        
        /**
         * Wraps xis so that reading from the returned stream checks its content against this type.
         * Problems show up while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AOPluginSetAOPlugins.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AOPluginSetAOPlugins.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
