/*
 * Declares the typed XML view of a single Ethnicity element: it extends DeletableApproEntity and
 * adds one optional ethnicity value. Factory creates or parses instances through the context type
 * loader, keyed on the type constant resolved below. The value can be handled two ways: as a plain
 * Java String through get and set, or as the schema-typed EthnicityEnum through xget and xset.
 * Both pairs address the same value, and isSet and unset track whether that value is present at
 * all.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public abstract interface Ethnicity extends DeletableApproEntity
{
    /**
     * Variants without XmlOptions pass null, leaving the loader's defaults in place. Malformed
     * input surfaces as XmlException.
     */
    public static final class Factory
    {
        /**
         * Returns an empty Ethnicity whose value is not yet set, so isSetEthnicity reports false
         * until a setter runs.
         */
        public static Ethnicity newInstance() { return (Ethnicity) XmlBeans.getContextTypeLoader().newInstance( Ethnicity.type, null ); }
        public static Ethnicity newInstance( final XmlOptions options ) { return (Ethnicity) XmlBeans.getContextTypeLoader().newInstance( Ethnicity.type, options ); }
        public static Ethnicity parse( final java.lang.String xmlAsString ) throws XmlException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ethnicity.type, null ); }
        public static Ethnicity parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ethnicity.type, options ); }
        /**
         * File, URL, byte-stream and character-stream sources can also throw IOException when
         * reading fails.
         */
        public static Ethnicity parse( final java.io.File file ) throws XmlException, java.io.IOException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( file, Ethnicity.type, null ); }
        public static Ethnicity parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( file, Ethnicity.type, options ); }
        public static Ethnicity parse( final java.net.URL url ) throws XmlException, java.io.IOException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( url, Ethnicity.type, null ); }
        public static Ethnicity parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( url, Ethnicity.type, options ); }
        public static Ethnicity parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( inputStream, Ethnicity.type, null ); }
        public static Ethnicity parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( inputStream, Ethnicity.type, options ); }
        public static Ethnicity parse( final java.io.Reader reader ) throws XmlException, java.io.IOException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( reader, Ethnicity.type, null ); }
        public static Ethnicity parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( reader, Ethnicity.type, options ); }
        /**
         * Already-opened XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static Ethnicity parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Ethnicity.type, null ); }
        public static Ethnicity parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Ethnicity.type, options ); }
        public static Ethnicity parse( final org.w3c.dom.Node node ) throws XmlException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( node, Ethnicity.type, null ); }
        public static Ethnicity parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( node, Ethnicity.type, options ); }
        public static Ethnicity parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Ethnicity.type, null ); }
        public static Ethnicity parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (Ethnicity) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Ethnicity.type, options ); }
        /**
         * Builds no object; it wraps the stream so that its events are validated against
         * Ethnicity.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Ethnicity.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Ethnicity.type, options ); }
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once at interface initialisation, through EthnicityClassHelper. The name lookup
     * runs only while the helper's field is null, the resulting Class's loader supplies the named
     * type system, and the handle picks this type from it. If the lookup fails,
     * NoClassDefFoundError is raised, and no Factory method can be used.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader( ( EthnicityClassHelper.ethnicityClass == null ? EthnicityClassHelper.ethnicityClass = EthnicityClassHelper.classForName( "common.Ethnicity" ) : EthnicityClassHelper.ethnicityClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "ethnicity8175type" );
    
    /**
     * Returns the value as plain text. By XmlBeans' convention, the result is null when the value
     * is not set.
     */
    java.lang.String getEthnicity();
    
    /**
     * Returns the same value wrapped as an EthnicityEnum, so schema-level operations such as
     * validation can be applied to it.
     */
    EthnicityEnum xgetEthnicity();
    
    /**
     * Tells whether the value is present at all, which separates an absent value from an empty
     * string.
     */
    boolean isSetEthnicity();
    
    /**
     * Stores the plain text as the value and creates the value first if it was unset.
     */
    void setEthnicity( java.lang.String str );
    
    /**
     * Copies the value held by the given EthnicityEnum into this element.
     */
    void xsetEthnicity( EthnicityEnum n );
    
    /**
     * Removes the value entirely; afterwards isSetEthnicity returns false and getEthnicity gives
     * null.
     */
    void unsetEthnicity();   
}
