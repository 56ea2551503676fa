/*
 * Manages a repeating "appFinStatement" child sequence in the "App" namespace on the wrapped
 * XmlBeans store node. Whole-array reads and writes, positional get and set, insertion, appending,
 * counting and removal all work by element name against the same store. Each call holds the
 * document's monitor() lock and runs check_orphaned() before any store access. Positions are
 * zero-based and follow document order.
 */
package app.impl;

/**
 * Holds a list of "appFinStatement" elements (@App).
 *
 * This is a complex type.
 */
public class AppFinStatementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppFinStatements
{
    private static final long serialVersionUID = 1L;
    
    public AppFinStatementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified-name key that every store call in this class matches children by, so only
     * "appFinStatement" children are counted or changed.
     */
    private static final javax.xml.namespace.QName APPFINSTATEMENT$0 = 
        new javax.xml.namespace.QName("App", "appFinStatement");
    
    
    /**
     * Gets array of all "appFinStatement" elements
     */
    @Override
    public app.AppFinStatement[] getAppFinStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the live child objects in document order, then copies them into a new typed
            // array; reassigning slots of the returned array does not add, remove or reorder
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPFINSTATEMENT$0, targetList);
            app.AppFinStatement[] result = new app.AppFinStatement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appFinStatement" element
     */
    @Override
    public app.AppFinStatement getAppFinStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppFinStatement target = null;
            target = (app.AppFinStatement)get_store().find_element_user(APPFINSTATEMENT$0, i);
            // A null lookup means no child exists at i; with 3 children, i = 3 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appFinStatement" element
     */
    @Override
    public int sizeOfAppFinStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPFINSTATEMENT$0);
        }
    }
    
    /**
     * Sets array of all "appFinStatement" element
     */
    @Override
    public void setAppFinStatementArray(app.AppFinStatement[] appFinStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of "appFinStatement" children with the array's contents
            // in array order; an empty array leaves none.
            arraySetterHelper(appFinStatementArray, APPFINSTATEMENT$0);
        }
    }
    
    /**
     * Sets ith "appFinStatement" element
     */
    @Override
    public void setAppFinStatementArray(int i, app.AppFinStatement appFinStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppFinStatement target = null;
            // Overwrites the content of the existing child at i and never grows the list, so i
            // must already be in range.
            target = (app.AppFinStatement)get_store().find_element_user(APPFINSTATEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appFinStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appFinStatement" element
     */
    @Override
    public app.AppFinStatement insertNewAppFinStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppFinStatement target = null;
            // Inserts a new empty child before the one now at i; with 2 children, inserting at 0
            // moves the old ones to positions 1 and 2.
            target = (app.AppFinStatement)get_store().insert_element_user(APPFINSTATEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appFinStatement" element
     */
    @Override
    public app.AppFinStatement addNewAppFinStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppFinStatement target = null;
            // The new child lands at index equal to the former size, e.g. index 2 when two were
            // present.
            target = (app.AppFinStatement)get_store().add_element_user(APPFINSTATEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appFinStatement" element
     */
    @Override
    public void removeAppFinStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes held from earlier reads may point to a
            // different child afterwards.
            get_store().remove_element(APPFINSTATEMENT$0, i);
        }
    }
}
