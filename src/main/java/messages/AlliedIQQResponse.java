/*
 * Models the AlliedIQQResponse complex type, a ResponseMessage with an optional IQQResponse string
 * element and a responseType attribute whose values come from AIQQResponseTypeEnum. The type
 * constant binds the interface to its SchemaType in the named type system, using
 * AlliedIQQResponseClassLookup to find a class loader. Factory hands that type to the XmlBeans
 * context type loader for every instance it creates, parses or validates. The plain getters and
 * setters work with Java values, while the x-prefixed ones work with XmlBeans value objects. Only
 * the element has isSet and unset methods; the attribute has neither.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* An XML AlliedIQQResponse.
*
* This is a complex type.
*/
public interface AlliedIQQResponse extends ResponseMessage {
   /**
    * Resolved when the interface is first initialised. The class is loaded by name only if the
    * cached field in AlliedIQQResponseClassLookup is still null, and the result is stored there. A
    * missing class surfaces as NoClassDefFoundError, so initialising the interface fails instead
    * of leaving the type null.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
       (AlliedIQQResponseClassLookup.classAlliedIQQResponse == null
           ? (AlliedIQQResponseClassLookup.classAlliedIQQResponse = AlliedIQQResponseClassLookup.classForName( "messages.AlliedIQQResponse" ))
           : AlliedIQQResponseClassLookup.classAlliedIQQResponse).getClassLoader(),
       "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
       .resolveHandle( "alliediqqresponseceb2type" );

   /**
    * Gets the "IQQResponse" element
    */
   String getIQQResponse();

   /**
    * Gets (as xml) the "IQQResponse" element
    */
   XmlString xgetIQQResponse();

   /**
    * True if has "IQQResponse" element
    */
   boolean isSetIQQResponse();

   /**
    * Sets the "IQQResponse" element
    */
   void setIQQResponse( String iqqResponse );

   /**
    * Sets (as xml) the "IQQResponse" element
    */
   void xsetIQQResponse( XmlString iqqResponse );

   /**
    * Unsets the "IQQResponse" element
    */
   void unsetIQQResponse();

   /**
    * Gets the "responseType" attribute
    */
   AIQQResponseTypeEnum.Enum getResponseType();

   /**
    * Gets (as xml) the "responseType" attribute
    */
   AIQQResponseTypeEnum xgetResponseType();

   /**
    * Sets the "responseType" attribute
    */
   void setResponseType( AIQQResponseTypeEnum.Enum responseType );

   /**
    * Sets (as xml) the "responseType" attribute
    */
   void xsetResponseType( AIQQResponseTypeEnum responseType );

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
     /**
      * Creates a new, empty response of this type with default options; the IQQResponse element
      * stays unset until a value is assigned.
      */
     public static AlliedIQQResponse newInstance() {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().newInstance( AlliedIQQResponse.type, null );
     }

     /**
      * Creates an empty response like the overload above, but applies the caller's options.
      */
     public static AlliedIQQResponse newInstance( XmlOptions options ) {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().newInstance( AlliedIQQResponse.type, options );
     }

     /** @param xmlAsString the string value to parse */
     public static AlliedIQQResponse parse( java.lang.String xmlAsString ) throws XmlException {
       // Turns XML text into a response of this type. Text that is not well-formed, or that the
       // loader cannot bind to this type, raises XmlException.
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlliedIQQResponse.type, null );
     }

     public static AlliedIQQResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlliedIQQResponse.type, options );
     }

     /** @param file the file from which to load an xml document */
     public static AlliedIQQResponse parse( File file ) throws XmlException, IOException {
       // Loads the response from a file. I/O failures are thrown as IOException, and XML problems
       // as XmlException.
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( file, AlliedIQQResponse.type, null );
     }

     public static AlliedIQQResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( file, AlliedIQQResponse.type, options );
     }

     /**
      * Reads the response from a URL, with the same two kinds of failure as the file form.
      */
     public static AlliedIQQResponse parse( URL u ) throws XmlException, IOException {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( u, AlliedIQQResponse.type, null );
     }

     public static AlliedIQQResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( u, AlliedIQQResponse.type, options );
     }

     /**
      * Parses the response from raw bytes supplied by the stream.
      */
     public static AlliedIQQResponse parse( InputStream is ) throws XmlException, IOException {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( is, AlliedIQQResponse.type, null );
     }

     public static AlliedIQQResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( is, AlliedIQQResponse.type, options );
     }

     /**
      * Parses the response from characters that are already decoded.
      */
     public static AlliedIQQResponse parse( Reader r ) throws XmlException, IOException {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( r, AlliedIQQResponse.type, null );
     }

     public static AlliedIQQResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( r, AlliedIQQResponse.type, options );
     }

     /**
      * Consumes a StAX reader's events; because no I/O is done here, only XmlException is
      * declared.
      */
     public static AlliedIQQResponse parse( XMLStreamReader sr ) throws XmlException {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( sr, AlliedIQQResponse.type, null );
     }

     public static AlliedIQQResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( sr, AlliedIQQResponse.type, options );
     }

     /**
      * Binds the response from a DOM node.
      */
     public static AlliedIQQResponse parse( Node node ) throws XmlException {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( node, AlliedIQQResponse.type, null );
     }

     public static AlliedIQQResponse parse( Node node, XmlOptions options ) throws XmlException {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( node, AlliedIQQResponse.type, options );
     }

     /**
      * Parses an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
      */
     public static AlliedIQQResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( xis, AlliedIQQResponse.type, null );
     }

     public static AlliedIQQResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
       return (AlliedIQQResponse) XmlBeans.getContextTypeLoader().parse( xis, AlliedIQQResponse.type, options );
     }

     /**
      * Wraps xis in a stream that checks its events against the response type while passing them
      * on; no response object is built.
      */
     public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
       return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlliedIQQResponse.type, null );
     }

     /**
      * Creates the same validating wrapper as the form above, with the given options applied.
      */
     public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
       return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlliedIQQResponse.type, options );
     }

     private Factory() {
     } // No instance of this class allowed
   }
}
