/*
 * XML Type:  FinStatementLineItem
 * Namespace: Common
 * Java type: common.FinStatementLineItem
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML FinStatementLineItem(@Common).
 *
 * This is a complex type.
 */
public class FinStatementLineItemImpl extends common.impl.ApproEntityImpl implements common.FinStatementLineItem
{
    private static final long serialVersionUID = 1L;
    
    public FinStatementLineItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FSLIATTRIBUTES$0 = 
        new javax.xml.namespace.QName("Common", "fsliAttributes");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("Common", "code");
    private static final javax.xml.namespace.QName VALUE$6 = 
        new javax.xml.namespace.QName("Common", "value");
    private static final javax.xml.namespace.QName ISNAFL$8 = 
        new javax.xml.namespace.QName("Common", "isNAFL");
    private static final javax.xml.namespace.QName ISNGFL$10 = 
        new javax.xml.namespace.QName("Common", "isNGFL");
    private static final javax.xml.namespace.QName ISERRORFL$12 = 
        new javax.xml.namespace.QName("Common", "isErrorFL");
    private static final javax.xml.namespace.QName LIABILITYLINEITEMID$14 = 
        new javax.xml.namespace.QName("Common", "liabilityLineItemID");
    private static final javax.xml.namespace.QName OPERATORTYPE$16 = 
        new javax.xml.namespace.QName("Common", "operatorType");
    private static final javax.xml.namespace.QName ISCALCULATEDFL$18 = 
        new javax.xml.namespace.QName("Common", "isCalculatedFL");
    private static final javax.xml.namespace.QName ISADDEDFL$20 = 
        new javax.xml.namespace.QName("Common", "isAddedFL");
    private static final javax.xml.namespace.QName ORDERNUM$22 = 
        new javax.xml.namespace.QName("Common", "orderNum");
    private static final javax.xml.namespace.QName SUMMARIZESGROUPID$24 = 
        new javax.xml.namespace.QName("Common", "summarizesGroupID");
    private static final javax.xml.namespace.QName REQUIRESANNUALIZATIONFL$26 = 
        new javax.xml.namespace.QName("Common", "requiresAnnualizationFL");
    private static final javax.xml.namespace.QName LINEITEMID$28 = 
        new javax.xml.namespace.QName("Common", "lineItemID");
    private static final javax.xml.namespace.QName GROUPID$30 = 
        new javax.xml.namespace.QName("Common", "groupID");
    private static final javax.xml.namespace.QName SUMMARYFINLINEITEMGROUPID$32 = 
        new javax.xml.namespace.QName("Common", "summaryFinLineItemGroupID");
    private static final javax.xml.namespace.QName CALCULATIONFORMULA$34 = 
        new javax.xml.namespace.QName("Common", "calculationFormula");
    private static final javax.xml.namespace.QName PRECEDINGLINEITEMID$36 = 
        new javax.xml.namespace.QName("Common", "precedingLineItemID");
    private static final javax.xml.namespace.QName ISACTIVEFL$38 = 
        new javax.xml.namespace.QName("Common", "isActiveFL");
    private static final javax.xml.namespace.QName ISVISIBLEFL$40 = 
        new javax.xml.namespace.QName("Common", "isVisibleFL");
    
    
    /**
     * Gets array of all "fsliAttributes" elements
     */
    public common.FinStatementLineItemAttribute[] getFsliAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FSLIATTRIBUTES$0, targetList);
            common.FinStatementLineItemAttribute[] result = new common.FinStatementLineItemAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fsliAttributes" element
     */
    public common.FinStatementLineItemAttribute getFsliAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatementLineItemAttribute target = null;
            target = (common.FinStatementLineItemAttribute)get_store().find_element_user(FSLIATTRIBUTES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fsliAttributes" element
     */
    public int sizeOfFsliAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FSLIATTRIBUTES$0);
        }
    }
    
    /**
     * Sets array of all "fsliAttributes" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFsliAttributesArray(common.FinStatementLineItemAttribute[] fsliAttributesArray)
    {
        check_orphaned();
        arraySetterHelper(fsliAttributesArray, FSLIATTRIBUTES$0);
    }
    
    /**
     * Sets ith "fsliAttributes" element
     */
    public void setFsliAttributesArray(int i, common.FinStatementLineItemAttribute fsliAttributes)
    {
        generatedSetterHelperImpl(fsliAttributes, FSLIATTRIBUTES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fsliAttributes" element
     */
    public common.FinStatementLineItemAttribute insertNewFsliAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatementLineItemAttribute target = null;
            target = (common.FinStatementLineItemAttribute)get_store().insert_element_user(FSLIATTRIBUTES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fsliAttributes" element
     */
    public common.FinStatementLineItemAttribute addNewFsliAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatementLineItemAttribute target = null;
            target = (common.FinStatementLineItemAttribute)get_store().add_element_user(FSLIATTRIBUTES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fsliAttributes" element
     */
    public void removeFsliAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FSLIATTRIBUTES$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
    public common.FinStatementLineItem.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatementLineItem.Name target = null;
            target = (common.FinStatementLineItem.Name)get_store().find_attribute_user(NAME$2);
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
            return get_store().find_attribute_user(NAME$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(common.FinStatementLineItem.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatementLineItem.Name target = null;
            target = (common.FinStatementLineItem.Name)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (common.FinStatementLineItem.Name)get_store().add_attribute_user(NAME$2);
            }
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
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$4);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODE$4);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.math.BigDecimal getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VALUE$6);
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
            return get_store().find_attribute_user(VALUE$6) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.math.BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$6);
            }
            target.setBigDecimalValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VALUE$6);
            }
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
            get_store().remove_attribute(VALUE$6);
        }
    }
    
    /**
     * Gets the "isNAFL" attribute
     */
    public boolean getIsNAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISNAFL$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNAFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISNAFL$8);
            return target;
        }
    }
    
    /**
     * True if has "isNAFL" attribute
     */
    public boolean isSetIsNAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISNAFL$8) != null;
        }
    }
    
    /**
     * Sets the "isNAFL" attribute
     */
    public void setIsNAFL(boolean isNAFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISNAFL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISNAFL$8);
            }
            target.setBooleanValue(isNAFL);
        }
    }
    
    /**
     * Sets (as xml) the "isNAFL" attribute
     */
    public void xsetIsNAFL(org.apache.xmlbeans.XmlBoolean isNAFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISNAFL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISNAFL$8);
            }
            target.set(isNAFL);
        }
    }
    
    /**
     * Unsets the "isNAFL" attribute
     */
    public void unsetIsNAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISNAFL$8);
        }
    }
    
    /**
     * Gets the "isNGFL" attribute
     */
    public boolean getIsNGFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISNGFL$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNGFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNGFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISNGFL$10);
            return target;
        }
    }
    
    /**
     * True if has "isNGFL" attribute
     */
    public boolean isSetIsNGFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISNGFL$10) != null;
        }
    }
    
    /**
     * Sets the "isNGFL" attribute
     */
    public void setIsNGFL(boolean isNGFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISNGFL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISNGFL$10);
            }
            target.setBooleanValue(isNGFL);
        }
    }
    
    /**
     * Sets (as xml) the "isNGFL" attribute
     */
    public void xsetIsNGFL(org.apache.xmlbeans.XmlBoolean isNGFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISNGFL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISNGFL$10);
            }
            target.set(isNGFL);
        }
    }
    
    /**
     * Unsets the "isNGFL" attribute
     */
    public void unsetIsNGFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISNGFL$10);
        }
    }
    
    /**
     * Gets the "isErrorFL" attribute
     */
    public boolean getIsErrorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISERRORFL$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isErrorFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsErrorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISERRORFL$12);
            return target;
        }
    }
    
    /**
     * True if has "isErrorFL" attribute
     */
    public boolean isSetIsErrorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISERRORFL$12) != null;
        }
    }
    
    /**
     * Sets the "isErrorFL" attribute
     */
    public void setIsErrorFL(boolean isErrorFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISERRORFL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISERRORFL$12);
            }
            target.setBooleanValue(isErrorFL);
        }
    }
    
    /**
     * Sets (as xml) the "isErrorFL" attribute
     */
    public void xsetIsErrorFL(org.apache.xmlbeans.XmlBoolean isErrorFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISERRORFL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISERRORFL$12);
            }
            target.set(isErrorFL);
        }
    }
    
    /**
     * Unsets the "isErrorFL" attribute
     */
    public void unsetIsErrorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISERRORFL$12);
        }
    }
    
    /**
     * Gets the "liabilityLineItemID" attribute
     */
    public int getLiabilityLineItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIABILITYLINEITEMID$14);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "liabilityLineItemID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLiabilityLineItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LIABILITYLINEITEMID$14);
            return target;
        }
    }
    
    /**
     * True if has "liabilityLineItemID" attribute
     */
    public boolean isSetLiabilityLineItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIABILITYLINEITEMID$14) != null;
        }
    }
    
    /**
     * Sets the "liabilityLineItemID" attribute
     */
    public void setLiabilityLineItemID(int liabilityLineItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIABILITYLINEITEMID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIABILITYLINEITEMID$14);
            }
            target.setIntValue(liabilityLineItemID);
        }
    }
    
    /**
     * Sets (as xml) the "liabilityLineItemID" attribute
     */
    public void xsetLiabilityLineItemID(org.apache.xmlbeans.XmlInt liabilityLineItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LIABILITYLINEITEMID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LIABILITYLINEITEMID$14);
            }
            target.set(liabilityLineItemID);
        }
    }
    
    /**
     * Unsets the "liabilityLineItemID" attribute
     */
    public void unsetLiabilityLineItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIABILITYLINEITEMID$14);
        }
    }
    
    /**
     * Gets the "operatorType" attribute
     */
    public java.lang.String getOperatorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATORTYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operatorType" attribute
     */
    public common.FinStatementLineItem.OperatorType xgetOperatorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatementLineItem.OperatorType target = null;
            target = (common.FinStatementLineItem.OperatorType)get_store().find_attribute_user(OPERATORTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "operatorType" attribute
     */
    public boolean isSetOperatorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATORTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "operatorType" attribute
     */
    public void setOperatorType(java.lang.String operatorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATORTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATORTYPE$16);
            }
            target.setStringValue(operatorType);
        }
    }
    
    /**
     * Sets (as xml) the "operatorType" attribute
     */
    public void xsetOperatorType(common.FinStatementLineItem.OperatorType operatorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatementLineItem.OperatorType target = null;
            target = (common.FinStatementLineItem.OperatorType)get_store().find_attribute_user(OPERATORTYPE$16);
            if (target == null)
            {
                target = (common.FinStatementLineItem.OperatorType)get_store().add_attribute_user(OPERATORTYPE$16);
            }
            target.set(operatorType);
        }
    }
    
    /**
     * Unsets the "operatorType" attribute
     */
    public void unsetOperatorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPERATORTYPE$16);
        }
    }
    
    /**
     * Gets the "isCalculatedFL" attribute
     */
    public boolean getIsCalculatedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCALCULATEDFL$18);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCalculatedFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCalculatedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCALCULATEDFL$18);
            return target;
        }
    }
    
    /**
     * True if has "isCalculatedFL" attribute
     */
    public boolean isSetIsCalculatedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISCALCULATEDFL$18) != null;
        }
    }
    
    /**
     * Sets the "isCalculatedFL" attribute
     */
    public void setIsCalculatedFL(boolean isCalculatedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCALCULATEDFL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCALCULATEDFL$18);
            }
            target.setBooleanValue(isCalculatedFL);
        }
    }
    
    /**
     * Sets (as xml) the "isCalculatedFL" attribute
     */
    public void xsetIsCalculatedFL(org.apache.xmlbeans.XmlBoolean isCalculatedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCALCULATEDFL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCALCULATEDFL$18);
            }
            target.set(isCalculatedFL);
        }
    }
    
    /**
     * Unsets the "isCalculatedFL" attribute
     */
    public void unsetIsCalculatedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISCALCULATEDFL$18);
        }
    }
    
    /**
     * Gets the "isAddedFL" attribute
     */
    public boolean getIsAddedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISADDEDFL$20);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAddedFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAddedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISADDEDFL$20);
            return target;
        }
    }
    
    /**
     * True if has "isAddedFL" attribute
     */
    public boolean isSetIsAddedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISADDEDFL$20) != null;
        }
    }
    
    /**
     * Sets the "isAddedFL" attribute
     */
    public void setIsAddedFL(boolean isAddedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISADDEDFL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISADDEDFL$20);
            }
            target.setBooleanValue(isAddedFL);
        }
    }
    
    /**
     * Sets (as xml) the "isAddedFL" attribute
     */
    public void xsetIsAddedFL(org.apache.xmlbeans.XmlBoolean isAddedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISADDEDFL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISADDEDFL$20);
            }
            target.set(isAddedFL);
        }
    }
    
    /**
     * Unsets the "isAddedFL" attribute
     */
    public void unsetIsAddedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISADDEDFL$20);
        }
    }
    
    /**
     * Gets the "orderNum" attribute
     */
    public int getOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERNUM$22);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderNum" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORDERNUM$22);
            return target;
        }
    }
    
    /**
     * True if has "orderNum" attribute
     */
    public boolean isSetOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDERNUM$22) != null;
        }
    }
    
    /**
     * Sets the "orderNum" attribute
     */
    public void setOrderNum(int orderNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERNUM$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERNUM$22);
            }
            target.setIntValue(orderNum);
        }
    }
    
    /**
     * Sets (as xml) the "orderNum" attribute
     */
    public void xsetOrderNum(org.apache.xmlbeans.XmlInt orderNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORDERNUM$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ORDERNUM$22);
            }
            target.set(orderNum);
        }
    }
    
    /**
     * Unsets the "orderNum" attribute
     */
    public void unsetOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORDERNUM$22);
        }
    }
    
    /**
     * Gets the "summarizesGroupID" attribute
     */
    public int getSummarizesGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARIZESGROUPID$24);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "summarizesGroupID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSummarizesGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SUMMARIZESGROUPID$24);
            return target;
        }
    }
    
    /**
     * True if has "summarizesGroupID" attribute
     */
    public boolean isSetSummarizesGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUMMARIZESGROUPID$24) != null;
        }
    }
    
    /**
     * Sets the "summarizesGroupID" attribute
     */
    public void setSummarizesGroupID(int summarizesGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARIZESGROUPID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUMMARIZESGROUPID$24);
            }
            target.setIntValue(summarizesGroupID);
        }
    }
    
    /**
     * Sets (as xml) the "summarizesGroupID" attribute
     */
    public void xsetSummarizesGroupID(org.apache.xmlbeans.XmlInt summarizesGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SUMMARIZESGROUPID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SUMMARIZESGROUPID$24);
            }
            target.set(summarizesGroupID);
        }
    }
    
    /**
     * Unsets the "summarizesGroupID" attribute
     */
    public void unsetSummarizesGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUMMARIZESGROUPID$24);
        }
    }
    
    /**
     * Gets the "requiresAnnualizationFL" attribute
     */
    public boolean getRequiresAnnualizationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESANNUALIZATIONFL$26);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "requiresAnnualizationFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequiresAnnualizationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRESANNUALIZATIONFL$26);
            return target;
        }
    }
    
    /**
     * True if has "requiresAnnualizationFL" attribute
     */
    public boolean isSetRequiresAnnualizationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRESANNUALIZATIONFL$26) != null;
        }
    }
    
    /**
     * Sets the "requiresAnnualizationFL" attribute
     */
    public void setRequiresAnnualizationFL(boolean requiresAnnualizationFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESANNUALIZATIONFL$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRESANNUALIZATIONFL$26);
            }
            target.setBooleanValue(requiresAnnualizationFL);
        }
    }
    
    /**
     * Sets (as xml) the "requiresAnnualizationFL" attribute
     */
    public void xsetRequiresAnnualizationFL(org.apache.xmlbeans.XmlBoolean requiresAnnualizationFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRESANNUALIZATIONFL$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRESANNUALIZATIONFL$26);
            }
            target.set(requiresAnnualizationFL);
        }
    }
    
    /**
     * Unsets the "requiresAnnualizationFL" attribute
     */
    public void unsetRequiresAnnualizationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUIRESANNUALIZATIONFL$26);
        }
    }
    
    /**
     * Gets the "lineItemID" attribute
     */
    public int getLineItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEITEMID$28);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lineItemID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLineItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LINEITEMID$28);
            return target;
        }
    }
    
    /**
     * True if has "lineItemID" attribute
     */
    public boolean isSetLineItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINEITEMID$28) != null;
        }
    }
    
    /**
     * Sets the "lineItemID" attribute
     */
    public void setLineItemID(int lineItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEITEMID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEITEMID$28);
            }
            target.setIntValue(lineItemID);
        }
    }
    
    /**
     * Sets (as xml) the "lineItemID" attribute
     */
    public void xsetLineItemID(org.apache.xmlbeans.XmlInt lineItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LINEITEMID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LINEITEMID$28);
            }
            target.set(lineItemID);
        }
    }
    
    /**
     * Unsets the "lineItemID" attribute
     */
    public void unsetLineItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINEITEMID$28);
        }
    }
    
    /**
     * Gets the "groupID" attribute
     */
    public int getGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$30);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GROUPID$30);
            return target;
        }
    }
    
    /**
     * True if has "groupID" attribute
     */
    public boolean isSetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPID$30) != null;
        }
    }
    
    /**
     * Sets the "groupID" attribute
     */
    public void setGroupID(int groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPID$30);
            }
            target.setIntValue(groupID);
        }
    }
    
    /**
     * Sets (as xml) the "groupID" attribute
     */
    public void xsetGroupID(org.apache.xmlbeans.XmlInt groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GROUPID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GROUPID$30);
            }
            target.set(groupID);
        }
    }
    
    /**
     * Unsets the "groupID" attribute
     */
    public void unsetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPID$30);
        }
    }
    
    /**
     * Gets the "summaryFinLineItemGroupID" attribute
     */
    public int getSummaryFinLineItemGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARYFINLINEITEMGROUPID$32);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "summaryFinLineItemGroupID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSummaryFinLineItemGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SUMMARYFINLINEITEMGROUPID$32);
            return target;
        }
    }
    
    /**
     * True if has "summaryFinLineItemGroupID" attribute
     */
    public boolean isSetSummaryFinLineItemGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUMMARYFINLINEITEMGROUPID$32) != null;
        }
    }
    
    /**
     * Sets the "summaryFinLineItemGroupID" attribute
     */
    public void setSummaryFinLineItemGroupID(int summaryFinLineItemGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARYFINLINEITEMGROUPID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUMMARYFINLINEITEMGROUPID$32);
            }
            target.setIntValue(summaryFinLineItemGroupID);
        }
    }
    
    /**
     * Sets (as xml) the "summaryFinLineItemGroupID" attribute
     */
    public void xsetSummaryFinLineItemGroupID(org.apache.xmlbeans.XmlInt summaryFinLineItemGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SUMMARYFINLINEITEMGROUPID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SUMMARYFINLINEITEMGROUPID$32);
            }
            target.set(summaryFinLineItemGroupID);
        }
    }
    
    /**
     * Unsets the "summaryFinLineItemGroupID" attribute
     */
    public void unsetSummaryFinLineItemGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUMMARYFINLINEITEMGROUPID$32);
        }
    }
    
    /**
     * Gets the "calculationFormula" attribute
     */
    public java.lang.String getCalculationFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCULATIONFORMULA$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calculationFormula" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCalculationFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALCULATIONFORMULA$34);
            return target;
        }
    }
    
    /**
     * True if has "calculationFormula" attribute
     */
    public boolean isSetCalculationFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CALCULATIONFORMULA$34) != null;
        }
    }
    
    /**
     * Sets the "calculationFormula" attribute
     */
    public void setCalculationFormula(java.lang.String calculationFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCULATIONFORMULA$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALCULATIONFORMULA$34);
            }
            target.setStringValue(calculationFormula);
        }
    }
    
    /**
     * Sets (as xml) the "calculationFormula" attribute
     */
    public void xsetCalculationFormula(org.apache.xmlbeans.XmlString calculationFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALCULATIONFORMULA$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALCULATIONFORMULA$34);
            }
            target.set(calculationFormula);
        }
    }
    
    /**
     * Unsets the "calculationFormula" attribute
     */
    public void unsetCalculationFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CALCULATIONFORMULA$34);
        }
    }
    
    /**
     * Gets the "precedingLineItemID" attribute
     */
    public int getPrecedingLineItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECEDINGLINEITEMID$36);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "precedingLineItemID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPrecedingLineItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRECEDINGLINEITEMID$36);
            return target;
        }
    }
    
    /**
     * True if has "precedingLineItemID" attribute
     */
    public boolean isSetPrecedingLineItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRECEDINGLINEITEMID$36) != null;
        }
    }
    
    /**
     * Sets the "precedingLineItemID" attribute
     */
    public void setPrecedingLineItemID(int precedingLineItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECEDINGLINEITEMID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECEDINGLINEITEMID$36);
            }
            target.setIntValue(precedingLineItemID);
        }
    }
    
    /**
     * Sets (as xml) the "precedingLineItemID" attribute
     */
    public void xsetPrecedingLineItemID(org.apache.xmlbeans.XmlInt precedingLineItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRECEDINGLINEITEMID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRECEDINGLINEITEMID$36);
            }
            target.set(precedingLineItemID);
        }
    }
    
    /**
     * Unsets the "precedingLineItemID" attribute
     */
    public void unsetPrecedingLineItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRECEDINGLINEITEMID$36);
        }
    }
    
    /**
     * Gets the "isActiveFL" attribute
     */
    public boolean getIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$38);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActiveFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$38);
            return target;
        }
    }
    
    /**
     * True if has "isActiveFL" attribute
     */
    public boolean isSetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVEFL$38) != null;
        }
    }
    
    /**
     * Sets the "isActiveFL" attribute
     */
    public void setIsActiveFL(boolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVEFL$38);
            }
            target.setBooleanValue(isActiveFL);
        }
    }
    
    /**
     * Sets (as xml) the "isActiveFL" attribute
     */
    public void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$38);
            }
            target.set(isActiveFL);
        }
    }
    
    /**
     * Unsets the "isActiveFL" attribute
     */
    public void unsetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISACTIVEFL$38);
        }
    }
    
    /**
     * Gets the "isVisibleFL" attribute
     */
    public boolean getIsVisibleFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLEFL$40);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVisibleFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsVisibleFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLEFL$40);
            return target;
        }
    }
    
    /**
     * True if has "isVisibleFL" attribute
     */
    public boolean isSetIsVisibleFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISVISIBLEFL$40) != null;
        }
    }
    
    /**
     * Sets the "isVisibleFL" attribute
     */
    public void setIsVisibleFL(boolean isVisibleFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLEFL$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVISIBLEFL$40);
            }
            target.setBooleanValue(isVisibleFL);
        }
    }
    
    /**
     * Sets (as xml) the "isVisibleFL" attribute
     */
    public void xsetIsVisibleFL(org.apache.xmlbeans.XmlBoolean isVisibleFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLEFL$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISVISIBLEFL$40);
            }
            target.set(isVisibleFL);
        }
    }
    
    /**
     * Unsets the "isVisibleFL" attribute
     */
    public void unsetIsVisibleFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISVISIBLEFL$40);
        }
    }
    /**
     * An XML name(@Common).
     *
     * This is an atomic type that is a restriction of common.FinStatementLineItem$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.FinStatementLineItem.Name
    {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML operatorType(@Common).
     *
     * This is an atomic type that is a restriction of common.FinStatementLineItem$OperatorType.
     */
    public static class OperatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.FinStatementLineItem.OperatorType
    {
        private static final long serialVersionUID = 1L;
        
        public OperatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OperatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
