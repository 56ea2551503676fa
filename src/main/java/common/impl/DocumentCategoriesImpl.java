/*
 * Exposes the repeated "documentCategory" child elements in namespace "Common" as a typed list
 * backed by the XmlBeans store. Each method locks the object's monitor, checks that the object has
 * not been disconnected from its store, and then queries or edits the store by the
 * DOCUMENTCATEGORY$0 name. The class itself keeps no element copies: reads return the store's live
 * element objects, and edits change the store directly. Positional get and set reject missing
 * positions with IndexOutOfBoundsException, while insertNewDocumentCategory and
 * addNewDocumentCategory create empty elements for the caller to fill in.
 */
package common.impl;

import common.DocumentCategories;
import common.DocumentCategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DocumentCategoriesImpl extends XmlComplexContentImpl implements DocumentCategories
{
    private static final long serialVersionUID = 1L;
    
    public DocumentCategoriesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method picks its child elements by this name, so it must match the element name used
     * in the XML.
     */
    private static final QName DOCUMENTCATEGORY$0 = 
        new QName("Common", "documentCategory");
    
    
    /**
     * Gets array of all "documentCategory" elements
     */
    public DocumentCategory[] getDocumentCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The matches arrive in a raw list that is then copied into an array of the list's
            // size; when there are no matches, the array is empty rather than null.
            get_store().find_all_element_users(DOCUMENTCATEGORY$0, targetList);
            DocumentCategory[] result = new DocumentCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentCategory" element
     */
    public DocumentCategory getDocumentCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCategory target = null;
            target = (DocumentCategory)get_store().find_element_user(DOCUMENTCATEGORY$0, i);
            if (target == null)
            {
                // find_element_user gives null past the end, e.g. asking for index 2 when only two
                // elements (0 and 1) exist, and that null becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentCategory" element
     */
    public int sizeOfDocumentCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTCATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "documentCategory" element
     */
    public void setDocumentCategoryArray(DocumentCategory[] documentCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing documentCategory elements, leaving the element count equal to
            // the length of the given array.
            arraySetterHelper(documentCategoryArray, DOCUMENTCATEGORY$0);
        }
    }
    
    /**
     * Sets ith "documentCategory" element
     */
    public void setDocumentCategoryArray(int i, DocumentCategory documentCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCategory target = null;
            target = (DocumentCategory)get_store().find_element_user(DOCUMENTCATEGORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i rather than replacing
            // the element object.
            target.set(documentCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentCategory" element
     */
    public DocumentCategory insertNewDocumentCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCategory target = null;
            // Inserts at position i and pushes the elements from i onward one place later; the
            // returned element is empty until the caller fills it.
            target = (DocumentCategory)get_store().insert_element_user(DOCUMENTCATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentCategory" element
     */
    public DocumentCategory addNewDocumentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCategory target = null;
            // Appends after the current last element, so its index equals the size before the
            // call.
            target = (DocumentCategory)get_store().add_element_user(DOCUMENTCATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentCategory" element
     */
    public void removeDocumentCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later elements move down one index.
            get_store().remove_element(DOCUMENTCATEGORY$0, i);
        }
    }
}
