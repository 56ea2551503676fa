/*
 * Represents the PartyTypes complex type, a repeating sequence of PartyType elements whose values
 * are of the PartyTypeEnum type. The plain accessors read and write each element as a Java String.
 * The x-prefixed accessors take or return PartyTypeEnum objects, which keep the value as typed
 * XML. Indexed get, set, insert and remove work on positions within the sequence, sizeOf gives its
 * length, and add or addNew append at the end. For example, with two elements present,
 * insertPartyType(1, v) puts v second and moves the old second element to third.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PartyTypes(@common).
 *
 * This is a complex type.
 */
public interface PartyTypes extends XmlObject
{
    /**
     * Resolved while the interface is being initialized, from the same named type system as
     * PartyTypeEnum. An exception in the lookup leaves the interface unusable, and every Factory
     * call with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartyTypes.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partytypes3e4ftype");
    
    /**
     * Gets array of all "PartyType" elements
     */
    java.lang.String[] getPartyTypeArray();
    
    /**
     * Gets ith "PartyType" element
     */
    java.lang.String getPartyTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "PartyType" elements
     */
    common.PartyTypeEnum[] xgetPartyTypeArray();
    
    /**
     * Gets (as xml) ith "PartyType" element
     */
    common.PartyTypeEnum xgetPartyTypeArray(int i);
    
    /**
     * Returns number of "PartyType" element
     */
    int sizeOfPartyTypeArray();
    
    /**
     * Sets array of all "PartyType" element
     */
    void setPartyTypeArray(java.lang.String[] partyTypeArray);
    
    /**
     * Sets ith "PartyType" element
     */
    void setPartyTypeArray(int i, java.lang.String partyType);
    
    /**
     * Sets (as xml) array of all "PartyType" element
     */
    void xsetPartyTypeArray(common.PartyTypeEnum[] partyTypeArray);
    
    /**
     * Sets (as xml) ith "PartyType" element
     */
    void xsetPartyTypeArray(int i, common.PartyTypeEnum partyType);
    
    /**
     * Inserts the value as the ith "PartyType" element
     */
    void insertPartyType(int i, java.lang.String partyType);
    
    /**
     * Appends the value as the last "PartyType" element
     */
    void addPartyType(java.lang.String partyType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyType" element
     */
    common.PartyTypeEnum insertNewPartyType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyType" element
     */
    common.PartyTypeEnum addNewPartyType();
    
    /**
     * Removes the ith "PartyType" element
     */
    void removePartyType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no PartyType elements, so sizeOfPartyTypeArray starts at zero.
         * Elements are then appended with addPartyType or addNewPartyType, or placed with the
         * insert methods.
         */
        public static PartyTypes newInstance() {
          return (PartyTypes) XmlBeans.getContextTypeLoader().newInstance( PartyTypes.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the given options where that form passes
         * null.
         */
        public static PartyTypes newInstance( XmlOptions options ) {
          return (PartyTypes) XmlBeans.getContextTypeLoader().newInstance( PartyTypes.type, options );
        }
        
        /**
         * Parses the string as XML. Each PartyType element in it becomes one entry of the
         * sequence, in document order, and is reachable both as a String and as a PartyTypeEnum.
         */
        public static PartyTypes parse( String xmlAsString ) throws XmlException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyTypes.type, null );
        }
        
        /**
         * Options variant; every later options overload likewise differs only by forwarding
         * options instead of null.
         */
        public static PartyTypes parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyTypes.type, options );
        }
        
        /**
         * Reads from the file. A read failure comes as IOException, and content errors as
         * XmlException.
         */
        public static PartyTypes parse( File file ) throws XmlException, IOException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( file, PartyTypes.type, null );
        }
        
        public static PartyTypes parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( file, PartyTypes.type, options );
        }
        
        /**
         * Retrieves the XML at the URL and parses it the same way as the file form.
         */
        public static PartyTypes parse( URL u ) throws XmlException, IOException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( u, PartyTypes.type, null );
        }
        
        public static PartyTypes parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( u, PartyTypes.type, options );
        }
        
        /**
         * Parses bytes, taking the encoding from the XML itself. The Reader overloads take
         * characters that are already decoded.
         */
        public static PartyTypes parse( InputStream is ) throws XmlException, IOException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( is, PartyTypes.type, null );
        }
        
        public static PartyTypes parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( is, PartyTypes.type, options );
        }
        
        /**
         * Reads decoded characters, so any encoding declared in the XML does not decide how the
         * text is decoded.
         */
        public static PartyTypes parse( Reader r ) throws XmlException, IOException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( r, PartyTypes.type, null );
        }
        
        public static PartyTypes parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( r, PartyTypes.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this source.
         */
        public static PartyTypes parse( XMLStreamReader sr ) throws XmlException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( sr, PartyTypes.type, null );
        }
        
        public static PartyTypes parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( sr, PartyTypes.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static PartyTypes parse( Node node ) throws XmlException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( node, PartyTypes.type, null );
        }
        
        public static PartyTypes parse( Node node, XmlOptions options ) throws XmlException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( node, PartyTypes.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static PartyTypes parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( xis, PartyTypes.type, null );
        }
        
        public static PartyTypes parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PartyTypes) XmlBeans.getContextTypeLoader().parse( xis, PartyTypes.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, instead of a
         * parsed object. This lets a caller check PartyTypes content while passing it on, without
         * building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyTypes.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyTypes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
