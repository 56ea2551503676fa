/*
 * Implements a search response as the inherited errors element plus one appSearchResponse child,
 * whose QName carries the Messages namespace. A QName without that namespace would not match
 * stored elements. Each accessor synchronizes on monitor() and calls check_orphaned first, so
 * updates to one document are serialized across threads. The getter yields the first child or
 * null. The setter finds or creates that first child and then copies the argument into it with
 * set. addNewAppSearchResponse appends a fresh empty child every time, so mixing it with the
 * setter can leave extra children that the getter ignores.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AppSearchResponse;

import org.apache.xmlbeans.SchemaType;

public class AppSearchResponseImpl extends ErrorResponseImpl implements AppSearchResponse {
    private static final long serialVersionUID = 1L;
    private static final QName APPSEARCHRESPONSE$0 = new QName("Messages", "appSearchResponse");
    
    public AppSearchResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "appSearchResponse" element
     */
    public messages.AppSearchResponse getAppSearchResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            messages.AppSearchResponse target = (messages.AppSearchResponse) this.get_store()
                    .find_element_user(APPSEARCHRESPONSE$0, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "appSearchResponse" element
     */
    public void setAppSearchResponse(messages.AppSearchResponse appSearchResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            messages.AppSearchResponse target = (messages.AppSearchResponse) this.get_store()
                    .find_element_user(APPSEARCHRESPONSE$0, 0);
            if (target == null) {
                target = (messages.AppSearchResponse) this.get_store()
                        .add_element_user(APPSEARCHRESPONSE$0);
            }
            
            target.set(appSearchResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "appSearchResponse" element
     */
    public messages.AppSearchResponse addNewAppSearchResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            messages.AppSearchResponse target = (messages.AppSearchResponse) this.get_store()
                    .add_element_user(APPSEARCHRESPONSE$0);
            return target;
        }
    }
}
