/*
 * Holds one optional "alert" child element of type Alert on a deletable entity inherited from
 * DeletableApproEntityImpl. Reads, writes and removal all address only the first "alert" child
 * (index 0) in the XMLBeans store, under the object's monitor and after check_orphaned().
 */
package app.impl;

import app.AppPartyAlert;

import common.Alert;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AppPartyAlertImpl extends DeletableApproEntityImpl
    implements AppPartyAlert
{


    private static final long serialVersionUID = 1L;

    private static final QName ALERT$0 = new QName(
        "App", "alert");

    public AppPartyAlertImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "alert" element
     */
    public Alert getAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alert target = null;
            // The lookup yields null when no alert child exists, so callers get null rather than
            // an exception.
            target = (Alert) get_store()
                .find_element_user(ALERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alert" element
     */
    public boolean isSetAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts stored alert children; any count above zero, including more than one, reports
            // true.
            return get_store().count_elements(ALERT$0) != 0;
        }
    }

    /**
     * Sets the "alert" element
     */
    public void setAlert(final Alert alert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alert target = null;
            target = (Alert) get_store()
                .find_element_user(ALERT$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, then the argument's content is
                // copied into it.
                target = (Alert) get_store()
                    .add_element_user(ALERT$0);
            }
            target.set(alert);
        }
    }

    /**
     * Appends and returns a new empty "alert" element
     */
    public Alert addNewAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alert target = null;
            // Unlike setAlert this always appends, so calling it when an alert already exists adds
            // a second one, while getAlert and unsetAlert keep acting on the first.
            target = (Alert) get_store()
                .add_element_user(ALERT$0);
            return target;
        }
    }

    /**
     * Unsets the "alert" element
     */
    public void unsetAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first alert child.
            get_store().remove_element(ALERT$0, 0);
        }
    }
}
