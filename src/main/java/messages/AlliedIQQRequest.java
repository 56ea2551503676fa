package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* An XML AlliedIQQRequest.
*
* This is a complex type.
*/
public interface AlliedIQQRequest extends RequestMessage {
   /**
    * Schema type behind every instance and every Factory call on this interface. The lookup class
    * is loaded once and kept in its static field, and that class's loader is the one searched for
    * the type system. So the schema resources must sit on the same class path as this interface,
    * whatever the thread context loader is. The type-system name and the handle string must match
    * those resources exactly, or interface initialization fails and every later use of this type
    * fails with it.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
       (AlliedIQQRequestClassLookup.classAlliedIQQRequest == null
           ? (AlliedIQQRequestClassLookup.classAlliedIQQRequest = AlliedIQQRequestClassLookup.classForName( "messages.AlliedIQQRequest" ))
           : AlliedIQQRequestClassLookup.classAlliedIQQRequest).getClassLoader(),
       "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
       .resolveHandle( "alliediqqrequest7ef6type" );

   /**
    * Gets the "CreateQuotePackage" element
    */
   AIQQCreatePackageRequest getCreateQuotePackage();

   /**
    * True if has "CreateQuotePackage" element
    */
   boolean isSetCreateQuotePackage();

   /**
    * Sets the "CreateQuotePackage" element
    */
   void setCreateQuotePackage( AIQQCreatePackageRequest createQuotePackage );

   /**
    * Appends and returns a new empty "CreateQuotePackage" element
    */
   AIQQCreatePackageRequest addNewCreateQuotePackage();

   /**
    * Unsets the "CreateQuotePackage" element
    */
   void unsetCreateQuotePackage();

   /**
    * Gets the "RequestMBPQuote" element
    */
   AIQQMBPQuoteRequest getRequestMBPQuote();

   /**
    * True if has "RequestMBPQuote" element
    */
   boolean isSetRequestMBPQuote();

   /**
    * Sets the "RequestMBPQuote" element
    */
   void setRequestMBPQuote( AIQQMBPQuoteRequest requestMBPQuote );

   /**
    * Appends and returns a new empty "RequestMBPQuote" element
    */
   AIQQMBPQuoteRequest addNewRequestMBPQuote();

   /**
    * Unsets the "RequestMBPQuote" element
    */
   void unsetRequestMBPQuote();

   /**
    * Gets the "RequestGAPQuote" element
    */
   AIQQGAPQuoteRequest getRequestGAPQuote();

   /**
    * True if has "RequestGAPQuote" element
    */
   boolean isSetRequestGAPQuote();

   /**
    * Sets the "RequestGAPQuote" element
    */
   void setRequestGAPQuote( AIQQGAPQuoteRequest requestGAPQuote );

   /**
    * Appends and returns a new empty "RequestGAPQuote" element
    */
   AIQQGAPQuoteRequest addNewRequestGAPQuote();

   /**
    * Unsets the "RequestGAPQuote" element
    */
   void unsetRequestGAPQuote();

   /**
    * Gets the "IssueApplication" element
    */
   AIQQIssueApplication getIssueApplication();

   /**
    * True if has "IssueApplication" element
    */
   boolean isSetIssueApplication();

   /**
    * Sets the "IssueApplication" element
    */
   void setIssueApplication( AIQQIssueApplication issueApplication );

   /**
    * Appends and returns a new empty "IssueApplication" element
    */
   AIQQIssueApplication addNewIssueApplication();

   /**
    * Unsets the "IssueApplication" element
    */
   void unsetIssueApplication();

   /**
    * Gets the "GetDocuments" element
    */
   AIQQGetDocuments getGetDocuments();

   /**
    * True if has "GetDocuments" element
    */
   boolean isSetGetDocuments();

   /**
    * Sets the "GetDocuments" element
    */
   void setGetDocuments( AIQQGetDocuments getDocuments );

   /**
    * Appends and returns a new empty "GetDocuments" element
    */
   AIQQGetDocuments addNewGetDocuments();

   /**
    * Unsets the "GetDocuments" element
    */
   void unsetGetDocuments();

   /**
    * Gets the "GetCollateralTypes" element
    */
   AIQQGetCollateralTypes getGetCollateralTypes();

   /**
    * True if has "GetCollateralTypes" element
    */
   boolean isSetGetCollateralTypes();

   /**
    * Sets the "GetCollateralTypes" element
    */
   void setGetCollateralTypes( AIQQGetCollateralTypes getCollateralTypes );

   /**
    * Appends and returns a new empty "GetCollateralTypes" element
    */
   AIQQGetCollateralTypes addNewGetCollateralTypes();

   /**
    * Unsets the "GetCollateralTypes" element
    */
   void unsetGetCollateralTypes();

   /**
    * Gets the "GetQuotePackage" element
    */
   AIQQGetQuotePackage getGetQuotePackage();

   /**
    * True if has "GetQuotePackage" element
    */
   boolean isSetGetQuotePackage();

   /**
    * Sets the "GetQuotePackage" element
    */
   void setGetQuotePackage( AIQQGetQuotePackage getQuotePackage );

   /**
    * Appends and returns a new empty "GetQuotePackage" element
    */
   AIQQGetQuotePackage addNewGetQuotePackage();

   /**
    * Unsets the "GetQuotePackage" element
    */
   void unsetGetQuotePackage();

   /**
    * Gets the "ChangeQuoteStatus" element
    */
   AIQQChangeQuoteStatus getChangeQuoteStatus();

   /**
    * True if has "ChangeQuoteStatus" element
    */
   boolean isSetChangeQuoteStatus();

   /**
    * Sets the "ChangeQuoteStatus" element
    */
   void setChangeQuoteStatus( AIQQChangeQuoteStatus changeQuoteStatus );

   /**
    * Appends and returns a new empty "ChangeQuoteStatus" element
    */
   AIQQChangeQuoteStatus addNewChangeQuoteStatus();

   /**
    * Unsets the "ChangeQuoteStatus" element
    */
   void unsetChangeQuoteStatus();

   /**
    * Gets the "applicationID" element
    */
   int getApplicationID();

   /**
    * Gets (as xml) the "applicationID" element
    */
   XmlInt xgetApplicationID();

   /**
    * True if has "applicationID" element
    */
   boolean isSetApplicationID();

   /**
    * Sets the "applicationID" element
    */
   void setApplicationID( int applicationID );

   /**
    * Sets (as xml) the "applicationID" element
    */
   void xsetApplicationID( XmlInt applicationID );

   /**
    * Unsets the "applicationID" element
    */
   void unsetApplicationID();

   /**
    * Gets the "appDetailID" element
    */
   int getAppDetailID();

   /**
    * Gets (as xml) the "appDetailID" element
    */
   XmlInt xgetAppDetailID();

   /**
    * True if has "appDetailID" element
    */
   boolean isSetAppDetailID();

   /**
    * Sets the "appDetailID" element
    */
   void setAppDetailID( int appDetailID );

   /**
    * Sets (as xml) the "appDetailID" element
    */
   void xsetAppDetailID( XmlInt appDetailID );

   /**
    * Unsets the "appDetailID" element
    */
   void unsetAppDetailID();

   /**
    * Gets the "propertyID" element
    */
   int getPropertyID();

   /**
    * Gets (as xml) the "propertyID" element
    */
   XmlInt xgetPropertyID();

   /**
    * True if has "propertyID" element
    */
   boolean isSetPropertyID();

   /**
    * Sets the "propertyID" element
    */
   void setPropertyID( int propertyID );

   /**
    * Sets (as xml) the "propertyID" element
    */
   void xsetPropertyID( XmlInt propertyID );

   /**
    * Unsets the "propertyID" element
    */
   void unsetPropertyID();

   /**
    * Gets the "quoteNumber" element
    */
   int getQuoteNumber();

   /**
    * Gets (as xml) the "quoteNumber" element
    */
   XmlInt xgetQuoteNumber();

   /**
    * True if has "quoteNumber" element
    */
   boolean isSetQuoteNumber();

   /**
    * Sets the "quoteNumber" element
    */
   void setQuoteNumber( int quoteNumber );

   /**
    * Sets (as xml) the "quoteNumber" element
    */
   void xsetQuoteNumber( XmlInt quoteNumber );

   /**
    * Unsets the "quoteNumber" element
    */
   void unsetQuoteNumber();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
     /**
      * Returns a request with none of the optional elements set. Each element has its own isSet
      * and unset pair. The four int fields come back as primitives, so a caller must test isSet to
      * tell an absent field from a present one.
      */
     public static AlliedIQQRequest newInstance() {
       // Unlike the type field, the Factory resolves through the XmlBeans context type loader,
       // which follows the current thread's context class loader. Null options means library
       // defaults.
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().newInstance( AlliedIQQRequest.type, null );
     }

     /**
      * Options passed here affect only this one instance.
      */
     public static AlliedIQQRequest newInstance( XmlOptions options ) {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().newInstance( AlliedIQQRequest.type, options );
     }

     /** @param xmlAsString the string value to parse */
     public static AlliedIQQRequest parse( java.lang.String xmlAsString ) throws XmlException {
       // The cast holds because the loader is asked for exactly AlliedIQQRequest.type. Malformed
       // XML raises XmlException rather than returning a partial object.
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlliedIQQRequest.type, null );
     }

     public static AlliedIQQRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlliedIQQRequest.type, options );
     }

     /** @param file the file from which to load an xml document */
     public static AlliedIQQRequest parse( File file ) throws XmlException, IOException {
       // Reading the file can also fail with IOException, which is separate from XmlException for
       // bad content.
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( file, AlliedIQQRequest.type, null );
     }

     public static AlliedIQQRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( file, AlliedIQQRequest.type, options );
     }

     /**
      * The library opens and reads the URL itself, so network or access failures surface as
      * IOException.
      */
     public static AlliedIQQRequest parse( URL u ) throws XmlException, IOException {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( u, AlliedIQQRequest.type, null );
     }

     public static AlliedIQQRequest parse( URL u, XmlOptions options ) throws XmlException, IOException {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( u, AlliedIQQRequest.type, options );
     }

     public static AlliedIQQRequest parse( InputStream is ) throws XmlException, IOException {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( is, AlliedIQQRequest.type, null );
     }

     public static AlliedIQQRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( is, AlliedIQQRequest.type, options );
     }

     /**
      * Reader input is already decoded text, so an encoding named in the XML declaration does not
      * change how it is read.
      */
     public static AlliedIQQRequest parse( Reader r ) throws XmlException, IOException {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( r, AlliedIQQRequest.type, null );
     }

     public static AlliedIQQRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( r, AlliedIQQRequest.type, options );
     }

     public static AlliedIQQRequest parse( XMLStreamReader sr ) throws XmlException {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( sr, AlliedIQQRequest.type, null );
     }

     public static AlliedIQQRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( sr, AlliedIQQRequest.type, options );
     }

     public static AlliedIQQRequest parse( Node node ) throws XmlException {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( node, AlliedIQQRequest.type, null );
     }

     public static AlliedIQQRequest parse( Node node, XmlOptions options ) throws XmlException {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( node, AlliedIQQRequest.type, options );
     }

     /**
      * These overloads can also throw XMLStreamException for failures of the event stream itself,
      * apart from XmlException.
      */
     public static AlliedIQQRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( xis, AlliedIQQRequest.type, null );
     }

     public static AlliedIQQRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
       return (AlliedIQQRequest) XmlBeans.getContextTypeLoader().parse( xis, AlliedIQQRequest.type, options );
     }

     /**
      * Wraps the stream so its events are checked against AlliedIQQRequest.type while they are
      * read, and errors appear during reading rather than after a full parse.
      */
     public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
       return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlliedIQQRequest.type, null );
     }

     /**
      * Same as above, with caller options applied to validation.
      */
     public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
       return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlliedIQQRequest.type, options );
     }

     /**
      * Private so Factory stays a holder of static methods only.
      */
     private Factory() {
     } // No instance of this class allowed
   }
}
