/*
 * Declares the typed XML view, built on XmlBeans, of an element that holds an ordered list of
 * Ethnicity children. The nested Factory is the way to get instances. Every Factory method passes
 * its input to the context type loader together with the type constant, so creating and parsing
 * both depend on that constant resolving first. Once a caller has an instance, it reads and
 * changes the children through the indexed accessors. All of them work on the same ordered list,
 * whose length sizeOfEthnicityArray reports.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public abstract interface Ethnicities extends XmlObject
{
    /**
     * Holds static entry points only. Each variant without XmlOptions passes null, which leaves
     * the loader on its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children yet; add children afterwards with
         * addNewEthnicity or setEthnicityArray.
         */
        public static Ethnicities newInstance() { return (Ethnicities) XmlBeans.getContextTypeLoader().newInstance( Ethnicities.type, null ); }
        public static Ethnicities newInstance( final XmlOptions options ) { return (Ethnicities) XmlBeans.getContextTypeLoader().newInstance( Ethnicities.type, options ); }
        /**
         * Text that is not well-formed XML makes this throw XmlException. The cast to this
         * interface depends on the loader returning an object built for Ethnicities.type.
         */
        public static Ethnicities parse( final java.lang.String xmlAsString ) throws XmlException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ethnicities.type, null ); }
        public static Ethnicities parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ethnicities.type, options ); }
        /**
         * File, URL, stream and reader sources can also throw IOException when reading the source
         * fails.
         */
        public static Ethnicities parse( final java.io.File file ) throws XmlException, java.io.IOException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( file, Ethnicities.type, null ); }
        public static Ethnicities parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( file, Ethnicities.type, options ); }
        public static Ethnicities parse( final java.net.URL url ) throws XmlException, java.io.IOException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( url, Ethnicities.type, null ); }
        public static Ethnicities parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( url, Ethnicities.type, options ); }
        public static Ethnicities parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( inputStream, Ethnicities.type, null ); }
        public static Ethnicities parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( inputStream, Ethnicities.type, options ); }
        public static Ethnicities parse( final java.io.Reader reader ) throws XmlException, java.io.IOException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( reader, Ethnicities.type, null ); }
        public static Ethnicities parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( reader, Ethnicities.type, options ); }
        /**
         * XMLStreamReader and DOM Node sources are already-opened XML input, so only XmlException
         * is declared.
         */
        public static Ethnicities parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Ethnicities.type, null ); }
        public static Ethnicities parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Ethnicities.type, options ); }
        public static Ethnicities parse( final org.w3c.dom.Node node ) throws XmlException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( node, Ethnicities.type, null ); }
        public static Ethnicities parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( node, Ethnicities.type, options ); }
        /**
         * These variants take the library's own XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static Ethnicities parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Ethnicities.type, null ); }
        public static Ethnicities parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (Ethnicities) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Ethnicities.type, options ); }
        /**
         * Builds no object; it wraps the given stream so that its events are checked against
         * Ethnicities.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Ethnicities.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Ethnicities.type, options ); }
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once, when the interface is initialised. The Class.forName lookup runs only while
     * the helper's cached field is null. That Class's loader opens the named type system, and the
     * handle selects this type within it. If the lookup fails, NoClassDefFoundError is raised, and
     * every Factory method depends on this step succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( EthnicitiesClassHelper.ethnicitiesClass == null ? EthnicitiesClassHelper.ethnicitiesClass = EthnicitiesClassHelper.classForName( "common.Ethnicities" ) : EthnicitiesClassHelper.ethnicitiesClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "ethnicities4097type" );
    
    /**
     * Returns the children in document order. By XmlBeans' convention for repeated elements, the
     * index i used below counts from zero up to sizeOfEthnicityArray minus one.
     */
    Ethnicity[] getEthnicityArray();
    
    Ethnicity getEthnicityArray( int i );
    
    int sizeOfEthnicityArray();
    
    /**
     * Replaces every existing child with the array's contents, kept in array order.
     */
    void setEthnicityArray( Ethnicity[] array );
    
    void setEthnicityArray( int i, Ethnicity ethnicity );
    
    /**
     * Inserts a new empty child at position i and returns it, and the later children move up one.
     * With three children, insertNewEthnicity(1) leaves the old ones at indexes 0, 2 and 3.
     */
    Ethnicity insertNewEthnicity( int i );
    
    /**
     * Appends a new empty child after the last one; with two children already present, it becomes
     * index 2.
     */
    Ethnicity addNewEthnicity();
    
    /**
     * Removes the child at position i, and the children after it move down one. After
     * removeEthnicity(0) on three children, the child formerly at index 2 is at index 1.
     */
    void removeEthnicity( int i );   
}
