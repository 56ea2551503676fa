/*
 * Wraps the account element as the root of a complete XML document, so whole files can be read and
 * written with that element at the top. The document's type handle is resolved from the same
 * compiled type system as the element's, and its Factory mirrors the element factory but returns
 * document objects. To read one, call Factory.parse on the source, then
 * getAppDetailDemandDepositAccount to reach the element. To build one, call Factory.newInstance,
 * then addNewAppDetailDemandDepositAccount, then the element's setters.
 */
package app;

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
 * Extends XmlObject directly rather than AppDetail: the document object is only the container, and
 * the account data lives in its root element.
 */
public interface AppDetailDemandDepositAccountDocument extends XmlObject {
  /**
   * Loaded like the element's handle but resolved to the document type, whose content is the
   * account element; this handle is what every factory method below passes to the loader.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              AppDetailDemandDepositAccountDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
          .resolveHandle("appdetaildemanddepositaccount0c34doctype");

  /**
   * Returns the root account element, which does not yet exist on a document created by
   * newInstance until addNew or set has been called.
   */
  AppDetailDemandDepositAccount getAppDetailDemandDepositAccount();

  /**
   * Sets the root element from an existing element object, for example one obtained from
   * AppDetailDemandDepositAccount.Factory.newInstance.
   */
  void setAppDetailDemandDepositAccount(AppDetailDemandDepositAccount appDetailDemandDepositAccount);

  /**
   * Creates the root element in place and returns it for filling in; this is the usual second step
   * after Factory.newInstance when building a document.
   */
  AppDetailDemandDepositAccount addNewAppDetailDemandDepositAccount();

  /**
   * Same shape as the element factory but typed to the document. Use these methods when the source
   * holds the whole document with the account element as its root; the results are cast to the
   * document interface.
   */
  public static final class Factory {
    public static AppDetailDemandDepositAccountDocument newInstance() {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().newInstance(AppDetailDemandDepositAccountDocument.type, null);
    }

    public static AppDetailDemandDepositAccountDocument newInstance(XmlOptions options) {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().newInstance(AppDetailDemandDepositAccountDocument.type, options);
    }

    /**
     * Parses XML text against the document type; malformed text surfaces as XmlException.
     */
    public static AppDetailDemandDepositAccountDocument parse(String xmlAsString) throws XmlException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailDemandDepositAccountDocument.type, null);
    }

    public static AppDetailDemandDepositAccountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailDemandDepositAccountDocument.type, options);
    }

    /**
     * The source-reading overloads declare IOException on top of XmlException, just as in the
     * element factory.
     */
    public static AppDetailDemandDepositAccountDocument parse(File file) throws XmlException, IOException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(file, AppDetailDemandDepositAccountDocument.type, null);
    }

    public static AppDetailDemandDepositAccountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(file, AppDetailDemandDepositAccountDocument.type, options);
    }

    public static AppDetailDemandDepositAccountDocument parse(URL u) throws XmlException, IOException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(u, AppDetailDemandDepositAccountDocument.type, null);
    }

    public static AppDetailDemandDepositAccountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(u, AppDetailDemandDepositAccountDocument.type, options);
    }

    public static AppDetailDemandDepositAccountDocument parse(InputStream is) throws XmlException, IOException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(is, AppDetailDemandDepositAccountDocument.type, null);
    }

    public static AppDetailDemandDepositAccountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(is, AppDetailDemandDepositAccountDocument.type, options);
    }

    public static AppDetailDemandDepositAccountDocument parse(Reader r) throws XmlException, IOException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(r, AppDetailDemandDepositAccountDocument.type, null);
    }

    public static AppDetailDemandDepositAccountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(r, AppDetailDemandDepositAccountDocument.type, options);
    }

    public static AppDetailDemandDepositAccountDocument parse(XMLStreamReader sr) throws XmlException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, AppDetailDemandDepositAccountDocument.type, null);
    }

    public static AppDetailDemandDepositAccountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, AppDetailDemandDepositAccountDocument.type, options);
    }

    public static AppDetailDemandDepositAccountDocument parse(Node node) throws XmlException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(node, AppDetailDemandDepositAccountDocument.type, null);
    }

    public static AppDetailDemandDepositAccountDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(node, AppDetailDemandDepositAccountDocument.type, options);
    }

    public static AppDetailDemandDepositAccountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, AppDetailDemandDepositAccountDocument.type, null);
    }

    public static AppDetailDemandDepositAccountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AppDetailDemandDepositAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, AppDetailDemandDepositAccountDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the document type, which covers the root element
     * as well as its content.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailDemandDepositAccountDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailDemandDepositAccountDocument.type, options);
    }

    /**
     * Private, so this factory is never instantiated either.
     */
    private Factory() {}
  }
}
