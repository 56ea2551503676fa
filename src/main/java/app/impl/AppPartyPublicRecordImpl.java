/*
 * XML Type:  AppPartyPublicRecord
 * Namespace: App
 * Java type: app.AppPartyPublicRecord
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML AppPartyPublicRecord(@App).
 *
 * This is a complex type.
 */
public class AppPartyPublicRecordImpl extends common.impl.DeletableApproEntityImpl implements app.AppPartyPublicRecord
{
    /**
     * Java serialization compares this value when reading a stream back, so a stored instance
     * loads only while it stays 1L; the class declares no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the superclass. No field is declared here: every value
     * read or written below lives in the XML store returned by get_store(), and the QName
     * constants are only lookup keys into it.
     */
    public AppPartyPublicRecordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name together, so each key finds only nodes named in
     * the "App" namespace; vendorRef is looked up as a child element, and every key after it as an
     * attribute of this element.
     */
    private static final javax.xml.namespace.QName VENDORREF$0 = 
        new javax.xml.namespace.QName("App", "vendorRef");
    /**
     * publicRecordID and fileNumber are the two int-valued attributes; their plain getters return
     * 0 when the attribute is missing.
     */
    private static final javax.xml.namespace.QName PUBLICRECORDID$2 = 
        new javax.xml.namespace.QName("App", "publicRecordID");
    private static final javax.xml.namespace.QName FILENUMBER$4 = 
        new javax.xml.namespace.QName("App", "fileNumber");
    /**
     * filedDate, reportedDate and releasedDate are all read as Calendar, with XmlDateTime as their
     * typed view, and their getters return null when missing.
     */
    private static final javax.xml.namespace.QName FILEDDATE$6 = 
        new javax.xml.namespace.QName("App", "filedDate");
    /**
     * publicRecordTypeID is read as text like source and status, but its typed view is
     * common.PublicRecordTypeEnum rather than XmlString.
     */
    private static final javax.xml.namespace.QName PUBLICRECORDTYPEID$8 = 
        new javax.xml.namespace.QName("App", "publicRecordTypeID");
    private static final javax.xml.namespace.QName SOURCE$10 = 
        new javax.xml.namespace.QName("App", "source");
    private static final javax.xml.namespace.QName STATUS$12 = 
        new javax.xml.namespace.QName("App", "status");
    /**
     * amount is the only decimal attribute and is returned as BigDecimal.
     */
    private static final javax.xml.namespace.QName AMOUNT$14 = 
        new javax.xml.namespace.QName("App", "amount");
    private static final javax.xml.namespace.QName REPORTEDDATE$16 = 
        new javax.xml.namespace.QName("App", "reportedDate");
    private static final javax.xml.namespace.QName RELEASEDDATE$18 = 
        new javax.xml.namespace.QName("App", "releasedDate");
    /**
     * The eight flag keys from here on are read as primitive booleans that default to false when
     * the attribute is missing.
     */
    private static final javax.xml.namespace.QName ISREPOSSESSIONFL$20 = 
        new javax.xml.namespace.QName("App", "isRepossessionFL");
    private static final javax.xml.namespace.QName ISPROFITLOSSFL$22 = 
        new javax.xml.namespace.QName("App", "isProfitLossFL");
    private static final javax.xml.namespace.QName ISBANKRUPTCYFL$24 = 
        new javax.xml.namespace.QName("App", "isBankruptcyFL");
    private static final javax.xml.namespace.QName ISOTHERPUBLICFL$26 = 
        new javax.xml.namespace.QName("App", "isOtherPublicFL");
    /**
     * Each LAST2YRS key is a separate attribute from its unsuffixed twin; no method here copies,
     * compares or derives one from the other.
     */
    private static final javax.xml.namespace.QName ISREPOSSESSIONLAST2YRSFL$28 = 
        new javax.xml.namespace.QName("App", "isRepossessionLast2YrsFL");
    private static final javax.xml.namespace.QName ISPROFITLOSSLAST2YRSFL$30 = 
        new javax.xml.namespace.QName("App", "isProfitLossLast2YrsFL");
    private static final javax.xml.namespace.QName ISBANKRUPTCYLAST2YRSFL$32 = 
        new javax.xml.namespace.QName("App", "isBankruptcyLast2YrsFL");
    private static final javax.xml.namespace.QName ISOTHERPUBLICLAST2YRSFL$34 = 
        new javax.xml.namespace.QName("App", "isOtherPublicLast2YrsFL");
    
    
    /**
     * Gets the "vendorRef" element
     */
    public common.VendorRef getVendorRef()
    {
        // Each accessor first takes the monitor shared by the objects of one document, so a read
        // cannot interleave with a write made through another object of the same document;
        // check_orphaned then rejects an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Index 0 asks for the first vendorRef child; the object returned is the stored
            // element itself, so changes made on it show up in this record.
            target = (common.VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            // Both branches return the same value, so a missing element simply yields null;
            // callers check for null or call isSetVendorRef first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorRef" element
     */
    public boolean isSetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding makes this true for one or more vendorRef children,
            // while getVendorRef and unsetVendorRef only ever reach the first of them.
            return get_store().count_elements(VENDORREF$0) != 0;
        }
    }
    
    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(common.VendorRef vendorRef)
    {
        // The singleton helper kind acts on the element at index 0: it adds one when none exists
        // and otherwise overwrites the existing one, so repeated calls keep a single vendorRef.
        generatedSetterHelperImpl(vendorRef, VENDORREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vendorRef" element
     */
    public common.VendorRef addNewVendorRef()
    {
        // Unlike setVendorRef, this adds a fresh empty element even when a vendorRef is already
        // there; two calls leave two children, and getVendorRef keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            target = (common.VendorRef)get_store().add_element_user(VENDORREF$0);
            // The new element comes back empty but already attached, so the caller fills it in
            // through the returned object after this call.
            return target;
        }
    }
    
    /**
     * Unsets the "vendorRef" element
     */
    public void unsetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNewVendorRef had created two, the second
            // becomes the first and isSetVendorRef stays true.
            get_store().remove_element(VENDORREF$0, 0);
        }
    }
    
    /**
     * Gets the "publicRecordID" attribute
     */
    public int getPublicRecordID()
    {
        // Reading through the generic SimpleValue view lets the stored text be converted straight
        // to a Java int instead of returning the XmlInt object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICRECORDID$2);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as publicRecordID="0"; only
                // isSetPublicRecordID tells the two apart.
                return 0;
            }
            // getIntValue converts the attribute text, so publicRecordID="42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "publicRecordID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPublicRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PUBLICRECORDID$2);
            // The typed XmlInt is returned as stored, or null when the attribute is missing;
            // unlike getPublicRecordID there is no 0 default here.
            return target;
        }
    }
    
    /**
     * True if has "publicRecordID" attribute
     */
    public boolean isSetPublicRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML allows an attribute name only once per element, so one non-null lookup is enough
            // and no count is needed.
            return get_store().find_attribute_user(PUBLICRECORDID$2) != null;
        }
    }
    
    /**
     * Sets the "publicRecordID" attribute
     */
    public void setPublicRecordID(int publicRecordID)
    {
        // The lookup and the possible add run inside one synchronized block, so two writers on the
        // same document cannot both find the attribute missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICRECORDID$2);
            if (target == null)
            {
                // The attribute is created only when missing; otherwise the existing node is
                // reused, so a set never leaves two publicRecordID attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLICRECORDID$2);
            }
            // For example setPublicRecordID(42) stores the text "42"; getPublicRecordID then
            // returns 42 and isSetPublicRecordID returns true.
            target.setIntValue(publicRecordID);
        }
    }
    
    /**
     * Sets (as xml) the "publicRecordID" attribute
     */
    public void xsetPublicRecordID(org.apache.xmlbeans.XmlInt publicRecordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step as setPublicRecordID, but through the XmlInt type, so the
            // caller supplies an XML value instead of a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PUBLICRECORDID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PUBLICRECORDID$2);
            }
            // set is called on the attribute object this record already holds, which stays in
            // place, so an XmlInt obtained earlier from xgetPublicRecordID sees the new value.
            target.set(publicRecordID);
        }
    }
    
    /**
     * Unsets the "publicRecordID" attribute
     */
    public void unsetPublicRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPublicRecordID falls back to 0 and xgetPublicRecordID returns null.
            get_store().remove_attribute(PUBLICRECORDID$2);
        }
    }
    
    /**
     * Gets the "fileNumber" attribute
     */
    public int getFileNumber()
    {
        // fileNumber follows the same int pattern as publicRecordID but shares no state with it;
        // each method reads or writes only its own attribute key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENUMBER$4);
            if (target == null)
            {
                // A missing fileNumber reads as 0, so a record without one looks like
                // fileNumber="0" unless isSetFileNumber is checked.
                return 0;
            }
            // Text such as "1234" is converted to the int 1234.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileNumber" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FILENUMBER$4);
            // null here means the attribute is missing; getFileNumber would report 0 for the same
            // record.
            return target;
        }
    }
    
    /**
     * True if has "fileNumber" attribute
     */
    public boolean isSetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present, including when its stored value is 0.
            return get_store().find_attribute_user(FILENUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "fileNumber" attribute
     */
    public void setFileNumber(int fileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing attribute before adding keeps fileNumber single-valued
            // across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENUMBER$4);
            }
            // setFileNumber(0) still creates the attribute, so isSetFileNumber turns true even
            // though getFileNumber returns the same 0 as before.
            target.setIntValue(fileNumber);
        }
    }
    
    /**
     * Sets (as xml) the "fileNumber" attribute
     */
    public void xsetFileNumber(org.apache.xmlbeans.XmlInt fileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FILENUMBER$4);
            if (target == null)
            {
                // Only a missing attribute is created here; an existing one is updated in place
                // through set below.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FILENUMBER$4);
            }
            target.set(fileNumber);
        }
    }
    
    /**
     * Unsets the "fileNumber" attribute
     */
    public void unsetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getFileNumber returns 0 again and isSetFileNumber returns false.
            get_store().remove_attribute(FILENUMBER$4);
        }
    }
    
    /**
     * Gets the "filedDate" attribute
     */
    public java.util.Calendar getFiledDate()
    {
        // Calendar is an object type, so a missing filedDate can come back as null instead of a
        // default value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEDDATE$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the attribute's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "filedDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetFiledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FILEDDATE$6);
            // The XmlDateTime view keeps the value in its XML form, for callers that need the
            // attribute object rather than a Calendar; null when missing.
            return target;
        }
    }
    
    /**
     * True if has "filedDate" attribute
     */
    public boolean isSetFiledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the date text itself is not parsed here.
            return get_store().find_attribute_user(FILEDDATE$6) != null;
        }
    }
    
    /**
     * Sets the "filedDate" attribute
     */
    public void setFiledDate(java.util.Calendar filedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEDDATE$6);
            if (target == null)
            {
                // Created only when missing, so filedDate stays a single attribute however often
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEDDATE$6);
            }
            // setCalendarValue writes the Calendar back onto the attribute as dateTime text.
            target.setCalendarValue(filedDate);
        }
    }
    
    /**
     * Sets (as xml) the "filedDate" attribute
     */
    public void xsetFiledDate(org.apache.xmlbeans.XmlDateTime filedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FILEDDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(FILEDDATE$6);
            }
            // set acts on the stored attribute object, so an XmlDateTime taken earlier from
            // xgetFiledDate reflects the new value.
            target.set(filedDate);
        }
    }
    
    /**
     * Unsets the "filedDate" attribute
     */
    public void unsetFiledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFiledDate and xgetFiledDate both return null and isSetFiledDate
            // returns false.
            get_store().remove_attribute(FILEDDATE$6);
        }
    }
    
    /**
     * Gets the "publicRecordTypeID" attribute
     */
    public java.lang.String getPublicRecordTypeID()
    {
        // Although named as an ID, this value is read as a String, not as an int like
        // publicRecordID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICRECORDTYPEID$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as stored rather than a
            // PublicRecordTypeEnum object; use xgetPublicRecordTypeID for the typed view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publicRecordTypeID" attribute
     */
    public common.PublicRecordTypeEnum xgetPublicRecordTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PublicRecordTypeEnum target = null;
            target = (common.PublicRecordTypeEnum)get_store().find_attribute_user(PUBLICRECORDTYPEID$8);
            // The same attribute seen through common.PublicRecordTypeEnum, or null when it is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "publicRecordTypeID" attribute
     */
    public boolean isSetPublicRecordTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test shared by both views: true whether the value was written through
            // setPublicRecordTypeID or xsetPublicRecordTypeID.
            return get_store().find_attribute_user(PUBLICRECORDTYPEID$8) != null;
        }
    }
    
    /**
     * Sets the "publicRecordTypeID" attribute
     */
    public void setPublicRecordTypeID(java.lang.String publicRecordTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICRECORDTYPEID$8);
            if (target == null)
            {
                // Created only when missing, so the String and typed setters both end up writing
                // the same single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLICRECORDTYPEID$8);
            }
            // Writes the given text onto the attribute; xsetPublicRecordTypeID is the way to pass
            // a typed PublicRecordTypeEnum value instead.
            target.setStringValue(publicRecordTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "publicRecordTypeID" attribute
     */
    public void xsetPublicRecordTypeID(common.PublicRecordTypeEnum publicRecordTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PublicRecordTypeEnum target = null;
            target = (common.PublicRecordTypeEnum)get_store().find_attribute_user(PUBLICRECORDTYPEID$8);
            if (target == null)
            {
                target = (common.PublicRecordTypeEnum)get_store().add_attribute_user(PUBLICRECORDTYPEID$8);
            }
            // set acts on the stored PublicRecordTypeEnum object, so getPublicRecordTypeID
            // afterwards returns the text of the value passed in.
            target.set(publicRecordTypeID);
        }
    }
    
    /**
     * Unsets the "publicRecordTypeID" attribute
     */
    public void unsetPublicRecordTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getPublicRecordTypeID and xgetPublicRecordTypeID return null.
            get_store().remove_attribute(PUBLICRECORDTYPEID$8);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource()
    {
        // source is plain text; its getter returns null when the attribute is missing, unlike the
        // int and boolean getters, which fall back to 0 or false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$10);
            if (target == null)
            {
                // null only when the attribute is missing; a present attribute always yields a
                // String.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$10);
            // The XmlString view of source, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that avoids converting the attribute text.
            return get_store().find_attribute_user(SOURCE$10) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$10);
            if (target == null)
            {
                // Created only when missing; an existing source attribute is overwritten, not
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$10);
            }
            // For example setSource("x") makes getSource return "x" and isSetSource return true.
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$10);
            }
            // set acts on the stored XmlString, so an object earlier returned by xgetSource
            // reflects the change.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSource returns null.
            get_store().remove_attribute(SOURCE$10);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        // status is stored apart from source under its own key; neither attribute's setters or
        // unsetters touch the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // A missing status comes back as null rather than any default text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$12);
            // The XmlString view of status, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the status attribute exists on this element.
            return get_store().find_attribute_user(STATUS$12) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // Created only when missing, so status stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            // setStringValue writes the text as given onto the attribute.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$12);
            }
            // set acts on the stored XmlString, which stays in place on this element.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStatus and xgetStatus both return null.
            get_store().remove_attribute(STATUS$12);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        // BigDecimal keeps the decimal digits exactly as written in the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                // A missing amount yields null; unlike the int attributes there is no 0 default.
                return null;
            }
            // amount="1500.25" yields a BigDecimal of 1500.25 with scale 2, without the rounding a
            // double could introduce.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal view of amount, or null when missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNT$14);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; a stored zero amount still counts as set.
            return get_store().find_attribute_user(AMOUNT$14) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                // Created only when missing, so amount stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$14);
            }
            // setBigDecimalValue writes the number onto the attribute as decimal text.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AMOUNT$14);
            }
            // set acts on the stored XmlDecimal, so earlier results of xgetAmount see the new
            // value.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAmount returns null and isSetAmount returns false.
            get_store().remove_attribute(AMOUNT$14);
        }
    }
    
    /**
     * Gets the "reportedDate" attribute
     */
    public java.util.Calendar getReportedDate()
    {
        // reportedDate is independent of filedDate and releasedDate: each date has its own key and
        // no ordering between them is checked here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTEDDATE$16);
            if (target == null)
            {
                // A missing reportedDate yields null.
                return null;
            }
            // Converts the stored xs:dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportedDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REPORTEDDATE$16);
            // The XmlDateTime view, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "reportedDate" attribute
     */
    public boolean isSetReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPORTEDDATE$16) != null;
        }
    }
    
    /**
     * Sets the "reportedDate" attribute
     */
    public void setReportedDate(java.util.Calendar reportedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTEDDATE$16);
            if (target == null)
            {
                // Created only when missing, so reportedDate stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTEDDATE$16);
            }
            target.setCalendarValue(reportedDate);
        }
    }
    
    /**
     * Sets (as xml) the "reportedDate" attribute
     */
    public void xsetReportedDate(org.apache.xmlbeans.XmlDateTime reportedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REPORTEDDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REPORTEDDATE$16);
            }
            // set acts on the stored XmlDateTime, which stays attached to this element.
            target.set(reportedDate);
        }
    }
    
    /**
     * Unsets the "reportedDate" attribute
     */
    public void unsetReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getReportedDate returns null.
            get_store().remove_attribute(REPORTEDDATE$16);
        }
    }
    
    /**
     * Gets the "releasedDate" attribute
     */
    public java.util.Calendar getReleasedDate()
    {
        // releasedDate follows the same Calendar pattern; a record can hold it with or without a
        // filedDate, since nothing here links the two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEDDATE$18);
            if (target == null)
            {
                // A missing releasedDate yields null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "releasedDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetReleasedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RELEASEDDATE$18);
            // The XmlDateTime view, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "releasedDate" attribute
     */
    public boolean isSetReleasedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELEASEDDATE$18) != null;
        }
    }
    
    /**
     * Sets the "releasedDate" attribute
     */
    public void setReleasedDate(java.util.Calendar releasedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEDDATE$18);
            if (target == null)
            {
                // Created only when missing, so releasedDate stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEDDATE$18);
            }
            target.setCalendarValue(releasedDate);
        }
    }
    
    /**
     * Sets (as xml) the "releasedDate" attribute
     */
    public void xsetReleasedDate(org.apache.xmlbeans.XmlDateTime releasedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RELEASEDDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RELEASEDDATE$18);
            }
            // set acts on the stored attribute object rather than replacing it.
            target.set(releasedDate);
        }
    }
    
    /**
     * Unsets the "releasedDate" attribute
     */
    public void unsetReleasedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getReleasedDate and xgetReleasedDate both return null.
            get_store().remove_attribute(RELEASEDDATE$18);
        }
    }
    
    /**
     * Gets the "isRepossessionFL" attribute
     */
    public boolean getIsRepossessionFL()
    {
        // The primitive boolean return cannot carry absence, so a missing isRepossessionFL reads
        // as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPOSSESSIONFL$20);
            if (target == null)
            {
                // false for a missing attribute as well as for an explicit false;
                // isSetIsRepossessionFL separates the two cases.
                return false;
            }
            // getBooleanValue follows xs:boolean, where "true" or "1" reads as true and "false" or
            // "0" as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRepossessionFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRepossessionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREPOSSESSIONFL$20);
            // The XmlBoolean view, or null when missing, so absence is visible here without a
            // separate isSet call.
            return target;
        }
    }
    
    /**
     * True if has "isRepossessionFL" attribute
     */
    public boolean isSetIsRepossessionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISREPOSSESSIONFL$20) != null;
        }
    }
    
    /**
     * Sets the "isRepossessionFL" attribute
     */
    public void setIsRepossessionFL(boolean isRepossessionFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPOSSESSIONFL$20);
            if (target == null)
            {
                // Created only when missing, so the flag stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREPOSSESSIONFL$20);
            }
            // setIsRepossessionFL(false) still creates the attribute: isSetIsRepossessionFL turns
            // true while getIsRepossessionFL returns false as before.
            target.setBooleanValue(isRepossessionFL);
        }
    }
    
    /**
     * Sets (as xml) the "isRepossessionFL" attribute
     */
    public void xsetIsRepossessionFL(org.apache.xmlbeans.XmlBoolean isRepossessionFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREPOSSESSIONFL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREPOSSESSIONFL$20);
            }
            // set acts on the stored XmlBoolean, so an object earlier returned by
            // xgetIsRepossessionFL reflects the change.
            target.set(isRepossessionFL);
        }
    }
    
    /**
     * Unsets the "isRepossessionFL" attribute
     */
    public void unsetIsRepossessionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and the xget view returns null.
            get_store().remove_attribute(ISREPOSSESSIONFL$20);
        }
    }
    
    /**
     * Gets the "isProfitLossFL" attribute
     */
    public boolean getIsProfitLossFL()
    {
        // isProfitLossFL is read like the other flags: absent means false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPROFITLOSSFL$22);
            if (target == null)
            {
                // Missing and explicit false give the same result here; check isSetIsProfitLossFL
                // when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isProfitLossFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsProfitLossFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPROFITLOSSFL$22);
            // The XmlBoolean view, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "isProfitLossFL" attribute
     */
    public boolean isSetIsProfitLossFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPROFITLOSSFL$22) != null;
        }
    }
    
    /**
     * Sets the "isProfitLossFL" attribute
     */
    public void setIsProfitLossFL(boolean isProfitLossFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPROFITLOSSFL$22);
            if (target == null)
            {
                // Created only when missing, so repeated sets update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPROFITLOSSFL$22);
            }
            // Writes the flag onto the attribute as a boolean value.
            target.setBooleanValue(isProfitLossFL);
        }
    }
    
    /**
     * Sets (as xml) the "isProfitLossFL" attribute
     */
    public void xsetIsProfitLossFL(org.apache.xmlbeans.XmlBoolean isProfitLossFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPROFITLOSSFL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPROFITLOSSFL$22);
            }
            target.set(isProfitLossFL);
        }
    }
    
    /**
     * Unsets the "isProfitLossFL" attribute
     */
    public void unsetIsProfitLossFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsProfitLossFL returns false again.
            get_store().remove_attribute(ISPROFITLOSSFL$22);
        }
    }
    
    /**
     * Gets the "isBankruptcyFL" attribute
     */
    public boolean getIsBankruptcyFL()
    {
        // isBankruptcyFL is read like the other flags: absent means false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBANKRUPTCYFL$24);
            if (target == null)
            {
                // Missing and explicit false look the same here; isSetIsBankruptcyFL tells them
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBankruptcyFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsBankruptcyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBANKRUPTCYFL$24);
            return target;
        }
    }
    
    /**
     * True if has "isBankruptcyFL" attribute
     */
    public boolean isSetIsBankruptcyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISBANKRUPTCYFL$24) != null;
        }
    }
    
    /**
     * Sets the "isBankruptcyFL" attribute
     */
    public void setIsBankruptcyFL(boolean isBankruptcyFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBANKRUPTCYFL$24);
            if (target == null)
            {
                // Created only when missing, so the flag stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBANKRUPTCYFL$24);
            }
            // Sets only isBankruptcyFL; isBankruptcyLast2YrsFL is left unchanged.
            target.setBooleanValue(isBankruptcyFL);
        }
    }
    
    /**
     * Sets (as xml) the "isBankruptcyFL" attribute
     */
    public void xsetIsBankruptcyFL(org.apache.xmlbeans.XmlBoolean isBankruptcyFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBANKRUPTCYFL$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBANKRUPTCYFL$24);
            }
            target.set(isBankruptcyFL);
        }
    }
    
    /**
     * Unsets the "isBankruptcyFL" attribute
     */
    public void unsetIsBankruptcyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsBankruptcyFL returns false and isSetIsBankruptcyFL returns false.
            get_store().remove_attribute(ISBANKRUPTCYFL$24);
        }
    }
    
    /**
     * Gets the "isOtherPublicFL" attribute
     */
    public boolean getIsOtherPublicFL()
    {
        // isOtherPublicFL is read like the other flags: absent means false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOTHERPUBLICFL$26);
            if (target == null)
            {
                // Missing and explicit false look the same here; isSetIsOtherPublicFL tells them
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOtherPublicFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOtherPublicFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOTHERPUBLICFL$26);
            return target;
        }
    }
    
    /**
     * True if has "isOtherPublicFL" attribute
     */
    public boolean isSetIsOtherPublicFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISOTHERPUBLICFL$26) != null;
        }
    }
    
    /**
     * Sets the "isOtherPublicFL" attribute
     */
    public void setIsOtherPublicFL(boolean isOtherPublicFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOTHERPUBLICFL$26);
            if (target == null)
            {
                // Created only when missing, so the flag stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOTHERPUBLICFL$26);
            }
            // Sets only isOtherPublicFL; isOtherPublicLast2YrsFL is left unchanged.
            target.setBooleanValue(isOtherPublicFL);
        }
    }
    
    /**
     * Sets (as xml) the "isOtherPublicFL" attribute
     */
    public void xsetIsOtherPublicFL(org.apache.xmlbeans.XmlBoolean isOtherPublicFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOTHERPUBLICFL$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOTHERPUBLICFL$26);
            }
            target.set(isOtherPublicFL);
        }
    }
    
    /**
     * Unsets the "isOtherPublicFL" attribute
     */
    public void unsetIsOtherPublicFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsOtherPublicFL returns false.
            get_store().remove_attribute(ISOTHERPUBLICFL$26);
        }
    }
    
    /**
     * Gets the "isRepossessionLast2YrsFL" attribute
     */
    public boolean getIsRepossessionLast2YrsFL()
    {
        // Read independently of isRepossessionFL: a record may hold true here while that flag is
        // false or missing, since nothing in this class relates them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPOSSESSIONLAST2YRSFL$28);
            if (target == null)
            {
                // Missing reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRepossessionLast2YrsFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRepossessionLast2YrsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREPOSSESSIONLAST2YRSFL$28);
            return target;
        }
    }
    
    /**
     * True if has "isRepossessionLast2YrsFL" attribute
     */
    public boolean isSetIsRepossessionLast2YrsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISREPOSSESSIONLAST2YRSFL$28) != null;
        }
    }
    
    /**
     * Sets the "isRepossessionLast2YrsFL" attribute
     */
    public void setIsRepossessionLast2YrsFL(boolean isRepossessionLast2YrsFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPOSSESSIONLAST2YRSFL$28);
            if (target == null)
            {
                // Created only when missing, so the flag stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREPOSSESSIONLAST2YRSFL$28);
            }
            // Sets only this attribute; isRepossessionFL is not touched.
            target.setBooleanValue(isRepossessionLast2YrsFL);
        }
    }
    
    /**
     * Sets (as xml) the "isRepossessionLast2YrsFL" attribute
     */
    public void xsetIsRepossessionLast2YrsFL(org.apache.xmlbeans.XmlBoolean isRepossessionLast2YrsFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREPOSSESSIONLAST2YRSFL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREPOSSESSIONLAST2YRSFL$28);
            }
            target.set(isRepossessionLast2YrsFL);
        }
    }
    
    /**
     * Unsets the "isRepossessionLast2YrsFL" attribute
     */
    public void unsetIsRepossessionLast2YrsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns false and the xget view returns null.
            get_store().remove_attribute(ISREPOSSESSIONLAST2YRSFL$28);
        }
    }
    
    /**
     * Gets the "isProfitLossLast2YrsFL" attribute
     */
    public boolean getIsProfitLossLast2YrsFL()
    {
        // Read independently of isProfitLossFL; nothing here keeps the two consistent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPROFITLOSSLAST2YRSFL$30);
            if (target == null)
            {
                // Missing reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isProfitLossLast2YrsFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsProfitLossLast2YrsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPROFITLOSSLAST2YRSFL$30);
            return target;
        }
    }
    
    /**
     * True if has "isProfitLossLast2YrsFL" attribute
     */
    public boolean isSetIsProfitLossLast2YrsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPROFITLOSSLAST2YRSFL$30) != null;
        }
    }
    
    /**
     * Sets the "isProfitLossLast2YrsFL" attribute
     */
    public void setIsProfitLossLast2YrsFL(boolean isProfitLossLast2YrsFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPROFITLOSSLAST2YRSFL$30);
            if (target == null)
            {
                // Created only when missing, so the flag stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPROFITLOSSLAST2YRSFL$30);
            }
            // Sets only this attribute; isProfitLossFL is not touched.
            target.setBooleanValue(isProfitLossLast2YrsFL);
        }
    }
    
    /**
     * Sets (as xml) the "isProfitLossLast2YrsFL" attribute
     */
    public void xsetIsProfitLossLast2YrsFL(org.apache.xmlbeans.XmlBoolean isProfitLossLast2YrsFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPROFITLOSSLAST2YRSFL$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPROFITLOSSLAST2YRSFL$30);
            }
            target.set(isProfitLossLast2YrsFL);
        }
    }
    
    /**
     * Unsets the "isProfitLossLast2YrsFL" attribute
     */
    public void unsetIsProfitLossLast2YrsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsProfitLossLast2YrsFL returns false.
            get_store().remove_attribute(ISPROFITLOSSLAST2YRSFL$30);
        }
    }
    
    /**
     * Gets the "isBankruptcyLast2YrsFL" attribute
     */
    public boolean getIsBankruptcyLast2YrsFL()
    {
        // Read independently of isBankruptcyFL; nothing here keeps the two consistent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBANKRUPTCYLAST2YRSFL$32);
            if (target == null)
            {
                // Missing reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBankruptcyLast2YrsFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsBankruptcyLast2YrsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBANKRUPTCYLAST2YRSFL$32);
            return target;
        }
    }
    
    /**
     * True if has "isBankruptcyLast2YrsFL" attribute
     */
    public boolean isSetIsBankruptcyLast2YrsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISBANKRUPTCYLAST2YRSFL$32) != null;
        }
    }
    
    /**
     * Sets the "isBankruptcyLast2YrsFL" attribute
     */
    public void setIsBankruptcyLast2YrsFL(boolean isBankruptcyLast2YrsFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBANKRUPTCYLAST2YRSFL$32);
            if (target == null)
            {
                // Created only when missing, so the flag stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBANKRUPTCYLAST2YRSFL$32);
            }
            // Sets only this attribute; isBankruptcyFL is not touched.
            target.setBooleanValue(isBankruptcyLast2YrsFL);
        }
    }
    
    /**
     * Sets (as xml) the "isBankruptcyLast2YrsFL" attribute
     */
    public void xsetIsBankruptcyLast2YrsFL(org.apache.xmlbeans.XmlBoolean isBankruptcyLast2YrsFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBANKRUPTCYLAST2YRSFL$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBANKRUPTCYLAST2YRSFL$32);
            }
            target.set(isBankruptcyLast2YrsFL);
        }
    }
    
    /**
     * Unsets the "isBankruptcyLast2YrsFL" attribute
     */
    public void unsetIsBankruptcyLast2YrsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsBankruptcyLast2YrsFL returns false.
            get_store().remove_attribute(ISBANKRUPTCYLAST2YRSFL$32);
        }
    }
    
    /**
     * Gets the "isOtherPublicLast2YrsFL" attribute
     */
    public boolean getIsOtherPublicLast2YrsFL()
    {
        // Read independently of isOtherPublicFL; nothing here keeps the two consistent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOTHERPUBLICLAST2YRSFL$34);
            if (target == null)
            {
                // Missing reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOtherPublicLast2YrsFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOtherPublicLast2YrsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOTHERPUBLICLAST2YRSFL$34);
            // The XmlBoolean view, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "isOtherPublicLast2YrsFL" attribute
     */
    public boolean isSetIsOtherPublicLast2YrsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISOTHERPUBLICLAST2YRSFL$34) != null;
        }
    }
    
    /**
     * Sets the "isOtherPublicLast2YrsFL" attribute
     */
    public void setIsOtherPublicLast2YrsFL(boolean isOtherPublicLast2YrsFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOTHERPUBLICLAST2YRSFL$34);
            if (target == null)
            {
                // Created only when missing, so the flag stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOTHERPUBLICLAST2YRSFL$34);
            }
            // Sets only this attribute; isOtherPublicFL is not touched.
            target.setBooleanValue(isOtherPublicLast2YrsFL);
        }
    }
    
    /**
     * Sets (as xml) the "isOtherPublicLast2YrsFL" attribute
     */
    public void xsetIsOtherPublicLast2YrsFL(org.apache.xmlbeans.XmlBoolean isOtherPublicLast2YrsFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOTHERPUBLICLAST2YRSFL$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOTHERPUBLICLAST2YRSFL$34);
            }
            // set acts on the stored XmlBoolean, so earlier results of xgetIsOtherPublicLast2YrsFL
            // see the new value.
            target.set(isOtherPublicLast2YrsFL);
        }
    }
    
    /**
     * Unsets the "isOtherPublicLast2YrsFL" attribute
     */
    public void unsetIsOtherPublicLast2YrsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsOtherPublicLast2YrsFL returns false and
            // isSetIsOtherPublicLast2YrsFL returns false.
            get_store().remove_attribute(ISOTHERPUBLICLAST2YRSFL$34);
        }
    }
}
