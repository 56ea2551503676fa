/*
 * Declares an XMLBeans-bound reference type that extends ApproEntityRef and adds no properties, so
 * all of its data access comes through ApproEntityRef. It holds only the schema type constant,
 * resolved through its own helper's cached class, and a Factory whose methods pass that constant
 * to the context type loader to create, parse or validate instances, casting each result to
 * LookupFieldSelectionRef. It names the same type system as LookupFieldLink and
 * LookupFieldSelection, so all three are resolved from one compiled type system.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * No accessor is declared here, so any data must be read and written through the methods inherited
 * from ApproEntityRef.
 */
public interface LookupFieldSelectionRef extends ApproEntityRef
{
    /**
     * Resolved once, when the interface is initialized: the cached Class is loaded by name if it
     * is still null, its class loader finds the named type system, and resolveHandle selects this
     * type by its handle. If loading fails, the helper raises NoClassDefFoundError with the
     * ClassNotFoundException as its cause, and every Factory call that reads this field fails as
     * well.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader (
            (LookupFieldSelectionRefHelper.lookupFieldSelectionRefClass == null
                ? (LookupFieldSelectionRefHelper.lookupFieldSelectionRefClass =
                    LookupFieldSelectionRefHelper.loadClass("common.LookupFieldSelectionRef"))
                :
                    LookupFieldSelectionRefHelper.lookupFieldSelectionRefClass)
                        .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
            resolveHandle("lookupfieldselectionreffa0dtype");


    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.LookupFieldSelectionRef newInstance() {
          // Creates an empty reference of this type through the thread's context type loader; null
          // options mean defaults.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().newInstance( common.LookupFieldSelectionRef.type, null );
        }
        
        public static common.LookupFieldSelectionRef newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // No-argument form with the caller's XmlOptions passed straight through.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().newInstance( common.LookupFieldSelectionRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.LookupFieldSelectionRef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type; malformed input ends in XmlException.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LookupFieldSelectionRef.type, null );
        }
        
        public static common.LookupFieldSelectionRef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with caller-supplied options.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LookupFieldSelectionRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.LookupFieldSelectionRef parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and binds the file, reporting read errors as IOException and parse errors as
          // XmlException.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( file, common.LookupFieldSelectionRef.type, null );
        }
        
        public static common.LookupFieldSelectionRef parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( file, common.LookupFieldSelectionRef.type, options );
        }
        
        public static common.LookupFieldSelectionRef parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failing to reach it shows up as IOException.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( u, common.LookupFieldSelectionRef.type, null );
        }
        
        public static common.LookupFieldSelectionRef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( u, common.LookupFieldSelectionRef.type, options );
        }
        
        public static common.LookupFieldSelectionRef parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the XML parser decode the characters.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( is, common.LookupFieldSelectionRef.type, null );
        }
        
        public static common.LookupFieldSelectionRef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller-supplied options.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( is, common.LookupFieldSelectionRef.type, options );
        }
        
        public static common.LookupFieldSelectionRef parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( r, common.LookupFieldSelectionRef.type, null );
        }
        
        public static common.LookupFieldSelectionRef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( r, common.LookupFieldSelectionRef.type, options );
        }
        
        public static common.LookupFieldSelectionRef parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from standard StAX events; only XmlException is declared.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( sr, common.LookupFieldSelectionRef.type, null );
        }
        
        public static common.LookupFieldSelectionRef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( sr, common.LookupFieldSelectionRef.type, options );
        }
        
        public static common.LookupFieldSelectionRef parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node, with no I/O involved.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( node, common.LookupFieldSelectionRef.type, null );
        }
        
        public static common.LookupFieldSelectionRef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( node, common.LookupFieldSelectionRef.type, options );
        }
        
        public static common.LookupFieldSelectionRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose failures appear as XMLStreamException.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( xis, common.LookupFieldSelectionRef.type, null );
        }
        
        public static common.LookupFieldSelectionRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (common.LookupFieldSelectionRef) XmlBeans.getContextTypeLoader().parse( xis, common.LookupFieldSelectionRef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through it validates events against this type;
          // nothing is bound.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LookupFieldSelectionRef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LookupFieldSelectionRef.type, options );
        }
        
        /**
         * With final on the class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
