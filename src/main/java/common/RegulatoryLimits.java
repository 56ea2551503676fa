/*
 * A container holding an ordered, repeatable list of RegulatoryLimit elements, with index-based
 * get, set, insert, add and remove. Its type constant is resolved like the other types in this
 * package: the class is cached in RegulatoryLimitsHelper and the type is looked up by handle in
 * the same named schema type system. The Factory creates, parses or validates such containers
 * against that type. Methods that take an index address the list positions in document order.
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
 * A list of "RegulatoryLimit" elements.
 */
public interface RegulatoryLimits  extends XmlObject  {
    /**
     * The class loader of RegulatoryLimits is the one used to find the named type system, so that
     * loader must be able to see the type system's resources. A missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    		(RegulatoryLimitsHelper.regulatoryLimitsClass == null?
    				(RegulatoryLimitsHelper.regulatoryLimitsClass=RegulatoryLimitsHelper.loadClass("common.RegulatoryLimits")):
    					RegulatoryLimitsHelper.regulatoryLimitsClass)
    					.getClassLoader(), 
    					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
  .resolveHandle("regulatorylimitsbad2type");

    /**
     * Gets array of all "RegulatoryLimit" elements
     */
    RegulatoryLimit[] getRegulatoryLimitArray();
    
    /**
     * Gets ith "RegulatoryLimit" element
     */
    RegulatoryLimit getRegulatoryLimitArray(int i);
    
    /**
     * Returns number of "RegulatoryLimit" element
     */
    int sizeOfRegulatoryLimitArray();
    
    /**
     * Sets array of all "RegulatoryLimit" element
     */
    void setRegulatoryLimitArray(RegulatoryLimit[] regulatoryLimitArray);
    
    /**
     * Sets ith "RegulatoryLimit" element
     */
    void setRegulatoryLimitArray(int i, RegulatoryLimit regulatoryLimit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegulatoryLimit" element
     */
    RegulatoryLimit insertNewRegulatoryLimit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegulatoryLimit" element
     */
    RegulatoryLimit addNewRegulatoryLimit();
    
    /**
     * Removes the ith "RegulatoryLimit" element
     */
    void removeRegulatoryLimit(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method refers to type without qualification, which resolves to
         * RegulatoryLimits.type because Factory is nested in the interface. Declaring another
         * field named type inside Factory would quietly redirect all of them. This overload
         * returns a container whose list starts empty.
         */
        public static RegulatoryLimits newInstance() {
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed through unchanged; the forms without options pass null instead.
         */
        public static RegulatoryLimits newInstance(XmlOptions options) {
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegulatoryLimits parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text; XmlException when the text is not well-formed or cannot be read as this
          // type.
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RegulatoryLimits parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          // Same text parse, but with caller-supplied options passed to the loader.
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegulatoryLimits parse(File file)
          throws XmlException, IOException {
          // File source; IOException for open or read failures.
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RegulatoryLimits parse(File file, XmlOptions options)
          throws XmlException, IOException {
          // File source with options passed through to the loader.
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RegulatoryLimits parse(URL u)
          throws XmlException, IOException {
          // URL source; the document is fetched from the URL before parsing, so access failures
          // show up as IOException.
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RegulatoryLimits parse(URL u, XmlOptions options)
          throws XmlException, IOException {
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RegulatoryLimits parse(InputStream is)
          throws XmlException, IOException {
          // Byte-stream source read from the caller's InputStream.
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RegulatoryLimits parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RegulatoryLimits parse(Reader r)
          throws XmlException, IOException {
          // Character source read from the caller's Reader.
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RegulatoryLimits parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RegulatoryLimits parse(XMLStreamReader sr)
          throws XmlException {
          // StAX reader source; only XmlException is declared.
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RegulatoryLimits parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RegulatoryLimits parse(Node node) throws XmlException {
          // DOM node source, so no I/O happens.
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RegulatoryLimits parse(Node node, XmlOptions options)
          throws XmlException {
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static RegulatoryLimits parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          // XMLBeans XMLInputStream source; can also raise XMLStreamException.
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RegulatoryLimits parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (RegulatoryLimits) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against RegulatoryLimits.type as the
            // caller reads them, so errors appear while the stream is consumed rather than at this
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
