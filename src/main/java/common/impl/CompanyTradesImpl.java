/*
 * Exposes the repeated companyTrade child elements (namespace "Common") of an XMLBeans
 * complex-content node as an indexed array. Every accessor first takes the store's monitor lock
 * and calls check_orphaned. As a result, reads and edits from different threads run one at a time,
 * and a node cut off from its document fails at once instead of working on stale data. Indexes
 * count companyTrade children in document order. The bulk read returns a new array, while the
 * single-index methods locate one child and throw IndexOutOfBoundsException when it does not
 * exist.
 */
package common.impl;

import common.CompanyTrade;
import common.CompanyTrades;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompanyTradesImpl extends XmlComplexContentImpl implements CompanyTrades {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name matched by every store lookup in this class; children with a different
     * namespace or local name are not seen by any method here.
     */
    private static final QName COMPANYTRADE$0 = new QName("Common", "companyTrade");

    /**
     * Constructor.
     * @param sType
     */
    public CompanyTradesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter.
     * @see common.CompanyTrades#getCompanyTradeArray()
     */
    public CompanyTrade[] getCompanyTradeArray() {
        synchronized (monitor()) {
            check_orphaned();

            List< CompanyTrade > xmlObjectList = new ArrayList< CompanyTrade >();
            // Collects all matching children in document order; the array's length is fixed at the
            // moment of the call, so children added or removed later are not reflected in it.
            get_store().find_all_element_users(COMPANYTRADE$0, xmlObjectList);
            CompanyTrade[] resultArray = new CompanyTrade[xmlObjectList.size()];
            xmlObjectList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * Getter.
     * @see common.CompanyTrades#getCompanyTradeArray(int)
     */
    public CompanyTrade getCompanyTradeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyTrade target = null;

            // find_element_user gives null when fewer than i+1 children exist, for example i=3
            // with three children, and that case is reported as IndexOutOfBoundsException.
            target = (CompanyTrade) get_store().find_element_user(COMPANYTRADE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Array size.
     * @see common.CompanyTrades#sizeOfCompanyTradeArray()
     */
    public int sizeOfCompanyTradeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYTRADE$0);
        }
    }

    /**
     * Setter.
     * @see common.CompanyTrades#setCompanyTradeArray(common.CompanyTrade[])
     */
    public void setCompanyTradeArray(CompanyTrade[] companyTradeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the set of companyTrade children match the given array's
            // length and contents, so passing an empty array leaves none.
            arraySetterHelper(companyTradeArray, COMPANYTRADE$0);
        }
    }

    /**
     * Setter.
     * @see common.CompanyTrades#setCompanyTradeArray(int, common.CompanyTrade)
     */
    public void setCompanyTradeArray(int i, CompanyTrade companyTrade) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyTrade target = null;

            target = (CompanyTrade) get_store().find_element_user(COMPANYTRADE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child already at position i, keeping that
            // position; nothing is inserted, so i must be below sizeOfCompanyTradeArray().
            target.set(companyTrade);
        }
    }

    /**
     * insert xml object.
     * @see common.CompanyTrades#insertNewCompanyTrade(int)
     */
    public CompanyTrade insertNewCompanyTrade(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyTrade target = null;

            // Inserts a new empty child before the current i-th one and shifts later indexes up by
            // one; with three children, i=1 moves the old index 1 to index 2. The caller fills the
            // returned object.
            target = (CompanyTrade) get_store().insert_element_user(COMPANYTRADE$0, i);
            return target;
        }
    }

    /**
     * add object to list.
     * @see common.CompanyTrades#addNewCompanyTrade()
     */
    public CompanyTrade addNewCompanyTrade() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyTrade target = null;

            // Appends an empty child after the last one, so its index equals the size before the
            // call; the caller fills the returned object.
            target = (CompanyTrade) get_store().add_element_user(COMPANYTRADE$0);
            return target;
        }
    }

    /**
     * remove xml object (childelement).
     * @see common.CompanyTrades#removeCompanyTrade(int)
     */
    public void removeCompanyTrade(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYTRADE$0, i);
        }
    }

}
