/*
 * Wraps an XML complex type in the "Common" namespace that holds five independent repeating child
 * elements: company-to-individual links, references, employments, contacts and party
 * relationships. Every accessor locks the object's monitor and checks that the object is still
 * attached to its XML store. It then reads or edits the XmlBeans store by element QName. The store
 * is the only state, and no Java-side copy of the lists is kept. Each element kind gets the same
 * eight operations: whole-array get and set, indexed get and set, count, insert at an index,
 * append, and remove at an index.
 */
package common.impl;

import common.CompanyRelationship;
import common.Employment;
import common.PartyContact;
import common.PartyRelationship;
import common.PartyRelationships;
import common.PartyToReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyRelationships(@Common).
 *
 * This is a complex type.
 */
public class PartyRelationshipsImpl extends XmlComplexContentImpl implements PartyRelationships
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XmlBeans base class; this class adds no instance
     * fields of its own, only the static element names below.
     */
    public PartyRelationshipsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; each pairs the namespace URI "Common" with a local name,
     * so an element with the same local name in another namespace would not match.
     */
    private static final QName COMPANYTOINDIVIDUAL$0 = 
        new QName("Common", "companyToIndividual");
    private static final QName PARTYTOREFERENCE$2 = 
        new QName("Common", "partyToReference");
    private static final QName EMPLOYMENT$4 = 
        new QName("Common", "employment");
    private static final QName CONTACT$6 = 
        new QName("Common", "contact");
    private static final QName PARTYRELATIONSHIP$8 = 
        new QName("Common", "partyRelationship");
    
    
    /**
     * Gets array of all "companyToIndividual" elements
     */
    @Override
    public CompanyRelationship[] getCompanyToIndividualArray()
    {
        // Reading and copying the list happen while holding the shared monitor, so another thread
        // using the same monitor cannot change the children halfway through.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been disconnected from its XML
            // store, for example after its element was removed, rather than letting it read stale
            // data.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every companyToIndividual child to targetList in document order;
            // children with other names are skipped.
            get_store().find_all_element_users
                (COMPANYTOINDIVIDUAL$0, targetList);
            // Sizing the array exactly lets toArray fill it in place, so result is the array
            // returned; with no matching children it has length zero, never null.
            CompanyRelationship[] result = 
                new CompanyRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "companyToIndividual" element
     */
    @Override
    public CompanyRelationship getCompanyToIndividualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyRelationship target = null;
            // find_element_user counts only children with this QName, so i = 1 is the second
            // companyToIndividual even if other element kinds sit between them.
            target = (CompanyRelationship)get_store().find_element_user(COMPANYTOINDIVIDUAL$0, i);
            // The store returns null for a missing index; with two elements, i = 2 lands here and
            // becomes an IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "companyToIndividual" element
     */
    @Override
    public int sizeOfCompanyToIndividualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only companyToIndividual children; the other four lists do not change this
            // number.
            return get_store().count_elements(COMPANYTOINDIVIDUAL$0);
        }
    }
    
    /**
     * Sets array of all "companyToIndividual" element
     */
    @Override
    public void setCompanyToIndividualArray(CompanyRelationship[] companyToIndividualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the companyToIndividual children match the given array in
            // order and length, replacing, adding or removing elements as needed.
            arraySetterHelper(companyToIndividualArray, COMPANYTOINDIVIDUAL$0);
        }
    }
    
    /**
     * Sets ith "companyToIndividual" element
     */
    @Override
    public void setCompanyToIndividualArray(int i, CompanyRelationship companyToIndividual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyRelationship target = null;
            // Unlike insertNewCompanyToIndividual, this never grows the list: the element at i
            // must already exist.
            target = (CompanyRelationship)get_store().find_element_user(COMPANYTOINDIVIDUAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the argument into the existing element, so the element
            // keeps its position and the caller's object is not itself inserted.
            target.set(companyToIndividual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "companyToIndividual" element
     */
    @Override
    public CompanyRelationship insertNewCompanyToIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyRelationship target = null;
            // The new empty element takes position i among companyToIndividual children: with A,
            // B, C present, i = 1 gives A, new, B, C. The returned object is the live element to
            // fill in.
            target = (CompanyRelationship)get_store().insert_element_user(COMPANYTOINDIVIDUAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "companyToIndividual" element
     */
    @Override
    public CompanyRelationship addNewCompanyToIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyRelationship target = null;
            // Appends after the last companyToIndividual child; the returned element is live, so
            // setting its fields edits the document directly.
            target = (CompanyRelationship)get_store().add_element_user(COMPANYTOINDIVIDUAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "companyToIndividual" element
     */
    @Override
    public void removeCompanyToIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index: removing index 0 of A, B leaves B at index 0.
            // Objects obtained earlier for the removed element become disconnected, so calls on
            // them fail in check_orphaned.
            get_store().remove_element(COMPANYTOINDIVIDUAL$0, i);
        }
    }
    
    /**
     * Gets array of all "partyToReference" elements
     */
    @Override
    public PartyToReference[] getPartyToReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection steps as the companyToIndividual getter, keyed by the
            // partyToReference name. The array is newly built on each call, but its items are live
            // elements of the document.
            get_store().find_all_element_users
                (PARTYTOREFERENCE$2, targetList);
            PartyToReference[] result = 
                new PartyToReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyToReference" element
     */
    @Override
    public PartyToReference getPartyToReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyToReference target = null;
            target = (PartyToReference)get_store().find_element_user(PARTYTOREFERENCE$2, i);
            // Range checking is left to the store: an out-of-range i yields null here and is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyToReference" element
     */
    @Override
    public int sizeOfPartyToReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects any insert, append or
            // remove made since the last call.
            return get_store().count_elements(PARTYTOREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "partyToReference" element
     */
    @Override
    public void setPartyToReferenceArray(PartyToReference[] partyToReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the partyToReference list holds exactly the array's items, so an
            // empty array leaves no partyToReference children.
            arraySetterHelper(partyToReferenceArray, PARTYTOREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "partyToReference" element
     */
    @Override
    public void setPartyToReferenceArray(int i, PartyToReference partyToReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyToReference target = null;
            target = (PartyToReference)get_store().find_element_user(PARTYTOREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents at i in place; the number of partyToReference children stays
            // the same.
            target.set(partyToReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyToReference" element
     */
    @Override
    public PartyToReference insertNewPartyToReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyToReference target = null;
            // Existing partyToReference children at i and above move up one index to make room.
            target = (PartyToReference)get_store().insert_element_user(PARTYTOREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyToReference" element
     */
    @Override
    public PartyToReference addNewPartyToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyToReference target = null;
            // The appended element counts toward sizeOfPartyToReferenceArray at once and is found
            // at index count minus one.
            target = (PartyToReference)get_store().add_element_user(PARTYTOREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyToReference" element
     */
    @Override
    public void removePartyToReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the remaining children, so remove several from the highest index
            // down. Removing indices 1 then 2 of A, B, C, D would delete B and then D, not C.
            get_store().remove_element(PARTYTOREFERENCE$2, i);
        }
    }
    
    /**
     * Gets array of all "employment" elements
     */
    @Override
    public Employment[] getEmploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every employment child in document order into the list before it is copied
            // into a typed array.
            get_store().find_all_element_users
                (EMPLOYMENT$4, targetList);
            Employment[] result = 
                new Employment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "employment" element
     */
    @Override
    public Employment getEmploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Employment target = null;
            // The cast holds because the store builds each employment child with the type its
            // schema declares.
            target = (Employment)get_store().find_element_user(EMPLOYMENT$4, i);
            // With no employment children, every i ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "employment" element
     */
    @Override
    public int sizeOfEmploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size comes from the store and is not cached, so calling it in a loop condition
            // sees removals made inside the loop.
            return get_store().count_elements(EMPLOYMENT$4);
        }
    }
    
    /**
     * Sets array of all "employment" element
     */
    @Override
    public void setEmploymentArray(Employment[] employmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the monitor, so no other thread holding it sees a partly replaced
            // employment list.
            arraySetterHelper(employmentArray, EMPLOYMENT$4);
        }
    }
    
    /**
     * Sets ith "employment" element
     */
    @Override
    public void setEmploymentArray(int i, Employment employment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Employment target = null;
            target = (Employment)get_store().find_element_user(EMPLOYMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only existing positions can be overwritten; growing the list needs
            // insertNewEmployment or addNewEmployment.
            target.set(employment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "employment" element
     */
    @Override
    public Employment insertNewEmployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Employment target = null;
            // With employments E0, E1, i = 0 gives new, E0, E1, so indices held for E0 and E1 each
            // go up by one.
            target = (Employment)get_store().insert_element_user(EMPLOYMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "employment" element
     */
    @Override
    public Employment addNewEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Employment target = null;
            // The returned Employment starts empty; its contents are set through its own accessors
            // after this call.
            target = (Employment)get_store().add_element_user(EMPLOYMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "employment" element
     */
    @Override
    public void removeEmployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later employment children down one index, so size drops by one.
            get_store().remove_element(EMPLOYMENT$4, i);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    @Override
    public PartyContact[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the contact children in document order; their positions in this array match
            // the indices used by the indexed methods.
            get_store().find_all_element_users
                (CONTACT$6, targetList);
            PartyContact[] result = 
                new PartyContact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    @Override
    public PartyContact getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyContact target = null;
            // Index i counts contact children only, starting at 0.
            target = (PartyContact)get_store().find_element_user(CONTACT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    @Override
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no contact child exists, the same case in which getContactArray
            // returns an empty array.
            return get_store().count_elements(CONTACT$6);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    @Override
    public void setContactArray(PartyContact[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole contact list in one step; afterwards index k holds the contents
            // of the array's item k.
            arraySetterHelper(contactArray, CONTACT$6);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    @Override
    public void setContactArray(int i, PartyContact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyContact target = null;
            target = (PartyContact)get_store().find_element_user(CONTACT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place in the document; only its contents are replaced by
            // those of the argument.
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    @Override
    public PartyContact insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyContact target = null;
            // The inserted contact becomes index i, and the former contact at i moves to i + 1.
            target = (PartyContact)get_store().insert_element_user(CONTACT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    @Override
    public PartyContact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyContact target = null;
            // Appending needs no index, so unlike the indexed setter it does not fail on an empty
            // list.
            target = (PartyContact)get_store().add_element_user(CONTACT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    @Override
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any reference held to the removed contact is disconnected from the store afterwards.
            get_store().remove_element(CONTACT$6, i);
        }
    }
    
    /**
     * Gets array of all "partyRelationship" elements
     */
    @Override
    public PartyRelationship[] getPartyRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a typed snapshot of the partyRelationship children; later edits to the list
            // change neither the array's length nor which items it holds.
            get_store().find_all_element_users
                (PARTYRELATIONSHIP$8, targetList);
            PartyRelationship[] result = 
                new PartyRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyRelationship" element
     */
    @Override
    public PartyRelationship getPartyRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationship target = null;
            // The lookup fails the same way for any index not below sizeOfPartyRelationshipArray.
            target = (PartyRelationship)get_store().find_element_user(PARTYRELATIONSHIP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyRelationship" element
     */
    @Override
    public int sizeOfPartyRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only partyRelationship children; the other four lists are not included.
            return get_store().count_elements(PARTYRELATIONSHIP$8);
        }
    }
    
    /**
     * Sets array of all "partyRelationship" element
     */
    @Override
    public void setPartyRelationshipArray(PartyRelationship[] partyRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is changed under the monitor, and the list's length afterwards equals the
            // given array's length.
            arraySetterHelper(partyRelationshipArray, PARTYRELATIONSHIP$8);
        }
    }
    
    /**
     * Sets ith "partyRelationship" element
     */
    @Override
    public void setPartyRelationshipArray(int i, PartyRelationship partyRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationship target = null;
            target = (PartyRelationship)get_store().find_element_user(PARTYRELATIONSHIP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the partyRelationship already at i.
            target.set(partyRelationship);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyRelationship" element
     */
    @Override
    public PartyRelationship insertNewPartyRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationship target = null;
            // The returned partyRelationship is empty and already part of the document at position
            // i.
            target = (PartyRelationship)get_store().insert_element_user(PARTYRELATIONSHIP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyRelationship" element
     */
    @Override
    public PartyRelationship addNewPartyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationship target = null;
            // New partyRelationship goes after the existing ones, at index equal to the old count.
            target = (PartyRelationship)get_store().add_element_user(PARTYRELATIONSHIP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyRelationship" element
     */
    @Override
    public void removePartyRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later partyRelationship children move down one index; with three present, removing
            // index 1 leaves the former index 2 at index 1.
            get_store().remove_element(PARTYRELATIONSHIP$8, i);
        }
    }
}
