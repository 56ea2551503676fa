package common.impl;

import common.Column;
import common.Columns;

import javax.xml.namespace.QName;

/**
 * An XML Columns(@Common).
 *
 * This is a complex type.
 */
public class ColumnsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Columns
{
    /**
     * Holds a repeated "column" child element. Every index below counts only those elements, in
     * document order.
     */
    private static final long serialVersionUID = 1L;
    
    public ColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLUMN_QNAME = new QName("Common", "column");
    
    /**
     * Gets array of all "column" elements
     */
    @Override
    public common.Column[] getColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is built fresh on each call under the lock. Later inserts or removals do
            // not change its length or order.
            java.util.List<Column> targetList = new java.util.ArrayList<Column>();
            get_store().find_all_element_users(COLUMN_QNAME, targetList);
            common.Column[] result = new common.Column[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "column" element
     */
    @Override
    public common.Column getColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Column target = null;
            target = (common.Column)get_store().find_element_user(COLUMN_QNAME, i);
            // An index with no column element throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "column" element
     */
    @Override
    public int sizeOfColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLUMN_QNAME);
        }
    }
    
    /**
     * Sets array of all "column" element
     */
    @Override
    public void setColumnArray(common.Column[] columnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of column elements with the given array.
            arraySetterHelper(columnArray, COLUMN_QNAME);
        }
    }
    
    /**
     * Sets ith "column" element
     */
    @Override
    public void setColumnArray(int i, common.Column column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Column target = null;
            target = (common.Column)get_store().find_element_user(COLUMN_QNAME, i);
            // Only overwrites a position that already exists. Grow the list with insertNewColumn
            // or addNewColumn.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(column);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    @Override
    public common.Column insertNewColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Column target = null;
            // Elements previously at i and after move up by one index.
            target = (common.Column)get_store().insert_element_user(COLUMN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    @Override
    public common.Column addNewColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Column target = null;
            target = (common.Column)get_store().add_element_user(COLUMN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "column" element
     */
    @Override
    public void removeColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one index, so removing in a loop should start from the
            // highest index.
            get_store().remove_element(COLUMN_QNAME, i);
        }
    }
}
