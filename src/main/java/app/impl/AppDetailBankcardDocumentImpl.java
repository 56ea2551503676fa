/*
 * An XML document type.
 * Localname: appDetailBankcard
 * Namespace: App
 * Java type: app.AppDetailBankcardDocument
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * A document containing one appDetailBankcard(@App) element.
 *
 * This is a complex type.
 */
public class AppDetailBankcardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailBankcardDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailBankcardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPDETAILBANKCARD$0 = 
        new javax.xml.namespace.QName("App", "appDetailBankcard");
    
    
    /**
     * Gets the "appDetailBankcard" element
     */
    public app.AppDetailBankcard getAppDetailBankcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailBankcard target = null;
            target = (app.AppDetailBankcard)get_store().find_element_user(APPDETAILBANKCARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appDetailBankcard" element
     */
    public void setAppDetailBankcard(app.AppDetailBankcard appDetailBankcard)
    {
        generatedSetterHelperImpl(appDetailBankcard, APPDETAILBANKCARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailBankcard" element
     */
    public app.AppDetailBankcard addNewAppDetailBankcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailBankcard target = null;
            target = (app.AppDetailBankcard)get_store().add_element_user(APPDETAILBANKCARD$0);
            return target;
        }
    }
}
