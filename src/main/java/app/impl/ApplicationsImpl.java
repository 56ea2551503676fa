/*
 * Binds the single "files" child and the repeated "application" children of an applications
 * element in the "App" namespace to typed accessors over the XmlBeans store. Each accessor locks
 * the shared monitor(), checks that the object is still attached to its document, then reads or
 * edits the store by element name. The single-element accessors work on index 0. The array
 * accessors address "application" elements by position in document order.
 */
package app.impl;

import app.Application;
import app.Applications;

import common.Files;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML applications(@App).
 *
 * This is a complex type.
 */
public class ApplicationsImpl extends XmlComplexContentImpl implements Applications
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are used to look up children in the store; if the namespace or local name
     * differs from the schema, every lookup finds nothing.
     */
    private static final QName FILES$0 = 
        new QName("App", "files");
    private static final QName APPLICATION$2 = 
        new QName("App", "application");
    
    
    /**
     * Gets the "files" element
     */
    public Files getFiles()
    {
        // Locking monitor() keeps a find followed by an add from interleaving with another
        // accessor's edit on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Files target = null;
            target = (Files)get_store().find_element_user(FILES$0, 0);
            // An absent "files" element gives null here instead of creating one; use isSetFiles or
            // addNewFiles to test for it or create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "files" element
     */
    public boolean isSetFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILES$0) != 0;
        }
    }
    
    /**
     * Sets the "files" element
     */
    public void setFiles(Files files)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Files target = null;
            // Reuses the first existing "files" element and only appends one when none exists, so
            // repeated calls never make a second element; set copies the argument's content into
            // it.
            target = (Files)get_store().find_element_user(FILES$0, 0);
            if (target == null)
            {
                target = (Files)get_store().add_element_user(FILES$0);
            }
            target.set(files);
        }
    }
    
    /**
     * Appends and returns a new empty "files" element
     */
    public Files addNewFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Files target = null;
            // Appends unconditionally, unlike setFiles, so calling this when "files" already
            // exists yields a second one.
            target = (Files)get_store().add_element_user(FILES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "files" element
     */
    public void unsetFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILES$0, 0);
        }
    }
    
    /**
     * Gets array of all "application" elements
     */
    public Application[] getApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Application> targetList = new ArrayList<Application>();
            // Collects matches in document order; with no "application" children the result is an
            // empty array, not null.
            get_store().find_all_element_users(APPLICATION$2, targetList);
            Application[] result = new Application[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "application" element
     */
    public Application getApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            target = (Application)get_store().find_element_user(APPLICATION$2, i);
            // A missing ith element is reported as IndexOutOfBoundsException instead of null, e.g.
            // i = 2 when only two applications exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "application" element
     */
    public int sizeOfApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATION$2);
        }
    }
    
    /**
     * Sets array of all "application" element
     */
    public void setApplicationArray(Application[] applicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored "application" elements in line with the given
            // array, so the element count afterwards follows the array's length.
            arraySetterHelper(applicationArray, APPLICATION$2);
        }
    }
    
    /**
     * Sets ith "application" element
     */
    public void setApplicationArray(int i, Application application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            // Never appends: the position must already exist, so passing i equal to
            // sizeOfApplicationArray() throws.
            target = (Application)get_store().find_element_user(APPLICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(application);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "application" element
     */
    public Application insertNewApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            // Inserts at position i and shifts later elements up; with three applications, i = 1
            // puts the new one second and the old second moves to index 2.
            target = (Application)get_store().insert_element_user(APPLICATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "application" element
     */
    public Application addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            target = (Application)get_store().add_element_user(APPLICATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "application" element
     */
    public void removeApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // entries.
            get_store().remove_element(APPLICATION$2, i);
        }
    }
}
