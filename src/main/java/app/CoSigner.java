/*
 * Describes the typed XML view of the cosigner schema type, which extends Applicant and declares
 * no accessors of its own, so its content is reached through the inherited ones. The type constant
 * is resolved once at interface initialization via CoSignerClassRef and a named schema type
 * system. The nested factory passes that constant, with options or null, to the context type
 * loader to create, parse or wrap a validating stream. It casts created or parsed objects to
 * CoSigner.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML cosigner(Type).
 */
public interface CoSigner extends Applicant
{

    /**
     * On first evaluation CoSignerClassRef.coSignerClass is null, so loadClass finds app.CoSigner
     * by name and caches it in that field. Its class loader is then used to load the named type
     * system, and resolveHandle returns the cosigner type, narrowed by the cast. Any Error raised
     * here aborts initialization of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CoSignerClassRef.coSignerClass==null ? (CoSignerClassRef.coSignerClass=CoSignerClassRef.loadClass("app.CoSigner")) : CoSignerClassRef.coSignerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("cosigner3e80type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank cosigner value of this type; its content is filled in through the
         * inherited accessors.
         */
        public static CoSigner newInstance() {
          // The cast relies on the context type loader producing an object that implements
          // CoSigner for CoSigner.type.
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoSigner.type, null );
        }
        
        public static CoSigner newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded as given; the form without them passes null, meaning default
          // settings.
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoSigner.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoSigner parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not a location; malformed markup leads to
          // XmlException.
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CoSigner.type, null );
        }
        
        public static CoSigner parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CoSigner.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CoSigner parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // IOException covers opening or reading the file; XmlException covers its content.
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CoSigner.type, null );
        }
        
        public static CoSigner parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CoSigner.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CoSigner parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content from the URL's location, so failures reaching it surface as
          // IOException.
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CoSigner.type, null );
        }
        
        public static CoSigner parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CoSigner.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CoSigner parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input: the parser determines the encoding from the XML itself.
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CoSigner.type, null );
        }
        
        public static CoSigner parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CoSigner.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CoSigner parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Character input: the Reader has already decoded it, so a declared encoding has no
          // effect on reading.
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CoSigner.type, null );
        }
        
        public static CoSigner parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CoSigner.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CoSigner parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr and declares only XmlException.
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CoSigner.type, null );
        }
        
        public static CoSigner parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CoSigner.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CoSigner parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text.
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CoSigner.type, null );
        }
        
        public static CoSigner parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CoSigner.type, options );
        }
        
        public static CoSigner parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form also lets XMLStreamException through.
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CoSigner.type, null );
        }
        
        public static CoSigner parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CoSigner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CoSigner.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so its events are validated against the cosigner type while read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoSigner.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoSigner.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
