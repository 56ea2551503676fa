/*
 * Gives a typed view of an XML document that carries one ChexSystemsRequest root element, and a
 * Factory that builds or reads such documents. The static type field resolves the schema type
 * once, when the interface is first initialized. Each Factory method passes that type to the
 * context type loader, so the loader creates or parses an object of this type and the cast back to
 * ChexSystemsRequestDocument matches. Callers create or parse the document here. They then reach
 * the request through getChexSystemsRequest(), or add one to an empty document with
 * addNewChexSystemsRequest(). The overloads differ only in their input source and in whether
 * XmlOptions are passed.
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
 * A document containing one ChexSystemsRequest element.
 *
 * This is a complex type.
 */
public interface ChexSystemsRequestDocument extends XmlObject {
  /**
   * The type is looked up by handle in the named schema type system, found through this
   * interface's own class loader, so the compiled schema must be reachable from that loader. If it
   * can't be found, initializing the interface fails and no Factory method can run.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ChexSystemsRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
          .resolveHandle("chexsystemsrequestd930doctype");

  /**
   * Gets the "ChexSystemsRequest" element
   */
  ChexSystemsRequest getChexSystemsRequest();

  /**
   * Sets the "ChexSystemsRequest" element
   */
  void setChexSystemsRequest(ChexSystemsRequest chexSystemsRequest);

  /**
   * Appends and returns a new empty "ChexSystemsRequest" element
   */
  ChexSystemsRequest addNewChexSystemsRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no ChexSystemsRequest element yet; call
     * addNewChexSystemsRequest() or setChexSystemsRequest() before filling it in.
     * getContextTypeLoader() resolves types against the current thread's context class loader.
     */
    public static ChexSystemsRequestDocument newInstance() {
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ChexSystemsRequestDocument.type, null);
    }

    /**
     * Works like the no-argument form, but the given options steer how the new instance is
     * created; null behaves like newInstance().
     */
    public static ChexSystemsRequestDocument newInstance(XmlOptions options) {
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ChexSystemsRequestDocument.type, options);
    }

    /**
     * @param xmlAsString
     * @throws XmlException
     * @see XmlObject.Factory#parse(String)
     */
    public static ChexSystemsRequestDocument parse(String xmlAsString) throws XmlException {
      // Reads the whole string as XML text. Malformed markup, or a root element that does not fit
      // this document type, ends in XmlException rather than a partial object.
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChexSystemsRequestDocument.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(String,XmlOptions)
     */
    public static ChexSystemsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options change how the text is loaded; null behaves like the one-argument overload.
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChexSystemsRequestDocument.type, options);
    }

    /**
     * @param file
     * @throws XmlException
     * @throws IOException
     * @see XmlObject.Factory#parse(File)
     */
    public static ChexSystemsRequestDocument parse(File file) throws XmlException, IOException {
      // Reads from disk, so besides XmlException for bad XML it can fail with IOException when the
      // file is missing or unreadable.
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ChexSystemsRequestDocument.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(File,XmlOptions)
     */
    public static ChexSystemsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ChexSystemsRequestDocument.type, options);
    }

    /**
     * @param u
     * @throws XmlException
     * @throws IOException
     * @see XmlObject.Factory#parse(URL)
     */
    public static ChexSystemsRequestDocument parse(URL u) throws XmlException, IOException {
      // Opens and reads the resource at the URL; access problems surface as IOException and
      // content problems as XmlException.
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ChexSystemsRequestDocument.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(URL,XmlOptions)
     */
    public static ChexSystemsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ChexSystemsRequestDocument.type, options);
    }

    /**
     * @param is
     * @throws XmlException
     * @throws IOException
     * @see XmlObject.Factory#parse(InputStream)
     */
    public static ChexSystemsRequestDocument parse(InputStream is) throws XmlException, IOException {
      // Reads bytes, so the parser works out the character encoding from the XML declaration or
      // byte order mark rather than from the caller.
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ChexSystemsRequestDocument.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(InputStream,XmlOptions)
     */
    public static ChexSystemsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ChexSystemsRequestDocument.type, options);
    }

    /**
     * @param r
     * @throws XmlException
     * @throws IOException
     * @see XmlObject.Factory#parse(Reader)
     */
    public static ChexSystemsRequestDocument parse(Reader r) throws XmlException, IOException {
      // Reads characters that the caller has already decoded, so the encoding named in the XML
      // declaration plays no part in decoding.
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ChexSystemsRequestDocument.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(Reader,XmlOptions)
     */
    public static ChexSystemsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ChexSystemsRequestDocument.type, options);
    }

    /**
     * @param sr
     * @throws XmlException
     * @see XmlObject.Factory#parse(XMLStreamReader)
     */
    public static ChexSystemsRequestDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX reader; unlike the file, URL and stream
      // forms, it declares only XmlException.
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ChexSystemsRequestDocument.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(XMLStreamReader,XmlOptions)
     */
    public static ChexSystemsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ChexSystemsRequestDocument.type, options);
    }

    /**
     * @param node
     * @throws XmlException
     * @see XmlObject.Factory#parse(Node)
     */
    public static ChexSystemsRequestDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM tree, whose content must fit this document type
      // just as with the other overloads.
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ChexSystemsRequestDocument.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(Node,XmlOptions)
     */
    public static ChexSystemsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ChexSystemsRequestDocument.type, options);
    }

    /**
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     * @see XmlObject.Factory#parse(XMLInputStream)
     */
    public static ChexSystemsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API, which can also throw that API's own
      // XMLStreamException.
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ChexSystemsRequestDocument.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(XMLInputStream,XmlOptions)
     */
    public static ChexSystemsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChexSystemsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ChexSystemsRequestDocument.type, options);
    }

    /**
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     * @see XmlObject.Factory#parse(XMLInputStream)
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces no object: it returns a stream that relays the events of xis while checking them
      // against this document type, so a caller can validate input while passing it on.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChexSystemsRequestDocument.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(XMLInputStream,XmlOptions)
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Returns the same validating wrapper; null options behave like the single-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChexSystemsRequestDocument.type, options);
    }

    /**
     * The private constructor keeps Factory to its static methods; nothing can instantiate it.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
