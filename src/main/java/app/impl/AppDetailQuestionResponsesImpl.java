/*
 * Manages a repeating list of appDetailQuestionResponse child elements, with whole-array read and
 * replace plus indexed get, set, insert, append and remove. Each method locks monitor() and checks
 * the object is still attached before using the store, so a multi-step read like the array copy
 * sees a consistent list. Indexes are positions among these children in document order, starting
 * at 0.
 */
package app.impl;

import app.AppDetailQuestionResponse;
import app.AppDetailQuestionResponses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppDetailQuestionResponsesImpl extends XmlComplexContentImpl implements AppDetailQuestionResponses {
    private static final long serialVersionUID = 1L;
    private static final QName APPDETAILQUESTIONRESPONSE = new QName("App", "appDetailQuestionResponse");
    
    public AppDetailQuestionResponsesImpl(SchemaType sType) {
        super(sType);
    }
    
    public AppDetailQuestionResponse[] getAppDetailQuestionResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child into a list in document order, then copies it into a
            // typed array; with no children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPDETAILQUESTIONRESPONSE, targetList);
            AppDetailQuestionResponse[] result = new AppDetailQuestionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AppDetailQuestionResponse getAppDetailQuestionResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailQuestionResponse target = null;
            target = (AppDetailQuestionResponse)get_store().find_element_user(APPDETAILQUESTIONRESPONSE, i);
           
            // A missing child at position i becomes IndexOutOfBoundsException; with 2 responses, i
            // = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAppDetailQuestionResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(APPDETAILQUESTIONRESPONSE);
        }
    }
    
    public void setAppDetailQuestionResponseArray(AppDetailQuestionResponse[] appDetailQuestionResponseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list of these children with the contents of the given array.
            arraySetterHelper(appDetailQuestionResponseArray, APPDETAILQUESTIONRESPONSE);
        }
    }
    
    public void setAppDetailQuestionResponseArray(int i, AppDetailQuestionResponse appDetailQuestionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailQuestionResponse target = null;
            target = (AppDetailQuestionResponse)get_store().find_element_user(APPDETAILQUESTIONRESPONSE, i);
            // The indexed set never grows the list and only overwrites an existing position, so i
            // equal to the current size throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(appDetailQuestionResponse);
        }
    }
    
    public AppDetailQuestionResponse insertNewAppDetailQuestionResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailQuestionResponse target = null;
            // Inserts a new empty response at position i, so the child previously at i and every
            // later one move up by one.
            target = (AppDetailQuestionResponse)get_store().insert_element_user(APPDETAILQUESTIONRESPONSE, i);
            return target;
        }
    }
    
    public AppDetailQuestionResponse addNewAppDetailQuestionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailQuestionResponse target = null;
            target = (AppDetailQuestionResponse)get_store().add_element_user(APPDETAILQUESTIONRESPONSE);
            return target;
        }
    }
    
    public void removeAppDetailQuestionResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPDETAILQUESTIONRESPONSE, i);
        }
    }
}
