/*
 * XML Type:  InterfaceProductQO
 * Namespace: QO
 * Java type: qo.InterfaceProductQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML InterfaceProductQO(@QO).
 *
 * This is a complex type.
 */
public class InterfaceProductQOImpl extends qo.impl.ProductQOImpl implements qo.InterfaceProductQO
{
    /**
     * Stream version id for Java serialization; the class adds no instance fields, because every
     * value lives in the XML store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to ProductQOImpl, which keeps the inherited product accessors;
     * every accessor below reads and writes the XML store rather than Java fields.
     */
    public InterfaceProductQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys in namespace "QO" for the two child elements and three boolean attributes of this
     * type; every lookup below matches on these exact names, so renaming a local part makes
     * documents that use the old name read as null or false.
     */
    private static final javax.xml.namespace.QName INTERFACEQO$0 = 
        new javax.xml.namespace.QName("QO", "interfaceQO");
    private static final javax.xml.namespace.QName PRODUCTEXTERNALSYSTEMCODES$2 = 
        new javax.xml.namespace.QName("QO", "productExternalSystemCodes");
    private static final javax.xml.namespace.QName GETINTERFACEPRODUCTLIST$4 = 
        new javax.xml.namespace.QName("QO", "getInterfaceProductList");
    private static final javax.xml.namespace.QName GETCREDITPROTECTIONOPTIONS$6 = 
        new javax.xml.namespace.QName("QO", "getCreditProtectionOptions");
    private static final javax.xml.namespace.QName USEASSIGNEDSOURCECHANNELS$8 = 
        new javax.xml.namespace.QName("QO", "useAssignedSourceChannels");
    
    
    /**
     * Gets the "interfaceQO" element
     */
    public common.InterfaceQueryObject getInterfaceQO()
    {
        // Every accessor locks on monitor() so reads and writes on the same document don't
        // interleave, then calls check_orphaned(), which throws if this object has been cut loose
        // from its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            common.InterfaceQueryObject target = null;
            // Index 0 selects the first interfaceQO child in document order; find_element_user
            // yields null when there is none, and that null is returned as is, so callers test
            // isSetInterfaceQO() or the result before using it.
            target = (common.InterfaceQueryObject)get_store().find_element_user(INTERFACEQO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interfaceQO" element
     */
    public boolean isSetInterfaceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading one, so this is true as soon as an
            // interfaceQO element exists, even an empty one created by addNewInterfaceQO().
            return get_store().count_elements(INTERFACEQO$0) != 0;
        }
    }
    
    /**
     * Sets the "interfaceQO" element
     */
    public void setInterfaceQO(common.InterfaceQueryObject interfaceQO)
    {
        // No lock here because the helper takes it itself; in singleton mode it targets the child
        // at index 0, adds one if none exists, and sets the given value into that child rather
        // than keeping the argument object.
        generatedSetterHelperImpl(interfaceQO, INTERFACEQO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interfaceQO" element
     */
    public common.InterfaceQueryObject addNewInterfaceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterfaceQueryObject target = null;
            // add_element_user always appends, so calling this when an interfaceQO already exists
            // leaves two, while the getter, setter and unset still touch only index 0; use
            // setInterfaceQO to replace the existing one.
            target = (common.InterfaceQueryObject)get_store().add_element_user(INTERFACEQO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "interfaceQO" element
     */
    public void unsetInterfaceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any further interfaceQO elements added by
            // repeated addNewInterfaceQO() calls remain.
            get_store().remove_element(INTERFACEQO$0, 0);
        }
    }
    
    /**
     * Gets the "productExternalSystemCodes" element
     */
    public qo.InterfaceProductQO.ProductExternalSystemCodes getProductExternalSystemCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.InterfaceProductQO.ProductExternalSystemCodes target = null;
            // The returned wrapper is the ProductExternalSystemCodesImpl below, which holds the
            // repeated code strings; null means the wrapper element itself is missing, not that it
            // has no codes.
            target = (qo.InterfaceProductQO.ProductExternalSystemCodes)get_store().find_element_user(PRODUCTEXTERNALSYSTEMCODES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productExternalSystemCodes" element
     */
    public boolean isSetProductExternalSystemCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the wrapper exists but holds no codes, so check
            // sizeOfProductExternalSystemCodeArray() on the result to learn whether any code is
            // present.
            return get_store().count_elements(PRODUCTEXTERNALSYSTEMCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "productExternalSystemCodes" element
     */
    public void setProductExternalSystemCodes(qo.InterfaceProductQO.ProductExternalSystemCodes productExternalSystemCodes)
    {
        // Same singleton helper as setInterfaceQO: it reuses or creates the single wrapper at
        // index 0 and sets the given codes into it.
        generatedSetterHelperImpl(productExternalSystemCodes, PRODUCTEXTERNALSYSTEMCODES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "productExternalSystemCodes" element
     */
    public qo.InterfaceProductQO.ProductExternalSystemCodes addNewProductExternalSystemCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.InterfaceProductQO.ProductExternalSystemCodes target = null;
            // Appends a second wrapper if one is already present; readers only see the first, so
            // codes added to this one would be missed by getProductExternalSystemCodes().
            target = (qo.InterfaceProductQO.ProductExternalSystemCodes)get_store().add_element_user(PRODUCTEXTERNALSYSTEMCODES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "productExternalSystemCodes" element
     */
    public void unsetProductExternalSystemCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first wrapper together with all codes inside it.
            get_store().remove_element(PRODUCTEXTERNALSYSTEMCODES$2, 0);
        }
    }
    
    /**
     * Gets the "getInterfaceProductList" attribute
     */
    public boolean getGetInterfaceProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, so the next branch
            // has to catch that before any value is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETINTERFACEPRODUCTLIST$4);
            if (target == null)
            {
                // Absent and false read the same: a document without getInterfaceProductList gives
                // false here, just as one with getInterfaceProductList="false" does;
                // isSetGetInterfaceProductList() tells them apart.
                return false;
            }
            // getBooleanValue converts the stored xs:boolean text, where both "true" and "1" give
            // true and both "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getInterfaceProductList" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetInterfaceProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the attribute is absent instead
            // of false, so the caller must test the result.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETINTERFACEPRODUCTLIST$4);
            return target;
        }
    }
    
    /**
     * True if has "getInterfaceProductList" attribute
     */
    public boolean isSetGetInterfaceProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests that the attribute exists, not its value: after
            // setGetInterfaceProductList(false) this is true while the getter still returns false.
            return get_store().find_attribute_user(GETINTERFACEPRODUCTLIST$4) != null;
        }
    }
    
    /**
     * Sets the "getInterfaceProductList" attribute
     */
    public void setGetInterfaceProductList(boolean getInterfaceProductList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only when missing, so repeated calls rewrite one attribute
            // instead of trying to add a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETINTERFACEPRODUCTLIST$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETINTERFACEPRODUCTLIST$4);
            }
            // Writes the value through the store, so the attribute becomes set even when the value
            // is false.
            target.setBooleanValue(getInterfaceProductList);
        }
    }
    
    /**
     * Sets (as xml) the "getInterfaceProductList" attribute
     */
    public void xsetGetInterfaceProductList(org.apache.xmlbeans.XmlBoolean getInterfaceProductList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETINTERFACEPRODUCTLIST$4);
            if (target == null)
            {
                // Same find-or-create step as the primitive setter, so the XmlBoolean argument is
                // copied into the stored attribute rather than attached itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETINTERFACEPRODUCTLIST$4);
            }
            target.set(getInterfaceProductList);
        }
    }
    
    /**
     * Unsets the "getInterfaceProductList" attribute
     */
    public void unsetGetInterfaceProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter returns false and isSetGetInterfaceProductList() returns
            // false.
            get_store().remove_attribute(GETINTERFACEPRODUCTLIST$4);
        }
    }
    
    /**
     * Gets the "getCreditProtectionOptions" attribute
     */
    public boolean getGetCreditProtectionOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-or-false rule as getInterfaceProductList: an absent
            // getCreditProtectionOptions attribute reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETCREDITPROTECTIONOPTIONS$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getCreditProtectionOptions" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetCreditProtectionOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store's own attribute object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETCREDITPROTECTIONOPTIONS$6);
            return target;
        }
    }
    
    /**
     * True if has "getCreditProtectionOptions" attribute
     */
    public boolean isSetGetCreditProtectionOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored "false" still counts as set.
            return get_store().find_attribute_user(GETCREDITPROTECTIONOPTIONS$6) != null;
        }
    }
    
    /**
     * Sets the "getCreditProtectionOptions" attribute
     */
    public void setGetCreditProtectionOptions(boolean getCreditProtectionOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one getCreditProtectionOptions attribute however often
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETCREDITPROTECTIONOPTIONS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETCREDITPROTECTIONOPTIONS$6);
            }
            target.setBooleanValue(getCreditProtectionOptions);
        }
    }
    
    /**
     * Sets (as xml) the "getCreditProtectionOptions" attribute
     */
    public void xsetGetCreditProtectionOptions(org.apache.xmlbeans.XmlBoolean getCreditProtectionOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETCREDITPROTECTIONOPTIONS$6);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the given XmlBoolean's value
                // into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETCREDITPROTECTIONOPTIONS$6);
            }
            target.set(getCreditProtectionOptions);
        }
    }
    
    /**
     * Unsets the "getCreditProtectionOptions" attribute
     */
    public void unsetGetCreditProtectionOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute, after which the primitive getter falls back to false.
            get_store().remove_attribute(GETCREDITPROTECTIONOPTIONS$6);
        }
    }
    
    /**
     * Gets the "useAssignedSourceChannels" attribute
     */
    public boolean getUseAssignedSourceChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing useAssignedSourceChannels reads as false below, the same as an explicit
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEASSIGNEDSOURCECHANNELS$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useAssignedSourceChannels" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseAssignedSourceChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; no default is substituted here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEASSIGNEDSOURCECHANNELS$8);
            return target;
        }
    }
    
    /**
     * True if has "useAssignedSourceChannels" attribute
     */
    public boolean isSetUseAssignedSourceChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this, not the getter, to tell whether the attribute was supplied at all.
            return get_store().find_attribute_user(USEASSIGNEDSOURCECHANNELS$8) != null;
        }
    }
    
    /**
     * Sets the "useAssignedSourceChannels" attribute
     */
    public void setUseAssignedSourceChannels(boolean useAssignedSourceChannels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, adding it only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEASSIGNEDSOURCECHANNELS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEASSIGNEDSOURCECHANNELS$8);
            }
            target.setBooleanValue(useAssignedSourceChannels);
        }
    }
    
    /**
     * Sets (as xml) the "useAssignedSourceChannels" attribute
     */
    public void xsetUseAssignedSourceChannels(org.apache.xmlbeans.XmlBoolean useAssignedSourceChannels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEASSIGNEDSOURCECHANNELS$8);
            if (target == null)
            {
                // Created on first use, then given the value of the argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USEASSIGNEDSOURCECHANNELS$8);
            }
            target.set(useAssignedSourceChannels);
        }
    }
    
    /**
     * Unsets the "useAssignedSourceChannels" attribute
     */
    public void unsetUseAssignedSourceChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; isSetUseAssignedSourceChannels() is false afterwards.
            get_store().remove_attribute(USEASSIGNEDSOURCECHANNELS$8);
        }
    }
    /**
     * An XML productExternalSystemCodes(@QO).
     *
     * This is a complex type.
     */
    public static class ProductExternalSystemCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.InterfaceProductQO.ProductExternalSystemCodes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the repeated productExternalSystemCode children; it holds no fields, so every
         * method reads the children straight from the store.
         */
        public ProductExternalSystemCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child; every method indexes the children with this name from 0 in
         * document order.
         */
        private static final javax.xml.namespace.QName PRODUCTEXTERNALSYSTEMCODE$0 = 
            new javax.xml.namespace.QName("QO", "productExternalSystemCode");
        
        
        /**
         * Gets array of all "productExternalSystemCode" elements
         */
        public java.lang.String[] getProductExternalSystemCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child into a list, then copies each one's string value
                // into a new array; the result is a snapshot, so editing it doesn't change the
                // document, and a wrapper with no codes gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTEXTERNALSYSTEMCODE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "productExternalSystemCode" element
         */
        public java.lang.String getProductExternalSystemCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user yields null when i is past the last child, which is turned
                // into IndexOutOfBoundsException; with two codes, i = 1 returns the second and i =
                // 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTEXTERNALSYSTEMCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "productExternalSystemCode" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetProductExternalSystemCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The array is sized from the list, so toArray fills it in place; its entries are
                // the XmlString objects held by the store, and setting one of them changes the
                // document.
                get_store().find_all_element_users(PRODUCTEXTERNALSYSTEMCODE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "productExternalSystemCode" element
         */
        public org.apache.xmlbeans.XmlString xgetProductExternalSystemCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as the string form, but hands back the stored XmlString itself
                // instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTEXTERNALSYSTEMCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "productExternalSystemCode" element
         */
        public int sizeOfProductExternalSystemCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for index loops: valid indexes run from 0 to this count minus
                // one.
                return get_store().count_elements(PRODUCTEXTERNALSYSTEMCODE$0);
            }
        }
        
        /**
         * Sets array of all "productExternalSystemCode" element
         */
        public void setProductExternalSystemCodeArray(java.lang.String[] productExternalSystemCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array, so afterwards the
                // count equals the array length and the codes follow its order.
                arraySetterHelper(productExternalSystemCodeArray, PRODUCTEXTERNALSYSTEMCODE$0);
            }
        }
        
        /**
         * Sets ith "productExternalSystemCode" element
         */
        public void setProductExternalSystemCodeArray(int i, java.lang.String productExternalSystemCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites a code that already exists and never grows the list; to add one
                // use addProductExternalSystemCode or insertProductExternalSystemCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTEXTERNALSYSTEMCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(productExternalSystemCode);
            }
        }
        
        /**
         * Sets (as xml) array of all "productExternalSystemCode" element
         */
        public void xsetProductExternalSystemCodeArray(org.apache.xmlbeans.XmlString[]productExternalSystemCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the String form, but each entry is set from an
                // XmlString.
                arraySetterHelper(productExternalSystemCodeArray, PRODUCTEXTERNALSYSTEMCODE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "productExternalSystemCode" element
         */
        public void xsetProductExternalSystemCodeArray(int i, org.apache.xmlbeans.XmlString productExternalSystemCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Index must name an existing child, else IndexOutOfBoundsException; the stored
                // XmlString then takes the argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTEXTERNALSYSTEMCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productExternalSystemCode);
            }
        }
        
        /**
         * Inserts the value as the ith "productExternalSystemCode" element
         */
        public void insertProductExternalSystemCode(int i, java.lang.String productExternalSystemCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new child at position i and shifts later ones up;
                // with codes [A, B], inserting "X" at 1 gives [A, X, B].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRODUCTEXTERNALSYSTEMCODE$0, i);
                target.setStringValue(productExternalSystemCode);
            }
        }
        
        /**
         * Appends the value as the last "productExternalSystemCode" element
         */
        public void addProductExternalSystemCode(java.lang.String productExternalSystemCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing child, so [A, B] plus C gives [A, B, C].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTEXTERNALSYSTEMCODE$0);
                target.setStringValue(productExternalSystemCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "productExternalSystemCode" element
         */
        public org.apache.xmlbeans.XmlString insertNewProductExternalSystemCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new child is empty until the caller sets it; left unset it stays in the
                // document as an empty element.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PRODUCTEXTERNALSYSTEMCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "productExternalSystemCode" element
         */
        public org.apache.xmlbeans.XmlString addNewProductExternalSystemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the appended child at the end of the list, ready for the caller to fill
                // in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTEXTERNALSYSTEMCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "productExternalSystemCode" element
         */
        public void removeProductExternalSystemCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down, so removing index 0 from [A, B, C] leaves B at index
                // 0; when removing several by index, go from the highest index down.
                get_store().remove_element(PRODUCTEXTERNALSYSTEMCODE$0, i);
            }
        }
    }
}
