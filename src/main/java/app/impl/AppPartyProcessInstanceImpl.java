/*
 * Binds the AppPartyProcessInstance schema type to behavior inherited from ProcessInstanceImpl,
 * adding no fields or accessors of its own.
 */
package app.impl;

import app.AppPartyProcessInstance;

import common.impl.ProcessInstanceImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AppPartyProcessInstance(@App).
 *
 * This is a complex type.
 */
public class AppPartyProcessInstanceImpl extends ProcessInstanceImpl implements AppPartyProcessInstance
{
   private static final long serialVersionUID = 1L;
   
   public AppPartyProcessInstanceImpl(SchemaType sType)
   {
      super(sType);
   }
   
}
