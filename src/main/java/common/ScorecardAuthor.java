/*
 * Describes a scorecard author as an object bound to XML through Apache XmlBeans, adding an
 * optional name and an optional active flag to what Party declares. Each property comes as a set
 * of calls: plain accessors use Java values, x-prefixed ones use XmlBeans wrapper objects, and
 * isSet/unset test or remove the value's presence. The nested Factory is how instances are
 * obtained: it either creates an empty one or parses XML from several kinds of source, always
 * against the schema type held in the type constant.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ScorecardAuthor extends Party
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up this type's handle. Every
     * Factory method passes this constant, so created and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScorecardAuthor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scorecardauthorbaa7type");
    
    /**
     * Returns the name's text; use isSetName to tell an absent name from an empty one.
     */
    java.lang.String getName();
    
    /**
     * Returns the name as an XmlString bound to this object, so it can be handled as a schema
     * value rather than plain text.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * An empty string passed to setName still counts as set; only unsetName removes the name.
     */
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    void unsetName();
    
    /**
     * A primitive boolean cannot express absence, so call isSetIsActive to tell a missing flag
     * from an explicit false.
     */
    boolean getIsActive();
    
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    boolean isSetIsActive();
    
    void setIsActive(boolean isActive);
    
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Removes the flag, after which isSetIsActive reports false; setIsActive(false) instead keeps
     * the flag present with value false.
     */
    void unsetIsActive();
    
    /**
     * Every method delegates to the type loader of the current thread's context class loader,
     * passes the type constant, and casts the result to this interface. Each overload without
     * options passes null, the default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither the name nor the flag set.
         */
        public static common.ScorecardAuthor newInstance()
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().newInstance( common.ScorecardAuthor.type, null );
        }
        
        public static common.ScorecardAuthor newInstance( XmlOptions options )
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().newInstance( common.ScorecardAuthor.type, options );
        }
        
        /**
         * Parses XML held in a string; malformed text is reported as XmlException.
         */
        public static common.ScorecardAuthor parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScorecardAuthor.type, null );
        }
        
        public static common.ScorecardAuthor parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScorecardAuthor.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read an external source, so they can
         * also throw IOException.
         */
        public static common.ScorecardAuthor parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( file, common.ScorecardAuthor.type, null );
        }
        
        public static common.ScorecardAuthor parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( file, common.ScorecardAuthor.type, options );
        }
        
        public static common.ScorecardAuthor parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( u, common.ScorecardAuthor.type, null );
        }
        
        public static common.ScorecardAuthor parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( u, common.ScorecardAuthor.type, options );
        }
        
        public static common.ScorecardAuthor parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( is, common.ScorecardAuthor.type, null );
        }
        
        public static common.ScorecardAuthor parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( is, common.ScorecardAuthor.type, options );
        }
        
        public static common.ScorecardAuthor parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( r, common.ScorecardAuthor.type, null );
        }
        
        public static common.ScorecardAuthor parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( r, common.ScorecardAuthor.type, options );
        }
        
        public static common.ScorecardAuthor parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( sr, common.ScorecardAuthor.type, null );
        }
        
        public static common.ScorecardAuthor parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( sr, common.ScorecardAuthor.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, so content already held as DOM need not be
         * serialized back to text first.
         */
        public static common.ScorecardAuthor parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( node, common.ScorecardAuthor.type, null );
        }
        
        public static common.ScorecardAuthor parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( node, common.ScorecardAuthor.type, options );
        }
        
        public static common.ScorecardAuthor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( xis, common.ScorecardAuthor.type, null );
        }
        
        public static common.ScorecardAuthor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.ScorecardAuthor) XmlBeans.getContextTypeLoader().parse( xis, common.ScorecardAuthor.type, options );
        }
        
        /**
         * Returns a stream that checks events from the given stream against this schema type, as
         * an alternative to parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScorecardAuthor.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScorecardAuthor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
