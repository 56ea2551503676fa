/*
 * XML Type:  MaintReportQO
 * Namespace: QO
 * Java type: qo.MaintReportQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintReportQO(@QO).
 *
 * This is a complex type.
 */
public class MaintReportQOImpl extends qo.impl.ReportQOImpl implements qo.MaintReportQO
{
    /**
     * Binds MaintReportQO to a Java object with no members of its own, so all content access is
     * inherited from ReportQOImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public MaintReportQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
