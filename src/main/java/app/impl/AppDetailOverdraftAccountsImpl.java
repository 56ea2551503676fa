/*
 * Holds the ordered overdraftAccount child elements of an application detail in namespace App and
 * offers array-style access to them. Reads gather all accounts into a new Java array, fetch one by
 * index, or count them. Writes replace all accounts, overwrite one at an index, insert or append a
 * new empty account, or remove one by index. Each call first locks the document's shared monitor
 * and checks that the object is still attached, so indexes reflect the children at the time of
 * that call.
 */
package app.impl;

import app.AppDetailOverdraftAccount;
import app.AppDetailOverdraftAccounts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailOverdraftAccounts(@App).
 *
 * This is a complex type.
 */
public class AppDetailOverdraftAccountsImpl extends XmlComplexContentImpl implements AppDetailOverdraftAccounts
{
    
    private static final long serialVersionUID = 1L;
    /**
     * The element name that every list operation in this class counts, finds, inserts and removes
     * by.
     */
    private static final QName OVERDRAFTACCOUNT$0 = 
        new QName("App", "overdraftAccount");
    
    
    public AppDetailOverdraftAccountsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "overdraftAccount" elements
     */
    @Override
    public AppDetailOverdraftAccount[] getOverdraftAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the accounts in document order into a new list; the array built from it
            // does not follow later changes to the list.
            get_store().find_all_element_users(OVERDRAFTACCOUNT$0, targetList);
            AppDetailOverdraftAccount[] result = new AppDetailOverdraftAccount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "overdraftAccount" element
     */
    @Override
    public AppDetailOverdraftAccount getOverdraftAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailOverdraftAccount target = null;
            target = (AppDetailOverdraftAccount)get_store().find_element_user(OVERDRAFTACCOUNT$0, i);
            if (target == null)
            {
                // A missing position becomes an exception instead of null; for example, with two
                // accounts, index 2 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "overdraftAccount" element
     */
    @Override
    public int sizeOfOverdraftAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus 1.
            return get_store().count_elements(OVERDRAFTACCOUNT$0);
        }
    }
    
    /**
     * Sets array of all "overdraftAccount" element
     */
    @Override
    public void setOverdraftAccountArray(AppDetailOverdraftAccount[] overdraftAccountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the overdraftAccount children match the given array.
            arraySetterHelper(overdraftAccountArray, OVERDRAFTACCOUNT$0);
        }
    }
    
    /**
     * Sets ith "overdraftAccount" element
     */
    @Override
    public void setOverdraftAccountArray(int i, AppDetailOverdraftAccount overdraftAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailOverdraftAccount target = null;
            target = (AppDetailOverdraftAccount)get_store().find_element_user(OVERDRAFTACCOUNT$0, i);
            if (target == null)
            {
                // Overwriting needs an account already at position i; adding one requires
                // insertNewOverdraftAccount or addNewOverdraftAccount.
                throw new IndexOutOfBoundsException();
            }
            target.set(overdraftAccount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overdraftAccount" element
     */
    @Override
    public AppDetailOverdraftAccount insertNewOverdraftAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailOverdraftAccount target = null;
            // Inserts before the account now at i, shifting it and the later ones up by one; with
            // two accounts, inserting at 0 moves the old first account to index 1.
            target = (AppDetailOverdraftAccount)get_store().insert_element_user(OVERDRAFTACCOUNT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overdraftAccount" element
     */
    @Override
    public AppDetailOverdraftAccount addNewOverdraftAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailOverdraftAccount target = null;
            // The new account is last, so its index equals the previous size.
            target = (AppDetailOverdraftAccount)get_store().add_element_user(OVERDRAFTACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "overdraftAccount" element
     */
    @Override
    public void removeOverdraftAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Accounts after i move down one place, so any index held by the caller that is past i
            // now points one account further along.
            get_store().remove_element(OVERDRAFTACCOUNT$0, i);
        }
    }
}
