/*
 * Models an XML complex type holding an ordered, repeating list of
 * AppDetailLiquidCreditTransaction elements, read and edited through XMLBeans. Callers use
 * array-style accessors: whole-array get and set, indexed get and set, insert at an index, append,
 * remove and a size count. Each index-based call works on the same element sequence, so removing
 * index 0 shifts every later element down by one. The shared static type field identifies the
 * schema type, and each Factory method hands it to the context type loader to create or parse an
 * instance of this type.
 */
package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppDetailLiquidCreditTransactions.
 *
 * This is a complex type.
 */
public interface AppDetailLiquidCreditTransactions extends XmlObject {
  /**
   * The handle is looked up in the schema type system found through this interface's class loader,
   * and the result is held in a static field. If the lookup throws, the error appears the first
   * time this field is used.
   */
  public static final SchemaType type = (SchemaType)XmlBeans
      .typeSystemForClassLoader(AppDetailLiquidCreditTransactions.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
      .resolveHandle("appdetailliquidcredittransactions7814type");

  /**
   * Gets a List of "AppDetailLiquidCreditTransaction" elements
   */
  AppDetailLiquidCreditTransaction[] getAppDetailLiquidCreditTransactionArray();

  /**
   * Gets ith "AppDetailLiquidCreditTransaction" element
   */
  AppDetailLiquidCreditTransaction getAppDetailLiquidCreditTransactionArray(int i);

  /**
   * Returns number of "AppDetailLiquidCreditTransaction" element
   */
  int sizeOfAppDetailLiquidCreditTransactionArray();

  /**
   * Sets array of all "AppDetailLiquidCreditTransaction" element
   */
  void setAppDetailLiquidCreditTransactionArray(
      AppDetailLiquidCreditTransaction[] appDetailLiquidCreditTransactionArray);

  /**
   * Sets ith "AppDetailLiquidCreditTransaction" element
   */
  void setAppDetailLiquidCreditTransactionArray(int i,
      AppDetailLiquidCreditTransaction appDetailLiquidCreditTransaction);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AppDetailLiquidCreditTransaction"
   * element
   */
  AppDetailLiquidCreditTransaction insertNewAppDetailLiquidCreditTransaction(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AppDetailLiquidCreditTransaction"
   * element
   */
  AppDetailLiquidCreditTransaction addNewAppDetailLiquidCreditTransaction();

  /**
   * Removes the ith "AppDetailLiquidCreditTransaction" element
   */
  void removeAppDetailLiquidCreditTransaction(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance of this schema type, with no child elements. Elements can then be
     * added with the add or insert methods.
     */
    public static AppDetailLiquidCreditTransactions newInstance() {
      // The loader returns a plain XmlObject. The cast holds because the object is created for
      // this interface's own type.
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .newInstance(AppDetailLiquidCreditTransactions.type, null);
    }

    /**
     * Same as the no-argument form, but passes caller options where that form passes null.
     */
    public static AppDetailLiquidCreditTransactions newInstance(XmlOptions options) {
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .newInstance(AppDetailLiquidCreditTransactions.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AppDetailLiquidCreditTransactions parse(java.lang.String xmlAsString)
      throws XmlException {
      // Reads the whole string as an XML document typed as this list type. Malformed text raises
      // XmlException instead of returning a partial object.
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AppDetailLiquidCreditTransactions.type, null);
    }

    /**
     * Overload taking options; the single-argument string form passes null here.
     */
    public static AppDetailLiquidCreditTransactions parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AppDetailLiquidCreditTransactions.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AppDetailLiquidCreditTransactions parse(java.io.File file)
      throws XmlException, java.io.IOException {
      // Reads and parses the file in one call. Read failures come out as IOException, and bad XML
      // as XmlException.
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(file, AppDetailLiquidCreditTransactions.type, null);
    }

    public static AppDetailLiquidCreditTransactions parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      // Options are forwarded unchanged to the context type loader.
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(file, AppDetailLiquidCreditTransactions.type, options);
    }

    public static AppDetailLiquidCreditTransactions parse(java.net.URL u)
      throws XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or access failures surface as
      // IOException.
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(u, AppDetailLiquidCreditTransactions.type, null);
    }

    public static AppDetailLiquidCreditTransactions parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(u, AppDetailLiquidCreditTransactions.type, options);
    }

    /**
     * Parses from a byte stream. The loader works out the text encoding from the XML content
     * itself.
     */
    public static AppDetailLiquidCreditTransactions parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(is, AppDetailLiquidCreditTransactions.type, null);
    }

    public static AppDetailLiquidCreditTransactions parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the stream form above, but with caller options instead of null.
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(is, AppDetailLiquidCreditTransactions.type, options);
    }

    public static AppDetailLiquidCreditTransactions parse(java.io.Reader r)
      throws XmlException, java.io.IOException {
      // Parses from a character stream, so the characters are already decoded before the XML is
      // read.
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(r, AppDetailLiquidCreditTransactions.type, null);
    }

    public static AppDetailLiquidCreditTransactions parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(r, AppDetailLiquidCreditTransactions.type, options);
    }

    public static AppDetailLiquidCreditTransactions parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      // Reads XML events from a StAX reader rather than raw text.
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(sr, AppDetailLiquidCreditTransactions.type, null);
    }

    public static AppDetailLiquidCreditTransactions parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(sr, AppDetailLiquidCreditTransactions.type, options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of parsing text.
     */
    public static AppDetailLiquidCreditTransactions parse(org.w3c.dom.Node node)
      throws XmlException {
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(node, AppDetailLiquidCreditTransactions.type, null);
    }

    public static AppDetailLiquidCreditTransactions parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      // DOM overload that forwards the caller's options to the loader.
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(node, AppDetailLiquidCreditTransactions.type, options);
    }

    public static AppDetailLiquidCreditTransactions parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XMLBeans XMLInputStream. Stream errors come out as
      // XMLStreamException rather than IOException.
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(xis, AppDetailLiquidCreditTransactions.type, null);
    }

    public static AppDetailLiquidCreditTransactions parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AppDetailLiquidCreditTransactions)XmlBeans.getContextTypeLoader()
          .parse(xis, AppDetailLiquidCreditTransactions.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input stream so its events are checked against this type as they are read,
      // instead of parsing the stream into an object.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AppDetailLiquidCreditTransactions.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with caller options passed in place of null.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AppDetailLiquidCreditTransactions.type, options);
    }

    /**
     * The constructor is private, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
