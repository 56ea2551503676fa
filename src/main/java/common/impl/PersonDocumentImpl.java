/*
 * Wraps a document whose root is one person element in the "Common" namespace. Its get, set and
 * addNew accessors each lock monitor(), check that the object is still attached, and work on the
 * first person child in the store.
 */
package common.impl;

import common.Person;
import common.PersonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERSON$0 = new QName("Common", "person");
    
    
    /**
     * Gets the "person" element
     */
    public Person getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            target = (Person)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                // Null means the document has no person yet; setPerson or addNewPerson creates
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(Person person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            // Find-or-append keeps setPerson from adding a second person: an existing one is
            // overwritten in place.
            target = (Person)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (Person)get_store().add_element_user(PERSON$0);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            // Appends without checking for an existing person, and getPerson only ever reads the
            // first.
            target = (Person)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
}
