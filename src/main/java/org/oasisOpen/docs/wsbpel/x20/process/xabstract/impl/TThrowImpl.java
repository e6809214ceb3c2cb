/*
 * Reads and writes the faultName and faultVariable attributes of a throw activity held in an
 * XMLBeans store. Each attribute has a plain-value accessor, a schema-typed x-accessor, a presence
 * test and a remover. Each method locks monitor() and calls check_orphaned() before using
 * get_store(). Setters reuse an existing attribute and add one only when it is missing, so the
 * element never carries two copies.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow;

public class TThrowImpl extends TActivityImpl implements TThrow
{
	public TThrowImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The empty namespace means these names match only unqualified attributes.
	 */
	private static final QName FAULTNAME = new QName("", "faultName" );
	private static final QName FAULTVARIABLE = new QName("", "faultVariable" );
	
	/**
	 * Gives the attribute as a generic Java object through getObjectValue, or null when it is
	 * absent.
	 */
	@Override
	public Object getFaultName()
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( FAULTNAME );
			if ( target == null )
			{
				return null;
			}
			
			return target.getObjectValue();
        }
	}

	/**
	 * Returns the schema-typed view, or null when absent; the full package name is needed because
	 * the simple name QName refers to the imported javax.xml.namespace class.
	 */
	@Override
	public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetFaultName()
	{
		synchronized ( monitor() )
		{		
			check_orphaned();
			org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
			target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) get_store().find_attribute_user( FAULTNAME );
			return target;
		}
	}

	/**
	 * Presence depends on whether the attribute exists, not on its value.
	 */
	@Override
	public boolean isSetFaultName()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( FAULTNAME ) != null;
		}
	}

	@Override
	public void setFaultName(Object faultName)
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( FAULTNAME );
			if ( target == null )
			{
				target = (SimpleValue) get_store().add_attribute_user( FAULTNAME );
			}
			target.setObjectValue( faultName );
        }
	}

	/**
	 * Copies the typed value into the attribute with set, adding the attribute first if missing.
	 */
	@Override
	public void xsetFaultName(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName faultName)
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
			target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) get_store().find_attribute_user( FAULTNAME );
			if ( target == null )
			{
				target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) get_store().add_attribute_user( FAULTNAME );
			}
			target.set( faultName );
        }
	}

	@Override
	public void unsetFaultName()
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			get_store().remove_attribute( FAULTNAME );
        }
	}

	/**
	 * Returns the attribute's text, or null when the attribute is absent.
	 */
	@Override
	public String getFaultVariable()
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( FAULTVARIABLE );
			if ( target == null )
			{
				return null;
			}
			
			return target.getStringValue();
        }
	}

	/**
	 * Typed view of the same attribute that getFaultVariable reads, or null when absent.
	 */
	@Override
	public BPELVariableName xgetFaultVariable()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			BPELVariableName target = null;
			target = (BPELVariableName) get_store().find_attribute_user( FAULTVARIABLE );
			return target;
		}
	}

	@Override
	public boolean isSetFaultVariable()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( FAULTVARIABLE ) != null;
		}
	}

	/**
	 * This setter and xsetFaultVariable both write the same single attribute.
	 */
	@Override
	public void setFaultVariable(String faultVariable)
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( FAULTVARIABLE );
			if ( target == null )
			{
				target = (SimpleValue) get_store().add_attribute_user( FAULTVARIABLE );
			}
			target.setStringValue( faultVariable );
        }	
	}

	@Override
	public void xsetFaultVariable(BPELVariableName faultVariable)
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			BPELVariableName target = null;
			target = (BPELVariableName) get_store().find_attribute_user( FAULTVARIABLE );
			if ( target == null )
			{
				target = (BPELVariableName) get_store().add_attribute_user( FAULTVARIABLE );
			}
			target.set( faultVariable );
        }
	}

	/**
	 * After removal, isSetFaultVariable reports false and both getters return null.
	 */
	@Override
	public void unsetFaultVariable()
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			get_store().remove_attribute( FAULTVARIABLE );
        }
	}

}
