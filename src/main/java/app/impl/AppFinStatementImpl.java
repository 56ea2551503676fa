/*
 * Exposes one optional "finStatement" child element in the "App" namespace on top of the XmlBeans
 * store node this object wraps. Each accessor locks on monitor(), so calls on the same document
 * are serialized, and calls check_orphaned() first, so an object already detached from its tree
 * fails before it touches the store. Reads and removals use only the first matching child, at
 * index 0.
 */
package app.impl;

/**
 * An XML appFinStatement(@App).
 *
 * This is a complex type.
 */
public class AppFinStatementImpl extends common.impl.DeletableApproEntityImpl implements app.AppFinStatement
{
    private static final long serialVersionUID = 1L;
    
    public AppFinStatementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified-name key ("App" namespace, local name "finStatement") that every store lookup, add
     * and removal in this class matches children by.
     */
    private static final javax.xml.namespace.QName FINSTATEMENT$0 = 
        new javax.xml.namespace.QName("App", "finStatement");
    
    
    /**
     * Gets the "finStatement" element
     */
    @Override
    public common.FinStatement getFinStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatement target = null;
            target = (common.FinStatement)get_store().find_element_user(FINSTATEMENT$0, 0);
            // find_element_user yields null when there is no child at index 0, so callers get null
            // rather than an exception for an absent element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "finStatement" element
     */
    @Override
    public boolean isSetFinStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINSTATEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "finStatement" element
     */
    @Override
    public void setFinStatement(common.FinStatement finStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatement target = null;
            target = (common.FinStatement)get_store().find_element_user(FINSTATEMENT$0, 0);
            // Reuses the first existing child or creates one, then copies the argument's content
            // into it, so the passed object is never attached itself.
            if (target == null)
            {
                target = (common.FinStatement)get_store().add_element_user(FINSTATEMENT$0);
            }
            target.set(finStatement);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "finStatement" element
     */
    @Override
    public common.FinStatement addNewFinStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatement target = null;
            // Appends without looking for an existing child; if one is already present, two exist
            // afterwards and the getter still reads the first.
            target = (common.FinStatement)get_store().add_element_user(FINSTATEMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "finStatement" element
     */
    @Override
    public void unsetFinStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "finStatement" child.
            get_store().remove_element(FINSTATEMENT$0, 0);
        }
    }
}
