/*
 * Wraps a container element whose only content is a repeating list of campaignType children, each
 * returned as a CampaignType. Each method locks the monitor and calls check_orphaned first, so
 * every read or edit of the list is one step under the lock and fails at once on a detached node.
 * Positions are zero-based and count campaignType children only.
 */
package common.impl;

import common.CampaignType;
import common.CampaignTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CampaignTypesImpl extends XmlComplexContentImpl implements CampaignTypes {

    private static final long serialVersionUID = 1L;

    public CampaignTypesImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName CAMPAIGNTYPE$0 = new QName("Common", "campaignType");

    @Override
    public CampaignType[] getCampaignTypeArray() {
        final CampaignType[] x;
        synchronized (monitor()) {
            check_orphaned();
            final List<CampaignType> list = new ArrayList<CampaignType>();
            // The returned array is built fresh under the lock, so changing the array itself does
            // not change the document.
            get_store().find_all_element_users(CAMPAIGNTYPE$0, list);
            x = new CampaignType[list.size()];
            list.toArray(x);
        }
        return x;
    }

    @Override
    public CampaignType getCampaignTypeArray(final int i) {
        CampaignType x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = (CampaignType) this.get_store().find_element_user(CAMPAIGNTYPE$0, i);
            // A null from the store means i is at or past the end, for example i = 2 with two
            // children. It is reported as IndexOutOfBoundsException.
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return x;
    }

    @Override
    public int sizeOfCampaignTypeArray() {
        int m = 0;
        synchronized (monitor()) {
            check_orphaned();
            m = this.get_store().count_elements(CAMPAIGNTYPE$0);
        }
        return m;
    }

    @Override
    public void setCampaignTypeArray(final CampaignType[] x) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every campaignType child with the array's contents, in array order.
            this.arraySetterHelper(x, CAMPAIGNTYPE$0);
        }
        return;
    }

    @Override
    public void setCampaignTypeArray(final int i, final CampaignType x) {
        synchronized (monitor()) {
            check_orphaned();
            CampaignType m = null;
            m = (CampaignType) this.get_store().find_element_user(CAMPAIGNTYPE$0, i);
            if (m == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i with that of x. It cannot be used
            // to grow the list.
            m.set(x);
        }
    }

    @Override
    public CampaignType insertNewCampaignType(final int i) {
        CampaignType x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = null;
            // Inserting at index 0 puts the new blank child first and shifts every existing one up
            // by one position.
            x = (CampaignType) this.get_store().insert_element_user(CAMPAIGNTYPE$0, i);
            return x;
        }
    }

    @Override
    public CampaignType addNewCampaignType() {
        CampaignType x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = null;
            x = (CampaignType) this.get_store().add_element_user(CAMPAIGNTYPE$0);
            return x;
        }
    }

    @Override
    public void removeCampaignType(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(CAMPAIGNTYPE$0, i);
        }
    }
}
