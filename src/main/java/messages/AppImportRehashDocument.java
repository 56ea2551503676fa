/*
 * Describes the XML document whose single root element is appImportRehash, binding it to a
 * compiled schema type and offering static ways to create or parse such documents. The constant
 * type is computed once, when the interface is initialized. The helper supplies and caches this
 * interface's Class, whose class loader is asked for the named schema type system, and the
 * document type is then resolved from it by handle. Every Factory method passes that type to the
 * context type loader, so creating and parsing both depend on type having resolved first. The
 * accessors read, replace or append the single appImportRehash child of the document.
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
 * A document containing one appImportRehash
 * element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface AppImportRehashDocument extends XmlObject
{
  /**
   * The ternary calls the helper's loadClass only while the cached field is still null and stores
   * the result there, so later reads reuse the same Class. A missing class comes out of the helper
   * as NoClassDefFoundError instead of a checked exception. Any error thrown while this constant
   * is computed fails the interface's initialization, so every later use of type, including each
   * Factory method, fails as well.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (AppImportRehashDocumentHelper.documentClass == null
          ? (AppImportRehashDocumentHelper.documentClass = AppImportRehashDocumentHelper.loadClass("messages.AppImportRehashDocument"))
          : AppImportRehashDocumentHelper.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
      .resolveHandle("appimportrehash087edoctype");

  /**
   * An XML appImportRehash.
   * <p>
   * This is a complex type.
   * </p>
   */
  AppImportRehash getAppImportRehash();
    
  /**
   * Sets the "appImportRehash" element
   */
  void setAppImportRehash(AppImportRehash appImportRehash);
    
  /**
   * Appends and returns a new empty "appImportRehash" element
   */
  AppImportRehash addNewAppImportRehash();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Builds an empty document of this type. The null passed as options means the loader's
     * defaults apply.
     */
    public static AppImportRehashDocument newInstance()
    {
      // The context type loader is the one bound to the current thread's context class loader, so
      // the schema must be reachable from that loader.
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().newInstance( AppImportRehashDocument.type, null );
    }
    
    public static AppImportRehashDocument newInstance( XmlOptions options )
    {
      // Same as the no-argument form, but the given options shape how the new instance is created.
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().newInstance( AppImportRehashDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AppImportRehashDocument parse( String xmlAsString ) throws XmlException
    {
      // Parses the whole string as XML against type. The cast relies on the loader returning an
      // instance of this document type, and XML that cannot be parsed raises XmlException.
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppImportRehashDocument.type, null );
    }
    
    public static AppImportRehashDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppImportRehashDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AppImportRehashDocument parse( File file ) throws XmlException, IOException
    {
      // Reads the file from disk before parsing, so read failures surface as IOException, separate
      // from XmlException for content that cannot be parsed.
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( file, AppImportRehashDocument.type, null );
    }
    
    public static AppImportRehashDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( file, AppImportRehashDocument.type, options );
    }
    
    public static AppImportRehashDocument parse( URL u ) throws XmlException, IOException
    {
      // Fetches the document from the URL, so network or access failures surface as IOException.
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( u, AppImportRehashDocument.type, null );
    }
    
    public static AppImportRehashDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( u, AppImportRehashDocument.type, options );
    }
    
    public static AppImportRehashDocument parse( InputStream is ) throws XmlException, IOException
    {
      // Reads raw bytes from the stream. Unlike the Reader overload, turning bytes into characters
      // is left to the parser.
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( is, AppImportRehashDocument.type, null );
    }
    
    public static AppImportRehashDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( is, AppImportRehashDocument.type, options );
    }
    
    public static AppImportRehashDocument parse( Reader r ) throws XmlException, IOException
    {
      // The Reader delivers characters that are already decoded, so the parser works on text
      // rather than bytes.
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( r, AppImportRehashDocument.type, null );
    }
    
    public static AppImportRehashDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( r, AppImportRehashDocument.type, options );
    }
    
    public static AppImportRehashDocument parse( XMLStreamReader sr ) throws XmlException
    {
      // Builds the document from events pulled from the StAX reader. Only XmlException is
      // declared, because no file or stream is opened here.
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( sr, AppImportRehashDocument.type, null );
    }
    
    public static AppImportRehashDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( sr, AppImportRehashDocument.type, options );
    }
    
    public static AppImportRehashDocument parse( Node node ) throws XmlException
    {
      // Builds the document from an existing DOM node instead of reading text.
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( node, AppImportRehashDocument.type, null );
    }
    
    public static AppImportRehashDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( node, AppImportRehashDocument.type, options );
    }
    
    public static AppImportRehashDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Builds the document from the XMLInputStream's events. Stream errors surface as
      // XMLStreamException alongside XmlException.
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( xis, AppImportRehashDocument.type, null );
    }
    
    public static AppImportRehashDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (AppImportRehashDocument) XmlBeans.getContextTypeLoader().parse( xis, AppImportRehashDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Wraps the given stream so that events read through the returned stream are validated
      // against type. No document object is built by this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppImportRehashDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppImportRehashDocument.type, options );
    }
    
    /**
     * All members are static, so the class only groups the creation and parse entry points tied to
     * type.
     */
    private Factory() { } // No instance of this class allowed
  }
}
