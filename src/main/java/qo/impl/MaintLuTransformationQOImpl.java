/*
 * Extends the lookup-maintenance binding with one optional fileQO child element in the QO
 * namespace. Each accessor locks monitor() and checks for orphaning before it uses the store.
 * Getters return null when the element is absent, setters reuse the first existing element before
 * they append one, and unset removes only the first.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import qo.FileQO;
import qo.MaintLuTransformationQO;

/**
 * An XML MaintLuTransformationQO(@QO).
 *
 * This is a complex type.
 */
public class MaintLuTransformationQOImpl extends MaintLookupQOImpl implements MaintLuTransformationQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintLuTransformationQOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "fileQO" element
     */
    public FileQO getFileQO() {
        synchronized (monitor()) {
            check_orphaned();
            FileQO target = null;
            // Index 0 means only the first fileQO child is visible here.
            target = (FileQO)get_store().find_element_user(FILEQO, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fileQO" element
     */
    public boolean isSetFileQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true.
            return get_store().count_elements(FILEQO) != 0;
        }
    }

    /**
     * Sets the "fileQO" element
     */
    public void setFileQO(FileQO fileQO) {
        synchronized (monitor()) {
            check_orphaned();
            FileQO target = null;
            // The element is appended only when none exists, so repeated setFileQO calls leave
            // exactly one.
            target = (FileQO)get_store().find_element_user(FILEQO, 0);
            if (target == null) 
            {
                target = (FileQO)get_store().add_element_user(FILEQO);
            }
            target.set(fileQO);
        }
    }

    /**
     * Appends and returns a new empty "fileQO" element
     */
    public FileQO addNewFileQO() {
        synchronized (monitor()) {
            check_orphaned();
            FileQO target = null;
            // Appends even when a fileQO exists, which can leave two; getters still see the first.
            target = (FileQO)get_store().add_element_user(FILEQO);
            return target;
        }
    }

    /**
     * Unsets the "fileQO" element
     */
    public void unsetFileQO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEQO, 0);
        }
    }
    /**
     * The qualified name that keys every fileQO lookup above.
     */
    private static final QName FILEQO = new QName("QO", "fileQO");
}
