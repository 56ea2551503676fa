/*
 * Defines a typed XML view of a sequence of AccountNumberPlan elements, backed by the XMLBeans
 * runtime. The static type field is resolved once, when the interface is initialised. It finds the
 * compiled schema type system through this interface's own class loader and then looks up this
 * type's handle in it. The nested Factory creates empty instances or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every one of
 * its methods hands that same type field to the context type loader. The array accessors address
 * the AccountNumberPlan children by zero-based position in document order.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountNumberPlans.
 *
 * This is a complex type.
 */
public interface AccountNumberPlans extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary calls classForName only while AccountNumberPlansClassRef.accountNumberPlansClass
     * is still null, and stores the result so later reads reuse it. Using that class's loader ties
     * the type system lookup to wherever this interface was loaded from, not to the caller's
     * loader. If the name cannot be loaded, classForName throws NoClassDefFoundError here and
     * initialisation of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AccountNumberPlansClassRef.accountNumberPlansClass==null? (AccountNumberPlansClassRef.accountNumberPlansClass= AccountNumberPlansClassRef.classForName("common.AccountNumberPlans")):AccountNumberPlansClassRef.accountNumberPlansClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("accountnumberplans8d2etype");
    
    /**
     * Gets array of all "AccountNumberPlan" elements
     */
    common.AccountNumberPlan[] getAccountNumberPlanArray();
    
    /**
     * Gets ith "AccountNumberPlan" element
     */
    common.AccountNumberPlan getAccountNumberPlanArray(int i);
    
    /**
     * Returns number of "AccountNumberPlan" element
     */
    int sizeOfAccountNumberPlanArray();
    
    /**
     * Sets array of all "AccountNumberPlan" element
     */
    void setAccountNumberPlanArray(common.AccountNumberPlan[] accountNumberPlanArray);
    
    /**
     * Sets ith "AccountNumberPlan" element
     */
    void setAccountNumberPlanArray(int i, common.AccountNumberPlan accountNumberPlan);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountNumberPlan" element
     */
    common.AccountNumberPlan insertNewAccountNumberPlan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountNumberPlan" element
     */
    common.AccountNumberPlan addNewAccountNumberPlan();
    
    /**
     * Removes the ith "AccountNumberPlan" element
     */
    void removeAccountNumberPlan(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The context type loader works from the
         * current thread's context class loader, so the generated classes must be visible to that
         * loader.
         */
        public static common.AccountNumberPlans newInstance() {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().newInstance( common.AccountNumberPlans.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options. Passing null gives exactly the
         * no-argument behaviour, because that overload passes null itself.
         */
        public static common.AccountNumberPlans newInstance( XmlOptions options ) {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().newInstance( common.AccountNumberPlans.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.AccountNumberPlans parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed input is
          // reported as an XmlException rather than a null result.
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AccountNumberPlans.type, null );
        }
        
        /**
         * Options such as character encoding or error listeners reach the parser unchanged. Null
         * means defaults, matching the single-argument overload.
         */
        public static common.AccountNumberPlans parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AccountNumberPlans.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.AccountNumberPlans parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O failures surface as IOException, and bad
          // XML surfaces as XmlException.
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( file, common.AccountNumberPlans.type, null );
        }
        
        /**
         * File variant with caller-supplied options; null behaves like the single-argument form.
         */
        public static common.AccountNumberPlans parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( file, common.AccountNumberPlans.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Both network or I/O errors and XML
         * errors propagate to the caller.
         */
        public static common.AccountNumberPlans parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( u, common.AccountNumberPlans.type, null );
        }
        
        /**
         * URL variant that forwards options to the loader unchanged.
         */
        public static common.AccountNumberPlans parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( u, common.AccountNumberPlans.type, options );
        }
        
        /**
         * Parses from a byte stream. The caller keeps ownership of the stream and is responsible
         * for closing it.
         */
        public static common.AccountNumberPlans parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( is, common.AccountNumberPlans.type, null );
        }
        
        /**
         * Byte-stream variant with options. An encoding given through the options can guide how
         * the bytes are decoded.
         */
        public static common.AccountNumberPlans parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( is, common.AccountNumberPlans.type, options );
        }
        
        /**
         * Parses from a character stream, so byte decoding has already been done by the reader.
         */
        public static common.AccountNumberPlans parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( r, common.AccountNumberPlans.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static common.AccountNumberPlans parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( r, common.AccountNumberPlans.type, options );
        }
        
        /**
         * Builds the object from a StAX reader at its current position. Only XmlException is
         * declared, with no IOException.
         */
        public static common.AccountNumberPlans parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( sr, common.AccountNumberPlans.type, null );
        }
        
        /**
         * StAX variant with options; null gives the defaults.
         */
        public static common.AccountNumberPlans parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( sr, common.AccountNumberPlans.type, options );
        }
        
        /**
         * Builds a new XMLBeans object from an existing DOM node instead of from text.
         */
        public static common.AccountNumberPlans parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( node, common.AccountNumberPlans.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static common.AccountNumberPlans parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( node, common.AccountNumberPlans.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event stream. Stream failures surface as
         * XMLStreamException.
         */
        public static common.AccountNumberPlans parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( xis, common.AccountNumberPlans.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options unchanged.
         */
        public static common.AccountNumberPlans parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.AccountNumberPlans) XmlBeans.getContextTypeLoader().parse( xis, common.AccountNumberPlans.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AccountNumberPlans.type, null );
        }
        
        /**
         * Validating-stream variant with caller options, for example an error listener to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AccountNumberPlans.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only entry points, so Factory
         * itself is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
