/*
 * Exposes a repeating ACHBankRef child element of an XMLBeans complex type as an indexed Java
 * array. Every method locks the object's monitor and calls check_orphaned before using the shared
 * backing store, so reads and edits are serialized and a detached object throws instead of acting.
 * Positions count only ACHBankRef children in document order, and the indexed getter and setter
 * throw IndexOutOfBoundsException past the end.
 */
package common.impl;

import common.ACHBankRef;
import common.ACHBankRefs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ACHBankRefs(@Common).
 *
 * This is a complex type.
 */
public class ACHBankRefsImpl extends XmlComplexContentImpl implements ACHBankRefs {
    private static final long serialVersionUID = 1L;

    public ACHBankRefsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor matches children by this qualified name, namespace Common and local name
     * ACHBankRef; children under any other name are not counted or touched.
     */
    private static final QName ACHBANKREF$0 = new QName("Common", "ACHBankRef");

    public ACHBankRef[] getACHBankRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ACHBankRef> targetList = new ArrayList<>();
            // The store appends each matching child to the list in document order; the returned
            // array is new, so reordering it does not reorder the XML, but its entries are the
            // live child objects.
            get_store().find_all_element_users(ACHBANKREF$0, targetList);
            final ACHBankRef[] result = new ACHBankRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ACHBankRef getACHBankRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ACHBankRef target;
            target = (ACHBankRef) get_store().
                    find_element_user(ACHBANKREF$0, i);
            // A null from the store means there is no child at position i; with three children, i
            // = 3 reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfACHBankRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACHBANKREF$0);
        }
    }

    @Override
    public void setACHBankRefArray(ACHBankRef[] achBankRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of ACHBankRef children with one child per array entry, in
            // array order.
            arraySetterHelper(achBankRefArray, ACHBANKREF$0);
        }
    }

    @Override
    public void setACHBankRefArray(final int i, final ACHBankRef achBankRef) {
        synchronized (monitor()) {
            check_orphaned();
            ACHBankRef target;
            target = (ACHBankRef) get_store().
                    find_element_user(ACHBANKREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content goes into the child already at position i, so the number
            // of children stays the same.
            target.set(achBankRef);
        }
    }

    @Override
    public ACHBankRef insertNewACHBankRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ACHBankRef target;
            // The new empty child goes in before the current i-th one and shifts later ones up;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (ACHBankRef) get_store().
                    insert_element_user(ACHBANKREF$0, i);
            return target;
        }
    }

    @Override
    public ACHBankRef addNewACHBankRef() {
        synchronized (monitor()) {
            check_orphaned();
            ACHBankRef target;
            target = (ACHBankRef) get_store().
                    add_element_user(ACHBANKREF$0);
            return target;
        }
    }

    @Override
    public void removeACHBankRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so an index held from before the removal may now
            // point at a different child.
            get_store().remove_element(ACHBANKREF$0, i);
        }
    }
}
