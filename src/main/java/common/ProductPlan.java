/*
 * Names a schema type that declares no accessors of its own beyond Plan. It exists so that
 * instances can be created, parsed and stream-validated as this specific type. The type field
 * resolves from the same compiled XmlBeans type system as the loan-purpose types. Each Factory
 * method passes that field to the context type loader and casts the result to ProductPlan, so
 * callers work through the accessors it inherits from Plan.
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
 * Declares no members of its own, so every accessor an instance offers comes from Plan or the
 * types above it.
 */
public interface ProductPlan extends Plan {
    /**
     * Shares its type-system name with ProductLoanPurpose and ProductLoanPurposes, so all three
     * interfaces read one compiled schema. This handle selects the plan type within it.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productplan48dctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty ProductPlan through the current thread's context type loader, with
         * nothing filled in.
         */
        public static ProductPlan newInstance() {
          return (ProductPlan) XmlBeans.getContextTypeLoader().newInstance( ProductPlan.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. The overload above passes null for the
         * defaults.
         */
        public static ProductPlan newInstance(XmlOptions options) {
          return (ProductPlan) XmlBeans.getContextTypeLoader().newInstance( ProductPlan.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductPlan parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML raises XmlException, and no instance is returned.
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductPlan.type, null );
        }
        
        public static ProductPlan parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductPlan.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductPlan parse(File file) throws XmlException, IOException {
          // File and URL forms can fail with IOException as well as XmlException.
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( file, ProductPlan.type, null );
        }
        
        public static ProductPlan parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( file, ProductPlan.type, options );
        }
        
        public static ProductPlan parse(URL u) throws XmlException, IOException {
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( u, ProductPlan.type, null );
        }
        
        public static ProductPlan parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( u, ProductPlan.type, options );
        }
        
        /**
         * The InputStream and Reader forms differ in who decodes characters: the parser decodes
         * bytes, while a Reader delivers text that is already decoded.
         */
        public static ProductPlan parse(InputStream is) throws XmlException, IOException {
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( is, ProductPlan.type, null );
        }
        
        public static ProductPlan parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( is, ProductPlan.type, options );
        }
        
        public static ProductPlan parse(Reader r) throws XmlException, IOException {
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( r, ProductPlan.type, null );
        }
        
        public static ProductPlan parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( r, ProductPlan.type, options );
        }
        
        /**
         * Takes content from a StAX reader. Only XmlException is declared here.
         */
        public static ProductPlan parse(XMLStreamReader sr) throws XmlException {
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( sr, ProductPlan.type, null );
        }
        
        public static ProductPlan parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( sr, ProductPlan.type, options );
        }
        
        /**
         * Reads the plan from an existing DOM node instead of serialized text.
         */
        public static ProductPlan parse(Node node) throws XmlException {
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( node, ProductPlan.type, null );
        }
        
        public static ProductPlan parse(Node node, XmlOptions options) throws XmlException {
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( node, ProductPlan.type, options );
        }
        
        public static ProductPlan parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( xis, ProductPlan.type, null );
        }
        
        public static ProductPlan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductPlan) XmlBeans.getContextTypeLoader().parse( xis, ProductPlan.type, options );
        }
        
        /**
         * Wraps the stream rather than building a ProductPlan. Events read through the result are
         * checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductPlan.type, null );
        }
        
        /**
         * Same as above, with options such as an error listener passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductPlan.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
