/*
 * Defines a typed XMLBeans view of an element with four optional fields: a decimal loan amount
 * upper limit, a decimal loan amount lower limit, an integer process ID and a teams string. The
 * type constant is resolved from the same compiled type system as the other types in this package,
 * using the class loader of a class cached in FilterQOClassRefs. Every field follows one accessor
 * pattern of get, typed xget, isSet, set, typed xset and unset. The nested Factory builds and
 * parses instances bound to that type.
 */
package qo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface itself sets no relation between the lower and upper limits; each limit is set or
 * unset independently.
 */
public interface FilterQO extends ApproEntityQO {

  /**
   * The class reference is looked up once and then reused; lookup failure surfaces as
   * NoClassDefFoundError, so the type constant is never null once initialisation succeeds.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (FilterQOClassRefs.filterQOClass == null
          ? (FilterQOClassRefs.filterQOClass = FilterQOClassRefs
              .classForName("qo.FilterQO"))
          : FilterQOClassRefs.filterQOClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
      .resolveHandle("filterqo24dftype");

  /**
   * BigDecimal keeps exact decimal amounts without binary floating-point rounding.
   */
  BigDecimal getLoanAmountUpperLimit();

  /**
   * Returns the XmlDecimal node, giving schema-level access to the upper limit.
   */
  XmlDecimal xgetLoanAmountUpperLimit();

  /**
   * Reports whether the upper limit element is present, so callers can tell "no limit" apart from
   * a value.
   */
  boolean isSetLoanAmountUpperLimit();

  void setLoanAmountUpperLimit(BigDecimal loanAmountUpperLimit);

  void xsetLoanAmountUpperLimit(XmlDecimal loanAmountUpperLimit);

  /**
   * Removes the upper limit element entirely instead of setting an empty value.
   */
  void unsetLoanAmountUpperLimit();

  /**
   * Lower bound counterpart of the upper limit, stored in its own optional element.
   */
  BigDecimal getLoanAmountLowerLimit();

  XmlDecimal xgetLoanAmountLowerLimit();

  boolean isSetLoanAmountLowerLimit();

  void setLoanAmountLowerLimit(BigDecimal loanAmountLowerLimit);

  void xsetLoanAmountLowerLimit(XmlDecimal loanAmountLowerLimit);

  void unsetLoanAmountLowerLimit();

  /**
   * Returns a primitive int, which cannot signal absence, so callers should check isSetProcessID
   * first.
   */
  int getProcessID();

  XmlInt xgetProcessID();

  /**
   * Use this before getProcessID when a missing process ID must be handled separately.
   */
  boolean isSetProcessID();

  void setProcessID(int processID);

  void xsetProcessID(XmlInt processID);

  void unsetProcessID();

  /**
   * Returns the teams value as a single string; this interface applies no splitting or parsing to
   * it.
   */
  String getTeams();

  XmlString xgetTeams();

  boolean isSetTeams();

  /**
   * Stores the whole teams string as given.
   */
  void setTeams(String teams);

  void xsetTeams(XmlString teams);

  void unsetTeams();

  /**
   * Every method passes FilterQO.type to the context type loader, which resolves types through the
   * current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Null options mean the loader's default behaviour.
     */
    public static FilterQO newInstance() {
      return (FilterQO) XmlBeans
          .getContextTypeLoader().newInstance(FilterQO.type, (XmlOptions) null);
    }

    public static FilterQO newInstance(XmlOptions options) {
      return (FilterQO) XmlBeans.getContextTypeLoader().newInstance(FilterQO.type,
          options);
    }

    /**
     * Parses a complete XML string as this type; malformed or mismatched input raises
     * XmlException.
     */
    public static FilterQO parse(String xmlAsString) throws XmlException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          FilterQO.type, (XmlOptions) null);
    }

    public static FilterQO parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          FilterQO.type, options);
    }

    /**
     * Reading the file can fail with IOException, and its content can fail with XmlException.
     */
    public static FilterQO parse(File file) throws XmlException, IOException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(file, FilterQO.type,
          (XmlOptions) null);
    }

    public static FilterQO parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(file, FilterQO.type,
          options);
    }

    public static FilterQO parse(URL url) throws XmlException, IOException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(url, FilterQO.type,
          (XmlOptions) null);
    }

    public static FilterQO parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(url, FilterQO.type,
          options);
    }

    /**
     * The caller keeps ownership of the stream and must close it.
     */
    public static FilterQO parse(InputStream is)
        throws XmlException, IOException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(is, FilterQO.type,
          (XmlOptions) null);
    }

    public static FilterQO parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(is, FilterQO.type,
          options);
    }

    public static FilterQO parse(Reader r) throws XmlException, IOException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(r, FilterQO.type,
          (XmlOptions) null);
    }

    public static FilterQO parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(r, FilterQO.type,
          options);
    }

    /**
     * The StAX overloads declare only XmlException.
     */
    public static FilterQO parse(XMLStreamReader sr) throws XmlException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(sr, FilterQO.type,
          (XmlOptions) null);
    }

    public static FilterQO parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(sr, FilterQO.type,
          options);
    }

    /**
     * Builds the typed object from an existing DOM node.
     */
    public static FilterQO parse(Node node) throws XmlException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(node, FilterQO.type,
          (XmlOptions) null);
    }

    public static FilterQO parse(Node node, XmlOptions options)
        throws XmlException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(node, FilterQO.type,
          options);
    }

    /**
     * XMLInputStream read failures surface as XMLStreamException.
     */
    public static FilterQO parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(xis, FilterQO.type,
          (XmlOptions) null);
    }

    public static FilterQO parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (FilterQO) XmlBeans.getContextTypeLoader().parse(xis, FilterQO.type,
          options);
    }

    /**
     * Wraps the stream so that its events are validated against FilterQO.type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          FilterQO.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          FilterQO.type, options);
    }

    /**
     * The private constructor prevents instantiation, so Factory exposes only its static methods.
     */
    private Factory() {
    }
  }
}
