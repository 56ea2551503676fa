/*
 * Describes a scorecard characteristic as an XML-bound object extending DeletableApproEntity. It
 * holds an optional Characteristic child, an optional ScorecardCharacteristicRanges child, an
 * external system code string and a decimal baseline. The two complex children can be replaced
 * with set or created in place with addNew. The two simple values have get, xget, set and xset
 * forms. Every property has isSet and unset, so absence can be tested and restored. The nested
 * Factory creates or parses instances against the type constant and builds validating input
 * streams.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ScorecardCharacteristic extends DeletableApproEntity
{
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * through this interface's own class loader. The same system name appears in ScorecardAuthor,
     * so both types resolve from one type system. Factory calls pass this constant so results
     * carry this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScorecardCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scorecardcharacteristicf197type");
    
    /**
     * Before reading the child, check isSetCharacteristic, since the child may be absent.
     */
    common.Characteristic getCharacteristic();
    
    boolean isSetCharacteristic();
    
    /**
     * Replaces the whole Characteristic child with the given value; to build a new child field by
     * field, use addNewCharacteristic instead.
     */
    void setCharacteristic(common.Characteristic characteristic);
    
    /**
     * Creates an empty Characteristic child, attaches it to this object and returns it. Setters
     * called on the returned object change this object's content directly, with no further set
     * call. Use it only when no child exists yet or when replacing is intended.
     */
    common.Characteristic addNewCharacteristic();
    
    /**
     * Removes the child, after which isSetCharacteristic reports false.
     */
    void unsetCharacteristic();
    
    common.ScorecardCharacteristicRanges getScorecardCharacteristicRanges();
    
    boolean isSetScorecardCharacteristicRanges();
    
    void setScorecardCharacteristicRanges(common.ScorecardCharacteristicRanges scorecardCharacteristicRanges);
    
    /**
     * Works like addNewCharacteristic: it attaches an empty ranges child and returns it so it can
     * be filled in place.
     */
    common.ScorecardCharacteristicRanges addNewScorecardCharacteristicRanges();
    
    void unsetScorecardCharacteristicRanges();
    
    /**
     * The external system code as plain text; xgetExternalSystemCode gives the same value as an
     * XmlString bound to this object.
     */
    java.lang.String getExternalSystemCode();
    
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();
    
    boolean isSetExternalSystemCode();
    
    void setExternalSystemCode(java.lang.String externalSystemCode);
    
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);
    
    void unsetExternalSystemCode();
    
    /**
     * Returns the baseline as a BigDecimal, which keeps the exact decimal digits, so 0.10 and 0.1
     * keep their scale instead of being rounded as a double would be. Check isSetBaseline first,
     * since the value may be absent.
     */
    java.math.BigDecimal getBaseline();
    
    /**
     * Returns the baseline as an XmlDecimal bound to this object, for callers that handle it as a
     * schema value.
     */
    org.apache.xmlbeans.XmlDecimal xgetBaseline();
    
    boolean isSetBaseline();
    
    void setBaseline(java.math.BigDecimal baseline);
    
    void xsetBaseline(org.apache.xmlbeans.XmlDecimal baseline);
    
    /**
     * Removes the baseline; this differs from setting zero, which keeps a value present.
     */
    void unsetBaseline();
    
    /**
     * Every method uses the current thread's context class loader's type loader with this type
     * constant and casts the result to this interface. Each overload without options passes null,
     * the default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no child or value is set.
         */
        public static common.ScorecardCharacteristic newInstance()
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().newInstance( common.ScorecardCharacteristic.type, null );
        }
        
        public static common.ScorecardCharacteristic newInstance( XmlOptions options )
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().newInstance( common.ScorecardCharacteristic.type, options );
        }
        
        /**
         * Parses XML held in a string; malformed text is reported as XmlException.
         */
        public static common.ScorecardCharacteristic parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScorecardCharacteristic.type, null );
        }
        
        public static common.ScorecardCharacteristic parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScorecardCharacteristic.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read an external source, so they can
         * also throw IOException.
         */
        public static common.ScorecardCharacteristic parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( file, common.ScorecardCharacteristic.type, null );
        }
        
        public static common.ScorecardCharacteristic parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( file, common.ScorecardCharacteristic.type, options );
        }
        
        public static common.ScorecardCharacteristic parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( u, common.ScorecardCharacteristic.type, null );
        }
        
        public static common.ScorecardCharacteristic parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( u, common.ScorecardCharacteristic.type, options );
        }
        
        public static common.ScorecardCharacteristic parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( is, common.ScorecardCharacteristic.type, null );
        }
        
        public static common.ScorecardCharacteristic parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( is, common.ScorecardCharacteristic.type, options );
        }
        
        public static common.ScorecardCharacteristic parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( r, common.ScorecardCharacteristic.type, null );
        }
        
        public static common.ScorecardCharacteristic parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( r, common.ScorecardCharacteristic.type, options );
        }
        
        public static common.ScorecardCharacteristic parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( sr, common.ScorecardCharacteristic.type, null );
        }
        
        public static common.ScorecardCharacteristic parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( sr, common.ScorecardCharacteristic.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node without first serializing it to text.
         */
        public static common.ScorecardCharacteristic parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( node, common.ScorecardCharacteristic.type, null );
        }
        
        public static common.ScorecardCharacteristic parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( node, common.ScorecardCharacteristic.type, options );
        }
        
        public static common.ScorecardCharacteristic parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( xis, common.ScorecardCharacteristic.type, null );
        }
        
        public static common.ScorecardCharacteristic parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.ScorecardCharacteristic) XmlBeans.getContextTypeLoader().parse( xis, common.ScorecardCharacteristic.type, options );
        }
        
        /**
         * Returns a stream that checks events from the given stream against this schema type
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScorecardCharacteristic.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScorecardCharacteristic.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
