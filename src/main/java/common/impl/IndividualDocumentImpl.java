/*
 * An XML document type.
 * Localname: individual
 * Namespace: Common
 * Java type: common.IndividualDocument
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * A document containing one individual(@Common) element.
 *
 * This is a complex type.
 */
public class IndividualDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.IndividualDocument
{
    /**
     * Fixed serialization version for this document type.
     */
    private static final long serialVersionUID = 1L;
    
    public IndividualDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element this document wraps.
     */
    private static final javax.xml.namespace.QName INDIVIDUAL$0 = 
        new javax.xml.namespace.QName("Common", "individual");
    
    
    /**
     * Gets the "individual" element
     */
    public common.Individual getIndividual()
    {
        // Locks the shared monitor and checks attachment before reading the root.
        synchronized (monitor())
        {
            check_orphaned();
            common.Individual target = null;
            // Reads only the first individual element; null means the document has no root yet.
            target = (common.Individual)get_store().find_element_user(INDIVIDUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "individual" element
     */
    public void setIndividual(common.Individual individual)
    {
        // Singleton mode targets position 0, so the value lands in the one root slot instead of
        // being appended.
        generatedSetterHelperImpl(individual, INDIVIDUAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "individual" element
     */
    public common.Individual addNewIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Individual target = null;
            // Adds a new empty individual element to the store and returns it so the caller can
            // populate it.
            target = (common.Individual)get_store().add_element_user(INDIVIDUAL$0);
            return target;
        }
    }
}
