/*
 * Models a container element with a repeating list of campaign children and an optional boolean
 * attribute, activeCampaignsExistFL. Each accessor locks the monitor and calls check_orphaned
 * before reading or changing the store. List methods address campaign children by zero-based
 * position among themselves. The attribute has a plain boolean view and an XmlBoolean view over
 * the same node, plus isSet and unset to tell whether it is present.
 */
package common.impl;

import common.Campaign;
import common.Campaigns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CampaignsImpl extends XmlComplexContentImpl implements Campaigns {

    private static final long serialVersionUID = 1L;

    public CampaignsImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName CAMPAIGN$0 = new QName("Common", "campaign");
    private static final QName ACTIVECAMPAIGNSEXISTFL$2 = new QName("Common", "activeCampaignsExistFL");

    @Override
    public Campaign[] getCampaignArray() {
        final Campaign[] x;
        synchronized (monitor()) {
            check_orphaned();
            final List<Campaign> list = new ArrayList<Campaign>();
            // The child objects are collected and copied into a new array while the lock is held.
            // Callers get a consistent snapshot of the order even if other threads add or remove
            // children later.
            get_store().find_all_element_users(CAMPAIGN$0, list);
            x = new Campaign[list.size()];
            list.toArray(x);
        }
        return x;
    }

    @Override
    public Campaign getCampaignArray(final int i) {
        Campaign x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = (Campaign) this.get_store().find_element_user(CAMPAIGN$0, i);
            // The store gives null when i is out of range, for example i = 5 with five campaigns.
            // That null is turned into an IndexOutOfBoundsException.
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return x;
    }

    @Override
    public int sizeOfCampaignArray() {
        int m = 0;
        synchronized (monitor()) {
            check_orphaned();
            m = this.get_store().count_elements(CAMPAIGN$0);
        }
        return m;
    }

    @Override
    public void setCampaignArray(final Campaign[] x) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the existing campaign children and writes the array's elements in their
            // place. A shorter array shrinks the list.
            this.arraySetterHelper(x, CAMPAIGN$0);
        }
        return;
    }

    @Override
    public void setCampaignArray(final int i, final Campaign x) {
        synchronized (monitor()) {
            check_orphaned();
            Campaign m = null;
            m = (Campaign) this.get_store().find_element_user(CAMPAIGN$0, i);
            if (m == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies x's content into the child already at i. With two children, i = 2 throws
            // instead of appending.
            m.set(x);
        }
    }

    @Override
    public Campaign insertNewCampaign(final int i) {
        Campaign x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = null;
            // Index 0 on an empty list adds the first child. On a list of three, index 3 appends
            // after the last.
            x = (Campaign) this.get_store().insert_element_user(CAMPAIGN$0, i);
            return x;
        }
    }

    @Override
    public Campaign addNewCampaign() {
        Campaign x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = null;
            x = (Campaign) this.get_store().add_element_user(CAMPAIGN$0);
            return x;
        }
    }

    @Override
    public void removeCampaign(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(CAMPAIGN$0, i);
        }
    }

    @Override
    public boolean getActiveCampaignsExistFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ACTIVECAMPAIGNSEXISTFL$2);
            if (target == null) {
                // When the attribute is absent the getter reports false, which cannot be told
                // apart from an explicit false. isSetActiveCampaignsExistFL tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetActiveCampaignsExistFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(ACTIVECAMPAIGNSEXISTFL$2);
            // Returns the attribute as a typed XmlBoolean, or null when it is absent. Unlike the
            // plain getter, it has no false default.
            return target;
        }
    }

    @Override
    public boolean isSetActiveCampaignsExistFL() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(ACTIVECAMPAIGNSEXISTFL$2) != null;
        }
    }

    @Override
    public void setActiveCampaignsExistFL(final boolean activeCampaignsExistFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) this.get_store().find_attribute_user(ACTIVECAMPAIGNSEXISTFL$2);
            // The attribute is added only when missing, so repeated sets reuse one node.
            if (targetValue == null) {
                targetValue = (SimpleValue) this.get_store().add_attribute_user(ACTIVECAMPAIGNSEXISTFL$2);
            }
            targetValue.setBooleanValue(activeCampaignsExistFL);
        }
    }

    @Override
    public void xsetActiveCampaignsExistFL(final XmlBoolean activeCampaignsExistFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean targetValue = null;
            targetValue = (XmlBoolean) this.get_store().find_attribute_user(ACTIVECAMPAIGNSEXISTFL$2);
            if (targetValue == null) {
                targetValue = (XmlBoolean) this.get_store().add_attribute_user(ACTIVECAMPAIGNSEXISTFL$2);
            }
            targetValue.set(activeCampaignsExistFL);
        }
    }

    @Override
    public void unsetActiveCampaignsExistFL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes the getter fall back to false and isSet return false.
            this.get_store().remove_attribute(ACTIVECAMPAIGNSEXISTFL$2);
        }
    }
}
