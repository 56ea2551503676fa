package app.impl;

/**
 * Complex type that adds nothing to the inherited process instance.
 */
public class AppDetailProcessInstanceImpl extends common.impl.ProcessInstanceImpl implements app.AppDetailProcessInstance
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes straight through; this class adds no members.
     */
    public AppDetailProcessInstanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
