package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: common.PropertyType
 */
public interface PropertyType extends LookupCode
{
    /**
     * Resolved in the same named type system as PropertyTrusteeNames and PropertyTypeEnum, so all
     * three must be deployed with the same schema metadata. getPropertyTypeEnum returns plain
     * text, while xgetPropertyTypeEnum returns it as a PropertyTypeEnum. Use the xml form when the
     * value must carry that schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            common.PropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
            "propertytype4f93type");
    
    /**
     * Gets the "isCollateralType" value
     */
    boolean getIsCollateralType();
    
    /**
     * Gets (as xml) the "isCollateralType" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCollateralType();
    
    /**
     * True if has "isCollateralType" value
     */
    boolean isSetIsCollateralType();
    
    /**
     * Sets the "isCollateralType" value
     */
    void setIsCollateralType( boolean isCollateralType );
    
    /**
     * Sets (as xml) the "isCollateralType" value
     */
    void xsetIsCollateralType( org.apache.xmlbeans.XmlBoolean isCollateralType );
    
    /**
     * Unsets the "isCollateralType" value
     */
    void unsetIsCollateralType();
    
    /**
     * Gets the "isAssetType" value
     */
    boolean getIsAssetType();
    
    /**
     * Gets (as xml) the "isAssetType" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAssetType();
    
    /**
     * True if has "isAssetType" value
     */
    boolean isSetIsAssetType();
    
    /**
     * Sets the "isAssetType" value
     */
    void setIsAssetType( boolean isAssetType );
    
    /**
     * Sets (as xml) the "isAssetType" value
     */
    void xsetIsAssetType( org.apache.xmlbeans.XmlBoolean isAssetType );
    
    /**
     * Unsets the "isAssetType" value
     */
    void unsetIsAssetType();
    
    /**
     * Gets the "shortName" value
     */
    java.lang.String getShortName();
    
    /**
     * Gets (as xml) the "shortName" value
     */
    org.apache.xmlbeans.XmlString xgetShortName();
    
    /**
     * True if has "shortName" value
     */
    boolean isSetShortName();
    
    /**
     * Sets the "shortName" value
     */
    void setShortName( java.lang.String shortName );
    
    /**
     * Sets (as xml) the "shortName" value
     */
    void xsetShortName( org.apache.xmlbeans.XmlString shortName );
    
    /**
     * Unsets the "shortName" value
     */
    void unsetShortName();
    
    /**
     * Gets the "propertyTypeEnum" value
     */
    java.lang.String getPropertyTypeEnum();
    
    /**
     * Gets (as xml) the "propertyTypeEnum" value
     */
    common.PropertyTypeEnum xgetPropertyTypeEnum();
    
    /**
     * True if has "propertyTypeEnum" value
     */
    boolean isSetPropertyTypeEnum();
    
    /**
     * Sets the "propertyTypeEnum" value
     */
    void setPropertyTypeEnum( java.lang.String propertyTypeEnum );
    
    /**
     * Sets (as xml) the "propertyTypeEnum" value
     */
    void xsetPropertyTypeEnum( common.PropertyTypeEnum propertyTypeEnum );
    
    /**
     * Unsets the "propertyTypeEnum" value
     */
    void unsetPropertyTypeEnum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of isCollateralType, isAssetType, shortName or propertyTypeEnum
         * set. A boolean cannot express absence, so check isSetIsCollateralType or
         * isSetIsAssetType to tell a missing value from false. Likewise, check isSetShortName
         * before treating shortName as present.
         */
        public static common.PropertyType newInstance()
        {
          // The object comes from the thread context type loader. If that loader sees another copy
          // of these classes, the cast throws ClassCastException. Null options means library
          // defaults.
          return (common.PropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static common.PropertyType newInstance( XmlOptions options )
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing uses PropertyType's own schema type, not LookupCode's, even though the result
          // is also usable as a LookupCode. Malformed or non-matching text raises XmlException,
          // and nothing partial is returned.
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static common.PropertyType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyType parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // IOException covers failures reading the file, while XmlException covers its content.
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static common.PropertyType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static common.PropertyType parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static common.PropertyType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PropertyType parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static common.PropertyType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PropertyType parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static common.PropertyType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static common.PropertyType parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static common.PropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from a DOM node instead of raw characters, so only XmlException can be thrown.
         */
        public static common.PropertyType parse( org.w3c.dom.Node node )
          throws XmlException
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static common.PropertyType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static common.PropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static common.PropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.PropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type while they are read. Nothing is built
         * and no result is produced up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
