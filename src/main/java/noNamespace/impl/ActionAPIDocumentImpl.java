/*
 * Backs a document whose content is a single unqualified actionAPI element. It extends
 * XmlComplexContentImpl directly, so it has no errors accessors. Each accessor locks monitor() and
 * calls check_orphaned before using the store. The getter returns the first actionAPI child or
 * null. The setter copies the argument into that first child, creating the child when it is
 * missing. addNewActionAPI always appends a fresh child, so after a set it leaves two children,
 * and the getter still returns the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ActionAPI;
import noNamespace.ActionAPIDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionAPIDocumentImpl extends XmlComplexContentImpl implements ActionAPIDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace means only an unqualified actionAPI element matches; an element with a
     * namespace would not be found.
     */
    private static final QName ACTIONAPI$0 = new QName("", "actionAPI");
    
    public ActionAPIDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "actionAPI" element
     */
    public ActionAPI getActionAPI() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ActionAPI target = (ActionAPI) this.get_store()
                    .find_element_user(ActionAPIDocumentImpl.ACTIONAPI$0, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "actionAPI" element
     */
    public void setActionAPI(ActionAPI actionAPI) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ActionAPI target = (ActionAPI) this.get_store()
                    .find_element_user(ActionAPIDocumentImpl.ACTIONAPI$0, 0);
            if (target == null) {
                target = (ActionAPI) this.get_store()
                        .add_element_user(ActionAPIDocumentImpl.ACTIONAPI$0);
            }
            
            target.set(actionAPI);
        }
    }
    
    /**
     * Appends and returns a new empty "actionAPI" element
     */
    public ActionAPI addNewActionAPI() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            ActionAPI target = (ActionAPI) this.get_store()
                    .add_element_user(ActionAPIDocumentImpl.ACTIONAPI$0);
            return target;
        }
    }
}
