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
 * An XML PartyFile.
 *
 * This is a complex type.
 */
public interface PartyFile extends DeletableApproEntity
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. Every Factory method passes this descriptor, so a failure
     * here breaks the whole type rather than a single call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyfile4b12type");
    
    /**
     * Gets the "file" element
     */
    ApproFile getFile();
    
    /**
     * True if has "file" element
     */
    boolean isSetFile();
    
    /**
     * Sets the "file" element
     */
    void setFile(ApproFile file);
    
    /**
     * Appends and returns a new empty "file" element
     */
    ApproFile addNewFile();
    
    /**
     * Unsets the "file" element
     */
    void unsetFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PartyFile newInstance() {
          // Built through the current thread's context type loader, while type above came from
          // this interface's class loader. Callers on threads with a different context loader
          // should keep that in mind.
          return (PartyFile) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with caller options; the no-argument form passes null, which
         * selects library defaults.
         */
        public static PartyFile newInstance(XmlOptions options) {
          return (PartyFile) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartyFile parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The text is loaded as this type, so the cast matches the requested type. Malformed XML
          // is reported as XmlException, not as a null result.
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PartyFile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartyFile parse(File file) throws XmlException, IOException 
        {
          // File read errors come out as IOException and bad content as XmlException, so callers
          // must handle both.
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PartyFile parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PartyFile parse(java.net.URL u) throws XmlException, IOException 
        {
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PartyFile parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is A stream from which to load an XML document. */
        public static PartyFile parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // Passing null options keeps default parsing; use the overload below to change parsing
          // behaviour for this stream.
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PartyFile parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r A reader from which to load an XML document. */
        public static PartyFile parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PartyFile parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr A cursor reader from which to load an XML document. */
        public static PartyFile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PartyFile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node The DOM node from which to load an XML document. */
        public static PartyFile parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PartyFile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PartyFile parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PartyFile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (PartyFile) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than a parsed object.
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
