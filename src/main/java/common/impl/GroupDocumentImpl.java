/*
 * Document-level binding around one "group" element in namespace "Common". getGroup reads the
 * first such child, setGroup copies content into it and creates it if needed, and addNewGroup
 * appends a fresh one. Every accessor locks the shared monitor and checks orphan state first.
 */
package common.impl;

import common.Group;
import common.GroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GROUP$0 = new QName("Common", "group");
    
    public Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Returns null while the document has no group element.
            target = (Group) get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGroup(Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Find-or-add keeps a single group element across repeated calls to setGroup.
            target = (Group) get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = (Group) get_store().add_element_user(GROUP$0);
            }
            target.set(group);
        }
    }
    
    public Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Appends without checking for an existing group element, unlike setGroup.
            target = (Group) get_store().add_element_user(GROUP$0);
            return target;
        }
    }
}
