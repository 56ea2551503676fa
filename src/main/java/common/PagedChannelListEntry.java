/*
 * Defines an XMLBeans-bound view of one row in a paged channel list. It extends
 * common.ApproEntity, so it carries whatever that type declares in addition to its own fields.
 * Each field (rowID, partyID, name, two boolean flags, externalCode and a text-valued flag) has
 * the same six accessors: a plain get, an xget for the schema-typed value, isSet, set, xset, and
 * unset. The static type is resolved from a compiled type system found through the class loader
 * cached in PagedChannelListEntryClassRef, and the Factory builds or parses entries of that type.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PagedChannelListEntry extends common.ApproEntity {
  /**
   * On first use the cached class field is null, so the class is loaded by name and stored for
   * reuse. Its class loader locates the named type system, from which resolveHandle picks the
   * entry type. A missing class is rethrown as NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (PagedChannelListEntryClassRef.pagedChannelListEntryClass == null ? (PagedChannelListEntryClassRef.pagedChannelListEntryClass = PagedChannelListEntryClassRef.loadClass("common.PagedChannelListEntry")) : PagedChannelListEntryClassRef.pagedChannelListEntryClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("pagedchannellistentry200etype");

  /**
   * A primitive int cannot show that the value is absent, so check isSetRowID first to tell a
   * missing rowID from a stored 0.
   */
  int getRowID();

  /**
   * The xget and xset pair work on the schema-typed XmlInt, for code that needs the XML value
   * instead of a Java int.
   */
  org.apache.xmlbeans.XmlInt xgetRowID();

  boolean isSetRowID();

  void setRowID(int rowID);

  void xsetRowID(org.apache.xmlbeans.XmlInt rowID);

  /**
   * After unset, isSetRowID reports false until a new value is set.
   */
  void unsetRowID();

  /**
   * partyID follows the same pattern as rowID: use isSetPartyID to tell absence from 0.
   */
  int getPartyID();

  org.apache.xmlbeans.XmlInt xgetPartyID();

  boolean isSetPartyID();

  void setPartyID(int partyID);

  void xsetPartyID(org.apache.xmlbeans.XmlInt partyID);

  void unsetPartyID();

  /**
   * name is text, so it uses the XmlString form for its typed accessors.
   */
  String getName();

  org.apache.xmlbeans.XmlString xgetName();

  boolean isSetName();

  void setName(String name);

  void xsetName(org.apache.xmlbeans.XmlString name);

  void unsetName();

  /**
   * A primitive boolean cannot be absent, so isSetIsAOLSourceFL is the way to tell a missing flag
   * from a stored false.
   */
  boolean getIsAOLSourceFL();

  org.apache.xmlbeans.XmlBoolean xgetIsAOLSourceFL();

  boolean isSetIsAOLSourceFL();

  void setIsAOLSourceFL(boolean isAOLSourceFL);

  void xsetIsAOLSourceFL(org.apache.xmlbeans.XmlBoolean isAOLSourceFL);

  void unsetIsAOLSourceFL();

  /**
   * isConfigured uses the same boolean pattern; an unset value and false look alike through the
   * plain getter.
   */
  boolean getIsConfigured();

  org.apache.xmlbeans.XmlBoolean xgetIsConfigured();

  boolean isSetIsConfigured();

  void setIsConfigured(boolean isConfigured);

  void xsetIsConfigured(org.apache.xmlbeans.XmlBoolean isConfigured);

  void unsetIsConfigured();

  /**
   * externalCode is text and uses the XmlString form for its typed accessors.
   */
  String getExternalCode();

  org.apache.xmlbeans.XmlString xgetExternalCode();

  boolean isSetExternalCode();

  void setExternalCode(String externalCode);

  void xsetExternalCode(org.apache.xmlbeans.XmlString externalCode);

  void unsetExternalCode();

  /**
   * Unlike the two boolean flags above, this one is typed as text. Callers therefore compare its
   * string value and do not receive a Java boolean.
   */
  String getIsConfiguredForEventFL();

  org.apache.xmlbeans.XmlString xgetIsConfiguredForEventFL();

  boolean isSetIsConfiguredForEventFL();

  void setIsConfiguredForEventFL(String isConfiguredForEventFL);

  void xsetIsConfiguredForEventFL(org.apache.xmlbeans.XmlString isConfiguredForEventFL);

  void unsetIsConfiguredForEventFL();

  /**
   * Every method binds its result to PagedChannelListEntry.type; overloads without options pass
   * null for the loader's defaults.
   */
  public static final class Factory {
    public static PagedChannelListEntry newInstance() {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().newInstance(PagedChannelListEntry.type, null);
    }

    public static PagedChannelListEntry newInstance(XmlOptions options) {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().newInstance(PagedChannelListEntry.type, options);
    }

    /**
     * Malformed or non-matching input raises XmlException, and the cast relies on the loader
     * returning this type.
     */
    public static PagedChannelListEntry parse(String xmlText) throws XmlException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(xmlText, PagedChannelListEntry.type, null);
    }

    public static PagedChannelListEntry parse(String xmlText, XmlOptions options) throws XmlException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(xmlText, PagedChannelListEntry.type, options);
    }

    /**
     * Sources read from files, URLs, streams or readers can also fail with IOException.
     */
    public static PagedChannelListEntry parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(file, PagedChannelListEntry.type, null);
    }

    public static PagedChannelListEntry parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(file, PagedChannelListEntry.type, options);
    }

    public static PagedChannelListEntry parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(url, PagedChannelListEntry.type, null);
    }

    public static PagedChannelListEntry parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(url, PagedChannelListEntry.type, options);
    }

    public static PagedChannelListEntry parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(is, PagedChannelListEntry.type, null);
    }

    public static PagedChannelListEntry parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(is, PagedChannelListEntry.type, options);
    }

    public static PagedChannelListEntry parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(r, PagedChannelListEntry.type, null);
    }

    public static PagedChannelListEntry parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(r, PagedChannelListEntry.type, options);
    }

    public static PagedChannelListEntry parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(sr, PagedChannelListEntry.type, null);
    }

    public static PagedChannelListEntry parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(sr, PagedChannelListEntry.type, options);
    }

    public static PagedChannelListEntry parse(org.w3c.dom.Node node) throws XmlException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(node, PagedChannelListEntry.type, null);
    }

    public static PagedChannelListEntry parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(node, PagedChannelListEntry.type, options);
    }

    /**
     * These accept the XMLBeans XMLInputStream and can raise its XMLStreamException.
     */
    public static PagedChannelListEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(xis, PagedChannelListEntry.type, null);
    }

    public static PagedChannelListEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PagedChannelListEntry) XmlBeans.getContextTypeLoader().parse(xis, PagedChannelListEntry.type, options);
    }

    /**
     * Returns a stream whose events are validated against the entry type as they are read, rather
     * than a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              PagedChannelListEntry.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PagedChannelListEntry.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
