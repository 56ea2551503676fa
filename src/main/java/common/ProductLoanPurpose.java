/*
 * Defines a schema-bound XML type with an optional LoanPurpose child, plus static factories that
 * create or parse instances of it. The SchemaType in the type field is resolved once from a
 * compiled XmlBeans type system. Every Factory method hands that same type to the context type
 * loader, so each object it returns is bound to this type. Callers get an instance from Factory,
 * then read or change the child through the get, isSet, set, addNew and unset accessors, which the
 * XmlBeans runtime implements.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get implementations only through the Factory methods, which take them from the XmlBeans
 * type loader. The accessors below add to whatever DeletableApproEntity declares.
 */
public interface ProductLoanPurpose extends DeletableApproEntity {
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle picks one type out of it. Both strings must
     * match the compiled schema metadata on the classpath, since every Factory method below passes
     * this field to the loader.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductLoanPurpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productloanpurpose3163type");
    
    /**
     * Gets the "LoanPurpose" element
     */
    LoanPurpose getLoanPurpose();
    
    /**
     * True if has "LoanPurpose" element
     */
    boolean isSetLoanPurpose();
    
    /**
     * Sets the "LoanPurpose" element
     */
    void setLoanPurpose(LoanPurpose loanPurpose);
    
    /**
     * Appends and returns a new empty "LoanPurpose" element
     */
    LoanPurpose addNewLoanPurpose();
    
    /**
     * Unsets the "LoanPurpose" element
     */
    void unsetLoanPurpose();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to type. getContextTypeLoader resolves types through the
         * current thread's context class loader, so the result depends on which loader that thread
         * carries. Null options means the loader's defaults.
         */
        public static ProductLoanPurpose newInstance() {
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().newInstance( ProductLoanPurpose.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static ProductLoanPurpose newInstance(XmlOptions options) {
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().newInstance( ProductLoanPurpose.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductLoanPurpose parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against type. Text that is not well-formed XML raises
          // XmlException, and nothing is returned. The cast relies on the loader returning an
          // object of the requested type.
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductLoanPurpose.type, null );
        }
        
        public static ProductLoanPurpose parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductLoanPurpose.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductLoanPurpose parse(File file) throws XmlException, IOException {
          // Reading a file adds IOException to the failures of the string form.
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( file, ProductLoanPurpose.type, null );
        }
        
        public static ProductLoanPurpose parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( file, ProductLoanPurpose.type, options );
        }
        
        public static ProductLoanPurpose parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access errors arrive as IOException.
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( u, ProductLoanPurpose.type, null );
        }
        
        public static ProductLoanPurpose parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( u, ProductLoanPurpose.type, options );
        }
        
        public static ProductLoanPurpose parse(InputStream is) throws XmlException, IOException {
          // With byte input, the parser works out the character encoding from the XML declaration.
          // The Reader form below receives characters that are already decoded.
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( is, ProductLoanPurpose.type, null );
        }
        
        public static ProductLoanPurpose parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( is, ProductLoanPurpose.type, options );
        }
        
        public static ProductLoanPurpose parse(Reader r) throws XmlException, IOException {
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( r, ProductLoanPurpose.type, null );
        }
        
        public static ProductLoanPurpose parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( r, ProductLoanPurpose.type, options );
        }
        
        public static ProductLoanPurpose parse(XMLStreamReader sr) throws XmlException {
          // Pulls content from a StAX reader. Only XmlException is declared, because the reader
          // handles its own input.
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( sr, ProductLoanPurpose.type, null );
        }
        
        public static ProductLoanPurpose parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( sr, ProductLoanPurpose.type, options );
        }
        
        public static ProductLoanPurpose parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( node, ProductLoanPurpose.type, null );
        }
        
        public static ProductLoanPurpose parse(Node node, XmlOptions options) throws XmlException {
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( node, ProductLoanPurpose.type, options );
        }
        
        public static ProductLoanPurpose parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans streaming interface, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( xis, ProductLoanPurpose.type, null );
        }
        
        public static ProductLoanPurpose parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductLoanPurpose) XmlBeans.getContextTypeLoader().parse( xis, ProductLoanPurpose.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: it wraps the given stream so that events read through the returned
          // stream are checked against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductLoanPurpose.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductLoanPurpose.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
