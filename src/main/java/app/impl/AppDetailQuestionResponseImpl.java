/*
 * Holds one response to a question: child elements question, textResponse and lookupResponse, plus
 * integer attributes appDetailQuestionResponseID, processID and ordernum, on top of what
 * DeletableApproEntityImpl provides. Every accessor takes the monitor() lock and calls
 * check_orphaned before touching the backing store, so reads and writes from different threads do
 * not interleave on the same tree. Child elements are addressed at index 0, meaning only the first
 * occurrence is read, replaced or removed. Attribute getters return 0 when the attribute is
 * missing, so isSet is the way to tell an absent value from a stored zero.
 */
package app.impl;

import app.AppDetailQuestionResponse;

import common.LookupCode;
import common.Question;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public class AppDetailQuestionResponseImpl extends DeletableApproEntityImpl implements AppDetailQuestionResponse {
    private static final long serialVersionUID = 1L;
    /**
     * All six names share the "App" namespace; QUESTION, TEXTRESPONSE and LOOKUPRESPONSE are only
     * used with the element calls of the store, the other three only with the attribute calls.
     */
    private static final QName QUESTION = new QName("App", "question");
    private static final QName TEXTRESPONSE = new QName("App", "textResponse");
    private static final QName LOOKUPRESPONSE = new QName("App", "lookupResponse");
    private static final QName APPDETAILQUESTIONRESPONSEID = new QName("App", "appDetailQuestionResponseID");
    private static final QName PROCESSID = new QName("App", "processID");
    private static final QName ORDERNUM = new QName("App", "ordernum");
    
    public AppDetailQuestionResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    public Question getQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            Question target = null;
            // Index 0 selects the first question child; the result is the stored node itself, so
            // edits made through it change this response.
            target = (Question)get_store().find_element_user(QUESTION, 0);
           
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts question children instead of fetching one, so true means at least one is
            // present.
            return get_store().count_elements(QUESTION) != 0;
        }
    }
    
    public void setQuestion(Question question) {
        synchronized (monitor()) {
            check_orphaned();
            Question target = null;
            target = (Question)get_store().find_element_user(QUESTION, 0);
            // Creates the child only when none exists, so repeated calls replace the first
            // question's content instead of appending more children.
            if (target == null) {
                target = (Question)get_store().add_element_user(QUESTION);
            }
            // set copies the contents of the argument into the stored child; the caller's object
            // stays separate from this tree.
            target.set(question);
        }
    }
    
    public Question addNewQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            Question target = null;
            // Appends a fresh empty question after any existing ones; unlike setQuestion it does
            // not reuse a present child, so calling it twice leaves two, and getQuestion then sees
            // only the first.
            target = (Question)get_store().add_element_user(QUESTION);
            return target;
        }
    }
    
    public void unsetQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first question child, so any later ones added through
            // addNewQuestion remain.
            get_store().remove_element(QUESTION, 0);
        }
    }
    
    public String getTextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTRESPONSE, 0);
            // Null signals that no textResponse child exists, as distinct from whatever text a
            // present child holds.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node held in the store, or null when no textResponse child
            // exists.
            target = (XmlString)get_store().find_element_user(TEXTRESPONSE, 0);
            return target;
        }
    }
    
    public boolean isSetTextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTRESPONSE) != 0;
        }
    }
    
    public void setTextResponse(String textResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTRESPONSE, 0);
            if (target == null) {
                // The first write creates the textResponse child; later writes overwrite its text
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTRESPONSE);
            }
            target.setStringValue(textResponse);
        }
    }
    
    public void xsetTextResponse(XmlString textResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXTRESPONSE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TEXTRESPONSE);
            }
            target.set(textResponse);
        }
    }
    
    public void unsetTextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTRESPONSE, 0);
        }
    }
    
    public LookupCode getLookupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Hands back the stored LookupCode node for the first lookupResponse child, or null if
            // there is none.
            target = (LookupCode)get_store().find_element_user(LOOKUPRESPONSE, 0);
           
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLookupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOOKUPRESPONSE) != 0;
        }
    }
    
    public void setLookupResponse(LookupCode lookupResponse) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Reuses the first lookupResponse child when present, so the call replaces its
            // contents rather than adding a sibling.
            target = (LookupCode)get_store().find_element_user(LOOKUPRESPONSE, 0);
            if (target == null) {
                target = (LookupCode)get_store().add_element_user(LOOKUPRESPONSE);
            }
            target.set(lookupResponse);
        }
    }
    
    public LookupCode addNewLookupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Like addNewQuestion, this appends another lookupResponse even if one exists, while
            // the single-value accessors keep using only the first.
            target = (LookupCode)get_store().add_element_user(LOOKUPRESPONSE);
            return target;
        }
    }
    
    public void unsetLookupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOOKUPRESPONSE, 0);
        }
    }
    
    public int getAppDetailQuestionResponseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILQUESTIONRESPONSEID);
            // An absent attribute reads as 0; a new response with no ID set returns 0, the same as
            // one explicitly set to 0, so check isSetAppDetailQuestionResponseID to tell them
            // apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetAppDetailQuestionResponseID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPDETAILQUESTIONRESPONSEID);
            // Null here when the attribute is missing, unlike getAppDetailQuestionResponseID,
            // which turns that case into 0.
            return target;
        }
    }
    
    public boolean isSetAppDetailQuestionResponseID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPDETAILQUESTIONRESPONSEID) != null;
        }
    }
    
    public void setAppDetailQuestionResponseID(int appDetailQuestionResponseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILQUESTIONRESPONSEID);
            // Adds the attribute on first set; afterwards the same attribute is rewritten, so the
            // element never carries two IDs.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILQUESTIONRESPONSEID);
            }
            target.setIntValue(appDetailQuestionResponseID);
        }
    }
    
    public void xsetAppDetailQuestionResponseID(XmlInt appDetailQuestionResponseID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPDETAILQUESTIONRESPONSEID);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(APPDETAILQUESTIONRESPONSEID);
            }
            // set copies the XmlInt's value into this attribute's node.
            target.set(appDetailQuestionResponseID);
        }
    }
    
    public void unsetAppDetailQuestionResponseID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to 0 and isSet returns false.
            get_store().remove_attribute(APPDETAILQUESTIONRESPONSEID);
        }
    }
    
    public int getProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSID);
            // Same defaulting as the ID: a missing processID reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PROCESSID);
            return target;
        }
    }
    
    public boolean isSetProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by attribute lookup, not by value, so a processID that was explicitly
            // set to 0 still counts as set.
            return get_store().find_attribute_user(PROCESSID) != null;
        }
    }
    
    public void setProcessID(int processID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSID);
            // The first call creates processID; later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSID);
            }
            target.setIntValue(processID);
        }
    }
    
    public void xsetProcessID(XmlInt processID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PROCESSID);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(PROCESSID);
            }
            target.set(processID);
        }
    }
    
    public void unsetProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROCESSID);
        }
    }
    
    public short getOrdernum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERNUM);
            // ordernum is a Java short, so values read and written here lie between -32768 and
            // 32767; a missing attribute reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    public XmlShort xgetOrdernum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(ORDERNUM);
            return target;
        }
    }
    
    public boolean isSetOrdernum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORDERNUM) != null;
        }
    }
    
    public void setOrdernum(short ordernum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERNUM);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERNUM);
            }
            target.setShortValue(ordernum);
        }
    }
    
    public void xsetOrdernum(XmlShort ordernum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(ORDERNUM);
            if (target == null) {
                target = (XmlShort)get_store().add_attribute_user(ORDERNUM);
            }
            // set copies the given XmlShort's value into the attribute; the argument itself is not
            // attached.
            target.set(ordernum);
        }
    }
    
    public void unsetOrdernum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing ordernum makes getOrdernum return 0 again, the same value as an explicit 0.
            get_store().remove_attribute(ORDERNUM);
        }
    }
}
