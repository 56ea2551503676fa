/*
 * Maps the repeated solicitationCompany child element, in namespace "Common", of an XMLBeans
 * complex-content value onto indexed getters, setters, inserts and removals. Each method locks the
 * object's monitor and checks that the value is still attached to its document. It then reads or
 * edits the underlying store through the single shared QName, so an index is a position among
 * those children in document order.
 */
package common.impl;

import common.SolicitationCompanies;
import common.SolicitationCompany;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SolicitationCompanies(@Common). This is a complex type.
 *
 */
public class SolicitationCompaniesImpl extends XmlComplexContentImpl implements SolicitationCompanies
{
    private static final long serialVersionUID = 1L;

    public SolicitationCompaniesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one key for every store call below; changing it changes which child elements all of
     * these accessors see.
     */
    private static final QName SOLICITATION_COMPANY$0 = new QName("Common", "solicitationCompany");

    public SolicitationCompany[] getSolicitationCompanyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order, and a new array is built from it on
            // each call.
            get_store().find_all_element_users(SOLICITATION_COMPANY$0, targetList);
            SolicitationCompany[] result = new SolicitationCompany[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SolicitationCompany getSolicitationCompanyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SolicitationCompany target = null;
            target = (SolicitationCompany) get_store().find_element_user(SOLICITATION_COMPANY$0, i);
            // A null lookup means i is past the last child (for example i = 3 with three children)
            // and is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSolicitationCompanyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOLICITATION_COMPANY$0);
        }
    }

    public void setSolicitationCompanyArray(SolicitationCompany[] solicitationCompanyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of these children with the entries of the
            // given array.
            arraySetterHelper(solicitationCompanyArray, SOLICITATION_COMPANY$0);
        }
    }

    public void setSolicitationCompanyArray(int i, SolicitationCompany solicitationCompany) {
        synchronized (monitor()) {
            check_orphaned();
            SolicitationCompany target = null;
            target = (SolicitationCompany) get_store().find_element_user(SOLICITATION_COMPANY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child already at i rather than adding one, so the count stays the
            // same.
            target.set(solicitationCompany);
        }
    }

    public SolicitationCompany insertNewSolicitationCompany(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SolicitationCompany target = null;
            // The new child takes position i, and the children from i onward move up one index.
            target = (SolicitationCompany) get_store().insert_element_user(SOLICITATION_COMPANY$0, i);
            return target;
        }
    }

    public SolicitationCompany addNewSolicitationCompany() {
        synchronized (monitor()) {
            check_orphaned();
            SolicitationCompany target = null;
            // Appends after the last existing child of this name.
            target = (SolicitationCompany) get_store().add_element_user(SOLICITATION_COMPANY$0);
            return target;
        }
    }

    public void removeSolicitationCompany(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The children after i move down one index.
            get_store().remove_element(SOLICITATION_COMPANY$0, i);
        }
    }
}
