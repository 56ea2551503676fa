/*
 * Describes an XML complex type, extending ApproEntityQO, as a typed view with one
 * AppDetailQueueQO child and an IncludeColumns boolean. IncludeColumns can be read or written as a
 * plain Java boolean or as an XmlBoolean, and tested or removed with its isSet and unset methods.
 * The nested Factory creates instances. Each of its methods hands the shared schema type to the
 * context type loader, which either builds an empty instance or parses a source into one, and then
 * casts the result to this interface.
 */
package qo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML appListQO.
 *
 * This is a complex type.
 */
public interface AppListQO extends ApproEntityQO
{
    /**
     * Schema type passed by every Factory method. It is looked up once, when the interface is
     * initialized, by its handle in the type system reached through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppListQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applistqod98atype");
    
    /**
     * Gets the "AppDetailQueueQO" element
     */
    qo.AppDetailQueueQO getAppDetailQueueQO();
    
    /**
     * Sets the "AppDetailQueueQO" element
     */
    void setAppDetailQueueQO(qo.AppDetailQueueQO appDetailQueueQO);
    
    /**
     * Appends and returns a new empty "AppDetailQueueQO" element
     */
    qo.AppDetailQueueQO addNewAppDetailQueueQO();
    
    /**
     * Gets the "IncludeColumns" value
     */
    boolean getIncludeColumns();
    
    /**
     * Gets (as xml) the "IncludeColumns" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeColumns();
    
    /**
     * True if has "IncludeColumns" value
     */
    boolean isSetIncludeColumns();
    
    /**
     * Sets the "IncludeColumns" value
     */
    void setIncludeColumns(boolean includeColumns);
    
    /**
     * Sets (as xml) the "IncludeColumns" value
     */
    void xsetIncludeColumns(org.apache.xmlbeans.XmlBoolean includeColumns);
    
    /**
     * Unsets the "IncludeColumns" value
     */
    void unsetIncludeColumns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type, passing null so that no XmlOptions apply.
         */
        public static qo.AppListQO newInstance() {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader.
         */
        public static qo.AppListQO newInstance(XmlOptions options) {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.AppListQO parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; malformed XML makes the loader throw
          // XmlException.
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument overload below mirrors its one-argument partner, passing its options
         * through in place of null.
         */
        public static qo.AppListQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.AppListQO parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading, while parse errors still arrive as XmlException.
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static qo.AppListQO parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static qo.AppListQO parse(java.net.URL u) throws XmlException, IOException {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static qo.AppListQO parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static qo.AppListQO parse(java.io.InputStream is) throws XmlException, IOException {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static qo.AppListQO parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static qo.AppListQO parse(java.io.Reader r) throws XmlException, IOException {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static qo.AppListQO parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the byte and character sources, no IOException
         * is declared here.
         */
        public static qo.AppListQO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static qo.AppListQO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static qo.AppListQO parse(org.w3c.dom.Node node) throws XmlException {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static qo.AppListQO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, so XMLStreamException may be thrown as well
         * as XmlException.
         */
        public static qo.AppListQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static qo.AppListQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AppListQO) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over the given one that checks its events against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
