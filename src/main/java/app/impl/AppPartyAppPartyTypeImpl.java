/*
 * Wraps a single optional "appPartyType" child element on a deletable entity inherited from
 * DeletableApproEntityImpl, offered both as text and as the AppPartyTypeEnum schema type. All
 * reads and writes address the first such child (index 0). There is no schema-default fallback, so
 * an absent element reads as null. Setters create the element on first use and overwrite it
 * afterwards, and unsetAppPartyType() deletes it.
 */
package app.impl;

import app.AppPartyAppPartyType;

import common.AppPartyTypeEnum;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AppPartyAppPartyTypeImpl extends DeletableApproEntityImpl
    implements AppPartyAppPartyType
{


    private static final long serialVersionUID = 1L;

    private static final QName APPPARTYTYPE$0 = new QName(
        "App", "appPartyType");

    public AppPartyAppPartyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "appPartyType" element
     */
    public String getAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(APPPARTYTYPE$0, 0);
            // Absent element: the string getter returns null instead of an empty string or a
            // default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "appPartyType" element
     */
    public AppPartyTypeEnum xgetAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyTypeEnum target = null;
            target = (AppPartyTypeEnum) get_store()
                .find_element_user(APPPARTYTYPE$0, 0);
            // Returned directly, so the result is null when the element is missing.
            return target;
        }
    }

    /**
     * True if has "appPartyType" element
     */
    public boolean isSetAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one appPartyType child is stored.
            return get_store().count_elements(APPPARTYTYPE$0) != 0;
        }
    }

    /**
     * Sets the "appPartyType" element
     */
    public void setAppPartyType(final String appPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(APPPARTYTYPE$0, 0);
            // The element is created on first write so callers need not add it first; later writes
            // reuse the same element.
            if (target == null)
            {
                target = (SimpleValue) get_store()
                    .add_element_user(APPPARTYTYPE$0);
            }
            // The text is written unchanged into the element.
            target.setStringValue(appPartyType);
        }
    }

    /**
     * Sets (as xml) the "appPartyType" element
     */
    public void xsetAppPartyType(final AppPartyTypeEnum appPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyTypeEnum target = null;
            target = (AppPartyTypeEnum) get_store()
                .find_element_user(APPPARTYTYPE$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the string setter, so mixing both setters still
                // leaves one element.
                target = (AppPartyTypeEnum) get_store()
                    .add_element_user(APPPARTYTYPE$0);
            }
            // Copies the enumeration value into the stored element rather than attaching the
            // argument itself.
            target.set(appPartyType);
        }
    }

    /**
     * Unsets the "appPartyType" element
     */
    public void unsetAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first appPartyType child, after which both getters return null.
            get_store().remove_element(APPPARTYTYPE$0, 0);
        }
    }
}
