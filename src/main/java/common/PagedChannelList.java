/*
 * Defines an XMLBeans-bound view of a paged result list: a repeating sequence of
 * PagedChannelListEntry elements plus an optional integer numResults. The static type field is
 * resolved once from a compiled schema type system, located through the class loader cached in
 * PagedChannelListClassRef. Each Factory method hands that SchemaType to the context type loader,
 * which builds or parses documents of this type.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PagedChannelList extends org.apache.xmlbeans.XmlObject {
  /**
   * The first access finds the cached class field null, loads the class by name, and stores it, so
   * later initializations reuse it. resolveHandle then selects this list type from the named type
   * system. A missing class surfaces as NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (PagedChannelListClassRef.pagedChannelListClass == null ? (PagedChannelListClassRef.pagedChannelListClass = PagedChannelListClassRef.loadClass("common.PagedChannelList")) : PagedChannelListClassRef.pagedChannelListClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("pagedchannellist12d6type");

  /**
   * Reads all entries in document order; the indexed form takes i from 0 to
   * sizeOfPagedChannelListEntryArray() minus one.
   */
  PagedChannelListEntry[] getPagedChannelListEntryArray();

  PagedChannelListEntry getPagedChannelListEntryArray(int i);

  int sizeOfPagedChannelListEntryArray();

  void setPagedChannelListEntryArray(PagedChannelListEntry[] pagedchannellistentryArray);

  void setPagedChannelListEntryArray(int i, PagedChannelListEntry pagedchannellistentry);

  /**
   * insertNew adds an empty entry before position i and shifts later ones, addNew appends one, and
   * both return it for filling in.
   */
  PagedChannelListEntry insertNewPagedChannelListEntry(int i);

  PagedChannelListEntry addNewPagedChannelListEntry();

  /**
   * Removing shifts later entries down by one: in a list of four, removing index 1 moves the old
   * index 3 to 2.
   */
  void removePagedChannelListEntry(int i);

  /**
   * Nothing in this interface ties numResults to sizeOfPagedChannelListEntryArray(); each is read
   * and written on its own. A primitive int cannot express absence, so isSetNumResults tells a
   * missing value from a stored 0.
   */
  int getNumResults();

  /**
   * Gives the schema-typed XmlInt form, for callers that need the XML value itself rather than a
   * Java int.
   */
  org.apache.xmlbeans.XmlInt xgetNumResults();

  boolean isSetNumResults();

  void setNumResults(int numResults);

  void xsetNumResults(org.apache.xmlbeans.XmlInt numResults);

  /**
   * After unsetting, isSetNumResults reports false until a value is set again.
   */
  void unsetNumResults();

  /**
   * Each method binds its result to PagedChannelList.type; overloads without options pass null for
   * the loader's defaults.
   */
  public static final class Factory {
    public static PagedChannelList newInstance() {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().newInstance(PagedChannelList.type, null);
    }

    public static PagedChannelList newInstance(XmlOptions options) {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().newInstance(PagedChannelList.type, options);
    }

    /**
     * Malformed or non-matching input raises XmlException; file, URL, stream and reader sources
     * can also raise IOException.
     */
    public static PagedChannelList parse(String xmlText) throws XmlException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(xmlText, PagedChannelList.type, null);
    }

    public static PagedChannelList parse(String xmlText, XmlOptions options) throws XmlException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(xmlText, PagedChannelList.type, options);
    }

    public static PagedChannelList parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(file, PagedChannelList.type, null);
    }

    public static PagedChannelList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(file, PagedChannelList.type, options);
    }

    public static PagedChannelList parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(url, PagedChannelList.type, null);
    }

    public static PagedChannelList parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(url, PagedChannelList.type, options);
    }

    public static PagedChannelList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(is, PagedChannelList.type, null);
    }

    public static PagedChannelList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(is, PagedChannelList.type, options);
    }

    public static PagedChannelList parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(r, PagedChannelList.type, null);
    }

    public static PagedChannelList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(r, PagedChannelList.type, options);
    }

    public static PagedChannelList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(sr, PagedChannelList.type, null);
    }

    public static PagedChannelList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(sr, PagedChannelList.type, options);
    }

    public static PagedChannelList parse(org.w3c.dom.Node node) throws XmlException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(node, PagedChannelList.type, null);
    }

    public static PagedChannelList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(node, PagedChannelList.type, options);
    }

    /**
     * These accept the XMLBeans XMLInputStream and can raise its XMLStreamException.
     */
    public static PagedChannelList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(xis, PagedChannelList.type, null);
    }

    public static PagedChannelList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PagedChannelList) XmlBeans.getContextTypeLoader().parse(xis, PagedChannelList.type, options);
    }

    /**
     * Yields a stream whose events are validated against this type while being read, rather than a
     * parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              PagedChannelList.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PagedChannelList.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
