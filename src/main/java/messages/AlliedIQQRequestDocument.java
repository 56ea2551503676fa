/*
 * Describes an XML document whose single root is an AlliedIQQRequest element, and provides the
 * ways to create, read or check one. The type constant resolves the document's SchemaType through
 * the class loader of this interface, found via AlliedIQQRequestDocumentClassLookup. Each public
 * Factory method passes that type to the XmlBeans context type loader, so every document it
 * creates, parses or validates is bound to the same schema type. Callers usually obtain a document
 * from Factory and then reach the request through getAlliedIQQRequest, or build one with
 * addNewAlliedIQQRequest.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* A document containing one AlliedIQQRequest element.
*
* This is a complex type.
*/
public interface AlliedIQQRequestDocument extends XmlObject {
   /**
    * Evaluated once, when the interface is initialised. The lookup's cached class is used if it is
    * set; otherwise the class is loaded by name and stored. Its class loader then locates the
    * named type system, and resolveHandle picks this document type out of it. If the class cannot
    * be loaded, classForName throws NoClassDefFoundError, and initialising the interface fails.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
       (AlliedIQQRequestDocumentClassLookup.classAlliedIQQRequestDocument == null
           ? (AlliedIQQRequestDocumentClassLookup.classAlliedIQQRequestDocument = AlliedIQQRequestDocumentClassLookup.classForName( "messages.AlliedIQQRequestDocument" ))
           : AlliedIQQRequestDocumentClassLookup.classAlliedIQQRequestDocument).getClassLoader(),
       "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
       .resolveHandle( "alliediqqrequest1306doctype" );

   /**
    * Gets the "AlliedIQQRequest" element
    */
   AlliedIQQRequest getAlliedIQQRequest();

   /**
    * Sets the "AlliedIQQRequest" element
    */
   void setAlliedIQQRequest( AlliedIQQRequest alliedIQQRequest );

   /**
    * Appends and returns a new empty "AlliedIQQRequest" element
    */
   AlliedIQQRequest addNewAlliedIQQRequest();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
     /**
      * Creates an empty document of this type using default options; it has no AlliedIQQRequest
      * element until one is set or added.
      */
     public static AlliedIQQRequestDocument newInstance() {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AlliedIQQRequestDocument.type, null );
     }

     /**
      * Behaves like the no-argument form, except that the given options are handed to the loader.
      */
     public static AlliedIQQRequestDocument newInstance( XmlOptions options ) {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AlliedIQQRequestDocument.type, options );
     }

     /** @param xmlAsString the string value to parse */
     public static AlliedIQQRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
       // Parses XML text into this document type. Malformed XML, or content the loader cannot bind
       // to this type, is reported as XmlException.
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlliedIQQRequestDocument.type, null );
     }

     public static AlliedIQQRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlliedIQQRequestDocument.type, options );
     }

     /** @param file the file from which to load an xml document */
     public static AlliedIQQRequestDocument parse( File file ) throws XmlException, IOException {
       // Reads the XML from the file. Failures in reading the file surface as IOException, kept
       // separate from XmlException for problems in the XML itself.
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AlliedIQQRequestDocument.type, null );
     }

     public static AlliedIQQRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AlliedIQQRequestDocument.type, options );
     }

     /**
      * Fetches and parses the content at the URL, with the same split between IOException and
      * XmlException as the file form.
      */
     public static AlliedIQQRequestDocument parse( URL u ) throws XmlException, IOException {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AlliedIQQRequestDocument.type, null );
     }

     public static AlliedIQQRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AlliedIQQRequestDocument.type, options );
     }

     /**
      * Parses XML bytes read from the given stream.
      */
     public static AlliedIQQRequestDocument parse( InputStream is ) throws XmlException, IOException {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AlliedIQQRequestDocument.type, null );
     }

     public static AlliedIQQRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AlliedIQQRequestDocument.type, options );
     }

     /**
      * Parses characters that the Reader has already decoded, so no byte encoding is involved at
      * this level.
      */
     public static AlliedIQQRequestDocument parse( Reader r ) throws XmlException, IOException {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AlliedIQQRequestDocument.type, null );
     }

     public static AlliedIQQRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AlliedIQQRequestDocument.type, options );
     }

     /**
      * Builds the document from the events of a StAX reader; unlike the stream forms, this one
      * declares no IOException.
      */
     public static AlliedIQQRequestDocument parse( XMLStreamReader sr ) throws XmlException {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AlliedIQQRequestDocument.type, null );
     }

     public static AlliedIQQRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AlliedIQQRequestDocument.type, options );
     }

     /**
      * Builds the document from an existing DOM node.
      */
     public static AlliedIQQRequestDocument parse( Node node ) throws XmlException {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AlliedIQQRequestDocument.type, null );
     }

     public static AlliedIQQRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AlliedIQQRequestDocument.type, options );
     }

     /**
      * Parses an XmlBeans XMLInputStream; errors from that stream surface as XMLStreamException,
      * alongside XmlException.
      */
     public static AlliedIQQRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AlliedIQQRequestDocument.type, null );
     }

     public static AlliedIQQRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
       return (AlliedIQQRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AlliedIQQRequestDocument.type, options );
     }

     /**
      * Returns a stream that passes on the events of xis while checking them against this document
      * type, instead of building a document.
      */
     public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
       return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlliedIQQRequestDocument.type, null );
     }

     public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
       return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlliedIQQRequestDocument.type, options );
     }

     private Factory() {
     } // No instance of this class allowed
   }
}
