/*
 * Defines an XMLBeans-bound view of a list of PSPStateCodeQuestion child elements, along with a
 * Factory that creates or reads documents of that schema type. The static type field is resolved
 * once, when the interface initializes. Every Factory method passes that SchemaType to the context
 * type loader, so the type must resolve before any factory call can succeed.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PSPStateCodeQuestions extends org.apache.xmlbeans.XmlObject {
  /**
   * The class is cached in PSPStateCodeQuestionsClassRef: on first use the field is null, so the
   * class is loaded by name and stored, and later reads reuse it. Its class loader lets
   * typeSystemForClassLoader find the named type system, and resolveHandle picks this list type
   * out of it. If the class is missing, loadClass rethrows as NoClassDefFoundError and interface
   * initialization fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (PSPStateCodeQuestionsClassRef.pspStateCodeQuestionsClass == null ? (PSPStateCodeQuestionsClassRef.pspStateCodeQuestionsClass = PSPStateCodeQuestionsClassRef.loadClass("common.PSPStateCodeQuestions")) : PSPStateCodeQuestionsClassRef.pspStateCodeQuestionsClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("pspstatecodequestions5b58type");

  /**
   * Reads every child question in document order; the indexed overload reads one, with i from 0 to
   * sizeOfPspStateCodeQuestionArray() minus one.
   */
  PSPStateCodeQuestion[] getPspStateCodeQuestionArray();

  PSPStateCodeQuestion getPspStateCodeQuestionArray(int i);

  int sizeOfPspStateCodeQuestionArray();

  /**
   * Replaces the whole child sequence; the indexed overload overwrites the question already at
   * position i.
   */
  void setPspStateCodeQuestionArray(PSPStateCodeQuestion[] pspstatecodequestionArray);

  void setPspStateCodeQuestionArray(int i, PSPStateCodeQuestion pspstatecodequestion);

  /**
   * insertNew puts a fresh empty question before position i and shifts later ones up, while addNew
   * appends at the end; both return the new element for the caller to fill in.
   */
  PSPStateCodeQuestion insertNewPspStateCodeQuestion(int i);

  PSPStateCodeQuestion addNewPspStateCodeQuestion();

  /**
   * Later indices shift down by one: with three questions, removing index 0 turns the old index 2
   * into 1, so loops that remove several should run from the highest index down.
   */
  void removePspStateCodeQuestion(int i);

  /**
   * Every method here binds its result to PSPStateCodeQuestions.type, so the returned object is
   * the typed list view rather than a generic XmlObject.
   */
  public static final class Factory {
    /**
     * Overloads without options pass null, which gives the loader's default behaviour.
     */
    public static PSPStateCodeQuestions newInstance() {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().newInstance(PSPStateCodeQuestions.type, null);
    }

    public static PSPStateCodeQuestions newInstance(XmlOptions options) {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().newInstance(PSPStateCodeQuestions.type, options);
    }

    /**
     * Malformed or non-matching input raises XmlException, and the cast relies on the loader
     * returning this type.
     */
    public static PSPStateCodeQuestions parse(String xmlText) throws XmlException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(xmlText, PSPStateCodeQuestions.type, null);
    }

    public static PSPStateCodeQuestions parse(String xmlText, XmlOptions options) throws XmlException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(xmlText, PSPStateCodeQuestions.type, options);
    }

    /**
     * Sources read from disk, network, streams or readers can also fail with IOException.
     */
    public static PSPStateCodeQuestions parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(file, PSPStateCodeQuestions.type, null);
    }

    public static PSPStateCodeQuestions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(file, PSPStateCodeQuestions.type, options);
    }

    public static PSPStateCodeQuestions parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(url, PSPStateCodeQuestions.type, null);
    }

    public static PSPStateCodeQuestions parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(url, PSPStateCodeQuestions.type, options);
    }

    public static PSPStateCodeQuestions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(is, PSPStateCodeQuestions.type, null);
    }

    public static PSPStateCodeQuestions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(is, PSPStateCodeQuestions.type, options);
    }

    public static PSPStateCodeQuestions parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(r, PSPStateCodeQuestions.type, null);
    }

    public static PSPStateCodeQuestions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(r, PSPStateCodeQuestions.type, options);
    }

    public static PSPStateCodeQuestions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(sr, PSPStateCodeQuestions.type, null);
    }

    public static PSPStateCodeQuestions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(sr, PSPStateCodeQuestions.type, options);
    }

    public static PSPStateCodeQuestions parse(org.w3c.dom.Node node) throws XmlException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(node, PSPStateCodeQuestions.type, null);
    }

    public static PSPStateCodeQuestions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(node, PSPStateCodeQuestions.type, options);
    }

    /**
     * These take the XMLBeans XMLInputStream rather than the javax.xml.stream reader and can raise
     * its XMLStreamException.
     */
    public static PSPStateCodeQuestions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(xis, PSPStateCodeQuestions.type, null);
    }

    public static PSPStateCodeQuestions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PSPStateCodeQuestions) XmlBeans.getContextTypeLoader().parse(xis, PSPStateCodeQuestions.type, options);
    }

    /**
     * Returns a stream whose events are checked against this schema type as they are read, instead
     * of a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              PSPStateCodeQuestions.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PSPStateCodeQuestions.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
