/*
 * Maps an XMLBeans complex type onto typed Java accessors: five single LookupCode child elements,
 * one ACHGroupUsers child element, and seven attributes holding an int, three strings and four
 * booleans, all qualified in the Common namespace. Each accessor locks the object's monitor and
 * calls check_orphaned before using the shared backing store, so a detached object throws rather
 * than reading stale data. Setters reuse the first matching element or the existing attribute,
 * create one only when none exists, and then write the value into it. Primitive getters return 0
 * or false when the attribute is missing, so the isSet methods are the way to tell absence from a
 * stored default.
 */
package common.impl;

import common.ACHGroup;
import common.ACHGroupUsers;
import common.LookupCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ACHGroup(@Common).
 *
 * This is a complex type.
 */
public class ACHGroupImpl extends ApproEntityImpl implements ACHGroup {
    private static final long serialVersionUID = 1L;

    public ACHGroupImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are found by this qualified name, so a classCodeID element in another
     * namespace is not seen.
     */
    private static final QName CLASSCODEID$0 = new QName("Common", "classCodeID");

    @Override
    public LookupCode getClassCodeID() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Index 0 picks the first classCodeID child; if more than one is present, the others
            // cannot be reached through this getter.
            target = (LookupCode) get_store().find_element_user(CLASSCODEID$0, 0);
            // A missing element gives null rather than an exception, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setClassCodeID(LookupCode classCodeID) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Looking up the first child before appending keeps one classCodeID when it already
            // exists; an element is added only when there is none.
            target = (LookupCode) get_store().find_element_user(CLASSCODEID$0, 0);
            if (target == null) {
                target = (LookupCode) get_store().add_element_user(CLASSCODEID$0);
            }
            // The content of classCodeID is written into the stored child, which stays owned by
            // this document.
            target.set(classCodeID);
        }
    }

    @Override
    public LookupCode addNewClassCodeID() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Appends without looking for an existing child, so calling this twice leaves two
            // classCodeID elements while getClassCodeID keeps returning the first.
            target = (LookupCode) get_store().add_element_user(CLASSCODEID$0);
            return target;
        }
    }

    /**
     * Same pattern as classCodeID: one LookupCode child element, looked up by this name at
     * position 0.
     */
    private static final QName TRANSACTIONCODEID$2 = new QName("Common", "transactionCodeID");

    @Override
    public LookupCode getTransactionCodeID() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Returns null when no transactionCodeID child exists.
            target = (LookupCode) get_store().find_element_user(TRANSACTIONCODEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransactionCodeID(LookupCode transactionCodeID) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode) get_store().find_element_user(TRANSACTIONCODEID$2, 0);
            // When no child is present, one is appended so that the following set has a target;
            // otherwise the first existing child is overwritten.
            if (target == null) {
                target = (LookupCode) get_store().add_element_user(TRANSACTIONCODEID$2);
            }
            target.set(transactionCodeID);
        }
    }

    @Override
    public LookupCode addNewTransactionCodeID() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // A second call adds a second transactionCodeID element; the getter and setter keep
            // working on the first only.
            target = (LookupCode) get_store().add_element_user(TRANSACTIONCODEID$2);
            return target;
        }
    }

    /**
     * Qualified element name for the entry count code; the other accessors for this element all
     * use it.
     */
    private static final QName ENTRYCOUNTCODEID$4 = new QName("Common", "entryCountCodeID");

    @Override
    public LookupCode getEntryCountCodeID() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Only the first entryCountCodeID child is read; a null result means none is present.
            target = (LookupCode) get_store().find_element_user(ENTRYCOUNTCODEID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setEntryCountCodeID(LookupCode entryCountCodeID) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode) get_store().find_element_user(ENTRYCOUNTCODEID$4, 0);
            if (target == null) {
                // Appending here happens only on the first set, so repeated calls to
                // setEntryCountCodeID do not add elements.
                target = (LookupCode) get_store().add_element_user(ENTRYCOUNTCODEID$4);
            }
            target.set(entryCountCodeID);
        }
    }

    @Override
    public LookupCode addNewEntryCountCodeID() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Unlike setEntryCountCodeID, this always adds a fresh empty element and returns it
            // for the caller to fill.
            target = (LookupCode) get_store().add_element_user(ENTRYCOUNTCODEID$4);
            return target;
        }
    }

    /**
     * Element name for the originating company name code, looked up by the methods that follow.
     */
    private static final QName ORIGINATINGCOMPANYNAMEID$6 =
            new QName("Common", "originatingCompanyNameID");

    @Override
    public LookupCode getOriginatingCompanyNameID() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Position 0 means the first originatingCompanyNameID child in document order; null if
            // there is none.
            target = (LookupCode) get_store().find_element_user(ORIGINATINGCOMPANYNAMEID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOriginatingCompanyNameID(LookupCode originatingCompanyNameID) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode) get_store().find_element_user(ORIGINATINGCOMPANYNAMEID$6, 0);
            if (target == null) {
                // The new child is created empty and filled by the set call below, so the element
                // appears only once it holds the value.
                target = (LookupCode) get_store().add_element_user(ORIGINATINGCOMPANYNAMEID$6);
            }
            target.set(originatingCompanyNameID);
        }
    }

    @Override
    public LookupCode addNewOriginatingCompanyNameID() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Appends a new empty child even when one exists; only the first is seen by
            // getOriginatingCompanyNameID.
            target = (LookupCode) get_store().add_element_user(ORIGINATINGCOMPANYNAMEID$6);
            return target;
        }
    }

    /**
     * Element name for the loan type code.
     */
    private static final QName LOANTYPEID$8 = new QName("Common", "loanTypeID");

    @Override
    public LookupCode getLoanTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // The first loanTypeID child, or null when the element has not been added.
            target = (LookupCode) get_store().find_element_user(LOANTYPEID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLoanTypeID(LookupCode loanTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode) get_store().find_element_user(LOANTYPEID$8, 0);
            if (target == null) {
                target = (LookupCode) get_store().add_element_user(LOANTYPEID$8);
            }
            // Writes into the first loanTypeID child, which was either found or just appended.
            target.set(loanTypeID);
        }
    }

    @Override
    public LookupCode addNewLoanTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Each call adds another loanTypeID element and returns it.
            target = (LookupCode) get_store().add_element_user(LOANTYPEID$8);
            return target;
        }
    }

    /**
     * The users element is a single ACHGroupUsers child with the same find, set and add pattern as
     * the LookupCode elements.
     */
    private static final QName ACHGROUPUSERS$10 = new QName("Common", "achGroupUsers");

    @Override
    public ACHGroupUsers getAchGroupUsers() {
        synchronized (monitor()) {
            check_orphaned();
            ACHGroupUsers target = null;
            // Null means no achGroupUsers child; otherwise the first one is returned as a live
            // object.
            target = (ACHGroupUsers) get_store().find_element_user(ACHGROUPUSERS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAchGroupUsers(ACHGroupUsers achGroupUsers) {
        synchronized (monitor()) {
            check_orphaned();
            ACHGroupUsers target = null;
            target = (ACHGroupUsers) get_store().find_element_user(ACHGROUPUSERS$10, 0);
            if (target == null) {
                target = (ACHGroupUsers) get_store().add_element_user(ACHGROUPUSERS$10);
            }
            // The content of achGroupUsers replaces the content of the first child, appended first
            // if none existed.
            target.set(achGroupUsers);
        }
    }

    @Override
    public ACHGroupUsers addNewAchGroupUsers() {
        synchronized (monitor()) {
            check_orphaned();
            ACHGroupUsers target = null;
            // Adds an empty achGroupUsers element at the end without checking for an existing one.
            target = (ACHGroupUsers) get_store().add_element_user(ACHGROUPUSERS$10);
            return target;
        }
    }

    /**
     * iD is stored as an attribute, so there is at most one and lookups take no index.
     */
    private static final QName ID$12 = new QName("Common", "iD");

    @Override
    public int getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                // A missing attribute reads as 0, the same as a stored 0; after setID(0) and after
                // unsetID the getter returns 0 both times, and only isSetID tells the cases apart.
                return 0;
            }
            // Converts the attribute's text to an int through the XMLBeans simple value.
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed XmlInt view of the attribute, or null when it is missing; unlike
            // getID there is no 0 fallback.
            target = (XmlInt) get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the attribute exists in the store, whatever value it holds.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    @Override
    public void setID(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                // Creates the attribute on first use so the value below has somewhere to go; later
                // calls overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(ID$12);
            }
            target.setIntValue(id);
        }
    }

    @Override
    public void xsetID(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ID$12);
            }
            // The XmlInt value of id is written into the attribute's own object, which stays owned
            // by this element.
            target.set(id);
        }
    }

    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getID returns 0, xgetID returns null and isSetID returns false.
            get_store().remove_attribute(ID$12);
        }
    }

    /**
     * Attribute name for the group name; as an attribute it has no index and at most one value.
     */
    private static final QName NAME$14 = new QName("Common", "name");

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$14);
            if (target == null) {
                // A missing name reads as null, so unlike the int and boolean getters the string
                // getters can show absence directly.
                return null;
            }
            // Returns the attribute's text as a Java string.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is missing, otherwise the typed XmlString for it.
            target = (XmlString) get_store().find_attribute_user(NAME$14);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$14) != null;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$14);
            if (target == null) {
                // Adds the name attribute on first set; afterwards the existing attribute is
                // reused.
                target = (SimpleValue) get_store().add_attribute_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$14);
            }
            // Writes the XmlString value into the attribute's existing object rather than
            // attaching name itself.
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so getName returns null again.
            get_store().remove_attribute(NAME$14);
        }
    }

    /**
     * Attribute name for the description, handled like name.
     */
    private static final QName DESCRIPTION$16 = new QName("Common", "description");

    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null) {
                // Null means the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$16);
            return target;
        }
    }

    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$16) != null;
        }
    }

    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls keep a single
                // description attribute.
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$16);
            }
            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION$16);
            }
            // The attribute's value is taken from the XmlString passed in; the attribute object
            // already in the store is reused.
            target.set(description);
        }
    }

    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetDescription is false and getDescription returns null.
            get_store().remove_attribute(DESCRIPTION$16);
        }
    }

    /**
     * Boolean attribute marking whether the group is active.
     */
    private static final QName ISACTIVE$18 = new QName("Common", "isActive");

    @Override
    public boolean getIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISACTIVE$18);
            if (target == null) {
                // A missing attribute reads as false, so an unset isActive and a stored false look
                // alike; isSetIsActive separates them.
                return false;
            }
            // Converts the stored text to a boolean through the XMLBeans simple value.
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the XmlBoolean itself or null when missing, the way to see absence without the
            // false fallback.
            target = (XmlBoolean) get_store().find_attribute_user(ISACTIVE$18);
            return target;
        }
    }

    @Override
    public boolean isSetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVE$18) != null;
        }
    }

    @Override
    public void setIsActive(boolean isActive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISACTIVE$18);
            if (target == null) {
                // Adds the attribute only when absent, then stores the boolean in it.
                target = (SimpleValue) get_store().add_attribute_user(ISACTIVE$18);
            }
            target.setBooleanValue(isActive);
        }
    }

    @Override
    public void xsetIsActive(XmlBoolean isActive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISACTIVE$18);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISACTIVE$18);
            }
            // Writes the given XmlBoolean's value into the attribute already in the store or just
            // created.
            target.set(isActive);
        }
    }

    @Override
    public void unsetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsActive falls back to false.
            get_store().remove_attribute(ISACTIVE$18);
        }
    }

    /**
     * Boolean attribute for separate output files, using the same false-when-missing rule as
     * isActive.
     */
    private static final QName SEPARATEOUTPUTFILES$20 = new QName("Common", "separateOutputFiles");

    @Override
    public boolean getSeparateOutputFiles() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEPARATEOUTPUTFILES$20);
            if (target == null) {
                // Missing attribute gives false; check isSetSeparateOutputFiles to know whether
                // false was stored.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSeparateOutputFiles() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SEPARATEOUTPUTFILES$20);
            return target;
        }
    }

    @Override
    public boolean isSetSeparateOutputFiles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SEPARATEOUTPUTFILES$20) != null;
        }
    }

    @Override
    public void setSeparateOutputFiles(boolean separateOutputFiles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEPARATEOUTPUTFILES$20);
            if (target == null) {
                // Created on first set; later sets overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(SEPARATEOUTPUTFILES$20);
            }
            target.setBooleanValue(separateOutputFiles);
        }
    }

    @Override
    public void xsetSeparateOutputFiles(XmlBoolean separateOutputFiles) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SEPARATEOUTPUTFILES$20);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SEPARATEOUTPUTFILES$20);
            }
            // The attribute keeps its own object and takes the XmlBoolean's value.
            target.set(separateOutputFiles);
        }
    }

    @Override
    public void unsetSeparateOutputFiles() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so the getter falls back to false.
            get_store().remove_attribute(SEPARATEOUTPUTFILES$20);
        }
    }

    /**
     * Boolean attribute for the addenda record setting.
     */
    private static final QName ADDENDARECORD$22 = new QName("Common", "addendaRecord");

    @Override
    public boolean getAddendaRecord() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDENDARECORD$22);
            if (target == null) {
                // Returns false when the attribute is missing, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetAddendaRecord() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ADDENDARECORD$22);
            return target;
        }
    }

    @Override
    public boolean isSetAddendaRecord() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADDENDARECORD$22) != null;
        }
    }

    @Override
    public void setAddendaRecord(boolean addendaRecord) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDENDARECORD$22);
            if (target == null) {
                // Adds the attribute on first use, so at most one addendaRecord attribute exists.
                target = (SimpleValue) get_store().add_attribute_user(ADDENDARECORD$22);
            }
            target.setBooleanValue(addendaRecord);
        }
    }

    @Override
    public void xsetAddendaRecord(XmlBoolean addendaRecord) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ADDENDARECORD$22);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ADDENDARECORD$22);
            }
            // The value of addendaRecord is written into the attribute already present or just
            // added.
            target.set(addendaRecord);
        }
    }

    @Override
    public void unsetAddendaRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetAddendaRecord returns false and getAddendaRecord returns false.
            get_store().remove_attribute(ADDENDARECORD$22);
        }
    }

    /**
     * Boolean attribute for the offset record setting.
     */
    private static final QName OFFSETRECORD$24 = new QName("Common", "offsetRecord");

    @Override
    public boolean getOffsetRecord() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OFFSETRECORD$24);
            if (target == null) {
                // Missing attribute reads as false; isSetOffsetRecord tells whether a value was
                // written.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetOffsetRecord() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OFFSETRECORD$24);
            return target;
        }
    }

    @Override
    public boolean isSetOffsetRecord() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OFFSETRECORD$24) != null;
        }
    }

    @Override
    public void setOffsetRecord(boolean offsetRecord) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OFFSETRECORD$24);
            if (target == null) {
                // Creates the attribute only when absent so that setBooleanValue has a target.
                target = (SimpleValue) get_store().add_attribute_user(OFFSETRECORD$24);
            }
            target.setBooleanValue(offsetRecord);
        }
    }

    @Override
    public void xsetOffsetRecord(XmlBoolean offsetRecord) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OFFSETRECORD$24);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OFFSETRECORD$24);
            }
            // The value of offsetRecord is written into the stored attribute, which keeps its own
            // object.
            target.set(offsetRecord);
        }
    }

    @Override
    public void unsetOffsetRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getOffsetRecord fall back to false.
            get_store().remove_attribute(OFFSETRECORD$24);
        }
    }

    /**
     * String attribute for the file ID modifier, handled the same way as name and description.
     */
    private static final QName FILEIDMODIFIER$26 = new QName("Common", "fileIdModifier");

    @Override
    public String getFileIdModifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILEIDMODIFIER$26);
            if (target == null) {
                // Null means the attribute is missing; any stored text, even an empty one, comes
                // back as a string.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFileIdModifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILEIDMODIFIER$26);
            return target;
        }
    }

    @Override
    public boolean isSetFileIdModifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FILEIDMODIFIER$26) != null;
        }
    }

    @Override
    public void setFileIdModifier(String fileIdModifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILEIDMODIFIER$26);
            if (target == null) {
                // Adds the attribute on first set; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(FILEIDMODIFIER$26);
            }
            target.setStringValue(fileIdModifier);
        }
    }

    @Override
    public void xsetFileIdModifier(XmlString fileIdModifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILEIDMODIFIER$26);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FILEIDMODIFIER$26);
            }
            // Writes the XmlString value into the stored attribute, which stays owned by this
            // element.
            target.set(fileIdModifier);
        }
    }

    @Override
    public void unsetFileIdModifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getFileIdModifier and xgetFileIdModifier both return null.
            get_store().remove_attribute(FILEIDMODIFIER$26);
        }
    }
}
