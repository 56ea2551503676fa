/*
 * Extends the AppDetail type with one optional boolean element recording whether a prepayment
 * penalty applies, plus a factory that creates or parses instances. The flag has two access paths:
 * the plain getter and setter work with a Java boolean, while the x-prefixed pair works with an
 * XmlBoolean schema value. isSet and unset manage whether the element exists at all. The type
 * field binds the interface to its schema type at initialization, and every factory method passes
 * it to the XmlBeans context type loader.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppDetailRealEstate extends AppDetail
{
    /**
     * Computed once at interface initialization. On first use the helper loads this interface's
     * Class by name and caches it; its class loader finds the named type system, and the handle
     * picks this type out. A missing class surfaces as NoClassDefFoundError, an unchecked error
     * that a field initializer may throw.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AppDetailRealEstateLoader.appDetailRealEstateClass == null
                    ? (AppDetailRealEstateLoader.appDetailRealEstateClass = AppDetailRealEstateLoader.classForName("app.AppDetailRealEstate"))
                    : AppDetailRealEstateLoader.appDetailRealEstateClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailrealestate1514type");

    /**
     * Returns the flag as a primitive, which cannot express absence; call
     * isSetHasPrePaymentPenalty() first when a missing element must be told apart from false.
     */
    boolean getHasPrePaymentPenalty();
    /**
     * Returns the XmlBoolean holding the element's schema value, for callers that need the
     * XML-level object rather than a primitive.
     */
    XmlBoolean xgetHasPrePaymentPenalty();
    boolean isSetHasPrePaymentPenalty();
    /**
     * After true or false is written, isSetHasPrePaymentPenalty() reports true.
     */
    void setHasPrePaymentPenalty(boolean hasPrePaymentPenalty);
    void xsetHasPrePaymentPenalty(XmlBoolean hasPrePaymentPenalty);
    /**
     * Removes the element entirely, which differs from storing false: afterwards
     * isSetHasPrePaymentPenalty() reports false.
     */
    void unsetHasPrePaymentPenalty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which the penalty flag is not set.
         */
        public static AppDetailRealEstate newInstance() {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().newInstance( AppDetailRealEstate.type, null );
        }
        
        /**
         * Passing null options matches the no-argument overload, which supplies null itself.
         */
        public static AppDetailRealEstate newInstance( XmlOptions options ) {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().newInstance( AppDetailRealEstate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppDetailRealEstate parse( String xmlAsString ) throws XmlException {
          // Reads the string as one document of this type; malformed XML raises XmlException.
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppDetailRealEstate.type, null );
        }
        
        public static AppDetailRealEstate parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppDetailRealEstate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppDetailRealEstate parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException, because reading
          // the source can fail before parsing starts.
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( file, AppDetailRealEstate.type, null );
        }
        
        public static AppDetailRealEstate parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( file, AppDetailRealEstate.type, options );
        }
        
        public static AppDetailRealEstate parse( URL u ) throws XmlException, IOException {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( u, AppDetailRealEstate.type, null );
        }
        
        public static AppDetailRealEstate parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( u, AppDetailRealEstate.type, options );
        }
        
        public static AppDetailRealEstate parse( InputStream is ) throws XmlException, IOException {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( is, AppDetailRealEstate.type, null );
        }
        
        public static AppDetailRealEstate parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( is, AppDetailRealEstate.type, options );
        }
        
        public static AppDetailRealEstate parse( Reader r ) throws XmlException, IOException {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( r, AppDetailRealEstate.type, null );
        }
        
        public static AppDetailRealEstate parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( r, AppDetailRealEstate.type, options );
        }
        
        public static AppDetailRealEstate parse( XMLStreamReader sr ) throws XmlException {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( sr, AppDetailRealEstate.type, null );
        }
        
        public static AppDetailRealEstate parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( sr, AppDetailRealEstate.type, options );
        }
        
        public static AppDetailRealEstate parse( Node node ) throws XmlException {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( node, AppDetailRealEstate.type, null );
        }
        
        public static AppDetailRealEstate parse( Node node, XmlOptions options ) throws XmlException {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( node, AppDetailRealEstate.type, options );
        }
        
        /**
         * The event-stream overloads further declare XMLStreamException for failures while reading
         * events.
         */
        public static AppDetailRealEstate parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( xis, AppDetailRealEstate.type, null );
        }
        
        public static AppDetailRealEstate parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AppDetailRealEstate) XmlBeans.getContextTypeLoader().parse( xis, AppDetailRealEstate.type, options );
        }
        
        /**
         * Wraps the given event stream so its events are checked against this type as they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppDetailRealEstate.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppDetailRealEstate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
