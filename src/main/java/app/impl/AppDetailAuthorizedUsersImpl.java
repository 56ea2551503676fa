/*
 * XML Type:  AppDetailAuthorizedUsers
 * Namespace: App
 * Java type: app.AppDetailAuthorizedUsers
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML AppDetailAuthorizedUsers(@App).
 *
 * This is a complex type.
 */
public class AppDetailAuthorizedUsersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailAuthorizedUsers
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailAuthorizedUsersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPDETAILAUTHORIZEDUSER$0 = 
        new javax.xml.namespace.QName("App", "appDetailAuthorizedUser");
    
    
    /**
     * Gets array of all "appDetailAuthorizedUser" elements
     */
    public app.AppDetailAuthorizedUser[] getAppDetailAuthorizedUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPDETAILAUTHORIZEDUSER$0, targetList);
            app.AppDetailAuthorizedUser[] result = new app.AppDetailAuthorizedUser[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailAuthorizedUser" element
     */
    public app.AppDetailAuthorizedUser getAppDetailAuthorizedUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailAuthorizedUser target = null;
            target = (app.AppDetailAuthorizedUser)get_store().find_element_user(APPDETAILAUTHORIZEDUSER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailAuthorizedUser" element
     */
    public int sizeOfAppDetailAuthorizedUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILAUTHORIZEDUSER$0);
        }
    }
    
    /**
     * Sets array of all "appDetailAuthorizedUser" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAppDetailAuthorizedUserArray(app.AppDetailAuthorizedUser[] appDetailAuthorizedUserArray)
    {
        check_orphaned();
        arraySetterHelper(appDetailAuthorizedUserArray, APPDETAILAUTHORIZEDUSER$0);
    }
    
    /**
     * Sets ith "appDetailAuthorizedUser" element
     */
    public void setAppDetailAuthorizedUserArray(int i, app.AppDetailAuthorizedUser appDetailAuthorizedUser)
    {
        generatedSetterHelperImpl(appDetailAuthorizedUser, APPDETAILAUTHORIZEDUSER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailAuthorizedUser" element
     */
    public app.AppDetailAuthorizedUser insertNewAppDetailAuthorizedUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailAuthorizedUser target = null;
            target = (app.AppDetailAuthorizedUser)get_store().insert_element_user(APPDETAILAUTHORIZEDUSER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailAuthorizedUser" element
     */
    public app.AppDetailAuthorizedUser addNewAppDetailAuthorizedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailAuthorizedUser target = null;
            target = (app.AppDetailAuthorizedUser)get_store().add_element_user(APPDETAILAUTHORIZEDUSER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailAuthorizedUser" element
     */
    public void removeAppDetailAuthorizedUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILAUTHORIZEDUSER$0, i);
        }
    }
}
