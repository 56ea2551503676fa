package common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PartyFiles.
 *
 * This is a complex type.
 */
public interface PartyFiles extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle in the same type system as PartyFile.
     * Every Factory method below passes it, so both types must come from that one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyfiles4291type");
    
    /**
     * Gets array of all "PartyFile" elements
     */
    PartyFile[] getPartyFileArray();
    
    /**
     * Gets ith "PartyFile" element
     */
    PartyFile getPartyFileArray(int i);
    
    /**
     * Returns number of "PartyFile" element
     */
    int sizeOfPartyFileArray();
    
    /**
     * Sets array of all "PartyFile" element
     */
    void setPartyFileArray(PartyFile[] partyFileArray);
    
    /**
     * Sets ith "PartyFile" element
     */
    void setPartyFileArray(int i, PartyFile partyFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyFile" element
     */
    PartyFile insertNewPartyFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyFile" element
     */
    PartyFile addNewPartyFile();
    
    /**
     * Removes the ith "PartyFile" element
     */
    void removePartyFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PartyFiles newInstance() {
          // A fresh instance holds no PartyFile children, so sizeOfPartyFileArray() returns 0
          // until elements are added or inserted. Creation uses the thread's context type loader,
          // not the class loader that resolved type.
          return (PartyFiles) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PartyFiles newInstance(XmlOptions options) {
          // Same empty container as above, with caller options; null in the other form means
          // library defaults.
          return (PartyFiles) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartyFiles parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The whole string is loaded as this type, so all PartyFile entries are available in
          // document order through the array accessors. Malformed XML raises XmlException.
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PartyFiles parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartyFiles parse(File file) throws XmlException, IOException 
        {
          // Read errors surface as IOException and invalid content as XmlException; callers need
          // to handle both.
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PartyFiles parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PartyFiles parse(java.net.URL u) throws XmlException, IOException 
        {
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PartyFiles parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is A stream from which to load an XML document. */
        public static PartyFiles parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // The no-options form passes null, so the stream is parsed with default settings.
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PartyFiles parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r A reader from which to load an XML document. */
        public static PartyFiles parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PartyFiles parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr A cursor reader from which to load an XML document. */
        public static PartyFiles parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Loads from the reader's current position as this type. Failures are reported as
          // XmlException only, since this overload declares no IOException.
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PartyFiles parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node The DOM node from which to load an XML document. */
        public static PartyFiles parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Loads the DOM node as this type, with default options because null is passed.
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PartyFiles parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PartyFiles parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PartyFiles parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (PartyFiles) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream that validates events against this container type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
