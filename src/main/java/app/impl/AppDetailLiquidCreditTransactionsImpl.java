/*
 * Presents the repeating appDetailLiquidCreditTransaction child elements in the App namespace as
 * an indexed, array-like view over the XmlBeans store. Each accessor locks the object's monitor
 * and calls check_orphaned, so a detached object is refused before the store is touched. It then
 * reads or edits the children matched by one QName. Index-based get and set throw
 * IndexOutOfBoundsException when no child sits at the index, while insert, add and remove hand the
 * index straight to the store.
 */
package app.impl;

import app.AppDetailLiquidCreditTransaction;
import app.AppDetailLiquidCreditTransactions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailLiquidCreditTransactions(@App).
 *
 * This is a complex type.
 */
public class AppDetailLiquidCreditTransactionsImpl extends XmlComplexContentImpl implements AppDetailLiquidCreditTransactions {
	private static final long serialVersionUID = 1L;
	/**
	 * This is the only key used to find, count, add and remove the children, so changing it
	 * changes which elements this view sees.
	 */
	private static final QName APPDETAILLIQUIDCREDITTRANSACTION$0 = new QName("App", "appDetailLiquidCreditTransaction");

    public AppDetailLiquidCreditTransactionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "appDetailLiquidCreditTransaction" elements
     */
    @Override
	public AppDetailLiquidCreditTransaction[] getAppDetailLiquidCreditTransactionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends each matching child to targetList. With no matches the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(APPDETAILLIQUIDCREDITTRANSACTION$0, targetList);
            AppDetailLiquidCreditTransaction[] result = new AppDetailLiquidCreditTransaction[targetList.size()];
            // The array is filled once, so it is a snapshot. Later adds or removes on this object
            // do not resize it, though its entries are the same child objects the store holds.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appDetailLiquidCreditTransaction" element
     */
    @Override
	public AppDetailLiquidCreditTransaction getAppDetailLiquidCreditTransactionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailLiquidCreditTransaction target = null;
            target = (AppDetailLiquidCreditTransaction)get_store().find_element_user(APPDETAILLIQUIDCREDITTRANSACTION$0, i);
            // The store yields null for an index with no child. For example, i = 3 when the size
            // is 3 is turned into IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appDetailLiquidCreditTransaction" element
     */
    @Override
	public int sizeOfAppDetailLiquidCreditTransactionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children under this QName are counted, so other child elements do not affect
            // the size.
            return get_store().count_elements(APPDETAILLIQUIDCREDITTRANSACTION$0);
        }
    }

    /**
     * Sets array of all "appDetailLiquidCreditTransaction" element
     */
    @Override
	public void setAppDetailLiquidCreditTransactionArray(AppDetailLiquidCreditTransaction[] appDetailLiquidCreditTransactionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children under this QName match the given array, adding
            // or removing elements so the count equals the array length.
            arraySetterHelper(appDetailLiquidCreditTransactionArray, APPDETAILLIQUIDCREDITTRANSACTION$0);
        }
    }

    /**
     * Sets ith "appDetailLiquidCreditTransaction" element
     */
    @Override
	public void setAppDetailLiquidCreditTransactionArray(int i, AppDetailLiquidCreditTransaction appDetailLiquidCreditTransaction) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailLiquidCreditTransaction target = null;
            target = (AppDetailLiquidCreditTransaction)get_store().find_element_user(APPDETAILLIQUIDCREDITTRANSACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the child already at i, so that element
            // keeps its position among its siblings.
            target.set(appDetailLiquidCreditTransaction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailLiquidCreditTransaction" element
     */
    @Override
	public AppDetailLiquidCreditTransaction insertNewAppDetailLiquidCreditTransaction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailLiquidCreditTransaction target = null;
            // The new empty child is placed at i and later children move up one place. The
            // returned object is live, so callers fill it in afterwards.
            target = (AppDetailLiquidCreditTransaction)get_store().insert_element_user(APPDETAILLIQUIDCREDITTRANSACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailLiquidCreditTransaction" element
     */
    @Override
	public AppDetailLiquidCreditTransaction addNewAppDetailLiquidCreditTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailLiquidCreditTransaction target = null;
            target = (AppDetailLiquidCreditTransaction)get_store().add_element_user(APPDETAILLIQUIDCREDITTRANSACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "appDetailLiquidCreditTransaction" element
     */
    @Override
	public void removeAppDetailLiquidCreditTransaction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down after a removal. Removing by increasing index in a loop,
            // say 0 then 1, therefore skips the original second element.
            get_store().remove_element(APPDETAILLIQUIDCREDITTRANSACTION$0, i);
        }
    }
}
