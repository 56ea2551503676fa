/*
 * Presents the repeating productQuestion child elements of an XML complex-content value as an
 * indexed, editable array of ProductQuestion objects kept in the underlying XMLBeans store. Every
 * method takes the store's monitor lock and calls check_orphaned to confirm the object still
 * belongs to a document, then passes the read or edit to the store. Objects handed out stay tied
 * to their XML elements, so changes made through them appear in the document. Indexed get and set
 * report a missing position with IndexOutOfBoundsException.
 */
package common.impl;

import common.ProductQuestion;
import common.ProductQuestions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductQuestionsImpl extends XmlComplexContentImpl implements ProductQuestions
{
    private static final long serialVersionUID = 1L;
    
    public ProductQuestionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with namespace URI "Common" and local part "productQuestion"; every accessor
     * picks children by this name, so other children of the element are never counted or touched.
     */
    private static final QName PRODUCTQUESTION$0 = new QName("Common", "productQuestion");
    
    @Override
    public ProductQuestion[] getProductQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with all matching children in document order; when none are present
            // the result is a zero-length array, not null.
            get_store().find_all_element_users(PRODUCTQUESTION$0, targetList);
            ProductQuestion[] result = new ProductQuestion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ProductQuestion getProductQuestionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQuestion target = null;
            target = (ProductQuestion)get_store().find_element_user(PRODUCTQUESTION$0, i);
            // The store gives null when fewer than i+1 matching children exist, for example i = 3
            // with three children, and that is turned into an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfProductQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTQUESTION$0);
        }
    }
    
    @Override
    public void setProductQuestionArray(ProductQuestion[] productQuestionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productQuestionArray, PRODUCTQUESTION$0);
        }
    }
    
    @Override
    public void setProductQuestionArray(int i, ProductQuestion productQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQuestion target = null;
            target = (ProductQuestion)get_store().find_element_user(PRODUCTQUESTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at index i rather than
            // putting a new element in its place.
            target.set(productQuestion);
        }
    }
    
    @Override
    public ProductQuestion insertNewProductQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQuestion target = null;
            // The new empty element takes position i, and the elements that were at i and after
            // move up by one.
            target = (ProductQuestion)get_store().insert_element_user(PRODUCTQUESTION$0, i);
            return target;
        }
    }
    
    @Override
    public ProductQuestion addNewProductQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQuestion target = null;
            target = (ProductQuestion)get_store().add_element_user(PRODUCTQUESTION$0);
            return target;
        }
    }
    
    @Override
    public void removeProductQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTQUESTION$0, i);
        }
    }
}
