/*
 * Represents an element with at most one channelClassificationItem child, reached through get,
 * set, addNew, isSet and unset accessors. Each call locks the monitor and calls check_orphaned
 * before touching the store. Each lookup and removal targets the first child of that name at index
 * 0, so a second child added by addNew is not seen by the getter.
 */
package common.impl;

import common.ChannelClassification;
import common.ChannelClassificationItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ChannelClassificationImpl extends DeletableApproEntityImpl implements ChannelClassification {

    private static final long serialVersionUID = 1L;

    public ChannelClassificationImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName CHANNELCLASSIFICATIONITEM$0 = new QName("Common", "channelClassificationItem");

    @Override
    public ChannelClassificationItem getChannelClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelClassificationItem target = null;
            // Returns the first channelClassificationItem child, or null when none exists.
            target = (ChannelClassificationItem) this.get_store().find_element_user(CHANNELCLASSIFICATIONITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetChannelClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(CHANNELCLASSIFICATIONITEM$0) != 0;
        }
    }

    @Override
    public void setChannelClassificationItem(final ChannelClassificationItem channelClassificationItem) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelClassificationItem target = null;
            target = (ChannelClassificationItem) this.get_store().find_element_user(CHANNELCLASSIFICATIONITEM$0, 0);
            if (target == null) {
                // The child is created only when absent. set then copies the argument's content
                // into the existing node.
                target = (ChannelClassificationItem) this.get_store().add_element_user(CHANNELCLASSIFICATIONITEM$0);
            }
            target.set(channelClassificationItem);
        }
    }

    @Override
    public ChannelClassificationItem addNewChannelClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelClassificationItem target = null;
            // Appends without checking, so a second call leaves two children and the getter keeps
            // returning the first.
            target = (ChannelClassificationItem) this.get_store().add_element_user(CHANNELCLASSIFICATIONITEM$0);
            return target;
        }
    }

    @Override
    public void unsetChannelClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If there was a second one, it becomes the first.
            this.get_store().remove_element(CHANNELCLASSIFICATIONITEM$0, 0);
        }
    }
}
