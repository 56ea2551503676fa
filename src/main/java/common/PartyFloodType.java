package common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PartyFloodType.
 *
 * This is a complex type.
 */
public interface PartyFloodType extends ServiceRequestTypeBase
{
    /**
     * Resolved once, at interface initialization, from the same type system as the other types
     * here. The cast relies on the handle naming this type, and every Factory method below depends
     * on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyFloodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyfloodtype3f10type");
    
    /**
     * Gets the "floodType" element
     */
    LookupCode getFloodType();
    
    /**
     * True if has "floodType" element
     */
    boolean isSetFloodType();
    
    /**
     * Sets the "floodType" element
     */
    void setFloodType(LookupCode floodType);
    
    /**
     * Appends and returns a new empty "floodType" element
     */
    LookupCode addNewFloodType();
    
    /**
     * Unsets the "floodType" element
     */
    void unsetFloodType();
    
    /**
     * Gets the "forms" element
     */
    PartyFloodTypeFloodForms getForms();
    
    /**
     * True if has "forms" element
     */
    boolean isSetForms();
    
    /**
     * Sets the "forms" element
     */
    void setForms(PartyFloodTypeFloodForms forms);
    
    /**
     * Appends and returns a new empty "forms" element
     */
    PartyFloodTypeFloodForms addNewForms();
    
    /**
     * Unsets the "forms" element
     */
    void unsetForms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PartyFloodType newInstance() {
          // A new instance has neither floodType nor forms set, so isSetFloodType() and
          // isSetForms() both start false. Callers add each with addNewFloodType() and
          // addNewForms() or their setters. Creation uses the current thread's context type
          // loader.
          return (PartyFloodType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PartyFloodType newInstance(XmlOptions options) {
          // Same empty instance as above, built with caller options; passing null, as the other
          // form does, keeps library defaults.
          return (PartyFloodType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartyFloodType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The text is loaded as this type, so inherited ServiceRequestTypeBase content and both
          // optional elements are read together. Malformed XML raises XmlException rather than
          // returning null.
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PartyFloodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartyFloodType parse(File file) throws XmlException, IOException 
        {
          // File access errors are reported as IOException and content errors as XmlException;
          // callers must handle both.
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PartyFloodType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PartyFloodType parse(java.net.URL u) throws XmlException, IOException 
        {
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PartyFloodType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is A stream from which to load an XML document. */
        public static PartyFloodType parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // Null options means default parsing for the stream; use the next overload to change it.
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PartyFloodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r A reader from which to load an XML document. */
        public static PartyFloodType parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PartyFloodType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr A cursor reader from which to load an XML document. */
        public static PartyFloodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Parses from the reader's current event. Only XmlException is declared, so read
          // failures arrive wrapped in it.
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PartyFloodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node The DOM node from which to load an XML document. */
        public static PartyFloodType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Loads the given DOM node as this type with default options.
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PartyFloodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PartyFloodType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PartyFloodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (PartyFloodType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * producing a PartyFloodType object.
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
