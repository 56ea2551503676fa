/*
 * XML Type:  ApproFile
 * Namespace: Common
 * Java type: common.ApproFile
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ApproFile(@Common).
 *
 * This is a complex type.
 */
public class ApproFileImpl extends common.impl.ApproEntityImpl implements common.ApproFile
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties this instance to its store; every
     * accessor below reaches the XML only through get_store().
     */
    public ApproFileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * formatType and formatCategory are child elements, while the nine names from file to
     * creationDate are attributes. All are in the Common namespace, and each accessor group
     * touches only its own key.
     */
    private static final javax.xml.namespace.QName FORMATTYPE$0 = 
        new javax.xml.namespace.QName("Common", "formatType");
    private static final javax.xml.namespace.QName FORMATCATEGORY$2 = 
        new javax.xml.namespace.QName("Common", "formatCategory");
    private static final javax.xml.namespace.QName FILE$4 = 
        new javax.xml.namespace.QName("Common", "file");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("Common", "ID");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("Common", "status");
    private static final javax.xml.namespace.QName DESCRIPTION$12 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName SIZE$14 = 
        new javax.xml.namespace.QName("Common", "size");
    private static final javax.xml.namespace.QName PATHFILENAME$16 = 
        new javax.xml.namespace.QName("Common", "pathFileName");
    private static final javax.xml.namespace.QName CREATEDBYPARTYID$18 = 
        new javax.xml.namespace.QName("Common", "createdByPartyID");
    private static final javax.xml.namespace.QName CREATIONDATE$20 = 
        new javax.xml.namespace.QName("Common", "creationDate");
    
    
    /**
     * Gets the "formatType" element
     */
    public common.LookupCode getFormatType()
    {
        // Runs under the document-wide monitor so the lookup cannot interleave with writers on the
        // same tree; check_orphaned fails first if this node has been removed from its parent.
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Index 0 selects the first formatType child. The lookup yields null when there is
            // none, so the null branch and the final return give the same result.
            target = (common.LookupCode)get_store().find_element_user(FORMATTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "formatType" element
     */
    public boolean isSetFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named formatType, so the result is true for one or more of them, not
            // only for exactly one.
            return get_store().count_elements(FORMATTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "formatType" element
     */
    public void setFormatType(common.LookupCode formatType)
    {
        // In singleton mode the XMLBeans helper overwrites the formatType child at index 0, or
        // creates it if missing, with the content of the given LookupCode.
        generatedSetterHelperImpl(formatType, FORMATTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "formatType" element
     */
    public common.LookupCode addNewFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Each call adds another formatType child, even when one already exists; getFormatType
            // and unsetFormatType only ever act on the one at index 0.
            target = (common.LookupCode)get_store().add_element_user(FORMATTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "formatType" element
     */
    public void unsetFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If a second formatType was appended earlier,
            // it moves up and isSetFormatType stays true.
            get_store().remove_element(FORMATTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "formatCategory" element
     */
    public common.LookupCode getFormatCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Reads formatCategory exactly as getFormatType reads formatType, by taking index 0 of
            // its own name. The two elements are stored and counted separately.
            target = (common.LookupCode)get_store().find_element_user(FORMATCATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "formatCategory" element
     */
    public boolean isSetFormatCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is independent of formatType: a file may carry a formatCategory without a
            // formatType, or the reverse.
            return get_store().count_elements(FORMATCATEGORY$2) != 0;
        }
    }
    
    /**
     * Sets the "formatCategory" element
     */
    public void setFormatCategory(common.LookupCode formatCategory)
    {
        // Same singleton helper as setFormatType, keyed on FORMATCATEGORY$2, so it changes only
        // the first formatCategory child.
        generatedSetterHelperImpl(formatCategory, FORMATCATEGORY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "formatCategory" element
     */
    public common.LookupCode addNewFormatCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // As with addNewFormatType, a second call gives a second formatCategory child. Fill
            // the returned empty LookupCode in place, because it is already part of this document.
            target = (common.LookupCode)get_store().add_element_user(FORMATCATEGORY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "formatCategory" element
     */
    public void unsetFormatCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first formatCategory child only; a formatType element is left as it is.
            get_store().remove_element(FORMATCATEGORY$2, 0);
        }
    }
    
    /**
     * Gets the "file" attribute
     */
    public byte[] getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The file attribute is held as base64 text. A missing attribute yields null here,
            // which differs from a present attribute that decodes to zero bytes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$4);
            if (target == null)
            {
                return null;
            }
            // Decodes the stored base64 text back to raw bytes; for example, bytes 1, 2, 3 are
            // stored as "AQID" and come back as a three-element array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "file" attribute
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Gives the typed XmlBase64Binary node itself, or null when unset; unlike getFile, it
            // does no decoding.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_attribute_user(FILE$4);
            return target;
        }
    }
    
    /**
     * True if has "file" attribute
     */
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not decode the base64 text, so it stays cheap even for a
            // large file.
            return get_store().find_attribute_user(FILE$4) != null;
        }
    }
    
    /**
     * Sets the "file" attribute
     */
    public void setFile(byte[] file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute before adding it, so repeated setFile calls replace the one
            // file attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$4);
            }
            // setByteArrayValue encodes the array as base64, so an attribute set from n bytes
            // holds about 4n/3 characters of text.
            target.setByteArrayValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(org.apache.xmlbeans.XmlBase64Binary file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_attribute_user(FILE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_attribute_user(FILE$4);
            }
            // Copies the XmlBase64Binary value into the stored attribute; the argument object is
            // not made part of this document.
            target.set(file);
        }
    }
    
    /**
     * Unsets the "file" attribute
     */
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFile returns null and isSetFile false until a setter creates the
            // attribute again.
            get_store().remove_attribute(FILE$4);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public int getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Presence is checked first because a primitive int cannot carry null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // An absent ID reads as 0, the same as a stored ID of 0. Use isSetID to tell the
                // two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed XmlInt gives callers null for a missing ID, the distinction that getID
            // loses by returning 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // Creates the ID attribute on first use only, so setID(5) and then setID(9) leave one
            // attribute reading 9.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // Stores the int as decimal text; setID(-7) writes "-7", and getID then parses it back
            // to -7.
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$6);
            }
            // Copies the value of the given XmlInt into this attribute, the typed counterpart of
            // setID.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getID falls back to 0 and isSetID returns false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing name yields null, the same convention as the other string and object getters
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute itself, so a name that is present but holds no characters
            // still counts as set.
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing name attribute when there is one, so repeated sets never create
            // a second name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the XmlString's value into the name attribute; the passed object is not
            // attached to this document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes name only. The other attributes and both child elements stay in place.
            get_store().remove_attribute(NAME$8);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the status text as a plain String; use xgetStatus to get it as the
            // StatusEnum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public common.StatusEnum xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.StatusEnum target = null;
            // Gives the StatusEnum node itself, or null when status is absent.
            target = (common.StatusEnum)get_store().find_attribute_user(STATUS$10);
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
            // Presence of the status attribute only; no check of its value is made here.
            return get_store().find_attribute_user(STATUS$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                // On first write, adds the status attribute typed as StatusEnum by the schema,
                // then stores the text in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$10);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(common.StatusEnum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.StatusEnum target = null;
            target = (common.StatusEnum)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                target = (common.StatusEnum)get_store().add_attribute_user(STATUS$10);
            }
            // Copies the StatusEnum value into the stored attribute, keeping it within the
            // enumeration type, as opposed to the free text setStatus takes.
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
            // Drops status, so getStatus and xgetStatus both return null afterward.
            get_store().remove_attribute(STATUS$10);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description follows the same absent-means-null rule as name and pathFileName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$12);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the description attribute exists; unsetDescription is the only
            // method here that makes it false again.
            return get_store().find_attribute_user(DESCRIPTION$12) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                // Adds description only if missing, keeping at most one description attribute per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$12);
            }
            // Copies the value held by the XmlString into the stored description.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$12);
        }
    }
    
    /**
     * Gets the "size" attribute
     */
    public java.math.BigDecimal getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // size is an xs:decimal attribute, read as BigDecimal. An absent size gives null,
            // unlike the int getters, which fall back to 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$14);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the exact decimal digits of the text, so a value such as 12.5 is
            // not subject to double rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed XmlDecimal node, or null when size is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SIZE$14);
            return target;
        }
    }
    
    /**
     * True if has "size" attribute
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SIZE$14) != null;
        }
    }
    
    /**
     * Sets the "size" attribute
     */
    public void setSize(java.math.BigDecimal size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$14);
            }
            // Writes the BigDecimal as the attribute's decimal text, creating the attribute first
            // when needed.
            target.setBigDecimalValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" attribute
     */
    public void xsetSize(org.apache.xmlbeans.XmlDecimal size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SIZE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SIZE$14);
            }
            // Copies the XmlDecimal's value into size, the typed counterpart of setSize.
            target.set(size);
        }
    }
    
    /**
     * Unsets the "size" attribute
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSize returns null and isSetSize returns false.
            get_store().remove_attribute(SIZE$14);
        }
    }
    
    /**
     * Gets the "pathFileName" attribute
     */
    public java.lang.String getPathFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pathFileName is read back as plain text; nothing here checks or normalises its
            // content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATHFILENAME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pathFileName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPathFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATHFILENAME$16);
            return target;
        }
    }
    
    /**
     * True if has "pathFileName" attribute
     */
    public boolean isSetPathFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATHFILENAME$16) != null;
        }
    }
    
    /**
     * Sets the "pathFileName" attribute
     */
    public void setPathFileName(java.lang.String pathFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATHFILENAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATHFILENAME$16);
            }
            // Stores the given String as the pathFileName text; an existing attribute is
            // overwritten, not duplicated.
            target.setStringValue(pathFileName);
        }
    }
    
    /**
     * Sets (as xml) the "pathFileName" attribute
     */
    public void xsetPathFileName(org.apache.xmlbeans.XmlString pathFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATHFILENAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATHFILENAME$16);
            }
            // Copies the XmlString value into pathFileName.
            target.set(pathFileName);
        }
    }
    
    /**
     * Unsets the "pathFileName" attribute
     */
    public void unsetPathFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PATHFILENAME$16);
        }
    }
    
    /**
     * Gets the "createdByPartyID" attribute
     */
    public int getCreatedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like ID, a primitive int getter: a missing createdByPartyID cannot be null and is
            // given as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBYPARTYID$18);
            if (target == null)
            {
                // Returns 0 for a missing attribute, so 0 also stands for a stored party ID of 0;
                // isSetCreatedByPartyID separates the cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "createdByPartyID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCreatedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node, or null when absent, giving the distinction that
            // getCreatedByPartyID loses.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CREATEDBYPARTYID$18);
            return target;
        }
    }
    
    /**
     * True if has "createdByPartyID" attribute
     */
    public boolean isSetCreatedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATEDBYPARTYID$18) != null;
        }
    }
    
    /**
     * Sets the "createdByPartyID" attribute
     */
    public void setCreatedByPartyID(int createdByPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBYPARTYID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBYPARTYID$18);
            }
            // Stores the int as decimal text in the single createdByPartyID attribute.
            target.setIntValue(createdByPartyID);
        }
    }
    
    /**
     * Sets (as xml) the "createdByPartyID" attribute
     */
    public void xsetCreatedByPartyID(org.apache.xmlbeans.XmlInt createdByPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CREATEDBYPARTYID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CREATEDBYPARTYID$18);
            }
            target.set(createdByPartyID);
        }
    }
    
    /**
     * Unsets the "createdByPartyID" attribute
     */
    public void unsetCreatedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes createdByPartyID; getCreatedByPartyID then returns 0.
            get_store().remove_attribute(CREATEDBYPARTYID$18);
        }
    }
    
    /**
     * Gets the "creationDate" attribute
     */
    public java.util.Calendar getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // creationDate is an xs:dateTime attribute; a missing value yields a null Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$20);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text to a Calendar, so parsing happens on every call,
            // not once.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime node, keeping the lexical form as stored, or null when
            // unset.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATIONDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "creationDate" attribute
     */
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATIONDATE$20) != null;
        }
    }
    
    /**
     * Sets the "creationDate" attribute
     */
    public void setCreationDate(java.util.Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$20);
            }
            // Writes the Calendar as dateTime text into the one creationDate attribute, adding
            // that attribute first if it is missing.
            target.setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "creationDate" attribute
     */
    public void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATIONDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATIONDATE$20);
            }
            // Copies the XmlDateTime's value into creationDate rather than attaching the given
            // object.
            target.set(creationDate);
        }
    }
    
    /**
     * Unsets the "creationDate" attribute
     */
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last removal in the class; afterward getCreationDate returns null and
            // isSetCreationDate false.
            get_store().remove_attribute(CREATIONDATE$20);
        }
    }
}
