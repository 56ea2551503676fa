package maint;

import common.TreasuryRates;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface TreasuryRateMaint extends MaintenanceEntity {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final static class Factory {
    /**
     * create new instance
     * @return a new instance of this type
     */
    public static TreasuryRateMaint newInstance() {
      // Null options mean library defaults. Objects come from the thread's context type loader,
      // but the explicit type decides which schema type is created.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(TreasuryRateMaint.type, null);
    }

    /**
     * create new instance
     * @param xmlOptions
     * @return instance of generic XmlBeans object
     */
    public static TreasuryRateMaint newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
      // Builds the same empty instance as above, applying the caller's options; null is the same
      // as the no-argument form.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(TreasuryRateMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param xmlString
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static TreasuryRateMaint parse(String xmlString)
        throws org.apache.xmlbeans.XmlException {
      // The complete string is parsed against TreasuryRateMaint.type. Syntax errors become
      // XmlException. The cast depends on the result implementing this interface.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlString, TreasuryRateMaint.type, null);
    }

    /**
     * parse document
     * @param xmlString
     * @param xmlOptions
     * @return a new instance of this type
     * @throws XmlException
     */
    public static TreasuryRateMaint parse(String xmlString, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      // Null options make this identical to the one-argument form.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlString, TreasuryRateMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param xmlFile
     * @return a new instance of this type
     * @throws XmlException
     * @throws IOException
     */
    public static TreasuryRateMaint parse(File xmlFile)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers opening or reading the file. XmlException covers content that does not
      // parse.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlFile, TreasuryRateMaint.type, null);
    }

    /**
     * parse document
     * @param xmlFile
     * @param xmlOptions
     * @return a new instance of this type
     * @throws XmlException
     * @throws IOException
     */
    public static TreasuryRateMaint parse(File xmlFile, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options control parsing only. The two exceptions keep the meaning given above.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlFile, TreasuryRateMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param url
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws IOException
     */
    public static TreasuryRateMaint parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read within this call, so connection or protocol failures surface as
      // IOException.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(url, TreasuryRateMaint.type, null);
    }

    /**
     * parse document
     * @param url
     * @param xmlOptions
     * @throws XmlException
     * @throws IOException
     */
    public static TreasuryRateMaint parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options do not change how the URL is fetched, only how its content is parsed.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(url, TreasuryRateMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param inputStream
     * @return a new instance of this type
     * @throws XmlException
     * @throws IOException
     */
    public static TreasuryRateMaint parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input is raw bytes, so the XML declaration or byte order mark sets the character encoding.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(inputStream, TreasuryRateMaint.type, null);
    }

    /**
     * parse document
     * @param inputStream
     * @param xmlOptions
     * @throws XmlException
     * @throws IOException
     */
    public static TreasuryRateMaint parse(java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input with options, decoded the same way as the form above.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(inputStream, TreasuryRateMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param reader
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws IOException
     */
    public static TreasuryRateMaint parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so an encoding named in the XML
      // declaration has no effect.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(reader, TreasuryRateMaint.type, null);
    }

    /**
     * parse document
     * @param reader
     * @param xmlOptions
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws IOException
     */
    public static TreasuryRateMaint parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input with options; null options match the one-argument form.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(reader, TreasuryRateMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param xmlStreamReader
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static TreasuryRateMaint parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // The object is assembled from StAX events pulled from the reader. Errors are reported as
      // XmlException.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, TreasuryRateMaint.type, null);
    }

    /**
     * parse document
     * @param xmlStreamReader
     * @param xmlOptions
     * @throws XmlException
     */
    public static TreasuryRateMaint parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
            org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      // StAX input with options; null options match the one-argument form.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, TreasuryRateMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param node
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static TreasuryRateMaint parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads an existing DOM node instead of serialized text.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, TreasuryRateMaint.type, null);
    }

    /**
     * parse document
     * @param node
     * @param xmlOptions
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static TreasuryRateMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      // DOM input with options added.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, TreasuryRateMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param xmlInputStream
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static TreasuryRateMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own streaming type. Its failures are XMLStreamException,
      // kept apart from XmlException.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, TreasuryRateMaint.type, null);
    }

    /**
     * parse document
     * @param xmlInputStream
     * @param xmlOptions
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static TreasuryRateMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same stream input as above, with options.
      return (TreasuryRateMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, TreasuryRateMaint.type, xmlOptions);
    }

    /**
     * validate document
     * @param xmlInputStream
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against TreasuryRateMaint.type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, TreasuryRateMaint.type, null);
    }

    /**
     * validate document
     * @param xmlInputStream
     * @param xmlOptions
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; null options match the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, TreasuryRateMaint.type, xmlOptions);
    }

    /**
     * Private, so Factory serves only as a holder for static methods and is never instantiated.
     */
    private Factory() {
    }
  } // Factory class

  /**
   * Gets property
   * @return the property treasuryratesmaint
   */
  public TreasuryRates getTreasuryRates();

  /**
   * Sets property
   * @param treasuryratesmaint
   */
  public void setTreasuryRates(final TreasuryRates treasuryratesmaint);

  /**
   * Adds new treasuryratesmaint
   */
  public TreasuryRates addNewTreasuryRates();

  /**
   * Computed once, when the interface is initialized, and used by every Factory method. An
   * interface cannot declare a non-final static field, so the Class is cached in the
   * package-private holder. The schema type system is looked up through that Class's own loader,
   * so it is found next to TreasuryRateMaint rather than through the thread's context loader. An
   * exception here fails initialization, and TreasuryRateMaint is then unusable for the life of
   * its class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type
      = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (TreasuryRateMaintClasses.treasuryRateMaintClass == null
              ? (TreasuryRateMaintClasses.treasuryRateMaintClass = TreasuryRateMaintClasses.classForName("maint.TreasuryRateMaint"))
              : TreasuryRateMaintClasses.treasuryRateMaintClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
          .resolveHandle("treasuryratemaint982atype");
}
