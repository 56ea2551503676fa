package maint;

import common.Steps;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface StepMaint extends MaintenanceEntity {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final static class Factory {
    /**
     * create new instance
     * @return a new instance of this type
     */
    public static StepMaint newInstance() {
      // Null options mean library defaults. The loader comes from the current thread's context,
      // but passing type fixes which schema type the new empty instance has.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(StepMaint.type, null);
    }

    /**
     * create new instance
     * @param xmlOptions
     * @return instance of generic XmlBeans object
     */
    public static StepMaint newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
      // Same as the form above, with the caller's options applied while the empty instance is
      // built; null behaves like the form above.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(StepMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param xmlString
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static StepMaint parse(String xmlString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed against StepMaint.type. Malformed text raises XmlException. The
      // cast relies on the returned object implementing this interface.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlString, StepMaint.type, null);
    }

    /**
     * parse document
     * @param xmlString
     * @param xmlOptions
     * @return a new instance of this type
     * @throws XmlException
     */
    public static StepMaint parse(String xmlString, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      // xmlOptions may be null, which gives the same result as the one-argument form.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlString, StepMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param xmlFile
     * @return a new instance of this type
     * @throws XmlException
     * @throws IOException
     */
    public static StepMaint parse(File xmlFile)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be opened or read raises IOException. Content that does not parse
      // raises XmlException.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlFile, StepMaint.type, null);
    }

    /**
     * parse document
     * @param xmlFile
     * @param xmlOptions
     * @return a new instance of this type
     * @throws XmlException
     * @throws IOException
     */
    public static StepMaint parse(File xmlFile, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The two exceptions keep their meaning: IOException for reading the file, XmlException for
      // its content.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlFile, StepMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param url
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws IOException
     */
    public static StepMaint parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so network or protocol failures arrive as
      // IOException.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(url, StepMaint.type, null);
    }

    /**
     * parse document
     * @param url
     * @param xmlOptions
     * @throws XmlException
     * @throws IOException
     */
    public static StepMaint parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options apply only to parsing; they do not change how the URL is fetched.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(url, StepMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param inputStream
     * @return a new instance of this type
     * @throws XmlException
     * @throws IOException
     */
    public static StepMaint parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are read, so the XML declaration or byte order mark decides the character encoding.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(inputStream, StepMaint.type, null);
    }

    /**
     * parse document
     * @param inputStream
     * @param xmlOptions
     * @throws XmlException
     * @throws IOException
     */
    public static StepMaint parse(java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same byte-level reading as above, with options added.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(inputStream, StepMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param reader
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws IOException
     */
    public static StepMaint parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so an encoding named in the XML declaration
      // does not change decoding.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(reader, StepMaint.type, null);
    }

    /**
     * parse document
     * @param reader
     * @param xmlOptions
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws IOException
     */
    public static StepMaint parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are taken as already decoded, as in the one-argument Reader form.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(reader, StepMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param xmlStreamReader
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static StepMaint parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // The object is built from StAX events pulled from the reader. Errors surface as
      // XmlException only.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, StepMaint.type, null);
    }

    /**
     * parse document
     * @param xmlStreamReader
     * @param xmlOptions
     * @throws XmlException
     */
    public static StepMaint parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
            org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      // StAX input with options; null options match the one-argument form.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, StepMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param node
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static StepMaint parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // An existing DOM node is read instead of serialized text.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, StepMaint.type, null);
    }

    /**
     * parse document
     * @param node
     * @param xmlOptions
     * @return instance of generic XmlBeans object
     * @throws XmlException
     */
    public static StepMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException {
      // DOM input with options; null options match the one-argument form.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, StepMaint.type, xmlOptions);
    }

    /**
     * parse document
     * @param xmlInputStream
     * @return instance of generic XmlBeans object
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static StepMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own streaming type. Its read failures are
      // XMLStreamException, separate from XmlException.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, StepMaint.type, null);
    }

    /**
     * parse document
     * @param xmlInputStream
     * @param xmlOptions
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static StepMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same stream input as above; each exception type keeps the meaning given there.
      return (StepMaint)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, StepMaint.type, xmlOptions);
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
      // Returns a wrapping stream that checks events against StepMaint.type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, StepMaint.type, null);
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
      // Validation as above, with caller options; null options match the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, StepMaint.type, xmlOptions);
    }

    /**
     * Private, so Factory serves only as a holder for static methods and is never instantiated.
     */
    private Factory() {
    }
  } // Factory class

  /**
   * Gets property
   * @return the property stepmaint
   */
  public Steps getSteps();

  /**
   * Sets property
   * @param stepmaint
   */
  public void setSteps(final Steps stepmaint);

  /**
   * Adds new stepmaint
   */
  public Steps addNewSteps();

  /**
   * Resolved once, when the interface is initialized, and shared by every Factory method. An
   * interface can hold only public static final fields, so the Class is cached in the
   * package-private holder instead. That Class's own loader finds the schema type system, so it is
   * looked up beside the interface, not in the thread's context loader. If anything here throws,
   * initialization fails and StepMaint stays unusable for the life of its class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type
      = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (StepMaintClasses.stepMaintClass == null
              ? (StepMaintClasses.stepMaintClass = StepMaintClasses.classForName("maint.StepMaint"))
              : StepMaintClasses.stepMaintClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
          .resolveHandle("stepmainta301type");
}
