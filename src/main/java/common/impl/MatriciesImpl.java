package common.impl;

/**
 * An XML matricies(@Common).
 *
 * This is a complex type.
 */
public class MatriciesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Matricies
{
    /**
     * Holds only a list of matrix elements. Every accessor locks monitor() and calls
     * check_orphaned() before touching the store.
     */
    private static final long serialVersionUID = 1L;
    
    public MatriciesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATRIX$0 = 
        new javax.xml.namespace.QName("Common", "matrix");
    
    
    /**
     * Gets array of all "matrix" elements
     */
    public common.Matrix[] getMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call builds a fresh array, zero length when no matrix exists. Its entries are
            // the live matrix objects.
            get_store().find_all_element_users(MATRIX$0, targetList);
            common.Matrix[] result = new common.Matrix[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "matrix" element
     */
    public common.Matrix getMatrixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Matrix target = null;
            target = (common.Matrix)get_store().find_element_user(MATRIX$0, i);
            // A missing matrix at index i becomes IndexOutOfBoundsException instead of a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "matrix" element
     */
    public int sizeOfMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATRIX$0);
        }
    }
    
    /**
     * Sets array of all "matrix" element
     */
    public void setMatrixArray(common.Matrix[] matrixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every matrix element, so the count afterwards equals the array length.
            arraySetterHelper(matrixArray, MATRIX$0);
        }
    }
    
    /**
     * Sets ith "matrix" element
     */
    public void setMatrixArray(int i, common.Matrix matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Matrix target = null;
            target = (common.Matrix)get_store().find_element_user(MATRIX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of matrix into the existing element. The index must already
            // exist, so this never appends.
            target.set(matrix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matrix" element
     */
    public common.Matrix insertNewMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Matrix target = null;
            // Matrix elements from index i onward move up by one index.
            target = (common.Matrix)get_store().insert_element_user(MATRIX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matrix" element
     */
    public common.Matrix addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Matrix target = null;
            target = (common.Matrix)get_store().add_element_user(MATRIX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "matrix" element
     */
    public void removeMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matrix elements after index i move down by one index.
            get_store().remove_element(MATRIX$0, i);
        }
    }
}
