package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChexSystemsRequest.
 *
 * This is a complex type.
 */
public interface ChexSystemsRequest extends RequestMessage {
  /**
   * Resolved once, when this interface is first initialised, from the schema type system found
   * through this interface's own class loader. The handle must name a type in that system, and
   * every factory method below passes this value. The int and boolean getters return primitives,
   * so a value alone cannot tell an absent element from 0 or false; check the matching isSet
   * method before trusting it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ChexSystemsRequest.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
          .resolveHandle("chexsystemsrequest0920type");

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
  void setApplicationID(int applicationID);

  /**
   * Sets (as xml) the "applicationID" element
   */
  void xsetApplicationID(XmlInt applicationID);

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
  void setAppDetailID(int appDetailID);

  /**
   * Sets (as xml) the "appDetailID" element
   */
  void xsetAppDetailID(XmlInt appDetailID);

  /**
   * Unsets the "appDetailID" element
   */
  void unsetAppDetailID();

  /**
   * Gets the "applicantID" element
   */
  int getApplicantID();

  /**
   * Gets (as xml) the "applicantID" element
   */
  XmlInt xgetApplicantID();

  /**
   * True if has "applicantID" element
   */
  boolean isSetApplicantID();

  /**
   * Sets the "applicantID" element
   */
  void setApplicantID(int applicantID);

  /**
   * Sets (as xml) the "applicantID" element
   */
  void xsetApplicantID(XmlInt applicantID);

  /**
   * Unsets the "applicantID" element
   */
  void unsetApplicantID();

  /**
   * Gets the "serviceRequestID" element
   */
  int getServiceRequestID();

  /**
   * Gets (as xml) the "serviceRequestID" element
   */
  XmlInt xgetServiceRequestID();

  /**
   * True if has "serviceRequestID" element
   */
  boolean isSetServiceRequestID();

  /**
   * Sets the "serviceRequestID" element
   */
  void setServiceRequestID(int serviceRequestID);

  /**
   * Sets (as xml) the "serviceRequestID" element
   */
  void xsetServiceRequestID(XmlInt serviceRequestID);

  /**
   * Unsets the "serviceRequestID" element
   */
  void unsetServiceRequestID();

  /**
   * Gets the "useQualifile" element
   */
  boolean getUseQualifile();

  /**
   * Gets (as xml) the "useQualifile" element
   */
  XmlBoolean xgetUseQualifile();

  /**
   * True if has "useQualifile" element
   */
  boolean isSetUseQualifile();

  /**
   * Sets the "useQualifile" element
   */
  void setUseQualifile(boolean useQualifile);

  /**
   * Sets (as xml) the "useQualifile" element
   */
  void xsetUseQualifile(XmlBoolean useQualifile);

  /**
   * Unsets the "useQualifile" element
   */
  void unsetUseQualifile();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty request with none of the five elements set, so every isSet method returns
     * false until a setter runs.
     */
    public static ChexSystemsRequest newInstance() {
      // The loader used here is the XmlBeans context type loader, not the class loader that
      // resolved type above. The cast holds because the instance is built for
      // ChexSystemsRequest.type.
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().newInstance(ChexSystemsRequest.type, null);
    }

    /**
     * Same as the no-argument form; a null options argument, as passed above, means the defaults.
     */
    public static ChexSystemsRequest newInstance(XmlOptions options) {
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().newInstance(ChexSystemsRequest.type, options);
    }

    /**
     * @param xmlAsString
     * @throws XmlException
     * @see XmlObject.Factory#parse(String)
     */
    public static ChexSystemsRequest parse(String xmlAsString) throws XmlException {
      // Every parse overload binds its input to ChexSystemsRequest.type and differs only in the
      // input source. Input that is not well-formed XML raises XmlException.
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChexSystemsRequest.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(String,XmlOptions)
     */
    public static ChexSystemsRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options pass straight through to the loader, so any parse setting applies only to this
      // call.
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChexSystemsRequest.type, options);
    }

    /**
     * @param file
     * @throws XmlException
     * @throws java.io.IOException
     * @see XmlObject.Factory#parse(File)
     */
    public static ChexSystemsRequest parse(java.io.File file) throws XmlException, java.io.IOException {
      // A failure to read the file surfaces as IOException, kept apart from XmlException for bad
      // content.
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(file, ChexSystemsRequest.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(File,XmlOptions)
     */
    public static ChexSystemsRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(file, ChexSystemsRequest.type, options);
    }

    /**
     * @param u
     * @throws XmlException
     * @throws java.io.IOException
     * @see XmlObject.Factory#parse(java.net.URL)
     */
    public static ChexSystemsRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetching the URL can fail with IOException before any XML is seen.
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(u, ChexSystemsRequest.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(java.net.URL,XmlOptions)
     */
    public static ChexSystemsRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(u, ChexSystemsRequest.type, options);
    }

    /**
     * @param is
     * @throws XmlException
     * @throws java.io.IOException
     * @see XmlObject.Factory#parse(java.io.InputStream)
     */
    public static ChexSystemsRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is consumed by the loader, so it cannot be parsed again afterwards.
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(is, ChexSystemsRequest.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(java.io.InputStream,XmlOptions)
     */
    public static ChexSystemsRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(is, ChexSystemsRequest.type, options);
    }

    /**
     * @param r
     * @throws XmlException
     * @throws java.io.IOException
     * @see XmlObject.Factory#parse(java.io.Reader)
     */
    public static ChexSystemsRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader supplies characters, so no byte encoding is detected here; the Reader's own
      // decoding applies.
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(r, ChexSystemsRequest.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(java.io.Reader,XmlOptions)
     */
    public static ChexSystemsRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(r, ChexSystemsRequest.type, options);
    }

    /**
     * @param sr
     * @throws XmlException
     * @see XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
     */
    public static ChexSystemsRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The StAX reader is advanced by the parse, so the caller should not use it for other reads
      // at the same time.
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(sr, ChexSystemsRequest.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader,XmlOptions)
     */
    public static ChexSystemsRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(sr, ChexSystemsRequest.type, options);
    }

    /**
     * @param node
     * @throws XmlException
     * @see XmlObject.Factory#parse(org.w3c.dom.Node)
     */
    public static ChexSystemsRequest parse(org.w3c.dom.Node node) throws XmlException {
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(node, ChexSystemsRequest.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(org.w3c.dom.Node,XmlOptions)
     */
    public static ChexSystemsRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(node, ChexSystemsRequest.type, options);
    }

    /**
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     * @see XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
     */
    public static ChexSystemsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(xis, ChexSystemsRequest.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
     */
    public static ChexSystemsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ChexSystemsRequest) XmlBeans.getContextTypeLoader().parse(xis, ChexSystemsRequest.type, options);
    }

    /**
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     * @see XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This does not build an object. It returns a stream that checks events against this type as
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChexSystemsRequest.type, null);
    }

    /**
     * @see XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChexSystemsRequest.type, options);
    }

    /**
     * Private so the class only groups static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
