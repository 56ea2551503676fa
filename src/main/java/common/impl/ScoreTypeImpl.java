/*
 * Presents a score-type record held in an XMLBeans store as typed Java accessors for two child
 * elements (an organization reference and a loan-types container) and twelve attributes: an
 * integer ID, two enumerated type codes, a model string, an integer score range, three flags, a
 * name, a description and an external code. Every accessor takes the instance monitor, checks that
 * the object is still attached to its document, and then reads or edits the store by QName. Values
 * therefore live only in the XML tree, never in Java fields. Setters find the node or create it,
 * so they can be called in any order, even on an empty record.
 */
package common.impl;

import common.OrganizationRef;
import common.PredictorTypeEnum;
import common.ScoreBehaviorTypeEnum;
import common.ScoreType;
import common.ScoreTypeLoanTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no instance state of its own; monitor(), get_store() and check_orphaned() are inherited,
 * and every read or write goes through them.
 */
public class ScoreTypeImpl extends ApproEntityImpl implements ScoreType {

    /**
     * Fixed at 1. Changing it makes previously serialized instances fail Java deserialization with
     * an incompatible-class error.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the superclass; no further setup happens here, and no
     * attribute or child exists until a setter or addNew creates it.
     */
    public ScoreTypeImpl(SchemaType sType) {
        super(sType);

    }

    /**
     * Every name uses the namespace URI "Common". Store lookups match the namespace and the local
     * name together, so a child written with no namespace or under another one is not found by
     * these accessors.
     */
    private static final QName ORG_REF_QNAME = new QName("Common", "orgRef");

    /**
     * This name and ORG_REF_QNAME are used with the element calls (find_element_user,
     * add_element_user); all the remaining names are used with the attribute calls.
     */
    private static final QName SCORE_TYPE_LOAN_TYPES_QNAME = new QName(
            "Common", "scoreTypeLoanTypes");

    /**
     * Attribute names are namespace-qualified as well. An unprefixed scoreTypeID attribute in the
     * XML has no namespace, so it would not match this name and isSetScoreTypeID would report
     * false.
     */
    private static final QName SCORE_TYPE_ID_QNAME = new QName("Common", "scoreTypeID");

    private static final QName BEHAVIOR_TYPE_QNAME = new QName("Common", "behaviorType");

    private static final QName PREDICTOR_TYPE_QNAME = new QName("Common", "predictorType");

    private static final QName MODEL_QNAME = new QName("Common", "model");

    /**
     * The minimum and maximum are two independent attributes. Nothing in this class compares them,
     * so keeping the minimum no greater than the maximum is the caller's job.
     */
    private static final QName SCORE_RANGE_MIN_QNAME = new QName("Common", "scoreRangeMin");

    private static final QName SCORE_RANGE_MAX_QNAME = new QName("Common", "scoreRangeMax");

    private static final QName IS_REQUESTABLE_QNAME = new QName("Common", "isRequestable");

    private static final QName IS_INTERIM_RM_SCORE_FL_QNAME = new QName("Common",
            "isInterimRMScoreFL");

    private static final QName IS_ACTIVE_QNAME = new QName("Common", "isActive");

    private static final QName NAME_QNAME = new QName("Common", "name");

    private static final QName DESCRIPTION_QNAME = new QName("Common", "description");

    private static final QName EXTERNAL_SYSTEM_CODE_QNAME = new QName("Common",
            "externalSystemCode");

    /**
     * Returns the first orgRef child itself rather than a copy, or null when there is none. Edits
     * made through the returned object change the document directly.
     */
    public OrganizationRef getOrgRef() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationRef target = null;
            // Index 0 means only the first orgRef child is ever seen. Any further orgRef children
            // created by addNewOrgRef are never returned here.
            target = (OrganizationRef) get_store().find_element_user(ORG_REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrgRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every orgRef child, not just the first. After addNewOrgRef has been called
            // twice, one unsetOrgRef still leaves this returning true.
            return get_store().count_elements(ORG_REF_QNAME) != 0;
        }
    }

    /**
     * Copies the contents of the argument into this record's first orgRef instead of storing the
     * reference. Later changes to the argument do not reach this document.
     */
    public void setOrgRef(OrganizationRef orgRef) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationRef target = null;
            target = (OrganizationRef) get_store().find_element_user(ORG_REF_QNAME, 0);
            // Without this branch, set would fail on a record that has no orgRef yet. With it, a
            // second call overwrites the first child's content instead of appending another child.
            if (target == null) {
                target = (OrganizationRef) get_store().add_element_user(ORG_REF_QNAME);
            }
            target.set(orgRef);
        }
    }

    /**
     * Appends a fresh, empty orgRef even when one already exists. On a record that already has
     * one, the new child becomes the second orgRef, and getOrgRef keeps returning the old one; use
     * setOrgRef to replace content.
     */
    public OrganizationRef addNewOrgRef() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationRef target = null;
            target = (OrganizationRef) get_store().add_element_user(ORG_REF_QNAME);
            return target;
        }
    }

    public void unsetOrgRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first orgRef child. If there are duplicates, the next one moves
            // into first place and becomes what getOrgRef returns.
            get_store().remove_element(ORG_REF_QNAME, 0);
        }
    }

    /**
     * Follows the same first-match rule as getOrgRef: returns the loan-types child at index 0, or
     * null. The returned object is part of the document, not a detached copy.
     */
    public ScoreTypeLoanTypes getScoreTypeLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreTypeLoanTypes target = null;
            target = (ScoreTypeLoanTypes) get_store().find_element_user(SCORE_TYPE_LOAN_TYPES_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true for one or more loan-types children, so it cannot tell a single child from
     * duplicates.
     */
    public boolean isSetScoreTypeLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCORE_TYPE_LOAN_TYPES_QNAME) != 0;
        }
    }

    /**
     * Copies the argument's contents into the first loan-types child, creating that child when
     * none exists. Repeated calls keep a single child.
     */
    public void setScoreTypeLoanTypes(ScoreTypeLoanTypes scoreTypeLoanTypes) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreTypeLoanTypes target = null;
            target = (ScoreTypeLoanTypes) get_store().find_element_user(SCORE_TYPE_LOAN_TYPES_QNAME,
                    0);
            if (target == null) {
                target = (ScoreTypeLoanTypes) get_store().add_element_user(SCORE_TYPE_LOAN_TYPES_QNAME);
            }
            target.set(scoreTypeLoanTypes);
        }
    }

    /**
     * Appends unconditionally. A second call yields two loan-types children, and the get, set and
     * unset methods act only on the first.
     */
    public ScoreTypeLoanTypes addNewScoreTypeLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreTypeLoanTypes target = null;
            target = (ScoreTypeLoanTypes) get_store().add_element_user(SCORE_TYPE_LOAN_TYPES_QNAME);
            return target;
        }
    }

    /**
     * Removes just the first loan-types child; any others remain and keep isSetScoreTypeLoanTypes
     * true.
     */
    public void unsetScoreTypeLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCORE_TYPE_LOAN_TYPES_QNAME, 0);
        }
    }

    /**
     * Converts the attribute text to an int, so text "42" yields 42. Returns 0 when the attribute
     * is absent, which looks the same as a stored 0; check isSetScoreTypeID when the difference
     * matters.
     */
    public int getScoreTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCORE_TYPE_ID_QNAME);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the attribute's schema-typed object itself, or null when it is absent. Unlike
     * getScoreTypeID there is no 0 fallback, so callers must check for null.
     */
    public XmlInt xgetScoreTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SCORE_TYPE_ID_QNAME);
            return target;
        }
    }

    /**
     * Tests whether the attribute node exists, not what it holds, so an attribute set to 0 still
     * reports true.
     */
    public boolean isSetScoreTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCORE_TYPE_ID_QNAME) != null;
        }
    }

    /**
     * Example: on a record without the attribute, setScoreTypeID(7) adds it and stores 7, so
     * getScoreTypeID returns 7 and isSetScoreTypeID returns true. A second call with 9 overwrites
     * that same attribute rather than adding another.
     */
    public void setScoreTypeID(int scoreTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCORE_TYPE_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCORE_TYPE_ID_QNAME);
            }
            target.setIntValue(scoreTypeID);
        }
    }

    /**
     * Copies the value of the given XmlInt into this record's attribute, creating the attribute
     * first if needed. The argument object itself is not attached to the document.
     */
    public void xsetScoreTypeID(XmlInt scoreTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SCORE_TYPE_ID_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(SCORE_TYPE_ID_QNAME);
            }
            target.set(scoreTypeID);
        }
    }

    /**
     * Afterwards getScoreTypeID falls back to 0 and xgetScoreTypeID returns null, until a setter
     * recreates the attribute.
     */
    public void unsetScoreTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCORE_TYPE_ID_QNAME);
        }
    }

    /**
     * Returns the raw attribute text, or null when absent. xgetBehaviorType reads the same
     * attribute as its enumeration type.
     */
    public String getBehaviorType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BEHAVIOR_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The attribute object the store returns is cast to the enumeration type. getBehaviorType
     * reads this same object through SimpleValue, so both views always agree.
     */
    public ScoreBehaviorTypeEnum xgetBehaviorType() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreBehaviorTypeEnum target = null;
            target = (ScoreBehaviorTypeEnum) get_store().find_attribute_user(BEHAVIOR_TYPE_QNAME);
            return target;
        }
    }

    public boolean isSetBehaviorType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BEHAVIOR_TYPE_QNAME) != null;
        }
    }

    /**
     * Writes the string through the SimpleValue conversion on the same attribute that
     * xgetBehaviorType exposes. A value already held as the enumeration type goes through
     * xsetBehaviorType instead.
     */
    public void setBehaviorType(String behaviorType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BEHAVIOR_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BEHAVIOR_TYPE_QNAME);
            }
            target.setStringValue(behaviorType);
        }
    }

    /**
     * Copies the enumeration value into the attribute, creating it on first use; a later call
     * replaces the earlier value in place.
     */
    public void xsetBehaviorType(ScoreBehaviorTypeEnum behaviorType) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreBehaviorTypeEnum target = null;
            target = (ScoreBehaviorTypeEnum) get_store().find_attribute_user(BEHAVIOR_TYPE_QNAME);
            if (target == null) {
                target = (ScoreBehaviorTypeEnum) get_store().add_attribute_user(BEHAVIOR_TYPE_QNAME);
            }
            target.set(behaviorType);
        }
    }

    /**
     * After removal getBehaviorType returns null and isSetBehaviorType returns false.
     */
    public void unsetBehaviorType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BEHAVIOR_TYPE_QNAME);
        }
    }

    /**
     * Uses the same pairing as the behavior type: this method gives the text, and
     * xgetPredictorType gives the PredictorTypeEnum view of the one attribute. Returns null when
     * the attribute is absent.
     */
    public String getPredictorType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREDICTOR_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when the attribute is missing. A non-null result is the attribute in the
     * document, so setting a value on it updates the record.
     */
    public PredictorTypeEnum xgetPredictorType() {
        synchronized (monitor()) {
            check_orphaned();
            PredictorTypeEnum target = null;
            target = (PredictorTypeEnum) get_store().find_attribute_user(PREDICTOR_TYPE_QNAME);
            return target;
        }
    }

    public boolean isSetPredictorType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREDICTOR_TYPE_QNAME) != null;
        }
    }

    /**
     * Find-or-create as in the other setters; calling it on a record that lacks the attribute adds
     * exactly one predictorType attribute.
     */
    public void setPredictorType(String predictorType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREDICTOR_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREDICTOR_TYPE_QNAME);
            }
            target.setStringValue(predictorType);
        }
    }

    /**
     * Copies the typed value in; the caller keeps ownership of the argument.
     */
    public void xsetPredictorType(PredictorTypeEnum predictorType) {
        synchronized (monitor()) {
            check_orphaned();
            PredictorTypeEnum target = null;
            target = (PredictorTypeEnum) get_store().find_attribute_user(PREDICTOR_TYPE_QNAME);
            if (target == null) {
                target = (PredictorTypeEnum) get_store().add_attribute_user(PREDICTOR_TYPE_QNAME);
            }
            target.set(predictorType);
        }
    }

    /**
     * Only the attribute is removed; the rest of the record is untouched.
     */
    public void unsetPredictorType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREDICTOR_TYPE_QNAME);
        }
    }

    /**
     * Returns the model text, or null only when the attribute is absent; there is no default
     * string.
     */
    public String getModel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODEL_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as XmlString, or null when it is absent.
     */
    public XmlString xgetModel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODEL_QNAME);
            return target;
        }
    }

    public boolean isSetModel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODEL_QNAME) != null;
        }
    }

    /**
     * Creates the model attribute on first use and overwrites it afterwards, so the record never
     * holds two model attributes.
     */
    public void setModel(String model) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODEL_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODEL_QNAME);
            }
            target.setStringValue(model);
        }
    }

    /**
     * Copies the given XmlString's value into the model attribute, creating it first when it does
     * not exist yet.
     */
    public void xsetModel(XmlString model) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODEL_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MODEL_QNAME);
            }
            target.set(model);
        }
    }

    /**
     * After this, getModel and xgetModel both return null.
     */
    public void unsetModel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MODEL_QNAME);
        }
    }

    /**
     * Returns 0 when absent. Example: after setScoreRangeMin(300) and setScoreRangeMax(850) the
     * getters give 300 and 850; after unsetScoreRangeMax the maximum reads as 0, so the pair reads
     * 300 and 0. Use the isSet methods before treating a pair as a range.
     */
    public int getScoreRangeMin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCORE_RANGE_MIN_QNAME);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the typed attribute, or null when it is absent; this is the way to tell a missing
     * minimum from a stored 0.
     */
    public XmlInt xgetScoreRangeMin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SCORE_RANGE_MIN_QNAME);
            return target;
        }
    }

    /**
     * Reports whether the attribute exists, whatever its value.
     */
    public boolean isSetScoreRangeMin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCORE_RANGE_MIN_QNAME) != null;
        }
    }

    /**
     * Stores the int as attribute text through setIntValue, adding the attribute when it is
     * missing. The maximum is not consulted.
     */
    public void setScoreRangeMin(int scoreRangeMin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCORE_RANGE_MIN_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCORE_RANGE_MIN_QNAME);
            }
            target.setIntValue(scoreRangeMin);
        }
    }

    /**
     * Copies the XmlInt's value into the minimum attribute, creating it first when needed.
     */
    public void xsetScoreRangeMin(XmlInt scoreRangeMin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SCORE_RANGE_MIN_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(SCORE_RANGE_MIN_QNAME);
            }
            target.set(scoreRangeMin);
        }
    }

    /**
     * After this, getScoreRangeMin falls back to 0.
     */
    public void unsetScoreRangeMin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCORE_RANGE_MIN_QNAME);
        }
    }

    /**
     * Returns 0 when absent, the same default as the minimum, so an unset maximum can read lower
     * than a set minimum.
     */
    public int getScoreRangeMax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCORE_RANGE_MAX_QNAME);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null rather than 0 when the attribute is missing.
     */
    public XmlInt xgetScoreRangeMax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SCORE_RANGE_MAX_QNAME);
            return target;
        }
    }

    /**
     * Tests for presence only; a stored maximum of 0 still counts as set.
     */
    public boolean isSetScoreRangeMax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCORE_RANGE_MAX_QNAME) != null;
        }
    }

    /**
     * Writes the value independently of the minimum; a call such as setScoreRangeMax(100) succeeds
     * even when the minimum is 300.
     */
    public void setScoreRangeMax(int scoreRangeMax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCORE_RANGE_MAX_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCORE_RANGE_MAX_QNAME);
            }
            target.setIntValue(scoreRangeMax);
        }
    }

    /**
     * Copies the typed value in, creating the attribute first when it is missing.
     */
    public void xsetScoreRangeMax(XmlInt scoreRangeMax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SCORE_RANGE_MAX_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(SCORE_RANGE_MAX_QNAME);
            }
            target.set(scoreRangeMax);
        }
    }

    /**
     * Removes only the maximum; the minimum keeps its value.
     */
    public void unsetScoreRangeMax() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCORE_RANGE_MAX_QNAME);
        }
    }

    /**
     * Returns false when the attribute is absent, which is indistinguishable from an explicit
     * false; isSetIsRequestable tells the two apart.
     */
    public boolean getIsRequestable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_REQUESTABLE_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the flag as XmlBoolean, or null when missing, with no false fallback.
     */
    public XmlBoolean xgetIsRequestable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_REQUESTABLE_QNAME);
            return target;
        }
    }

    public boolean isSetIsRequestable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IS_REQUESTABLE_QNAME) != null;
        }
    }

    /**
     * setBooleanValue writes the flag as boolean text, adding the attribute on first use.
     */
    public void setIsRequestable(boolean isRequestable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_REQUESTABLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IS_REQUESTABLE_QNAME);
            }
            target.setBooleanValue(isRequestable);
        }
    }

    /**
     * Copies the XmlBoolean's value into the flag attribute, creating it first if needed.
     */
    public void xsetIsRequestable(XmlBoolean isRequestable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_REQUESTABLE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(IS_REQUESTABLE_QNAME);
            }
            target.set(isRequestable);
        }
    }

    /**
     * After removal the plain getter reports false again.
     */
    public void unsetIsRequestable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IS_REQUESTABLE_QNAME);
        }
    }

    /**
     * Same default as the other flags: a missing attribute reads as false.
     */
    public boolean getIsInterimRMScoreFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_INTERIM_RM_SCORE_FL_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the flag is missing.
     */
    public XmlBoolean xgetIsInterimRMScoreFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_INTERIM_RM_SCORE_FL_QNAME);
            return target;
        }
    }

    public boolean isSetIsInterimRMScoreFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IS_INTERIM_RM_SCORE_FL_QNAME) != null;
        }
    }

    /**
     * Find-or-create, then setBooleanValue; repeated calls change the one existing attribute.
     */
    public void setIsInterimRMScoreFL(boolean isInterimRMScoreFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_INTERIM_RM_SCORE_FL_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IS_INTERIM_RM_SCORE_FL_QNAME);
            }
            target.setBooleanValue(isInterimRMScoreFL);
        }
    }

    /**
     * Copies the typed flag value in; the argument stays detached from this document.
     */
    public void xsetIsInterimRMScoreFL(XmlBoolean isInterimRMScoreFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_INTERIM_RM_SCORE_FL_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_attribute_user(IS_INTERIM_RM_SCORE_FL_QNAME);
            }
            target.set(isInterimRMScoreFL);
        }
    }

    /**
     * Removes the flag attribute, so isSetIsInterimRMScoreFL becomes false.
     */
    public void unsetIsInterimRMScoreFL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IS_INTERIM_RM_SCORE_FL_QNAME);
        }
    }

    /**
     * A record without this attribute reads as inactive (false); callers that must treat "missing"
     * differently from "inactive" should check isSetIsActive.
     */
    public boolean getIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_ACTIVE_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null for a missing flag rather than false.
     */
    public XmlBoolean xgetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_ACTIVE_QNAME);
            return target;
        }
    }

    public boolean isSetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IS_ACTIVE_QNAME) != null;
        }
    }

    /**
     * Stores the flag, adding the attribute when it is absent.
     */
    public void setIsActive(boolean isActive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_ACTIVE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IS_ACTIVE_QNAME);
            }
            target.setBooleanValue(isActive);
        }
    }

    /**
     * Copies the XmlBoolean's value, creating the attribute first when it does not exist.
     */
    public void xsetIsActive(XmlBoolean isActive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_ACTIVE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(IS_ACTIVE_QNAME);
            }
            target.set(isActive);
        }
    }

    /**
     * Afterwards getIsActive reports false and xgetIsActive returns null.
     */
    public void unsetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IS_ACTIVE_QNAME);
        }
    }

    /**
     * Returns the name text, or null when the attribute is absent.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the name attribute as XmlString, or null when it is missing.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Creates the name attribute on first use and overwrites it on later calls.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the given value into the name attribute, creating it when needed.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * After removal getName returns null.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Returns the description text, or null when the attribute is absent.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the description attribute as XmlString, or null when it is missing.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }

    /**
     * Find-or-create, then store the string; a record holds at most one description attribute
     * through this path.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Copies the given value into the description attribute, creating it when needed.
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * After removal getDescription returns null.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }

    /**
     * Returns the external code text, or null when the attribute is absent.
     */
    public String getExternalSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_SYSTEM_CODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the external code as XmlString, or null when the attribute is missing.
     */
    public XmlString xgetExternalSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXTERNAL_SYSTEM_CODE_QNAME);
            return target;
        }
    }

    public boolean isSetExternalSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNAL_SYSTEM_CODE_QNAME) != null;
        }
    }

    /**
     * Adds the attribute on first use, then overwrites it on every later call.
     */
    public void setExternalSystemCode(String externalSystemCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_SYSTEM_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNAL_SYSTEM_CODE_QNAME);
            }
            target.setStringValue(externalSystemCode);
        }
    }

    /**
     * Copies the typed value into the attribute, creating it first if needed; the argument is not
     * linked into the document.
     */
    public void xsetExternalSystemCode(XmlString externalSystemCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXTERNAL_SYSTEM_CODE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EXTERNAL_SYSTEM_CODE_QNAME);
            }
            target.set(externalSystemCode);
        }
    }

    /**
     * Like every unset method, this takes the monitor and checks attachment before removing the
     * attribute, so a detached record fails here instead of silently doing nothing.
     */
    public void unsetExternalSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNAL_SYSTEM_CODE_QNAME);
        }
    }

}
