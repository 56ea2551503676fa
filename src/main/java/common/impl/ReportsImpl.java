/*
 * XML Type:  Reports
 * Namespace: Common
 * Java type: common.Reports
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Reports(@Common).
 *
 * This is a complex type.
 */
public class ReportsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Reports
{
    /**
     * Fixed serialization version id; a serialized Reports object reads back only into a class
     * that declares this same value.
     */
    private static final long serialVersionUID = 1L;
    
    public ReportsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which ties this object to its store; every
        // accessor below reads and writes through that store.
        super(sType);
    }
    
    /**
     * Qualified name, namespace "Common" and local part "report", that every accessor here uses to
     * find the repeated elements; an element with another namespace or spelling would not be
     * counted or returned.
     */
    private static final javax.xml.namespace.QName REPORT$0 = 
        new javax.xml.namespace.QName("Common", "report");
    
    
    /**
     * Gets array of all "report" elements
     */
    public common.Report[] getReportArray()
    {
        // The read runs under the document-wide lock from monitor(), so the list cannot change
        // between the store query and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails instead of reading a disconnected node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order; sizing the array from it means an
            // empty sequence yields a zero-length array, never null.
            get_store().find_all_element_users(REPORT$0, targetList);
            common.Report[] result = new common.Report[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "report" element
     */
    public common.Report getReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Report target = null;
            // find_element_user returns null when fewer than i+1 report elements exist, e.g. i = 3
            // with three elements, and that case is turned into IndexOutOfBoundsException.
            target = (common.Report)get_store().find_element_user(REPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "report" element
     */
    public int sizeOfReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building an array, so it is the cheap way to bound a loop over
            // getReportArray(i).
            return get_store().count_elements(REPORT$0);
        }
    }
    
    /**
     * Sets array of all "report" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReportArray(common.Report[] reportArray)
    {
        check_orphaned();
        // Replaces the whole report sequence with the array's contents, so afterwards
        // sizeOfReportArray equals reportArray.length.
        arraySetterHelper(reportArray, REPORT$0);
    }
    
    /**
     * Sets ith "report" element
     */
    public void setReportArray(int i, common.Report report)
    {
        // With the array-item kind the helper only overwrites the existing element at index i and
        // throws IndexOutOfBoundsException if there is none; grow the sequence with
        // insertNewReport or addNewReport instead.
        generatedSetterHelperImpl(report, REPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "report" element
     */
    public common.Report insertNewReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Report target = null;
            // The new empty element takes position i and later ones move up by one; e.g. inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (common.Report)get_store().insert_element_user(REPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "report" element
     */
    public common.Report addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Report target = null;
            // Appended after the last report, so the new element's index equals the size before
            // this call.
            target = (common.Report)get_store().add_element_user(REPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "report" element
     */
    public void removeReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later report elements shift down by one, so indexes held from before this call may
            // now point to a different element.
            get_store().remove_element(REPORT$0, i);
        }
    }
}
