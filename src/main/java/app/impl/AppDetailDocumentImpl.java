/*
 * Wraps a document whose single root is the appDetail element in the "App" namespace, with get,
 * set and add-new accessors that take the monitor() lock and call check_orphaned() before using
 * the store.
 */
package app.impl;

import app.AppDetail;
import app.AppDetailDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one appDetail(@App) element.
 *
 * This is a complex type.
 */
public class AppDetailDocumentImpl extends XmlComplexContentImpl implements AppDetailDocument
{
    private static final long serialVersionUID = 1L;

    public AppDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName APPDETAIL$0 = new QName("App", "appDetail");

    /**
     * Gets the "appDetail" element
     */
    public AppDetail getAppDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetail target = null;
            // Returns null when no root element exists yet, as in a newly created empty document.
            target = (AppDetail)get_store().find_element_user(APPDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "appDetail" element
     */
    public void setAppDetail(AppDetail appDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetail target = null;
            // Find-or-create: an existing root is reused and the argument's content is copied into
            // it; a root is added only when none is present.
            target = (AppDetail)get_store().find_element_user(APPDETAIL$0, 0);
            if (target == null)
            {
                target = (AppDetail)get_store().add_element_user(APPDETAIL$0);
            }
            target.set(appDetail);
        }
    }

    /**
     * Appends and returns a new empty "appDetail" element
     */
    public AppDetail addNewAppDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetail target = null;
            // Appends without checking for an existing root, so it is meant for a document that
            // has no root yet.
            target = (AppDetail)get_store().add_element_user(APPDETAIL$0);
            return target;
        }
    }
}
