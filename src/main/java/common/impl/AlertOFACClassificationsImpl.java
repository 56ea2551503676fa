/*
 * Manages an ordered, repeatable list of "alertOFACClassification" child elements in the "Common"
 * namespace. Whole-list reads and writes, indexed access, insertion, appending and removal all go
 * through the XMLBeans store under the document's monitor, after a check that the object is still
 * attached. Indexes are zero-based positions among these elements only. The indexed get and set
 * throw IndexOutOfBoundsException when no element sits at the requested position.
 */
package common.impl;

/**
 * An XML AlertOFACClassifications(@Common).
 *
 * This is a complex type.
 */
public class AlertOFACClassificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.AlertOFACClassifications
{
    private static final long serialVersionUID = 1L;
    
    public AlertOFACClassificationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALERTOFACCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("Common", "alertOFACClassification");
    
    
    /**
     * Gets array of all "alertOFACClassification" elements
     */
    public common.AlertOFACClassification[] getAlertOFACClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list first so the array can be sized exactly; with no
            // elements, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALERTOFACCLASSIFICATION$0, targetList);
            common.AlertOFACClassification[] result = new common.AlertOFACClassification[targetList.size()];
            // A new array is built on each call, so changing its slots does not reorder or replace
            // elements in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alertOFACClassification" element
     */
    public common.AlertOFACClassification getAlertOFACClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AlertOFACClassification target = null;
            target = (common.AlertOFACClassification)get_store().find_element_user(ALERTOFACCLASSIFICATION$0, i);
            if (target == null)
            {
              // The store gives null for a position with no element; for example, with 2 elements,
              // index 2 ends here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alertOFACClassification" element
     */
    public int sizeOfAlertOFACClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALERTOFACCLASSIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "alertOFACClassification" element
     */
    public void setAlertOFACClassificationArray(common.AlertOFACClassification[] alertOFACClassificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the given array, so afterwards the
            // element count equals the array's length.
            arraySetterHelper(alertOFACClassificationArray, ALERTOFACCLASSIFICATION$0);
        }
    }
    
    /**
     * Sets ith "alertOFACClassification" element
     */
    public void setAlertOFACClassificationArray(int i, common.AlertOFACClassification alertOFACClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AlertOFACClassification target = null;
            target = (common.AlertOFACClassification)get_store().find_element_user(ALERTOFACCLASSIFICATION$0, i);
            if (target == null)
            {
              // Setting never extends the list; grow it first with addNew or insertNew.
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at position i.
            target.set(alertOFACClassification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alertOFACClassification" element
     */
    public common.AlertOFACClassification insertNewAlertOFACClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AlertOFACClassification target = null;
            // The new element takes position i and the later ones shift up; for example, inserting
            // at 1 in [A, B] gives [A, new, B].
            target = (common.AlertOFACClassification)get_store().insert_element_user(ALERTOFACCLASSIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alertOFACClassification" element
     */
    public common.AlertOFACClassification addNewAlertOFACClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AlertOFACClassification target = null;
            target = (common.AlertOFACClassification)get_store().add_element_user(ALERTOFACCLASSIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alertOFACClassification" element
     */
    public void removeAlertOFACClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position, so an index saved before this call points to
            // a different element afterwards.
            get_store().remove_element(ALERTOFACCLASSIFICATION$0, i);
        }
    }
}
