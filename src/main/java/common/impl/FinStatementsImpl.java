/*
 * Maps the repeated "finStatement" child elements (namespace "Common") of an XML complex type to
 * an indexed array of FinStatement objects. Each accessor locks the shared monitor and calls
 * check_orphaned before it touches the backing store. The store calls select children by the
 * single QName FINSTATEMENT$0. Indexes are zero-based positions among those children only, so the
 * accessors can be mixed freely: read with sizeOf and get, then change the sequence with insert,
 * add or remove.
 */
package common.impl;

import common.FinStatement;
import common.FinStatements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinStatementsImpl extends XmlComplexContentImpl implements FinStatements
{
    private static final long serialVersionUID = 1L;
    
    public FinStatementsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects every finStatement child; every method below passes it to the
     * store.
     */
    private static final QName FINSTATEMENT$0 = new QName("Common", "finStatement");
    
    public FinStatement[] getFinStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children in document order, then copies them into an array of
            // exactly that size; with no children the result is an empty array, not null.
            List<FinStatement> targetList = new ArrayList<>();
            get_store().find_all_element_users(FINSTATEMENT$0, targetList);
            FinStatement[] result = new FinStatement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FinStatement getFinStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinStatement target = null;
            // The store gives null for an index past the last child, and the next line turns that
            // into IndexOutOfBoundsException; for example, with 2 children index 2 throws.
            target = (FinStatement) get_store().find_element_user(FINSTATEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFinStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINSTATEMENT$0);
        }
    }
    
    public void setFinStatementArray(FinStatement[] finStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of finStatement children with the contents
            // of the given array.
            arraySetterHelper(finStatementArray, FINSTATEMENT$0);
        }
    }
    
    public void setFinStatementArray(int i, FinStatement finStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinStatement target = null;
            // Same bounds rule as the indexed getter: the child must already exist, because this
            // method never adds one.
            target = (FinStatement) get_store().find_element_user(FINSTATEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at that position instead of
            // swapping in the argument's node.
            target.set(finStatement);
        }
    }
    
    public FinStatement insertNewFinStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinStatement target = null;
            // Inserts a new empty child at position i, moving later children up by one, and
            // returns it for the caller to fill.
            target = (FinStatement) get_store().insert_element_user(FINSTATEMENT$0, i);
            return target;
        }
    }
    
    public FinStatement addNewFinStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinStatement target = null;
            // Appends a new empty child after the last existing one.
            target = (FinStatement) get_store().add_element_user(FINSTATEMENT$0);
            return target;
        }
    }
    
    public void removeFinStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, so later children move down by one index.
            get_store().remove_element(FINSTATEMENT$0, i);
        }
    }
}
