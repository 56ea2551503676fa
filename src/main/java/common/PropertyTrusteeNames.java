/*
 * Declares an XMLBeans-bound XML type holding an ordered, repeating list of
 * common.PropertyTrusteeName elements, with whole-array and index-based reading, setting,
 * inserting, appending and removing. The static type field resolves the compiled schema type once,
 * when the interface is initialised. Every Factory method passes that type to the context type
 * loader, so any object it creates or parses is typed as this schema type. Callers get instances
 * only through Factory, either empty from newInstance or filled from XML by the parse overloads,
 * and the XMLBeans runtime supplies the implementing class from that type system.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: common.PropertyTrusteeNames
 */
public interface PropertyTrusteeNames extends XmlObject
{
    /**
     * Looked up during static initialisation through this interface's own class loader, so the
     * compiled type system must be reachable from that loader; if the lookup fails, initialising
     * the interface fails and no Factory method can run. The handle string binds this Java
     * interface to one type in that system and must stay in step with the generated schema
     * metadata.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            common.PropertyTrusteeNames.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
            "propertytrusteenames4eddtype");
    
    /**
     * Gets array of all "propertyTrusteeName" elements
     */
    common.PropertyTrusteeName[] getPropertyTrusteeNameArray();
    
    /**
     * Gets ith "propertyTrusteeName" element
     */
    common.PropertyTrusteeName getPropertyTrusteeNameArray( int i );
    
    /**
     * Returns number of "propertyTrusteeName" element
     */
    int sizeOfPropertyTrusteeNameArray();
    
    /**
     * Sets array of all "propertyTrusteeName" element
     */
    void setPropertyTrusteeNameArray( common.PropertyTrusteeName[] propertyTrusteeNameArray );
    
    /**
     * Sets ith "propertyTrusteeName" element
     */
    void setPropertyTrusteeNameArray( int i,
        common.PropertyTrusteeName propertyTrusteeName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyTrusteeName" element
     */
    common.PropertyTrusteeName insertNewPropertyTrusteeName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyTrusteeName" element
     */
    common.PropertyTrusteeName addNewPropertyTrusteeName();
    
    /**
     * Removes the ith "propertyTrusteeName" element
     */
    void removePropertyTrusteeName( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance whose trustee name list has size zero; elements
         * are then added with addNewPropertyTrusteeName or insertNewPropertyTrusteeName.
         */
        public static common.PropertyTrusteeNames newInstance()
        {
          // Goes through the context type loader rather than the type's own loader, so resolution
          // follows the current thread's context class loader; passing null for options means
          // default settings.
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static common.PropertyTrusteeNames newInstance( XmlOptions options )
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyTrusteeNames parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Each parse overload follows this pattern: the context type loader reads the input,
          // builds it as an instance of this schema type, and the result is cast to this
          // interface. Malformed XML surfaces as XmlException, and the one-argument forms pass
          // null to use default options.
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static common.PropertyTrusteeNames parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyTrusteeNames parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads additionally declare IOException.
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static common.PropertyTrusteeNames parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static common.PropertyTrusteeNames parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static common.PropertyTrusteeNames parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PropertyTrusteeNames parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static common.PropertyTrusteeNames parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PropertyTrusteeNames parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static common.PropertyTrusteeNames parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already-parsed sources, so these overloads declare only
         * XmlException.
         */
        public static common.PropertyTrusteeNames parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static common.PropertyTrusteeNames parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static common.PropertyTrusteeNames parse( org.w3c.dom.Node node )
          throws XmlException
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static common.PropertyTrusteeNames parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static common.PropertyTrusteeNames parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static common.PropertyTrusteeNames parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.PropertyTrusteeNames) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; it wraps the given stream so that its events are checked against this
         * schema type as they are read, and the caller still consumes the returned stream itself.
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
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
