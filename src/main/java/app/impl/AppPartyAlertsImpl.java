/*
 * Presents the repeating "appPartyAlert" children of an XML element as an ordered list of
 * AppPartyAlert objects backed directly by the XMLBeans store. Each method locks the instance
 * monitor and calls check_orphaned() before reaching the store, so concurrent callers on one
 * document serialize. Readers either copy the current children into a fresh array or fetch one by
 * index. Writers either replace the whole list, overwrite one entry, or insert, append or remove
 * one child at a time.
 */
package app.impl;

import app.AppPartyAlert;
import app.AppPartyAlerts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppPartyAlertsImpl extends XmlComplexContentImpl
    implements AppPartyAlerts
{


    private static final long serialVersionUID = 1L;

    /**
     * Name every lookup here matches, namespace "App" with local part "appPartyAlert"; other
     * children of the element are not touched.
     */
    private static final QName APPPARTYALERT$0 = new QName("App",
        "appPartyAlert");

    public AppPartyAlertsImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "appPartyAlert" elements
     */
    public AppPartyAlert[] getAppPartyAlertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are collected in document order into the temporary list.
            get_store().find_all_element_users(APPPARTYALERT$0,
                targetList);
            // Exact sizing lets toArray fill this array; the array is new on each call, so
            // changing its slots does not change the XML, though the elements it holds are the
            // live ones.
            final AppPartyAlert[] result = new AppPartyAlert[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appPartyAlert" element
     */
    public AppPartyAlert getAppPartyAlertArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyAlert target = null;
            target = (AppPartyAlert) get_store()
                .find_element_user(APPPARTYALERT$0, i);
            if (target == null)
            {
                // Thrown whenever nothing exists at i, e.g. i = 2 when only two alerts exist at
                // indices 0 and 1, and for any negative i that the store reports as absent.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appPartyAlert" element
     */
    public int sizeOfAppPartyAlertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPPARTYALERT$0);
        }
    }

    /**
     * Sets array of all "appPartyAlert" element
     */
    public void setAppPartyAlertArray(final AppPartyAlert[] appPartyAlertArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the appPartyAlert children match the given array, replacing whatever
            // list was there before.
            arraySetterHelper(appPartyAlertArray,
                APPPARTYALERT$0);
        }
    }

    /**
     * Sets ith "appPartyAlert" element
     */
    public void setAppPartyAlertArray(final int i,
        final AppPartyAlert appPartyAlert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyAlert target = null;
            target = (AppPartyAlert) get_store()
                .find_element_user(APPPARTYALERT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing alert at i in place; position i must already
            // exist, as checked above.
            target.set(appPartyAlert);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyAlert" element
     */
    public AppPartyAlert insertNewAppPartyAlert(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyAlert target = null;
            // Inserts an empty alert at i, pushing the alert previously at i and all later ones
            // one index higher.
            target = (AppPartyAlert) get_store()
                .insert_element_user(APPPARTYALERT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyAlert" element
     */
    public AppPartyAlert addNewAppPartyAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyAlert target = null;
            // Appends an empty alert after all existing ones and returns it so the caller can
            // populate it.
            target = (AppPartyAlert) get_store()
                .add_element_user(APPPARTYALERT$0);
            return target;
        }
    }

    /**
     * Removes the ith "appPartyAlert" element
     */
    public void removeAppPartyAlert(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every alert after position i moves down one index, so indices held from earlier
            // reads may now point at a different alert.
            get_store().remove_element(APPPARTYALERT$0, i);
        }
    }
}
