package maint;

import common.Stipulations;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface StipulationMaint extends MaintenanceEntity {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final static class Factory {
    /**
     * create new instance
     * @return a new instance of this type
     */
    public static StipulationMaint newInstance() {
      // Null options select library defaults. The context type loader builds the object, but
      // passing type fixes its schema type regardless of that loader.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(StipulationMaint.type, null);
    }

    /**
     * create new instance
     * @param xmlOptions
     * @return instance of generic XmlBeans object
     */
    public static StipulationMaint newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
      // Creates the same empty instance as above, with the caller's options; null is equivalent to
      // the no-argument form.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(StipulationMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param xmlString
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static StipulationMaint parse(String xmlString)
        throws org.apache.xmlbeans.XmlException {
      // The string is parsed as a whole against StipulationMaint.type. Malformed text raises
      // XmlException. The cast assumes the result implements this interface.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlString, StipulationMaint.type, null);
    }

    /**
     * parse document
     * @param xmlString
     * @param xmlOptions
     * @return a new instance of this type
     * @throws XmlException
     */
    public static StipulationMaint parse(String xmlString, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      // Passing null options gives the same result as the one-argument form.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlString, StipulationMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param xmlFile
     * @return a new instance of this type
     * @throws XmlException
     * @throws IOException
     */
    public static StipulationMaint parse(File xmlFile)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failure to open or read the file is IOException. Content that fails to parse is
      // XmlException.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlFile, StipulationMaint.type, null);
    }

    /**
     * parse document
     * @param xmlFile
     * @param xmlOptions
     * @return a new instance of this type
     * @throws XmlException
     * @throws IOException
     */
    public static StipulationMaint parse(File xmlFile, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options affect parsing only. The exceptions mean the same as in the form above.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlFile, StipulationMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param url
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws IOException
     */
    public static StipulationMaint parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched during this call, so connection or protocol failures come back as
      // IOException.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(url, StipulationMaint.type, null);
    }

    /**
     * parse document
     * @param url
     * @param xmlOptions
     * @throws XmlException
     * @throws IOException
     */
    public static StipulationMaint parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options shape parsing; they do not change how the URL is opened.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(url, StipulationMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param inputStream
     * @return a new instance of this type
     * @throws XmlException
     * @throws IOException
     */
    public static StipulationMaint parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input is bytes, so the encoding comes from the XML declaration or byte order mark.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(inputStream, StipulationMaint.type, null);
    }

    /**
     * parse document
     * @param inputStream
     * @param xmlOptions
     * @throws XmlException
     * @throws IOException
     */
    public static StipulationMaint parse(java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input with options, decoded the same way as the form above.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(inputStream, StipulationMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param reader
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws IOException
     */
    public static StipulationMaint parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader hands over decoded characters, so an encoding named inside the XML does not
      // alter decoding.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(reader, StipulationMaint.type, null);
    }

    /**
     * parse document
     * @param reader
     * @param xmlOptions
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws IOException
     */
    public static StipulationMaint parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input with options; null options match the one-argument form.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(reader, StipulationMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param xmlStreamReader
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static StipulationMaint parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // The object is built from StAX events read from the given reader. Problems are reported as
      // XmlException.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, StipulationMaint.type, null);
    }

    /**
     * parse document
     * @param xmlStreamReader
     * @param xmlOptions
     * @throws XmlException
     */
    public static StipulationMaint parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
            org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      // StAX input with options added.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, StipulationMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param node
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static StipulationMaint parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // An in-memory DOM node is read rather than text.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, StipulationMaint.type, null);
    }

    /**
     * parse document
     * @param node
     * @param xmlOptions
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static StipulationMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      // DOM input with options; null options match the one-argument form.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, StipulationMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param xmlInputStream
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static StipulationMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream belongs to the library's own streaming API. Stream failures are
      // XMLStreamException, distinct from XmlException.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, StipulationMaint.type, null);
    }

    /**
     * parse document
     * @param xmlInputStream
     * @param xmlOptions
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static StipulationMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same stream input as above, with options added.
      return (StipulationMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, StipulationMaint.type, xmlOptions);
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
      // Wraps the stream so events are checked against StipulationMaint.type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, StipulationMaint.type, null);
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
          .newValidatingXMLInputStream(xmlInputStream, StipulationMaint.type, xmlOptions);
    }

    /**
     * Private, so Factory is only a holder for static methods and is never instantiated.
     */
    private Factory() {
    }
  } // Factory class

  /**
   * Gets property
   * @return the property stipulationsmaint
   */
  public Stipulations getStipulations();

  /**
   * Sets property
   * @param stipulationsmaint
   */
  public void setStipulations(final Stipulations stipulationsmaint);

  /**
   * Adds new stipulationsmaint
   */
  public Stipulations addNewStipulations();

  /**
   * Evaluated once, at interface initialization, and reused by every Factory method. Interfaces
   * may declare only public static final fields, so the mutable Class cache lives in the
   * package-private holder class. Its class loader locates the schema type system, which keeps the
   * lookup tied to where StipulationMaint was loaded, not to the thread's context loader. An
   * exception here makes initialization fail, and every later use of StipulationMaint fails with
   * it.
   */
  public static final org.apache.xmlbeans.SchemaType type
      = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (StipulationMaintClasses.stipulationMaintClass == null
              ? (StipulationMaintClasses.stipulationMaintClass = StipulationMaintClasses.classForName("maint.StipulationMaint"))
              : StipulationMaintClasses.stipulationMaintClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
          .resolveHandle("stipulationmaintd489type");
}
