/*
 * Gives typed access to an XML element in the "Common" namespace that has three repeated child
 * elements (reqFile, xslFile, outputFileFormatType) and three optional attributes (orgID,
 * displayName, outputSimpleSchemaFL), on top of what LookupCodeImpl supplies. Each accessor locks
 * monitor(), calls check_orphaned(), and then reads or writes the XMLBeans store from get_store(),
 * keyed by one of the QName constants. Element accessors come as get-all, get or set by index,
 * size, insert, append and remove. Attribute accessors come as a plain-typed get and set, an
 * XML-typed get and set, isSet and unset. The class keeps no state of its own beyond these
 * constants.
 */
package common.impl;

/**
 * An XML LuTransformation(@Common).
 *
 * This is a complex type.
 */
public class LuTransformationImpl extends common.impl.LookupCodeImpl implements common.LuTransformation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the superclass, which ties this instance to its schema type;
     * nothing else is initialised here.
     */
    public LuTransformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the "Common" namespace with a local name, and the store matches children
     * and attributes by that exact pair, so changing either part makes the accessors miss data
     * already in the document.
     */
    private static final javax.xml.namespace.QName REQFILE$0 = 
        new javax.xml.namespace.QName("Common", "reqFile");
    private static final javax.xml.namespace.QName XSLFILE$2 = 
        new javax.xml.namespace.QName("Common", "xslFile");
    private static final javax.xml.namespace.QName OUTPUTFILEFORMATTYPE$4 = 
        new javax.xml.namespace.QName("Common", "outputFileFormatType");
    private static final javax.xml.namespace.QName ORGID$6 = 
        new javax.xml.namespace.QName("Common", "orgID");
    private static final javax.xml.namespace.QName DISPLAYNAME$8 = 
        new javax.xml.namespace.QName("Common", "displayName");
    private static final javax.xml.namespace.QName OUTPUTSIMPLESCHEMAFL$10 = 
        new javax.xml.namespace.QName("Common", "outputSimpleSchemaFL");
    
    
    /**
     * Gets array of all "reqFile" elements
     */
    public common.ApproFile[] getReqFileArray()
    {
        // Each accessor in this class locks the object returned by monitor(), so calls on this
        // instance that share that lock cannot interleave their store reads and writes.
        synchronized (monitor())
        {
            // XMLBeans uses this check to throw if the object has been detached from its document,
            // so a stale reference fails before any store access.
            check_orphaned();
            // The store appends matching children to this list in document order; with no reqFile
            // children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQFILE$0, targetList);
            common.ApproFile[] result = new common.ApproFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reqFile" element
     */
    public common.ApproFile getReqFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ApproFile target = null;
            // The store gives null when no child sits at index i, and that is turned into
            // IndexOutOfBoundsException; for example, with two reqFile children, i = 2 throws.
            target = (common.ApproFile)get_store().find_element_user(REQFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reqFile" element
     */
    public int sizeOfReqFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the by-index reqFile methods run from 0 to this count minus 1; for
            // example, a count of 3 allows 0, 1 and 2.
            return get_store().count_elements(REQFILE$0);
        }
    }
    
    /**
     * Sets array of all "reqFile" element
     */
    public void setReqFileArray(common.ApproFile[] reqFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reqFile sequence with the array's contents in one call, so
            // afterwards sizeOfReqFileArray() equals the array length.
            arraySetterHelper(reqFileArray, REQFILE$0);
        }
    }
    
    /**
     * Sets ith "reqFile" element
     */
    public void setReqFileArray(int i, common.ApproFile reqFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ApproFile target = null;
            // The same lookup as getReqFileArray(int), so setting an index past the end throws
            // instead of appending; use addNewReqFile or insertNewReqFile to grow the list.
            target = (common.ApproFile)get_store().find_element_user(REQFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the child found at i, leaving the number of reqFile
            // children and their order unchanged.
            target.set(reqFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reqFile" element
     */
    public common.ApproFile insertNewReqFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ApproFile target = null;
            // The new empty reqFile is placed at position i, and each later reqFile moves up one
            // index; the returned object is the child to fill in.
            target = (common.ApproFile)get_store().insert_element_user(REQFILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reqFile" element
     */
    public common.ApproFile addNewReqFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ApproFile target = null;
            // The new reqFile goes after all existing ones, so its index is sizeOfReqFileArray()
            // minus 1 once this returns.
            target = (common.ApproFile)get_store().add_element_user(REQFILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "reqFile" element
     */
    public void removeReqFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reqFile children move down one index, so removing in a forward loop skips
            // elements; remove from the highest index downward.
            get_store().remove_element(REQFILE$0, i);
        }
    }
    
    /**
     * Gets array of all "xslFile" elements
     */
    public common.ApproFile[] getXslFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same pattern as reqFile but keyed by XSLFILE$2, so the two ApproFile lists stay
            // separate even though their children share a type.
            get_store().find_all_element_users(XSLFILE$2, targetList);
            common.ApproFile[] result = new common.ApproFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "xslFile" element
     */
    public common.ApproFile getXslFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ApproFile target = null;
            // A missing index is turned into IndexOutOfBoundsException here as well, rather than
            // returning null.
            target = (common.ApproFile)get_store().find_element_user(XSLFILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "xslFile" element
     */
    public int sizeOfXslFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XSLFILE$2);
        }
    }
    
    /**
     * Sets array of all "xslFile" element
     */
    public void setXslFileArray(common.ApproFile[] xslFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every xslFile child at once; reqFile and outputFileFormatType children are
            // left as they are.
            arraySetterHelper(xslFileArray, XSLFILE$2);
        }
    }
    
    /**
     * Sets ith "xslFile" element
     */
    public void setXslFileArray(int i, common.ApproFile xslFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ApproFile target = null;
            target = (common.ApproFile)get_store().find_element_user(XSLFILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xslFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xslFile" element
     */
    public common.ApproFile insertNewXslFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ApproFile target = null;
            // Inserting at i shifts later xslFile children up by one, so indexes held from before
            // the call now refer to different elements.
            target = (common.ApproFile)get_store().insert_element_user(XSLFILE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xslFile" element
     */
    public common.ApproFile addNewXslFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ApproFile target = null;
            target = (common.ApproFile)get_store().add_element_user(XSLFILE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "xslFile" element
     */
    public void removeXslFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XSLFILE$2, i);
        }
    }
    
    /**
     * Gets array of all "outputFileFormatType" elements
     */
    public common.LookupCode[] getOutputFileFormatTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children here are cast to LookupCode rather than ApproFile; the array is zero-length
            // when there are none.
            get_store().find_all_element_users(OUTPUTFILEFORMATTYPE$4, targetList);
            common.LookupCode[] result = new common.LookupCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outputFileFormatType" element
     */
    public common.LookupCode getOutputFileFormatTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // An index with no outputFileFormatType child throws IndexOutOfBoundsException instead
            // of returning null.
            target = (common.LookupCode)get_store().find_element_user(OUTPUTFILEFORMATTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "outputFileFormatType" element
     */
    public int sizeOfOutputFileFormatTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUTFILEFORMATTYPE$4);
        }
    }
    
    /**
     * Sets array of all "outputFileFormatType" element
     */
    public void setOutputFileFormatTypeArray(common.LookupCode[] outputFileFormatTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(outputFileFormatTypeArray, OUTPUTFILEFORMATTYPE$4);
        }
    }
    
    /**
     * Sets ith "outputFileFormatType" element
     */
    public void setOutputFileFormatTypeArray(int i, common.LookupCode outputFileFormatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // The child must already exist at i; this call overwrites its value and never adds
            // one.
            target = (common.LookupCode)get_store().find_element_user(OUTPUTFILEFORMATTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(outputFileFormatType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputFileFormatType" element
     */
    public common.LookupCode insertNewOutputFileFormatType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().insert_element_user(OUTPUTFILEFORMATTYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputFileFormatType" element
     */
    public common.LookupCode addNewOutputFileFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().add_element_user(OUTPUTFILEFORMATTYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "outputFileFormatType" element
     */
    public void removeOutputFileFormatType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later outputFileFormatType children shift down one index after the removal.
            get_store().remove_element(OUTPUTFILEFORMATTYPE$4, i);
        }
    }
    
    /**
     * Gets the "orgID" attribute
     */
    public int getOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute's SimpleValue is looked up by name and is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGID$6);
            if (target == null)
            {
                // An absent orgID reads as 0, the same as an explicit orgID of 0; isSetOrgID() is
                // the only way here to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "orgID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getOrgID(), this returns null rather than 0 when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORGID$6);
            return target;
        }
    }
    
    /**
     * True if has "orgID" attribute
     */
    public boolean isSetOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the attribute exists, whatever its value.
            return get_store().find_attribute_user(ORGID$6) != null;
        }
    }
    
    /**
     * Sets the "orgID" attribute
     */
    public void setOrgID(int orgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the one orgID attribute rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGID$6);
            }
            target.setIntValue(orgID);
        }
    }
    
    /**
     * Sets (as xml) the "orgID" attribute
     */
    public void xsetOrgID(org.apache.xmlbeans.XmlInt orgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The same find-or-create step as setOrgID, but the value is written from the
            // XML-typed argument.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORGID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ORGID$6);
            }
            target.set(orgID);
        }
    }
    
    /**
     * Unsets the "orgID" attribute
     */
    public void unsetOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOrgID() returns 0, xgetOrgID() returns null and isSetOrgID()
            // returns false.
            get_store().remove_attribute(ORGID$6);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent displayName gives null here, while a present but empty attribute gives an
            // empty string, so callers must handle both.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, matching getDisplayName().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME$8) != null;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if it is not already there, so the element never holds
            // two displayName attributes after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$8);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create step as setDisplayName, but the value is written from the
            // XML-typed argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME$8);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDisplayName() and xgetDisplayName() both return null.
            get_store().remove_attribute(DISPLAYNAME$8);
        }
    }
    
    /**
     * Gets the "outputSimpleSchemaFL" attribute
     */
    public boolean getOutputSimpleSchemaFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read the same way as orgID and displayName: the attribute is looked up first, and a
            // null result means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTSIMPLESCHEMAFL$10);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false; use
                // isSetOutputSimpleSchemaFL() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputSimpleSchemaFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOutputSimpleSchemaFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the flag is absent, unlike getOutputSimpleSchemaFL(), which
            // returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OUTPUTSIMPLESCHEMAFL$10);
            return target;
        }
    }
    
    /**
     * True if has "outputSimpleSchemaFL" attribute
     */
    public boolean isSetOutputSimpleSchemaFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTPUTSIMPLESCHEMAFL$10) != null;
        }
    }
    
    /**
     * Sets the "outputSimpleSchemaFL" attribute
     */
    public void setOutputSimpleSchemaFL(boolean outputSimpleSchemaFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the other attributes, so one outputSimpleSchemaFL attribute
            // is kept and overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTSIMPLESCHEMAFL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTSIMPLESCHEMAFL$10);
            }
            target.setBooleanValue(outputSimpleSchemaFL);
        }
    }
    
    /**
     * Sets (as xml) the "outputSimpleSchemaFL" attribute
     */
    public void xsetOutputSimpleSchemaFL(org.apache.xmlbeans.XmlBoolean outputSimpleSchemaFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The same find-or-create step as setOutputSimpleSchemaFL, but the value is written
            // from the XML-typed argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OUTPUTSIMPLESCHEMAFL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OUTPUTSIMPLESCHEMAFL$10);
            }
            target.set(outputSimpleSchemaFL);
        }
    }
    
    /**
     * Unsets the "outputSimpleSchemaFL" attribute
     */
    public void unsetOutputSimpleSchemaFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOutputSimpleSchemaFL() falls back to false and
            // isSetOutputSimpleSchemaFL() returns false.
            get_store().remove_attribute(OUTPUTSIMPLESCHEMAFL$10);
        }
    }
}
