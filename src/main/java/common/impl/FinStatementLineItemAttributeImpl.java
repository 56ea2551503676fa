/*
 * XML Type:  FinStatementLineItemAttribute
 * Namespace: Common
 * Java type: common.FinStatementLineItemAttribute
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML FinStatementLineItemAttribute(@Common).
 *
 * This is a complex type.
 */
public class FinStatementLineItemAttributeImpl extends common.impl.ApproEntityImpl implements common.FinStatementLineItemAttribute
{
    /**
     * Fixed serial version, so Java serialization uses this constant rather than a value computed
     * from the class's structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class. No field of this class is set here, so every
     * attribute value lives only in the underlying store that the accessors below reach through
     * get_store().
     */
    public FinStatementLineItemAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every lookup, add and remove in the store. An attribute whose
     * namespace or local name differs from these, such as one with no namespace, is never found,
     * and its getters report it as absent.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("Common", "value");
    private static final javax.xml.namespace.QName FIELDTYPE$4 = 
        new javax.xml.namespace.QName("Common", "fieldType");
    private static final javax.xml.namespace.QName ATTRIBUTEID$6 = 
        new javax.xml.namespace.QName("Common", "attributeID");
    private static final javax.xml.namespace.QName ISLINEITEMVALUEFL$8 = 
        new javax.xml.namespace.QName("Common", "isLineItemValueFL");
    private static final javax.xml.namespace.QName ISLINEITEMNAMEFL$10 = 
        new javax.xml.namespace.QName("Common", "isLineItemNameFL");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Every accessor locks the shared monitor. This keeps the find, optional add and read or
        // write as one step when other threads use the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a reference to an object that has
            // been removed from its document fails here instead of reading or writing detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute gives null rather than an empty string. A caller that needs to
            // tell "absent" apart from "present but empty" should call isSetName.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored, with no conversion, because
            // the value is a plain string.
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
            // The typed attribute object held by the store is returned, or null when the attribute
            // is absent. Values set on it change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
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
            // Presence means only that the attribute exists in the store. An attribute written as
            // name="" still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // The attribute is looked up first and added only when missing. Repeated calls
            // therefore overwrite the one attribute and never add a second "name" attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set copies the value of the given XmlString into the stored attribute. Later changes
            // to the argument do not reach this document.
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
            // Removing the attribute makes getName return null and isSetName return false until a
            // setter adds it again.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as for "name" but uses the VALUE$2 key, so the two attributes
            // are stored and read on their own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with xgetName, the result is the store's own attribute object or null, and no
            // default value is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single "value" attribute. Calling setValue twice with "a" and
            // then "b" leaves value="b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
            }
            // The argument's content is copied in. The XmlString passed by the caller is not
            // attached to this document.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getValue returns null, the same result as if the attribute had never
            // been set.
            get_store().remove_attribute(VALUE$2);
        }
    }
    
    /**
     * Gets the "fieldType" attribute
     */
    public java.lang.String getFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The read goes through the plain SimpleValue view, so the caller gets the raw text
            // even though the attribute is typed as FieldTypeEnum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldType" attribute
     */
    public common.FieldTypeEnum xgetFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FieldTypeEnum target = null;
            // The cast depends on the store creating this attribute with the schema's
            // FieldTypeEnum type. Both xgetFieldType and xsetFieldType rely on that.
            target = (common.FieldTypeEnum)get_store().find_attribute_user(FIELDTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "fieldType" attribute
     */
    public boolean isSetFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIELDTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "fieldType" attribute
     */
    public void setFieldType(java.lang.String fieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setFieldType writes any string through SimpleValue. This method does not check it
            // against the enumeration, unlike xsetFieldType, which takes a FieldTypeEnum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDTYPE$4);
            }
            target.setStringValue(fieldType);
        }
    }
    
    /**
     * Sets (as xml) the "fieldType" attribute
     */
    public void xsetFieldType(common.FieldTypeEnum fieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FieldTypeEnum target = null;
            target = (common.FieldTypeEnum)get_store().find_attribute_user(FIELDTYPE$4);
            if (target == null)
            {
                target = (common.FieldTypeEnum)get_store().add_attribute_user(FIELDTYPE$4);
            }
            // The enum value is copied into the stored attribute. It is created on first use by
            // the same find-then-add order as the other setters.
            target.set(fieldType);
        }
    }
    
    /**
     * Unsets the "fieldType" attribute
     */
    public void unsetFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing fieldType leaves the other five attributes untouched, because each remove
            // uses only its own QName key.
            get_store().remove_attribute(FIELDTYPE$4);
        }
    }
    
    /**
     * Gets the "attributeID" attribute
     */
    public int getAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$6);
            // A missing attributeID is reported as 0. That is the same result as attributeID="0",
            // so only isSetAttributeID can tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the attribute's xs:int text into a Java int. For example,
            // attributeID="42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "attributeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This returns the XmlInt held by the store or null. It is the accessor to use when
            // absence must be seen directly instead of the default 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ATTRIBUTEID$6);
            return target;
        }
    }
    
    /**
     * True if has "attributeID" attribute
     */
    public boolean isSetAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that separates an explicit 0 from a missing attributeID.
            return get_store().find_attribute_user(ATTRIBUTEID$6) != null;
        }
    }
    
    /**
     * Sets the "attributeID" attribute
     */
    public void setAttributeID(int attributeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The int is written after the attribute has been found or added. setAttributeID(0)
            // therefore makes isSetAttributeID true even though getAttributeID looks the same as
            // before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTEID$6);
            }
            target.setIntValue(attributeID);
        }
    }
    
    /**
     * Sets (as xml) the "attributeID" attribute
     */
    public void xsetAttributeID(org.apache.xmlbeans.XmlInt attributeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ATTRIBUTEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ATTRIBUTEID$6);
            }
            // The XmlInt's value is copied into the document's own attribute object, which is
            // created first if needed.
            target.set(attributeID);
        }
    }
    
    /**
     * Unsets the "attributeID" attribute
     */
    public void unsetAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAttributeID falls back to 0 and isSetAttributeID returns false.
            get_store().remove_attribute(ATTRIBUTEID$6);
        }
    }
    
    /**
     * Gets the "isLineItemValueFL" attribute
     */
    public boolean getIsLineItemValueFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLINEITEMVALUEFL$8);
            // Boolean attributes use the same lookup pattern. Only the default and the value
            // conversion differ from the string accessors.
            if (target == null)
            {
                // A missing attribute reads as false, so an absent flag cannot be told apart from
                // isLineItemValueFL="false" without isSetIsLineItemValueFL.
                return false;
            }
            // getBooleanValue follows the xs:boolean lexical rules, so "true" and "1" both give
            // true, and "false" and "0" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isLineItemValueFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsLineItemValueFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns the XmlBoolean held by the store or null, with no false default
            // applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISLINEITEMVALUEFL$8);
            return target;
        }
    }
    
    /**
     * True if has "isLineItemValueFL" attribute
     */
    public boolean isSetIsLineItemValueFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISLINEITEMVALUEFL$8) != null;
        }
    }
    
    /**
     * Sets the "isLineItemValueFL" attribute
     */
    public void setIsLineItemValueFL(boolean isLineItemValueFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single flag attribute. Setting false still adds it, which
            // turns isSetIsLineItemValueFL to true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLINEITEMVALUEFL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISLINEITEMVALUEFL$8);
            }
            target.setBooleanValue(isLineItemValueFL);
        }
    }
    
    /**
     * Sets (as xml) the "isLineItemValueFL" attribute
     */
    public void xsetIsLineItemValueFL(org.apache.xmlbeans.XmlBoolean isLineItemValueFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISLINEITEMVALUEFL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISLINEITEMVALUEFL$8);
            }
            // The given XmlBoolean's value is copied, not the object itself.
            target.set(isLineItemValueFL);
        }
    }
    
    /**
     * Unsets the "isLineItemValueFL" attribute
     */
    public void unsetIsLineItemValueFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes the getter return false again, but isSetIsLineItemValueFL
            // now reports false as well.
            get_store().remove_attribute(ISLINEITEMVALUEFL$8);
        }
    }
    
    /**
     * Gets the "isLineItemNameFL" attribute
     */
    public boolean getIsLineItemNameFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This mirrors the isLineItemValueFL getter but reads the ISLINEITEMNAMEFL$10 key, so
            // the two flags never share storage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLINEITEMNAMEFL$10);
            if (target == null)
            {
                // When absent this returns the same false default as the other flag, so use
                // isSetIsLineItemNameFL to check presence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isLineItemNameFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsLineItemNameFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The result is the store's live XmlBoolean or null, and values set on it change the
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISLINEITEMNAMEFL$10);
            return target;
        }
    }
    
    /**
     * True if has "isLineItemNameFL" attribute
     */
    public boolean isSetIsLineItemNameFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is presence only: isLineItemNameFL="false" still returns true here.
            return get_store().find_attribute_user(ISLINEITEMNAMEFL$10) != null;
        }
    }
    
    /**
     * Sets the "isLineItemNameFL" attribute
     */
    public void setIsLineItemNameFL(boolean isLineItemNameFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add stops a second isLineItemNameFL attribute from being
            // created on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLINEITEMNAMEFL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISLINEITEMNAMEFL$10);
            }
            target.setBooleanValue(isLineItemNameFL);
        }
    }
    
    /**
     * Sets (as xml) the "isLineItemNameFL" attribute
     */
    public void xsetIsLineItemNameFL(org.apache.xmlbeans.XmlBoolean isLineItemNameFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISLINEITEMNAMEFL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISLINEITEMNAMEFL$10);
            }
            // The argument's boolean value is copied into the stored attribute, which is added
            // first when missing.
            target.set(isLineItemNameFL);
        }
    }
    
    /**
     * Unsets the "isLineItemNameFL" attribute
     */
    public void unsetIsLineItemNameFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This deletes only the isLineItemNameFL attribute. Afterwards getIsLineItemNameFL
            // returns its false default and isSetIsLineItemNameFL returns false.
            get_store().remove_attribute(ISLINEITEMNAMEFL$10);
        }
    }
}
