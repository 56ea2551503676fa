/*
 * XML Type:  RoleQO
 * Namespace: QO
 * Java type: qo.RoleQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML RoleQO(@QO).
 *
 * This is a complex type.
 */
public class RoleQOImpl extends qo.impl.ApproEntityQOImpl implements qo.RoleQO
{
    /**
     * Pinned so Java serialization does not derive a version number from the class shape; all
     * content lives in the XmlBeans store, not in fields declared here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; with no instance fields, every property
     * below is read from and written to the backing store returned by get_store().
     */
    public RoleQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below; the namespace URI is the literal string
     * "QO", so same-named elements in another namespace are not matched.
     */
    private static final javax.xml.namespace.QName ROLEIDS$0 = 
        new javax.xml.namespace.QName("QO", "RoleIDs");
    /**
     * Name of the nested query element handled by the accessRightQO methods.
     */
    private static final javax.xml.namespace.QName ACCESSRIGHTQO$2 = 
        new javax.xml.namespace.QName("QO", "accessRightQO");
    /**
     * Used only with the store's attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never with its element calls.
     */
    private static final javax.xml.namespace.QName INCLUDEACCESSRIGHTS$4 = 
        new javax.xml.namespace.QName("QO", "includeAccessRights");
    
    
    /**
     * Gets the "RoleIDs" element
     */
    public qo.RoleQO.RoleIDs getRoleIDs()
    {
        // Every accessor takes the object's monitor before touching the store, so concurrent reads
        // and writes on the same document are serialized.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object already detached from its
            // document fails here instead of reading stale content.
            check_orphaned();
            qo.RoleQO.RoleIDs target = null;
            // Index 0 means only the first RoleIDs child is ever returned, even if the store holds
            // more than one.
            target = (qo.RoleQO.RoleIDs)get_store().find_element_user(ROLEIDS$0, 0);
            // No RoleIDs child gives null rather than an empty object; addNewRoleIDs is the way to
            // create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoleIDs" element
     */
    public boolean isSetRoleIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so one or two RoleIDs children both give true and zero
            // gives false.
            return get_store().count_elements(ROLEIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "RoleIDs" element
     */
    public void setRoleIDs(qo.RoleQO.RoleIDs roleIDs)
    {
        // The singleton kind writes the argument into the child at index 0, creating that child
        // first when absent, so repeated calls replace one element instead of adding more.
        generatedSetterHelperImpl(roleIDs, ROLEIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleIDs" element
     */
    public qo.RoleQO.RoleIDs addNewRoleIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.RoleQO.RoleIDs target = null;
            // add_element_user always appends; if a RoleIDs child already exists this leaves two,
            // and getRoleIDs still returns the first, not the new one.
            target = (qo.RoleQO.RoleIDs)get_store().add_element_user(ROLEIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RoleIDs" element
     */
    public void unsetRoleIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two RoleIDs children were present, the second moves to
            // index 0 and isSetRoleIDs stays true.
            get_store().remove_element(ROLEIDS$0, 0);
        }
    }
    
    /**
     * Gets the "accessRightQO" element
     */
    public qo.AccessRightQO getAccessRightQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.AccessRightQO target = null;
            // Same index-0 rule as getRoleIDs: null when no accessRightQO child exists, the first
            // one when several do.
            target = (qo.AccessRightQO)get_store().find_element_user(ACCESSRIGHTQO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accessRightQO" element
     */
    public boolean isSetAccessRightQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no accessRightQO child is stored.
            return get_store().count_elements(ACCESSRIGHTQO$2) != 0;
        }
    }
    
    /**
     * Sets the "accessRightQO" element
     */
    public void setAccessRightQO(qo.AccessRightQO accessRightQO)
    {
        // Overwrites the first accessRightQO child, adding it when missing, so this path never
        // creates a second child.
        generatedSetterHelperImpl(accessRightQO, ACCESSRIGHTQO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accessRightQO" element
     */
    public qo.AccessRightQO addNewAccessRightQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.AccessRightQO target = null;
            // Appends unconditionally and returns the new empty child; any existing child is left
            // in place.
            target = (qo.AccessRightQO)get_store().add_element_user(ACCESSRIGHTQO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "accessRightQO" element
     */
    public void unsetAccessRightQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSRIGHTQO$2, 0);
        }
    }
    
    /**
     * Gets the "includeAccessRights" attribute
     */
    public boolean getIncludeAccessRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store answers null when the attribute is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEACCESSRIGHTS$4);
            if (target == null)
            {
                // Absence maps to false, so an absent attribute and an explicit false read the
                // same here; isSetIncludeAccessRights tells them apart.
                return false;
            }
            // Converts the attribute's lexical value to a Java boolean through the XmlBeans
            // simple-value API.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeAccessRights" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeAccessRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEACCESSRIGHTS$4);
            // Unlike getIncludeAccessRights, this yields null rather than false when the attribute
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "includeAccessRights" attribute
     */
    public boolean isSetIncludeAccessRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not value: an attribute holding false still counts as set.
            return get_store().find_attribute_user(INCLUDEACCESSRIGHTS$4) != null;
        }
    }
    
    /**
     * Sets the "includeAccessRights" attribute
     */
    public void setIncludeAccessRights(boolean includeAccessRights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEACCESSRIGHTS$4);
            // Find-or-create: the attribute is added only when missing, so setting true and then
            // false leaves one attribute holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEACCESSRIGHTS$4);
            }
            target.setBooleanValue(includeAccessRights);
        }
    }
    
    /**
     * Sets (as xml) the "includeAccessRights" attribute
     */
    public void xsetIncludeAccessRights(org.apache.xmlbeans.XmlBoolean includeAccessRights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEACCESSRIGHTS$4);
            // Same find-or-create step as setIncludeAccessRights, then the stored value is set
            // from the given XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEACCESSRIGHTS$4);
            }
            target.set(includeAccessRights);
        }
    }
    
    /**
     * Unsets the "includeAccessRights" attribute
     */
    public void unsetIncludeAccessRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIncludeAccessRights returns false and xgetIncludeAccessRights
            // returns null.
            get_store().remove_attribute(INCLUDEACCESSRIGHTS$4);
        }
    }
    /**
     * An XML RoleIDs(@QO).
     *
     * This is a complex type.
     */
    public static class RoleIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.RoleQO.RoleIDs
    {
        /**
         * Pinned serialization version for the nested list holder, which also keeps its content in
         * the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type; like the outer class it declares no fields of its own.
         */
        public RoleIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every method of this holder works on the repeated children with this name; other
         * children are ignored.
         */
        private static final javax.xml.namespace.QName ROLEID$0 = 
            new javax.xml.namespace.QName("QO", "roleID");
        
        
        /**
         * Gets array of all "roleID" elements
         */
        public int[] getRoleIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are collected in document order into a scratch list, then each
                // is read as an int; children 5, 9 and 3 yield {5, 9, 3}, and no children yield an
                // empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROLEID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "roleID" element
         */
        public int getRoleIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing index throws IndexOutOfBoundsException; with two roleID children, i =
                // 2 throws while i = 1 returns the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "roleID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetRoleIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROLEID$0, targetList);
                // The array is sized from the list first so toArray fills it in place, keeping
                // document order.
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "roleID" element
         */
        public org.apache.xmlbeans.XmlInt xgetRoleIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROLEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "roleID" element
         */
        public int sizeOfRoleIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts roleID children only; the index-based get and set methods accept 0 up to
                // this count minus 1.
                return get_store().count_elements(ROLEID$0);
            }
        }
        
        /**
         * Sets array of all "roleID" element
         */
        public void setRoleIDArray(int[] roleIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list: the store is resized to the array length and each child
                // gets the matching value, so setting {4} over three children leaves one child
                // holding 4.
                arraySetterHelper(roleIDArray, ROLEID$0);
            }
        }
        
        /**
         * Sets ith "roleID" element
         */
        public void setRoleIDArray(int i, int roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates an existing child in place and never creates one, so i equal to the
                // current size throws instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(roleID);
            }
        }
        
        /**
         * Sets (as xml) array of all "roleID" element
         */
        public void xsetRoleIDArray(org.apache.xmlbeans.XmlInt[]roleIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setRoleIDArray, with values taken from XmlInt
                // objects.
                arraySetterHelper(roleIDArray, ROLEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "roleID" element
         */
        public void xsetRoleIDArray(int i, org.apache.xmlbeans.XmlInt roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROLEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roleID);
            }
        }
        
        /**
         * Inserts the value as the ith "roleID" element
         */
        public void insertRoleID(int i, int roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new child before the one now at index i and then sets it; inserting 7
                // at i = 1 into {5, 9} gives {5, 7, 9}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROLEID$0, i);
                target.setIntValue(roleID);
            }
        }
        
        /**
         * Appends the value as the last "roleID" element
         */
        public void addRoleID(int roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last roleID child, then writes the value into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEID$0);
                target.setIntValue(roleID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "roleID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewRoleID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The inserted child has no value until the caller sets one on the returned
                // XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(ROLEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "roleID" element
         */
        public org.apache.xmlbeans.XmlInt addNewRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends like addRoleID but leaves the value unset and hands the new XmlInt back.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ROLEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "roleID" element
         */
        public void removeRoleID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after index i shift down by one; removing i = 0 from {5, 7, 9} leaves
                // {7, 9}.
                get_store().remove_element(ROLEID$0, i);
            }
        }
    }
}
