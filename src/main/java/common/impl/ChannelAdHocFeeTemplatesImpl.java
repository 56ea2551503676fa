/*
 * Manages a container element whose content is a repeating list of channelAdHocFeeTemplate
 * children. Each method locks the monitor, calls check_orphaned, and then queries or edits the
 * store by that one element name. Reads return the child objects themselves. Edits address
 * children by zero-based position among channelAdHocFeeTemplate elements, and other child names
 * are not counted.
 */
package common.impl;

import common.ChannelAdHocFeeTemplate;
import common.ChannelAdHocFeeTemplates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelAdHocFeeTemplatesImpl extends XmlComplexContentImpl implements ChannelAdHocFeeTemplates {

    private static final long serialVersionUID = 1L;

    public ChannelAdHocFeeTemplatesImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName CHANNELADHOCFEETEMPLATE$0 = new QName("Common", "channelAdHocFeeTemplate");

    @Override
    public ChannelAdHocFeeTemplate[] getChannelAdHocFeeTemplateArray() {
        final ChannelAdHocFeeTemplate[] x;
        synchronized (monitor()) {
            check_orphaned();
            final List<ChannelAdHocFeeTemplate> list = new ArrayList<ChannelAdHocFeeTemplate>();
            // The children are gathered in document order and copied into a new array before the
            // lock is released. A later insert or removal does not change an array already
            // returned.
            get_store().find_all_element_users(CHANNELADHOCFEETEMPLATE$0, list);
            x = new ChannelAdHocFeeTemplate[list.size()];
            list.toArray(x);
        }
        return x;
    }

    @Override
    public ChannelAdHocFeeTemplate getChannelAdHocFeeTemplateArray(final int i) {
        ChannelAdHocFeeTemplate x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = (ChannelAdHocFeeTemplate) this.get_store().find_element_user(CHANNELADHOCFEETEMPLATE$0, i);
            // A missing child at i comes back as null from the store. For example, i = 4 with four
            // templates is reported as IndexOutOfBoundsException.
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return x;
    }

    @Override
    public int sizeOfChannelAdHocFeeTemplateArray() {
        int m = 0;
        synchronized (monitor()) {
            check_orphaned();
            // Counts only channelAdHocFeeTemplate children, which gives the valid index range 0 to
            // count minus 1.
            m = this.get_store().count_elements(CHANNELADHOCFEETEMPLATE$0);
        }
        return m;
    }

    @Override
    public void setChannelAdHocFeeTemplateArray(final ChannelAdHocFeeTemplate[] x) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing templates with the array's entries. An empty array removes
            // them all.
            this.arraySetterHelper(x, CHANNELADHOCFEETEMPLATE$0);
        }
        return;
    }

    @Override
    public void setChannelAdHocFeeTemplateArray(final int i, final ChannelAdHocFeeTemplate x) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelAdHocFeeTemplate m = null;
            m = (ChannelAdHocFeeTemplate) this.get_store().find_element_user(CHANNELADHOCFEETEMPLATE$0, i);
            if (m == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of x is copied into the child at i, which must already exist. x is not
            // attached to the document.
            m.set(x);
        }
    }

    @Override
    public ChannelAdHocFeeTemplate insertNewChannelAdHocFeeTemplate(final int i) {
        ChannelAdHocFeeTemplate x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = null;
            // With templates at 0, 1 and 2, inserting at 1 adds a blank one there and moves the
            // old entries at 1 and 2 to 2 and 3.
            x = (ChannelAdHocFeeTemplate) this.get_store().insert_element_user(CHANNELADHOCFEETEMPLATE$0, i);
            return x;
        }
    }

    @Override
    public ChannelAdHocFeeTemplate addNewChannelAdHocFeeTemplate() {
        ChannelAdHocFeeTemplate x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = null;
            // Appends a blank template after the last one and returns it for the caller to fill.
            x = (ChannelAdHocFeeTemplate) this.get_store().add_element_user(CHANNELADHOCFEETEMPLATE$0);
            return x;
        }
    }

    @Override
    public void removeChannelAdHocFeeTemplate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(CHANNELADHOCFEETEMPLATE$0, i);
        }
    }
}
