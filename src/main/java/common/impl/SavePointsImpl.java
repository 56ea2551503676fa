/*
 * XML Type:  SavePoints
 * Namespace: Common
 * Java type: common.SavePoints
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SavePoints(@Common).
 *
 * This is a complex type.
 */
public class SavePointsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.SavePoints
{
    private static final long serialVersionUID = 1L;
    
    public SavePointsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each savePoint child holds one simple text value; the plain-string and x-prefixed typed
     * accessors below both read and write those same elements.
     */
    private static final javax.xml.namespace.QName SAVEPOINT$0 = 
        new javax.xml.namespace.QName("Common", "savePoint");
    
    
    /**
     * Gets array of all "savePoint" elements
     */
    public java.lang.String[] getSavePointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the typed nodes in document order; the loop then reads each one's text so
            // the caller gets plain strings.
            get_store().find_all_element_users(SAVEPOINT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // len is read once; with no savePoint children the loop does not run and an empty
            // array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "savePoint" element
     */
    public java.lang.String getSavePointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means i is past the last savePoint, which becomes an exception rather than a
            // null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "savePoint" elements
     */
    public common.AppDetailSavePointEnum[] xgetSavePointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SAVEPOINT$0, targetList);
            common.AppDetailSavePointEnum[] result = new common.AppDetailSavePointEnum[targetList.size()];
            // Same nodes as getSavePointArray, but returned as live typed objects instead of
            // copied text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "savePoint" element
     */
    public common.AppDetailSavePointEnum xgetSavePointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AppDetailSavePointEnum target = null;
            target = (common.AppDetailSavePointEnum)get_store().find_element_user(SAVEPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "savePoint" element
     */
    public int sizeOfSavePointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so valid indexes for the indexed accessors are 0 to this value
            // minus 1.
            return get_store().count_elements(SAVEPOINT$0);
        }
    }
    
    /**
     * Sets array of all "savePoint" element
     */
    public void setSavePointArray(java.lang.String[] savePointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs while holding the document monitor, unlike setRoleArray.
            arraySetterHelper(savePointArray, SAVEPOINT$0);
        }
    }
    
    /**
     * Sets ith "savePoint" element
     */
    public void setSavePointArray(int i, java.lang.String savePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element only; unlike insertSavePoint, this never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEPOINT$0, i);
            if (target == null)
            {
                // Setting past the end fails here instead of appending; use addSavePoint or
                // insertSavePoint to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the text of the element at i; its position in the list is unchanged.
            target.setStringValue(savePoint);
        }
    }
    
    /**
     * Sets (as xml) array of all "savePoint" element
     */
    public void xsetSavePointArray(common.AppDetailSavePointEnum[]savePointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setSavePointArray; both replace the same list of savePoint
            // elements.
            arraySetterHelper(savePointArray, SAVEPOINT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "savePoint" element
     */
    public void xsetSavePointArray(int i, common.AppDetailSavePointEnum savePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AppDetailSavePointEnum target = null;
            target = (common.AppDetailSavePointEnum)get_store().find_element_user(SAVEPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing node; the passed object is not
            // attached to the document.
            target.set(savePoint);
        }
    }
    
    /**
     * Inserts the value as the ith "savePoint" element
     */
    public void insertSavePoint(int i, java.lang.String savePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at i, shifting later ones up, then fills its text, e.g.
            // inserting "x" at 0 into [a, b] gives [x, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SAVEPOINT$0, i);
            target.setStringValue(savePoint);
        }
    }
    
    /**
     * Appends the value as the last "savePoint" element
     */
    public void addSavePoint(java.lang.String savePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element always lands after the last existing savePoint and then receives its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAVEPOINT$0);
            target.setStringValue(savePoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "savePoint" element
     */
    public common.AppDetailSavePointEnum insertNewSavePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AppDetailSavePointEnum target = null;
            // Returns an empty typed element at i; the caller fills its value afterwards, and
            // later elements shift up one place.
            target = (common.AppDetailSavePointEnum)get_store().insert_element_user(SAVEPOINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "savePoint" element
     */
    public common.AppDetailSavePointEnum addNewSavePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AppDetailSavePointEnum target = null;
            // Appended empty; until the caller sets a value it holds no text.
            target = (common.AppDetailSavePointEnum)get_store().add_element_user(SAVEPOINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "savePoint" element
     */
    public void removeSavePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later savePoints shift down one place, so an index taken before the removal may now
            // name a different element.
            get_store().remove_element(SAVEPOINT$0, i);
        }
    }
}
