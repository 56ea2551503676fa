/*
 * Describes the XML document whose single root element is appImportRequest, and ties it to a
 * compiled schema type through the constant type. That constant is computed during interface
 * initialization. The helper loads and caches this interface's Class, its class loader locates the
 * named schema type system, and resolveHandle picks out this document type. Each Factory entry
 * point then hands type, plus optional XmlOptions, to the context type loader, so no creation or
 * parse call works unless type resolved. The accessors get, replace or append the one
 * AppImportRequest child, which carries the request's own fields.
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
 * A document containing one appImportRequest element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface AppImportRequestDocument extends XmlObject
{
  /**
   * The helper field acts as a lazy cache: loadClass runs only when documentClass is null, and its
   * result is stored for any later read. A ClassNotFoundException is rethrown unchecked as
   * NoClassDefFoundError. If this expression throws, interface initialization fails and every
   * later access to type, and so every Factory method, fails too.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (AppImportRequestDocumentHelper.documentClass == null
          ? (AppImportRequestDocumentHelper.documentClass = AppImportRequestDocumentHelper.loadClass("messages.AppImportRequestDocument"))
          : AppImportRequestDocumentHelper.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
      .resolveHandle("appimportrequest1aeadoctype");

  /**
   * An XML appImportRequest.
   * <p>
   * This is a complex type.
   * </p>
   */
  AppImportRequest getAppImportRequest();
    
  /**
   * Sets the "appImportRequest" element
   */
  void setAppImportRequest(AppImportRequest appImportRequest);
    
  /**
   * Appends and returns a new empty "appImportRequest" element
   */
  AppImportRequest addNewAppImportRequest();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document of this type. Passing null options selects the loader's default
     * behaviour.
     */
    public static AppImportRequestDocument newInstance()
    {
      // The context type loader follows the current thread's context class loader, so it must be
      // able to see the compiled schema.
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AppImportRequestDocument.type, null );
    }
    
    public static AppImportRequestDocument newInstance( XmlOptions options )
    {
      // Like the no-argument form, but the given options are applied while the instance is
      // created.
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AppImportRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AppImportRequestDocument parse( String xmlAsString ) throws XmlException
    {
      // Parses the complete string against type. The cast assumes the loader returned this
      // document type, and unparseable XML raises XmlException.
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppImportRequestDocument.type, null );
    }
    
    public static AppImportRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppImportRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AppImportRequestDocument parse( File file ) throws XmlException, IOException
    {
      // Reads the file before parsing, so I/O failures arrive as IOException and content problems
      // as XmlException.
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AppImportRequestDocument.type, null );
    }
    
    public static AppImportRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AppImportRequestDocument.type, options );
    }
    
    public static AppImportRequestDocument parse( URL u ) throws XmlException, IOException
    {
      // Retrieves the content from the URL first, and a failed fetch appears as IOException.
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AppImportRequestDocument.type, null );
    }
    
    public static AppImportRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AppImportRequestDocument.type, options );
    }
    
    public static AppImportRequestDocument parse( InputStream is ) throws XmlException, IOException
    {
      // Consumes raw bytes from the stream, leaving character decoding to the parser, unlike the
      // Reader form.
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AppImportRequestDocument.type, null );
    }
    
    public static AppImportRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AppImportRequestDocument.type, options );
    }
    
    public static AppImportRequestDocument parse( Reader r ) throws XmlException, IOException
    {
      // The Reader already supplies decoded characters, so the parser receives text, not bytes.
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AppImportRequestDocument.type, null );
    }
    
    public static AppImportRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AppImportRequestDocument.type, options );
    }
    
    public static AppImportRequestDocument parse( XMLStreamReader sr ) throws XmlException
    {
      // Builds the document from events pulled from the StAX reader. Only XmlException is
      // declared, since this overload performs no file or stream I/O.
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AppImportRequestDocument.type, null );
    }
    
    public static AppImportRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AppImportRequestDocument.type, options );
    }
    
    public static AppImportRequestDocument parse( Node node ) throws XmlException
    {
      // Builds the document from a DOM node already held in memory.
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AppImportRequestDocument.type, null );
    }
    
    public static AppImportRequestDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AppImportRequestDocument.type, options );
    }
    
    public static AppImportRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Builds the document from an XMLInputStream. Failures of the stream itself surface as
      // XMLStreamException.
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AppImportRequestDocument.type, null );
    }
    
    public static AppImportRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (AppImportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AppImportRequestDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Returns a wrapper whose events are validated against type as they are read. No document
      // object is produced by this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppImportRequestDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppImportRequestDocument.type, options );
    }
    
    /**
     * Every member is static, so the class only groups the creation and parse entry points bound
     * to type.
     */
    private Factory() { } // No instance of this class allowed
  }
}
