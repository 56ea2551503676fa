/*
 * XML Type:  AppDetailPartyRegistrations
 * Namespace: App
 * Java type: app.AppDetailPartyRegistrations
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML AppDetailPartyRegistrations(@App).
 *
 * This is a complex type.
 */
public class AppDetailPartyRegistrationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailPartyRegistrations
{
    /**
     * Version marker used by Java serialization for instances of this value type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type this instance represents; the child elements are not held in
     * fields but are read from and written to the underlying store on every call.
     */
    public AppDetailPartyRegistrationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in namespace "App", of the repeated child element; every method below keys
     * the store on this single name, so all of them see the same sequence.
     */
    private static final javax.xml.namespace.QName APPDETAILPARTYREGISTRATION$0 = 
        new javax.xml.namespace.QName("App", "appDetailPartyRegistration");
    
    
    /**
     * Gets array of all "appDetailPartyRegistration" elements
     */
    public app.AppDetailPartyRegistration[] getAppDetailPartyRegistrationArray()
    {
        // Locks the monitor shared with the store, so the find and the copy below see one
        // consistent list even if another thread is editing the document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order into a fresh array; with no
            // children the result is a zero-length array, never null, and replacing entries in the
            // array does not change the XML.
            get_store().find_all_element_users(APPDETAILPARTYREGISTRATION$0, targetList);
            app.AppDetailPartyRegistration[] result = new app.AppDetailPartyRegistration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailPartyRegistration" element
     */
    public app.AppDetailPartyRegistration getAppDetailPartyRegistrationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPartyRegistration target = null;
            target = (app.AppDetailPartyRegistration)get_store().find_element_user(APPDETAILPARTYREGISTRATION$0, i);
            // No element at index i, including a negative index or one at or past the current
            // size, is reported as IndexOutOfBoundsException rather than as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailPartyRegistration" element
     */
    public int sizeOfAppDetailPartyRegistrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children at call time; the number can change as soon as the lock is
            // released.
            return get_store().count_elements(APPDETAILPARTYREGISTRATION$0);
        }
    }
    
    /**
     * Sets array of all "appDetailPartyRegistration" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAppDetailPartyRegistrationArray(app.AppDetailPartyRegistration[] appDetailPartyRegistrationArray)
    {
        check_orphaned();
        // Replaces the whole sequence of these children with the array's contents, under the one
        // element name above.
        arraySetterHelper(appDetailPartyRegistrationArray, APPDETAILPARTYREGISTRATION$0);
    }
    
    /**
     * Sets ith "appDetailPartyRegistration" element
     */
    public void setAppDetailPartyRegistrationArray(int i, app.AppDetailPartyRegistration appDetailPartyRegistration)
    {
        // The array-item kind tells the helper to replace the existing element at position i
        // rather than append a new one.
        generatedSetterHelperImpl(appDetailPartyRegistration, APPDETAILPARTYREGISTRATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailPartyRegistration" element
     */
    public app.AppDetailPartyRegistration insertNewAppDetailPartyRegistration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPartyRegistration target = null;
            // Inserts a new empty element before the current i-th one and shifts the later ones
            // up; with 3 elements, i = 1 puts the new one at index 1 and the old index 1 moves to
            // 2.
            target = (app.AppDetailPartyRegistration)get_store().insert_element_user(APPDETAILPARTYREGISTRATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailPartyRegistration" element
     */
    public app.AppDetailPartyRegistration addNewAppDetailPartyRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPartyRegistration target = null;
            // Appends after the last child, so the new element's index equals the size before the
            // call.
            target = (app.AppDetailPartyRegistration)get_store().add_element_user(APPDETAILPARTYREGISTRATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailPartyRegistration" element
     */
    public void removeAppDetailPartyRegistration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index a caller read before this call may now
            // point to a different element.
            get_store().remove_element(APPDETAILPARTYREGISTRATION$0, i);
        }
    }
}
