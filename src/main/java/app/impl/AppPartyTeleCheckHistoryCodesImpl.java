/*
 * Exposes the repeating child element appPartyTeleCheckHistoryCode, in namespace "App", as an
 * indexed list held in this node's store. Each method holds the store's monitor, calls
 * check_orphaned so a detached node fails early, and then makes one store call keyed by the single
 * QName field. Positions count only these children, so inserts and removals renumber every later
 * element.
 */
package app.impl;

import app.AppPartyTeleCheckHistoryCode;
import app.AppPartyTeleCheckHistoryCodes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppPartyTeleCheckHistoryCodesImpl extends XmlComplexContentImpl implements AppPartyTeleCheckHistoryCodes
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor looks children up by this name alone.
     */
    private static final QName APPPARTYTELECHECKHISTORYCODE$0 = new QName("App", "appPartyTeleCheckHistoryCode");
    
    public AppPartyTeleCheckHistoryCodesImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Copies the matched elements into a new array of the same size. The array does not track
     * later changes to the list, but its entries are the live stored objects. With no children it
     * has length zero.
     */
    public AppPartyTeleCheckHistoryCode[] getAppPartyTeleCheckHistoryCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AppPartyTeleCheckHistoryCodesImpl.APPPARTYTELECHECKHISTORYCODE$0, targetList);
            final AppPartyTeleCheckHistoryCode[] result = new AppPartyTeleCheckHistoryCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for a position beyond the last element, and that is reported as
     * IndexOutOfBoundsException. With three elements, i of 3 throws.
     */
    public AppPartyTeleCheckHistoryCode getAppPartyTeleCheckHistoryCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AppPartyTeleCheckHistoryCode target = null;
            target = (AppPartyTeleCheckHistoryCode)this.get_store().find_element_user(AppPartyTeleCheckHistoryCodesImpl.APPPARTYTELECHECKHISTORYCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAppPartyTeleCheckHistoryCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only children with this name, not other content of the node.
            return this.get_store().count_elements(AppPartyTeleCheckHistoryCodesImpl.APPPARTYTELECHECKHISTORYCODE$0);
        }
    }
    
    /**
     * arraySetterHelper makes the stored sequence match the given array, replacing what was there.
     */
    public void setAppPartyTeleCheckHistoryCodeArray(final AppPartyTeleCheckHistoryCode[] appPartyTeleCheckHistoryCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(appPartyTeleCheckHistoryCodeArray, AppPartyTeleCheckHistoryCodesImpl.APPPARTYTELECHECKHISTORYCODE$0);
        }
    }
    
    /**
     * Copies the argument's content into the element already at i, so the caller's object is not
     * stored. An index at or past the end throws instead of appending.
     */
    public void setAppPartyTeleCheckHistoryCodeArray(final int i, final AppPartyTeleCheckHistoryCode appPartyTeleCheckHistoryCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AppPartyTeleCheckHistoryCode target = null;
            target = (AppPartyTeleCheckHistoryCode)this.get_store().find_element_user(AppPartyTeleCheckHistoryCodesImpl.APPPARTYTELECHECKHISTORYCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(appPartyTeleCheckHistoryCode);
        }
    }
    
    /**
     * Adds a new empty element at i, and the old element at i and all after it move up one. With
     * four elements, inserting at 2 makes the old element 2 become 3.
     */
    public AppPartyTeleCheckHistoryCode insertNewAppPartyTeleCheckHistoryCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AppPartyTeleCheckHistoryCode target = null;
            target = (AppPartyTeleCheckHistoryCode)this.get_store().insert_element_user(AppPartyTeleCheckHistoryCodesImpl.APPPARTYTELECHECKHISTORYCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty element after the current last one and returns it for filling in.
     */
    public AppPartyTeleCheckHistoryCode addNewAppPartyTeleCheckHistoryCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AppPartyTeleCheckHistoryCode target = null;
            target = (AppPartyTeleCheckHistoryCode)this.get_store().add_element_user(AppPartyTeleCheckHistoryCodesImpl.APPPARTYTELECHECKHISTORYCODE$0);
            return target;
        }
    }
    
    /**
     * Elements after i move down one, so indexes saved before the call can point at other elements
     * afterwards.
     */
    public void removeAppPartyTeleCheckHistoryCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AppPartyTeleCheckHistoryCodesImpl.APPPARTYTELECHECKHISTORYCODE$0, i);
        }
    }
}
