/*
 * Gives one XML element, held in an XMLBeans store, a repeating list of partyRefs children and an
 * optional CampaignType attribute. Each accessor takes the object's monitor and calls
 * check_orphaned before it touches the store, so a node that is no longer attached to a document
 * fails early. List methods work by zero-based position among partyRefs children only. The plain
 * and x-prefixed attribute methods read and write the same attribute node.
 */
package common.impl;

import common.CampaignType;
import common.CampaignTypeEnum;
import common.PartyRef;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class CampaignTypeImpl extends common.impl.DeletableApproEntityImpl implements CampaignType {
    private static final long serialVersionUID = 1L;

    public CampaignTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the namespace "Common". The first is used only with element calls and the
     * second only with attribute calls, so the two never collide in the store.
     */
    private static final QName PARTY_REFS$0 = new QName("Common", "partyRefs");
    private static final QName CAMPAIGN_TYPE$2 = new QName("Common", "CampaignType");

    @Override
    public PartyRef[] getPartyRefsArray() {
        final PartyRef[] x;
        synchronized (monitor()) {
            check_orphaned();
            final List<PartyRef> list = new ArrayList<PartyRef>();
            // The store fills the list with the child objects in document order. The array is
            // built under the lock, so a concurrent edit cannot leave it partly filled, and
            // reordering the array does not change the document.
            get_store().find_all_element_users(PARTY_REFS$0, list);
            x = new PartyRef[list.size()];
            list.toArray(x);
        }
        return x;
    }

    @Override
    public PartyRef getPartyRefsArray(final int i) {
        PartyRef x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = (PartyRef) this.get_store().find_element_user(PARTY_REFS$0, i);
            // For an index past the end the store returns null, for example index 3 when three
            // partyRefs exist. That null becomes an IndexOutOfBoundsException instead of being
            // returned.
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return x;
    }

    @Override
    public int sizeOfPartyRefsArray() {
        int m = 0;
        synchronized (monitor()) {
            check_orphaned();
            m = this.get_store().count_elements(PARTY_REFS$0);
        }
        return m;
    }

    @Override
    public void setPartyRefsArray(final PartyRef[] x) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of partyRefs children with the array's contents, so an empty
            // array leaves none.
            this.arraySetterHelper(x, PARTY_REFS$0);
        }
        return;
    }

    @Override
    public void setPartyRefsArray(final int i, final PartyRef x) {
        synchronized (monitor()) {
            check_orphaned();
            PartyRef m = null;
            m = (PartyRef) this.get_store().find_element_user(PARTY_REFS$0, i);
            if (m == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of x into the existing node at i. The node x itself is not
            // attached.
            m.set(x);
        }
    }

    @Override
    public PartyRef insertNewPartyRefs(final int i) {
        PartyRef x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = null;
            // With three children, index 1 puts a blank node between the first and second, and the
            // old second moves to index 2.
            x = (PartyRef) this.get_store().insert_element_user(PARTY_REFS$0, i);
            return x;
        }
    }

    @Override
    public PartyRef addNewPartyRefs() {
        PartyRef x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = null;
            x = (PartyRef) this.get_store().add_element_user(PARTY_REFS$0);
            return x;
        }
    }

    @Override
    public void removePartyRefs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PARTY_REFS$0, i);
        }
    }

    @Override
    public String getCampaignType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CAMPAIGN_TYPE$2);
            // An attribute that was never set gives null, which is not the same as an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CampaignTypeEnum xgetCampaignType() {
        synchronized (monitor()) {
            check_orphaned();
            CampaignTypeEnum target = null;
            target = (CampaignTypeEnum) this.get_store().find_attribute_user(CAMPAIGN_TYPE$2);
            return target;
        }
    }

    @Override
    public boolean isSetCampaignType() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(CAMPAIGN_TYPE$2) != null;
        }
    }

    @Override
    public void setCampaignType(final String campaignType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) this.get_store().find_attribute_user(CAMPAIGN_TYPE$2);
            // The attribute node is created only on the first set, so later calls overwrite it
            // instead of adding a second one.
            if (targetValue == null) {
                targetValue = (SimpleValue) this.get_store().add_attribute_user(CAMPAIGN_TYPE$2);
            }
            targetValue.setStringValue(campaignType);
        }
    }

    @Override
    public void xsetCampaignType(final CampaignTypeEnum campaignType) {
        synchronized (monitor()) {
            check_orphaned();
            CampaignTypeEnum targetValue = null;
            targetValue = (CampaignTypeEnum) this.get_store().find_attribute_user(CAMPAIGN_TYPE$2);
            if (targetValue == null) {
                targetValue = (CampaignTypeEnum) this.get_store().add_attribute_user(CAMPAIGN_TYPE$2);
            }
            targetValue.set(campaignType);
        }
    }

    @Override
    public void unsetCampaignType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetCampaignType is false and both getters return null.
            this.get_store().remove_attribute(CAMPAIGN_TYPE$2);
        }
    }
}
