package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Every element and attribute here is optional and has an isSet and an unset method. A getter for
 * an element that is not present has nothing to return, so check isSet first. getPartyID returns a
 * plain int, which cannot show that the attribute is absent, so isSetPartyID is the only way to
 * tell a missing PartyID from a present one. setLanguageID accepts any String, while
 * xsetLanguageID takes the schema's LanguageEnum type. Likewise getBeginDate gives a Calendar and
 * xgetBeginDate the XML date-time value.
 */
public interface Party extends ApproEntity {
  /**
   * Looked up in the same compiled type system as Parties, through Party's own class loader, using
   * the handle for the Party type. The class is loaded and cached on first use so its loader can
   * be passed on. If the handle no longer matches the schema, every Factory method fails.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (PartyClassHolder.partyClass == null
                      ? (PartyClassHolder.partyClass = PartyClassHolder.loadClass("common.Party"))
                      : PartyClassHolder.partyClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
          .resolveHandle("partye5aetype");

  /**
   * Gets the "ContactMechanisms" element
   */
  ContactMechanisms getContactMechanisms();

  /**
   * True if has "ContactMechanisms" element
   */
  boolean isSetContactMechanisms();

  /**
   * Sets the "ContactMechanisms" element
   */
  void setContactMechanisms(ContactMechanisms contactMechanisms);

  /**
   * Appends and returns a new empty "ContactMechanisms" element
   */
  ContactMechanisms addNewContactMechanisms();

  /**
   * Unsets the "ContactMechanisms" element
   */
  void unsetContactMechanisms();

  /**
   * Gets the "PartyAssets" element
   */
  PartyAssets getPartyAssets();

  /**
   * True if has "PartyAssets" element
   */
  boolean isSetPartyAssets();

  /**
   * Sets the "PartyAssets" element
   */
  void setPartyAssets(PartyAssets partyAssets);

  /**
   * Appends and returns a new empty "PartyAssets" element
   */
  PartyAssets addNewPartyAssets();

  /**
   * Unsets the "PartyAssets" element
   */
  void unsetPartyAssets();

  /**
   * Gets the "PartyRelationships" element
   */
  PartyRelationships getPartyRelationships();

  /**
   * True if has "PartyRelationships" element
   */
  boolean isSetPartyRelationships();

  /**
   * Sets the "PartyRelationships" element
   */
  void setPartyRelationships(PartyRelationships partyRelationships);

  /**
   * Appends and returns a new empty "PartyRelationships" element
   */
  PartyRelationships addNewPartyRelationships();

  /**
   * Unsets the "PartyRelationships" element
   */
  void unsetPartyRelationships();

  /**
   * Gets the "PartyTypes" element
   */
  PartyTypes getPartyTypes();

  /**
   * True if has "PartyTypes" element
   */
  boolean isSetPartyTypes();

  /**
   * Sets the "PartyTypes" element
   */
  void setPartyTypes(PartyTypes partyTypes);

  /**
   * Appends and returns a new empty "PartyTypes" element
   */
  PartyTypes addNewPartyTypes();

  /**
   * Unsets the "PartyTypes" element
   */
  void unsetPartyTypes();

  /**
   * Gets the "Fields" element
   */
  FieldLinks getFields();

  /**
   * True if has "Fields" element
   */
  boolean isSetFields();

  /**
   * Sets the "Fields" element
   */
  void setFields(FieldLinks fields);

  /**
   * Appends and returns a new empty "Fields" element
   */
  FieldLinks addNewFields();

  /**
   * Unsets the "Fields" element
   */
  void unsetFields();

  /**
   * Gets the "PartyIdentifications" element
   */
  PartyIdentifications getPartyIdentifications();

  /**
   * True if has "PartyIdentifications" element
   */
  boolean isSetPartyIdentifications();

  /**
   * Sets the "PartyIdentifications" element
   */
  void setPartyIdentifications(PartyIdentifications partyIdentifications);

  /**
   * Appends and returns a new empty "PartyIdentifications" element
   */
  PartyIdentifications addNewPartyIdentifications();

  /**
   * Unsets the "PartyIdentifications" element
   */
  void unsetPartyIdentifications();

  /**
   * Gets the "SpecialHandlings" element
   */
  PartySpecialHandlings getSpecialHandlings();

  /**
   * True if has "SpecialHandlings" element
   */
  boolean isSetSpecialHandlings();

  /**
   * Sets the "SpecialHandlings" element
   */
  void setSpecialHandlings(PartySpecialHandlings specialHandlings);

  /**
   * Appends and returns a new empty "SpecialHandlings" element
   */
  PartySpecialHandlings addNewSpecialHandlings();

  /**
   * Unsets the "SpecialHandlings" element
   */
  void unsetSpecialHandlings();

  /**
   * Gets the "PartyLoanTypes" element
   */
  LoanTypes getPartyLoanTypes();

  /**
   * True if has "PartyLoanTypes" element
   */
  boolean isSetPartyLoanTypes();

  /**
   * Sets the "PartyLoanTypes" element
   */
  void setPartyLoanTypes(LoanTypes partyLoanTypes);

  /**
   * Appends and returns a new empty "PartyLoanTypes" element
   */
  LoanTypes addNewPartyLoanTypes();

  /**
   * Unsets the "PartyLoanTypes" element
   */
  void unsetPartyLoanTypes();

  /**
   * Gets the "PartyQuestionResponses" element
   */
  PartyQuestionResponses getPartyQuestionResponses();

  /**
   * True if has "PartyQuestionResponses" element
   */
  boolean isSetPartyQuestionResponses();

  /**
   * Sets the "PartyQuestionResponses" element
   */
  void setPartyQuestionResponses(PartyQuestionResponses partyQuestionResponses);

  /**
   * Appends and returns a new empty "PartyQuestionResponses" element
   */
  PartyQuestionResponses addNewPartyQuestionResponses();

  /**
   * Unsets the "PartyQuestionResponses" element
   */
  void unsetPartyQuestionResponses();

  /**
   * Gets the "PartySiteVisits" element
   */
  PartySiteVisits getPartySiteVisits();

  /**
   * True if has "PartySiteVisits" element
   */
  boolean isSetPartySiteVisits();

  /**
   * Sets the "PartySiteVisits" element
   */
  void setPartySiteVisits(PartySiteVisits partySiteVisits);

  /**
   * Appends and returns a new empty "PartySiteVisits" element
   */
  PartySiteVisits addNewPartySiteVisits();

  /**
   * Unsets the "PartySiteVisits" element
   */
  void unsetPartySiteVisits();

  /**
   * Gets the "PartyID" attribute
   */
  int getPartyID();

  /**
   * Gets (as xml) the "PartyID" attribute
   */
  org.apache.xmlbeans.XmlInt xgetPartyID();

  /**
   * True if has "PartyID" attribute
   */
  boolean isSetPartyID();

  /**
   * Sets the "PartyID" attribute
   */
  void setPartyID(int partyID);

  /**
   * Sets (as xml) the "PartyID" attribute
   */
  void xsetPartyID(org.apache.xmlbeans.XmlInt partyID);

  /**
   * Unsets the "PartyID" attribute
   */
  void unsetPartyID();

  /**
   * Gets the "LanguageID" attribute
   */
  java.lang.String getLanguageID();

  /**
   * Gets (as xml) the "LanguageID" attribute
   */
  LanguageEnum xgetLanguageID();

  /**
   * True if has "LanguageID" attribute
   */
  boolean isSetLanguageID();

  /**
   * Sets the "LanguageID" attribute
   */
  void setLanguageID(java.lang.String languageID);

  /**
   * Sets (as xml) the "LanguageID" attribute
   */
  void xsetLanguageID(LanguageEnum languageID);

  /**
   * Unsets the "LanguageID" attribute
   */
  void unsetLanguageID();

  /**
   * Gets the "BeginDate" attribute
   */
  java.util.Calendar getBeginDate();

  /**
   * Gets (as xml) the "BeginDate" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetBeginDate();

  /**
   * True if has "BeginDate" attribute
   */
  boolean isSetBeginDate();

  /**
   * Sets the "BeginDate" attribute
   */
  void setBeginDate(java.util.Calendar beginDate);

  /**
   * Sets (as xml) the "BeginDate" attribute
   */
  void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);

  /**
   * Unsets the "BeginDate" attribute
   */
  void unsetBeginDate();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Wraps the stream so its events are checked against Party.type as they are read. No Party
     * instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Party.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Party.type, options);
    }

    /**
     * The parse overloads differ only in input source. The forms without options pass null, which
     * means default options. The type argument makes the loader build a Party, so the cast
     * matches.
     */
    public static Party parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Party) XmlBeans.getContextTypeLoader().parse(xis, Party.type, null);
    }

    public static Party parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Party) XmlBeans.getContextTypeLoader().parse(xis, Party.type, options);
    }

    public static Party parse(java.lang.String xmlAsString) throws XmlException {
      return (Party) XmlBeans.getContextTypeLoader().parse(xmlAsString, Party.type, null);
    }

    public static Party parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Party) XmlBeans.getContextTypeLoader().parse(xmlAsString, Party.type, options);
    }

    /**
     * Reading a file, URL, stream or reader can fail on I/O, so these forms also declare
     * IOException. The XMLStreamReader and DOM Node forms declare only XmlException.
     */
    public static Party parse(java.io.File file) throws XmlException, IOException {
      return (Party) XmlBeans.getContextTypeLoader().parse(file, Party.type, null);
    }

    public static Party parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (Party) XmlBeans.getContextTypeLoader().parse(file, Party.type, options);
    }

    public static Party parse(java.net.URL contentToParse) throws XmlException, IOException {
      return (Party) XmlBeans.getContextTypeLoader().parse(contentToParse, Party.type, null);
    }

    public static Party parse(java.net.URL contentToParse, XmlOptions options)
        throws XmlException, IOException {
      return (Party) XmlBeans.getContextTypeLoader().parse(contentToParse, Party.type, options);
    }

    public static Party parse(java.io.InputStream contentToParse) throws XmlException, IOException {
      return (Party) XmlBeans.getContextTypeLoader().parse(contentToParse, Party.type, null);
    }

    public static Party parse(java.io.InputStream contentToParse, XmlOptions options)
        throws XmlException, IOException {
      return (Party) XmlBeans.getContextTypeLoader().parse(contentToParse, Party.type, options);
    }

    public static Party parse(java.io.Reader contentToParse) throws XmlException, IOException {
      return (Party) XmlBeans.getContextTypeLoader().parse(contentToParse, Party.type, null);
    }

    public static Party parse(java.io.Reader contentToParse, XmlOptions options)
        throws XmlException, IOException {
      return (Party) XmlBeans.getContextTypeLoader().parse(contentToParse, Party.type, options);
    }

    public static Party parse(javax.xml.stream.XMLStreamReader contentToParse) throws XmlException {
      return (Party) XmlBeans.getContextTypeLoader().parse(contentToParse, Party.type, null);
    }

    public static Party parse(
        javax.xml.stream.XMLStreamReader contentToParse, XmlOptions options) throws XmlException {
      return (Party) XmlBeans.getContextTypeLoader().parse(contentToParse, Party.type, options);
    }

    public static Party parse(org.w3c.dom.Node node) throws XmlException {
      return (Party) XmlBeans.getContextTypeLoader().parse(node, Party.type, null);
    }

    public static Party parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (Party) XmlBeans.getContextTypeLoader().parse(node, Party.type, options);
    }

    /**
     * Creates an empty Party with no elements or attributes set, so every isSet method returns
     * false until a value is assigned. It is created through the thread's context type loader.
     */
    public static Party newInstance() {
      return (Party) XmlBeans.getContextTypeLoader().newInstance(Party.type, null);
    }

    public static Party newInstance(XmlOptions options) {
      return (Party) XmlBeans.getContextTypeLoader().newInstance(Party.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
