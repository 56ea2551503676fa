/*
 * Maps a "scoreTypeDistribution" XML element in the "Common" namespace onto five optional
 * attributes: three ints (a score type id and a range minimum and maximum), a decimal rank
 * percentage and a date-time creation date. Each accessor locks the object's monitor, confirms the
 * object is still attached to its document, and then finds the attribute in the XmlBeans store by
 * qualified name. Getters convert the attribute text to int, BigDecimal or Calendar and fall back
 * to 0 or null when it is absent. The x-getters return the stored XmlBeans value object. Setters
 * add the attribute when it is missing and overwrite it otherwise, and unsetters remove it.
 */
package common.impl;

import common.ScoreTypeDistribution;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML scoreTypeDistribution(@Common).
 *
 * This is a complex type.
 */
public class ScoreTypeDistributionImpl extends ApproEntityImpl implements ScoreTypeDistribution {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type up unchanged; apart from the static names below, this class holds no
   * state of its own.
   */
  public ScoreTypeDistributionImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each accessor finds its attribute by one of these names, so changing a namespace or local name
   * here makes the matching getters treat the attribute as absent.
   */
  private static final javax.xml.namespace.QName SCORETYPEID$0 =
      new javax.xml.namespace.QName("Common", "scoreTypeID");
  private static final javax.xml.namespace.QName SCORERANGEMIN$2 =
      new javax.xml.namespace.QName("Common", "scoreRangeMin");
  private static final javax.xml.namespace.QName SCORERANGEMAX$4 =
      new javax.xml.namespace.QName("Common", "scoreRangeMax");
  private static final javax.xml.namespace.QName RANKPCT$6 =
      new javax.xml.namespace.QName("Common", "rankPct");
  private static final javax.xml.namespace.QName CREATIONDATE$8 =
      new javax.xml.namespace.QName("Common", "creationDate");
  
  
  /**
   * Gets the "scoreTypeID" attribute
   */
  @Override
  public int getScoreTypeID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCORETYPEID$0);
      // A missing attribute reads as 0, so 0 may mean unset; isSetScoreTypeID tells the two apart.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "scoreTypeID" attribute
   */
  @Override
  public XmlInt xgetScoreTypeID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Returns the stored value object, or null when absent, so changes made through it change
      // this document.
      target = (XmlInt)get_store().find_attribute_user(SCORETYPEID$0);
      return target;
    }
  }
  
  /**
   * True if has "scoreTypeID" attribute
   */
  @Override
  public boolean isSetScoreTypeID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SCORETYPEID$0) != null;
    }
  }
  
  /**
   * Sets the "scoreTypeID" attribute
   */
  @Override
  public void setScoreTypeID(int scoreTypeID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCORETYPEID$0);
      // Add-or-reuse step: with no attribute present, setScoreTypeID(7) adds one and stores 7; a
      // later setScoreTypeID(9) finds it and overwrites it with 9, still leaving one attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCORETYPEID$0);
      }
      target.setIntValue(scoreTypeID);
    }
  }
  
  /**
   * Sets (as xml) the "scoreTypeID" attribute
   */
  @Override
  public void xsetScoreTypeID(XmlInt scoreTypeID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(SCORETYPEID$0);
      if (target == null) {
        target = (XmlInt)get_store().add_attribute_user(SCORETYPEID$0);
      }
      // Copies the given XmlInt's value into the attribute rather than placing that object in the
      // tree.
      target.set(scoreTypeID);
    }
  }
  
  /**
   * Unsets the "scoreTypeID" attribute
   */
  @Override
  public void unsetScoreTypeID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the getter falls back to 0 and isSetScoreTypeID is false.
      get_store().remove_attribute(SCORETYPEID$0);
    }
  }
  
  /**
   * Gets the "scoreRangeMin" attribute
   */
  @Override
  public int getScoreRangeMin() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCORERANGEMIN$2);
      // Absent reads as 0, so a range that starts at 0 cannot be told from an unset minimum
      // without isSetScoreRangeMin.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "scoreRangeMin" attribute
   */
  @Override
  public XmlInt xgetScoreRangeMin() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(SCORERANGEMIN$2);
      return target;
    }
  }
  
  /**
   * True if has "scoreRangeMin" attribute
   */
  @Override
  public boolean isSetScoreRangeMin() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SCORERANGEMIN$2) != null;
    }
  }
  
  /**
   * Sets the "scoreRangeMin" attribute
   */
  @Override
  public void setScoreRangeMin(int scoreRangeMin) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The minimum and maximum are stored as separate attributes, so they can be set in either
      // order and neither setter looks at the other.
      target = (SimpleValue)get_store().find_attribute_user(SCORERANGEMIN$2);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCORERANGEMIN$2);
      }
      target.setIntValue(scoreRangeMin);
    }
  }
  
  /**
   * Sets (as xml) the "scoreRangeMin" attribute
   */
  @Override
  public void xsetScoreRangeMin(XmlInt scoreRangeMin) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(SCORERANGEMIN$2);
      if (target == null) {
        target = (XmlInt)get_store().add_attribute_user(SCORERANGEMIN$2);
      }
      target.set(scoreRangeMin);
    }
  }
  
  /**
   * Unsets the "scoreRangeMin" attribute
   */
  @Override
  public void unsetScoreRangeMin() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SCORERANGEMIN$2);
    }
  }
  
  /**
   * Gets the "scoreRangeMax" attribute
   */
  @Override
  public int getScoreRangeMax() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCORERANGEMAX$4);
      // Same rule as the minimum: absent reads as 0.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "scoreRangeMax" attribute
   */
  @Override
  public XmlInt xgetScoreRangeMax() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(SCORERANGEMAX$4);
      return target;
    }
  }
  
  /**
   * True if has "scoreRangeMax" attribute
   */
  @Override
  public boolean isSetScoreRangeMax() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SCORERANGEMAX$4) != null;
    }
  }
  
  /**
   * Sets the "scoreRangeMax" attribute
   */
  @Override
  public void setScoreRangeMax(int scoreRangeMax) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCORERANGEMAX$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCORERANGEMAX$4);
      }
      // Writes the int as the attribute's text, adding the attribute first if it is missing.
      target.setIntValue(scoreRangeMax);
    }
  }
  
  /**
   * Sets (as xml) the "scoreRangeMax" attribute
   */
  @Override
  public void xsetScoreRangeMax(XmlInt scoreRangeMax) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(SCORERANGEMAX$4);
      if (target == null) {
        target = (XmlInt)get_store().add_attribute_user(SCORERANGEMAX$4);
      }
      target.set(scoreRangeMax);
    }
  }
  
  /**
   * Unsets the "scoreRangeMax" attribute
   */
  @Override
  public void unsetScoreRangeMax() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SCORERANGEMAX$4);
    }
  }
  
  /**
   * Gets the "rankPct" attribute
   */
  @Override
  public java.math.BigDecimal getRankPct() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RANKPCT$6);
      // Unlike the int getters, this one returns null when rankPct is absent, so absence is
      // visible without isSetRankPct.
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "rankPct" attribute
   */
  @Override
  public XmlDecimal xgetRankPct() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_attribute_user(RANKPCT$6);
      return target;
    }
  }
  
  /**
   * True if has "rankPct" attribute
   */
  @Override
  public boolean isSetRankPct() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(RANKPCT$6) != null;
    }
  }
  
  /**
   * Sets the "rankPct" attribute
   */
  @Override
  public void setRankPct(java.math.BigDecimal rankPct) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RANKPCT$6);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(RANKPCT$6);
      }
      // Stores the decimal as the attribute's text, adding the attribute when it is missing.
      target.setBigDecimalValue(rankPct);
    }
  }
  
  /**
   * Sets (as xml) the "rankPct" attribute
   */
  @Override
  public void xsetRankPct(XmlDecimal rankPct) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_attribute_user(RANKPCT$6);
      if (target == null) {
        target = (XmlDecimal)get_store().add_attribute_user(RANKPCT$6);
      }
      // Copies the given XmlDecimal's value into this element's attribute.
      target.set(rankPct);
    }
  }
  
  /**
   * Unsets the "rankPct" attribute
   */
  @Override
  public void unsetRankPct() {
    synchronized (monitor()) {
      check_orphaned();
      // Once removed, getRankPct returns null again.
      get_store().remove_attribute(RANKPCT$6);
    }
  }
  
  /**
   * Gets the "creationDate" attribute
   */
  @Override
  public java.util.Calendar getCreationDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$8);
      // An absent creationDate reads as null rather than as some default date.
      if (target == null) {
        return null;
      }
      // getCalendarValue parses the stored date-time text into a Calendar.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "creationDate" attribute
   */
  @Override
  public XmlDateTime xgetCreationDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(CREATIONDATE$8);
      return target;
    }
  }
  
  /**
   * True if has "creationDate" attribute
   */
  @Override
  public boolean isSetCreationDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CREATIONDATE$8) != null;
    }
  }
  
  /**
   * Sets the "creationDate" attribute
   */
  @Override
  public void setCreationDate(java.util.Calendar creationDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$8);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CREATIONDATE$8);
      }
      // Writes the Calendar as date-time text into the attribute, creating the attribute when it
      // is missing.
      target.setCalendarValue(creationDate);
    }
  }
  
  /**
   * Sets (as xml) the "creationDate" attribute
   */
  @Override
  public void xsetCreationDate(XmlDateTime creationDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(CREATIONDATE$8);
      if (target == null) {
        target = (XmlDateTime)get_store().add_attribute_user(CREATIONDATE$8);
      }
      // Copies the given XmlDateTime's value into the attribute.
      target.set(creationDate);
    }
  }
  
  /**
   * Unsets the "creationDate" attribute
   */
  @Override
  public void unsetCreationDate() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getCreationDate returns null and isSetCreationDate is false.
      get_store().remove_attribute(CREATIONDATE$8);
    }
  }
}
