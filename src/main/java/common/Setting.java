package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML view of a setting. It extends LookupCode, so it carries whatever LookupCode declares plus
 * the optional elements below. Each element has get, isSet, set, addNew and unset. parentSetting
 * is itself a Setting, so settings can nest to any depth through that element.
 */
public interface Setting extends LookupCode {
  /**
   * Resolved once, when the interface is initialised. The Class is cached in SettingLiterals so
   * that its class loader can find the named type system, and the handle picks this type out of
   * it. The check-then-assign is not synchronised, so two threads may both call loadClass; both
   * get the same Class and store the same value. Every Factory method below passes this type, so
   * results are typed as Setting.
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SettingLiterals.settingClass == null ? (SettingLiterals.settingClass = SettingLiterals.loadClass("common.Setting")) : SettingLiterals.settingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("setting08c4type")
  ;

  /**
   * The "settingCategories" element type.
   */
  interface SettingCategories extends XmlObject {
    /**
     * Same lookup as Setting.type, against the same type system name. The Class is cached in its
     * own field of SettingLiterals.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SettingLiterals.settingCategoriesClass == null ? (SettingLiterals.settingCategoriesClass = SettingLiterals.loadClass("common.Setting$SettingCategories")) : SettingLiterals.settingCategoriesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingcategories10ccelemtype")
    ;

    /**
     * Gets array of all "settingCategory" elements.
     *
     * @return the array of all "settingCategory" elements
     */
    LookupCode[] getSettingCategoryArray();
    /**
     * i must lie between 0 and sizeOfSettingCategoryArray() minus 1.
     */
    LookupCode getSettingCategoryArray(int i);

    /**
     * Returns number of "settingCategory" element.
     *
     * @return the number of "settingCategory" element
     */
    int sizeOfSettingCategoryArray();

    /**
     * Sets array of all "settingCategory" element.
     *
     * @param array the array to set
     */
    void setSettingCategoryArray(LookupCode[] array);
    /**
     * Replaces the entry at an existing index i, which must be below sizeOfSettingCategoryArray().
     * Add new entries through insertNewSettingCategory or addNewSettingCategory.
     */
    void setSettingCategoryArray(int i, LookupCode value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "settingCategory" element.
     *
     * @param i the i value
     * @return the inserted xml element
     */
    LookupCode insertNewSettingCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "settingCategory" element.
     *
     * @return the appended xml element
     */
    LookupCode addNewSettingCategory();

    /**
     * Removes the ith "settingCategory" element.
     *
     * @param i the i value
     */
    void removeSettingCategory(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty settingCategories element with default options, through the current
       * thread's context type loader.
       */
      public static SettingCategories newInstance() {
        return (SettingCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SettingCategories.type, null );
      }

      /**
       * Like newInstance(), with caller options. That form passes null, so null here gives the
       * same result.
       */
      public static SettingCategories newInstance(XmlOptions options) {
        return (SettingCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SettingCategories.type, options );
      }

      /**
       * Holds only static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Static entry points for building or reading a Setting. Every method goes through the current
   * thread's context type loader, so results depend on the class loader that thread has set. Each
   * one-argument form passes null options, so it equals its two-argument form called with null.
   */
  public static final class Factory {
    /**
     * Returns a new, empty Setting.
     */
    public static Setting newInstance() {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Setting.type, null );
    }

    public static Setting newInstance(XmlOptions options) {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Setting.type, options );
    }

    /** @param xmlAsString
     the string value to parse */
    public static Setting parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold XML markup, not a file path or URL.
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Setting.type, null );
    }

    /**
     * Passing null options gives the same result as parse(String).
     */
    public static Setting parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Setting.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static Setting parse(File file) throws XmlException, IOException {
      // Reads the whole file. Read failures raise IOException; malformed XML raises XmlException.
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Setting.type, null );
    }

    public static Setting parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Setting.type, options );
    }

    /**
     * Reads from the URL, with the same two exceptions as the File form.
     */
    public static Setting parse(java.net.URL u) throws XmlException, IOException {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Setting.type, null );
    }

    public static Setting parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Setting.type, options );
    }

    public static Setting parse(InputStream is) throws XmlException, IOException {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Setting.type, null );
    }

    public static Setting parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Setting.type, options );
    }

    /**
     * A Reader supplies characters that are already decoded.
     */
    public static Setting parse(Reader r) throws XmlException, IOException {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Setting.type, null );
    }

    public static Setting parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Setting.type, options );
    }

    /**
     * Takes input from a javax.xml.stream reader. Unlike the stream forms, no IOException is
     * declared.
     */
    public static Setting parse(XMLStreamReader sr) throws XmlException {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Setting.type, null );
    }

    public static Setting parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Setting.type, options );
    }

    /**
     * Parses an existing DOM node rather than text.
     */
    public static Setting parse(Node node) throws XmlException {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Setting.type, null );
    }

    public static Setting parse(Node node, XmlOptions options) throws XmlException {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Setting.type, options );
    }

    /**
     * XMLInputStream is the XMLBeans stream type, so its failures arrive as the XMLBeans
     * XMLStreamException, not the javax.xml.stream one.
     */
    public static Setting parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Setting.type, null );
    }

    public static Setting parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Setting.type, options );
    }

    /**
     * Wraps xis so that events read through the result are checked against Setting.type. Nothing
     * is parsed here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Setting.type, null );
    }

    /**
     * As above, with options; null matches the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Setting.type, options );
    }

    /**
     * Holds only static methods, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "configKeyType" element.
   *
   * @return the "configKeyType" element
   */
  ConfigKeyType getConfigKeyType();

  /**
   * True if has "configKeyType" element.
   *
   * @return true if the element is set
   */
  boolean isSetConfigKeyType();

  /**
   * Sets the "configKeyType" element.
   *
   * @param configKeyType the configKeyType element to set
   */
  void setConfigKeyType(ConfigKeyType configKeyType);

  /**
   * Appends and returns a new empty "configKeyType" element.
   *
   * @return the appended "configKeyType" element
   */
  ConfigKeyType addNewConfigKeyType();

  /**
   * Unsets the "configKeyType" element.
   */
  void unsetConfigKeyType();

  /**
   * Gets the "loanTypes" element.
   *
   * @return the "loanTypes" element
   */
  LoanTypes getLoanTypes();

  /**
   * True if has "loanTypes" element.
   *
   * @return true if the element is set
   */
  boolean isSetLoanTypes();

  /**
   * Sets the "loanTypes" element.
   *
   * @param loanTypes the loanTypes element to set
   */
  void setLoanTypes(LoanTypes loanTypes);

  /**
   * Appends and returns a new empty "loanTypes" element.
   *
   * @return the appended "loanTypes" element
   */
  LoanTypes addNewLoanTypes();

  /**
   * Unsets the "loanTypes" element.
   */
  void unsetLoanTypes();

  /**
   * Gets the "settingCategories" element.
   *
   * @return the "settingCategories" element
   */
  SettingCategories getSettingCategories();

  /**
   * True if has "settingCategories" element.
   *
   * @return true if the element is set
   */
  boolean isSetSettingCategories();

  /**
   * Sets the "settingCategories" element.
   *
   * @param settingCategories the settingCategories element to set
   */
  void setSettingCategories(SettingCategories settingCategories);

  /**
   * Appends and returns a new empty "settingCategories" element.
   *
   * @return the appended "settingCategories" element
   */
  SettingCategories addNewSettingCategories();

  /**
   * Unsets the "settingCategories" element.
   */
  void unsetSettingCategories();

  /**
   * Gets the "rule" element.
   *
   * @return the "rule" element
   */
  Rule getRule();

  /**
   * True if has "rule" element.
   *
   * @return true if the element is set
   */
  boolean isSetRule();

  /**
   * Sets the "rule" element.
   *
   * @param rule the rule element to set
   */
  void setRule(Rule rule);

  /**
   * Appends and returns a new empty "rule" element.
   *
   * @return the appended "rule" element
   */
  Rule addNewRule();

  /**
   * Unsets the "rule" element.
   */
  void unsetRule();

  /**
   * Gets the "parentSetting" element.
   *
   * @return the "parentSetting" element
   */
  Setting getParentSetting();

  /**
   * True if has "parentSetting" element.
   *
   * @return true if the element is set
   */
  boolean isSetParentSetting();

  /**
   * Sets the "parentSetting" element.
   *
   * @param parentSetting the parentSetting element to set
   */
  void setParentSetting(Setting parentSetting);

  /**
   * Appends and returns a new empty "parentSetting" element.
   *
   * @return the appended "parentSetting" element
   */
  Setting addNewParentSetting();

  /**
   * Unsets the "parentSetting" element.
   */
  void unsetParentSetting();

  /**
   * Gets the "childSettings" element.
   *
   * @return the "childSettings" element
   */
  LookupCodes getChildSettings();

  /**
   * True if has "childSettings" element.
   *
   * @return true if the element is set
   */
  boolean isSetChildSettings();

  /**
   * Sets the "childSettings" element.
   *
   * @param childSettings the childSettings element to set
   */
  void setChildSettings(LookupCodes childSettings);

  /**
   * Appends and returns a new empty "childSettings" element.
   *
   * @return the appended "childSettings" element
   */
  LookupCodes addNewChildSettings();

  /**
   * Unsets the "childSettings" element.
   */
  void unsetChildSettings();

  /**
   * Gets the "hintText" element.
   *
   * @return the "hintText" element
   */
  java.lang.String getHintText();

  /**
   * Gets (as xml) the "hintText" element.
   *
   * @return the (xml) "hintText" element
   */
  org.apache.xmlbeans.XmlString xgetHintText();

  /**
   * True if has "hintText" element.
   *
   * @return true if the element is set
   */
  boolean isSetHintText();

  /**
   * Sets the "hintText" element.
   *
   * @param hintText the hintText element to set
   */
  void setHintText(java.lang.String hintText);

  /**
   * Sets (as xml) the "hintText" element.
   *
   * @param hintText the (xml) value to set
   */
  void xsetHintText(org.apache.xmlbeans.XmlString hintText);

  /**
   * Unsets the "hintText" element.
   */
  void unsetHintText();

  /**
   * Gets the "settingConfirmationText" element.
   *
   * @return the "settingConfirmationText" element
   */
  java.lang.String getSettingConfirmationText();

  /**
   * Gets (as xml) the "settingConfirmationText" element.
   *
   * @return the (xml) "settingConfirmationText" element
   */
  org.apache.xmlbeans.XmlString xgetSettingConfirmationText();

  /**
   * True if has "settingConfirmationText" element.
   *
   * @return true if the element is set
   */
  boolean isSetSettingConfirmationText();

  /**
   * Sets the "settingConfirmationText" element.
   *
   * @param settingConfirmationText the settingConfirmationText element to set
   */
  void setSettingConfirmationText(java.lang.String settingConfirmationText);

  /**
   * Sets (as xml) the "settingConfirmationText" element.
   *
   * @param settingConfirmationText the (xml) value to set
   */
  void xsetSettingConfirmationText(org.apache.xmlbeans.XmlString settingConfirmationText);

  /**
   * Unsets the "settingConfirmationText" element.
   */
  void unsetSettingConfirmationText();

  /**
   * Gets the "settingNum" element.
   *
   * @return the "settingNum" element
   */
  java.lang.String getSettingNum();

  /**
   * Gets (as xml) the "settingNum" element.
   *
   * @return the (xml) "settingNum" element
   */
  org.apache.xmlbeans.XmlString xgetSettingNum();

  /**
   * True if has "settingNum" element.
   *
   * @return true if the element is set
   */
  boolean isSetSettingNum();

  /**
   * Sets the "settingNum" element.
   *
   * @param settingNum the settingNum element to set
   */
  void setSettingNum(java.lang.String settingNum);

  /**
   * Sets (as xml) the "settingNum" element.
   *
   * @param settingNum the (xml) value to set
   */
  void xsetSettingNum(org.apache.xmlbeans.XmlString settingNum);

  /**
   * Unsets the "settingNum" element.
   */
  void unsetSettingNum();

  /**
   * Gets the "fieldType" element.
   *
   * @return the "fieldType" element
   */
  java.lang.String getFieldType();

  /**
   * Gets (as xml) the "fieldType" element.
   *
   * @return the (xml) "fieldType" element
   */
  FieldTypeEnum xgetFieldType();

  /**
   * True if has "fieldType" element.
   *
   * @return true if the element is set
   */
  boolean isSetFieldType();

  /**
   * Sets the "fieldType" element.
   *
   * @param fieldType the fieldType element to set
   */
  void setFieldType(java.lang.String fieldType);

  /**
   * Sets (as xml) the "fieldType" element.
   *
   * @param fieldType the (xml) value to set
   */
  void xsetFieldType(FieldTypeEnum fieldType);

  /**
   * Unsets the "fieldType" element.
   */
  void unsetFieldType();
}
