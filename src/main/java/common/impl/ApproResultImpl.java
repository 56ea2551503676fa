/*
 * XML Type:  ApproResult
 * Namespace: Common
 * Java type: common.ApproResult
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ApproResult(@Common).
 *
 * This is a complex type.
 */
public class ApproResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ApproResult
{
    /**
     * Fixed serialization version for this complex-content holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the holder to its schema type; all attribute access below goes through the store
     * supplied by the XmlBeans base class.
     */
    public ApproResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six attributes, all in the Common namespace; every accessor looks its
     * attribute up by one of these, so changing a local name here changes which XML attribute is
     * read and written.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("Common", "result");
    /**
     * errorInfo and the four names after it each have isSet and unset methods, whereas result has
     * neither in this class.
     */
    private static final javax.xml.namespace.QName ERRORINFO$2 = 
        new javax.xml.namespace.QName("Common", "errorInfo");
    private static final javax.xml.namespace.QName EXCEPTIONCODE$4 = 
        new javax.xml.namespace.QName("Common", "exceptionCode");
    private static final javax.xml.namespace.QName EXCEPTIONTEXT$6 = 
        new javax.xml.namespace.QName("Common", "exceptionText");
    private static final javax.xml.namespace.QName STACKTRACE$8 = 
        new javax.xml.namespace.QName("Common", "stackTrace");
    private static final javax.xml.namespace.QName RESULTMESSAGE$10 = 
        new javax.xml.namespace.QName("Common", "resultMessage");
    
    
    /**
     * Gets the "result" attribute
     */
    public java.lang.String getResult()
    {
        // Every accessor locks the shared monitor, so reads and writes on the same document do not
        // interleave with other threads.
        synchronized (monitor())
        {
            // check_orphaned runs before touching the store, so a holder detached from its
            // document fails instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the live attribute object, or null when the attribute is
            // absent; nothing is created on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$0);
            if (target == null)
            {
                // An absent attribute maps to null rather than an empty string, so a caller can
                // tell missing apart from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "result" attribute
     */
    public common.ApproResultEnum xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ApproResultEnum target = null;
            // The cast assumes the schema type system builds the result attribute as
            // common.ApproResultEnum; the object returned is the live attribute, so changes made
            // through it change this element.
            target = (common.ApproResultEnum)get_store().find_attribute_user(RESULT$0);
            // Returns null when the attribute is absent; unlike setResult, it never adds one.
            return target;
        }
    }
    
    /**
     * Sets the "result" attribute
     */
    public void setResult(java.lang.String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only when nothing was found, so repeated calls overwrite the
            // single result attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$0);
            if (target == null)
            {
                // The new attribute starts without a value and receives one only on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULT$0);
            }
            // Since result has no unset method here, once added this attribute stays on the
            // element; only its text can change.
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "result" attribute
     */
    public void xsetResult(common.ApproResultEnum result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ApproResultEnum target = null;
            // Same find-then-add sequence as setResult, but typed as common.ApproResultEnum, so
            // the value is handled as the schema's restricted type.
            target = (common.ApproResultEnum)get_store().find_attribute_user(RESULT$0);
            if (target == null)
            {
                target = (common.ApproResultEnum)get_store().add_attribute_user(RESULT$0);
            }
            // set writes the value held by the argument into the attribute found or created above.
            target.set(result);
        }
    }
    
    /**
     * Gets the "errorInfo" attribute
     */
    public java.lang.String getErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORINFO$2);
            if (target == null)
            {
                // No default value is supplied: a missing errorInfo reads as null, and
                // isSetErrorInfo reports the same absence as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorInfo" attribute
     */
    public org.apache.xmlbeans.XmlString xgetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORINFO$2);
            // Null when errorInfo is absent; callers must check before calling methods on the
            // returned XmlString.
            return target;
        }
    }
    
    /**
     * True if has "errorInfo" attribute
     */
    public boolean isSetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(ERRORINFO$2) != null;
        }
    }
    
    /**
     * Sets the "errorInfo" attribute
     */
    public void setErrorInfo(java.lang.String errorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one errorInfo attribute; a second call replaces the text
            // of the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORINFO$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORINFO$2);
            }
            target.setStringValue(errorInfo);
        }
    }
    
    /**
     * Sets (as xml) the "errorInfo" attribute
     */
    public void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORINFO$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORINFO$2);
            }
            // Writes the argument's value into the existing or newly added errorInfo attribute.
            target.set(errorInfo);
        }
    }
    
    /**
     * Unsets the "errorInfo" attribute
     */
    public void unsetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, after which getErrorInfo returns null and
            // isSetErrorInfo returns false until a setter adds it again.
            get_store().remove_attribute(ERRORINFO$2);
        }
    }
    
    /**
     * Gets the "exceptionCode" attribute
     */
    public int getExceptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONCODE$4);
            if (target == null)
            {
                // A missing exceptionCode reads as 0, the same as an explicit 0: after
                // setExceptionCode(0) and after unsetExceptionCode, this getter returns 0 both
                // times, so use isSetExceptionCode to tell them apart.
                return 0;
            }
            // Conversion of the stored attribute to a Java int is left to getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceptionCode" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetExceptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt or null; unlike getExceptionCode there is no 0 fallback, so
            // null here is the reliable sign of absence.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EXCEPTIONCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "exceptionCode" attribute
     */
    public boolean isSetExceptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute exists at all, regardless of its value, so an
            // exceptionCode of 0 still returns true.
            return get_store().find_attribute_user(EXCEPTIONCODE$4) != null;
        }
    }
    
    /**
     * Sets the "exceptionCode" attribute
     */
    public void setExceptionCode(int exceptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONCODE$4);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCEPTIONCODE$4);
            }
            // setIntValue stores the int, so setExceptionCode(42) followed by getExceptionCode()
            // yields 42.
            target.setIntValue(exceptionCode);
        }
    }
    
    /**
     * Sets (as xml) the "exceptionCode" attribute
     */
    public void xsetExceptionCode(org.apache.xmlbeans.XmlInt exceptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EXCEPTIONCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(EXCEPTIONCODE$4);
            }
            // Writes the XmlInt argument's value into the attribute found or created above.
            target.set(exceptionCode);
        }
    }
    
    /**
     * Unsets the "exceptionCode" attribute
     */
    public void unsetExceptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExceptionCode falls back to 0 and xgetExceptionCode to null.
            get_store().remove_attribute(EXCEPTIONCODE$4);
        }
    }
    
    /**
     * Gets the "exceptionText" attribute
     */
    public java.lang.String getExceptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // exceptionText, stackTrace and resultMessage below are plain optional strings handled
            // exactly like errorInfo.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONTEXT$6);
            if (target == null)
            {
                // A missing exceptionText reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceptionText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExceptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCEPTIONTEXT$6);
            // Returns the live attribute or null; this getter never creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "exceptionText" attribute
     */
    public boolean isSetExceptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(EXCEPTIONTEXT$6) != null;
        }
    }
    
    /**
     * Sets the "exceptionText" attribute
     */
    public void setExceptionText(java.lang.String exceptionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, so repeated calls keep one exceptionText attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONTEXT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCEPTIONTEXT$6);
            }
            target.setStringValue(exceptionText);
        }
    }
    
    /**
     * Sets (as xml) the "exceptionText" attribute
     */
    public void xsetExceptionText(org.apache.xmlbeans.XmlString exceptionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCEPTIONTEXT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCEPTIONTEXT$6);
            }
            // The value of the XmlString argument goes into the found or newly created attribute.
            target.set(exceptionText);
        }
    }
    
    /**
     * Unsets the "exceptionText" attribute
     */
    public void unsetExceptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getExceptionText returns null and isSetExceptionText returns false.
            get_store().remove_attribute(EXCEPTIONTEXT$6);
        }
    }
    
    /**
     * Gets the "stackTrace" attribute
     */
    public java.lang.String getStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // stackTrace is stored as ordinary attribute text; nothing here limits its length or
            // splits it into lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STACKTRACE$8);
            if (target == null)
            {
                // An absent stackTrace yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stackTrace" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STACKTRACE$8);
            // Returns the live XmlString, or null when stackTrace is absent.
            return target;
        }
    }
    
    /**
     * True if has "stackTrace" attribute
     */
    public boolean isSetStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the text content is not inspected.
            return get_store().find_attribute_user(STACKTRACE$8) != null;
        }
    }
    
    /**
     * Sets the "stackTrace" attribute
     */
    public void setStackTrace(java.lang.String stackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before adding, so the element never gains a duplicate stackTrace attribute
            // through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STACKTRACE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STACKTRACE$8);
            }
            target.setStringValue(stackTrace);
        }
    }
    
    /**
     * Sets (as xml) the "stackTrace" attribute
     */
    public void xsetStackTrace(org.apache.xmlbeans.XmlString stackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STACKTRACE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STACKTRACE$8);
            }
            // Writes the argument's value into the stackTrace attribute found or created above.
            target.set(stackTrace);
        }
    }
    
    /**
     * Unsets the "stackTrace" attribute
     */
    public void unsetStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStackTrace returns null until a setter adds the attribute again.
            get_store().remove_attribute(STACKTRACE$8);
        }
    }
    
    /**
     * Gets the "resultMessage" attribute
     */
    public java.lang.String getResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // resultMessage is read the same way as the other optional strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTMESSAGE$10);
            if (target == null)
            {
                // A missing resultMessage reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultMessage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESULTMESSAGE$10);
            // Returns the live XmlString for resultMessage, or null; the getter never creates it.
            return target;
        }
    }
    
    /**
     * True if has "resultMessage" attribute
     */
    public boolean isSetResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports existence only; an empty resultMessage still counts as set.
            return get_store().find_attribute_user(RESULTMESSAGE$10) != null;
        }
    }
    
    /**
     * Sets the "resultMessage" attribute
     */
    public void setResultMessage(java.lang.String resultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, so the element carries at most one resultMessage attribute from this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTMESSAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTMESSAGE$10);
            }
            target.setStringValue(resultMessage);
        }
    }
    
    /**
     * Sets (as xml) the "resultMessage" attribute
     */
    public void xsetResultMessage(org.apache.xmlbeans.XmlString resultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESULTMESSAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESULTMESSAGE$10);
            }
            // Writes the XmlString argument's value into the found or new resultMessage attribute.
            target.set(resultMessage);
        }
    }
    
    /**
     * Unsets the "resultMessage" attribute
     */
    public void unsetResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getResultMessage returns null and isSetResultMessage returns false.
            get_store().remove_attribute(RESULTMESSAGE$10);
        }
    }
}
