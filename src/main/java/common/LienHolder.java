/*
 * Specializes Party as its own XmlBeans schema type and declares no accessors, so the members of a
 * LienHolder come from Party. This interface contributes only the resolved type handle and a
 * factory that creates or parses documents typed as LienHolder. The handle is looked up once,
 * through the class loader of the class cached in LienHolderLoader. Every factory method passes
 * that handle on so results come back as LienHolder rather than the base type.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LienHolder extends Party {
  /**
   * On first initialization, the ternary either reuses or loads and caches the Class in
   * LienHolderLoader, and that class's loader supplies the compiled type system. The handle string
   * picks this type from that system, distinct from the Party type it extends. If lookup fails,
   * interface initialization fails and no Factory method is usable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LienHolderLoader.lienHolderClass == null ? (LienHolderLoader.lienHolderClass = LienHolderLoader.classForName("common.LienHolder")) : LienHolderLoader.lienHolderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("lienholder3a70type");

  /**
   * Static methods only, behind a private constructor.
   */
  public final class Factory {
    /**
     * Creates an empty LienHolder via the context type loader; the no-argument form passes null
     * options so defaults apply.
     */
    public static LienHolder newInstance() {
      return (LienHolder) XmlBeans.getContextTypeLoader().newInstance(LienHolder.type, (XmlOptions) null);
    }

    public static LienHolder newInstance(XmlOptions options) {
      return (LienHolder) XmlBeans.getContextTypeLoader().newInstance(LienHolder.type, options);
    }

    /**
     * Each parse overload passes LienHolder.type, so the loader builds the document as this
     * subtype and the cast succeeds. The forms without XmlOptions pass null, and XML that is not
     * well-formed raises XmlException.
     */
    public static LienHolder parse(String xmlAsString) throws XmlException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(xmlAsString, LienHolder.type, (XmlOptions) null);
    }

    public static LienHolder parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(xmlAsString, LienHolder.type, options);
    }

    /**
     * File, URL, InputStream and Reader inputs also declare IOException for failures while reading
     * the source.
     */
    public static LienHolder parse(File file) throws XmlException, IOException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(file, LienHolder.type, (XmlOptions) null);
    }

    public static LienHolder parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(file, LienHolder.type, options);
    }

    public static LienHolder parse(URL file) throws XmlException, IOException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(file, LienHolder.type, (XmlOptions) null);
    }

    public static LienHolder parse(URL file, XmlOptions options) throws XmlException, IOException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(file, LienHolder.type, options);
    }

    public static LienHolder parse(InputStream file) throws XmlException, IOException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(file, LienHolder.type, (XmlOptions) null);
    }

    public static LienHolder parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(file, LienHolder.type, options);
    }

    public static LienHolder parse(Reader file) throws XmlException, IOException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(file, LienHolder.type, (XmlOptions) null);
    }

    public static LienHolder parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(file, LienHolder.type, options);
    }

    /**
     * StAX reader and DOM node inputs are already tokenized and declare only XmlException.
     */
    public static LienHolder parse(XMLStreamReader sr) throws XmlException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(sr, LienHolder.type, (XmlOptions) null);
    }

    public static LienHolder parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(sr, LienHolder.type, options);
    }

    public static LienHolder parse(Node node) throws XmlException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(node, LienHolder.type, (XmlOptions) null);
    }

    public static LienHolder parse(Node node, XmlOptions options) throws XmlException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(node, LienHolder.type, options);
    }

    /**
     * The XmlBeans XMLInputStream forms also declare that library's XMLStreamException.
     */
    public static LienHolder parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(xis, LienHolder.type, (XmlOptions) null);
    }

    public static LienHolder parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LienHolder) XmlBeans.getContextTypeLoader().parse(xis, LienHolder.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against LienHolder as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LienHolder.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LienHolder.type, options);
    }

    private Factory() {
    }
  }
}
