package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML aoPluginSetAOPlugin.
 *
 * This is a complex type.
 */
public interface AOPluginSetAOPlugin extends common.DeletableApproEntity {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it, so the schema resources named here must be visible to that loader. If the type
     * system or the handle cannot be found, the failure surfaces as ExceptionInInitializerError on
     * first use, and later uses fail with NoClassDefFoundError. Interface fields are implicitly
     * public static final, so every caller shares this one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AOPluginSetAOPlugin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aopluginsetaoplugined92type");

    /**
     * Gets the "aoPlugin" element
     */
    AOPlugin getAoPlugin();

    /**
     * True if has "aoPlugin" element
     */
    boolean isSetAoPlugin();

    /**
     * Sets the "aoPlugin" element
     */
    void setAoPlugin(AOPlugin aoPlugin);

    /**
     * Appends and returns a new empty "aoPlugin" element
     */
    AOPlugin addNewAoPlugin();

    /**
     * Unsets the "aoPlugin" element
     */
    void unsetAoPlugin();

    /**
     * Gets the "sortOrder" attribute
     */
    int getSortOrder();

    /**
     * Gets (as xml) the "sortOrder" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSortOrder();

    /**
     * True if has "sortOrder" attribute
     */
    boolean isSetSortOrder();

    /**
     * Sets the "sortOrder" attribute
     */
    void setSortOrder(int sortOrder);

    /**
     * Sets (as xml) the "sortOrder" attribute
     */
    void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder);

    /**
     * Unsets the "sortOrder" attribute
     */
    void unsetSortOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with no aoPlugin element and no sortOrder attribute. getSortOrder
         * returns a primitive int and cannot signal absence, so check isSetSortOrder before
         * relying on its value, and isSetAoPlugin before relying on getAoPlugin.
         */
        public static AOPluginSetAOPlugin newInstance() {
          // The loader here comes from the thread context class loader at call time, not from the
          // loader used for the type field, so the two can differ when several class loaders are
          // in play. Null options selects the loader's defaults.
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().newInstance( AOPluginSetAOPlugin.type, null );
        }
        
        public static AOPluginSetAOPlugin newInstance( XmlOptions options ) {
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().newInstance( AOPluginSetAOPlugin.type, options );
        }
        
        /** @param xmlAsString the string value to parse */

        public static AOPluginSetAOPlugin parse( java.lang.String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML throws XmlException. The cast relies on the loader
          // returning an instance of the requested type.
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( xmlAsString, AOPluginSetAOPlugin.type, null );
        }
        
        public static AOPluginSetAOPlugin parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( xmlAsString, AOPluginSetAOPlugin.type, options );
        }
        
        /** @param file the file from which to load an xml document */

        public static AOPluginSetAOPlugin parse( java.io.File file ) throws XmlException, java.io.IOException {
          // An unreadable or missing file throws IOException rather than XmlException, so callers
          // must handle both.
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( file, AOPluginSetAOPlugin.type, null );
        }
        
        public static AOPluginSetAOPlugin parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( file, AOPluginSetAOPlugin.type, options );
        }
        
        /** @param u the URL from which to load an xml document */

        public static AOPluginSetAOPlugin parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opening the URL can fail with IOException before any XML is read.
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( u, AOPluginSetAOPlugin.type, null );
        }
        
        public static AOPluginSetAOPlugin parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( u, AOPluginSetAOPlugin.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */

        public static AOPluginSetAOPlugin parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With a byte stream the parser takes the character encoding from the document itself,
          // unlike the Reader overload whose characters are already decoded.
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( is, AOPluginSetAOPlugin.type, null );
        }
        
        public static AOPluginSetAOPlugin parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( is, AOPluginSetAOPlugin.type, options );
        }
        
        /** @param r the reader from which to load an xml document */

        public static AOPluginSetAOPlugin parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( r, AOPluginSetAOPlugin.type, null );
        }
        
        public static AOPluginSetAOPlugin parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( r, AOPluginSetAOPlugin.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */

        public static AOPluginSetAOPlugin parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( sr, AOPluginSetAOPlugin.type, null );
        }
        
        public static AOPluginSetAOPlugin parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( sr, AOPluginSetAOPlugin.type, options );
        }
        
        /** @param node the Node from which to load an xml document */

        public static AOPluginSetAOPlugin parse( org.w3c.dom.Node node ) throws XmlException {
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( node, AOPluginSetAOPlugin.type, null );
        }
        
        public static AOPluginSetAOPlugin parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( node, AOPluginSetAOPlugin.type, options );
        }
        
        public static AOPluginSetAOPlugin parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( xis, AOPluginSetAOPlugin.type, null );
        }
        
        public static AOPluginSetAOPlugin parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AOPluginSetAOPlugin) XmlBeans.getContextTypeLoader().parse( xis, AOPluginSetAOPlugin.type, options );
        }
        
        /**
         * Wraps xis so that reading from the returned stream checks its content against this type.
         * Problems show up while the stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AOPluginSetAOPlugin.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AOPluginSetAOPlugin.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
