/*
 * Backs a schema element whose linkName attribute is read and written through the XMLBeans store,
 * using the same lock, orphan check and find-or-create pattern that TSourceImpl uses for the same
 * attribute. Any other content is handled by the inherited TExtensibleElementsImpl members.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTarget;

public class TTargetImpl extends TExtensibleElementsImpl implements TTarget
{
	public TTargetImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The empty namespace URI means only an attribute written without a prefix matches.
	 */
	private static final QName LINKNAME = new QName("", "linkName" );

	@Override
	public String getLinkName()
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( LINKNAME );
			if ( target == null )
			{
				return null;
			}
			
			// Returns the attribute's text; a present but empty attribute gives an empty string,
			// not null.
			return target.getStringValue();
        }
	}

	@Override
	public NCName xgetLinkName()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			NCName target = null;
			target = (NCName) get_store().find_attribute_user( LINKNAME );
			return target;
		}
	}

	@Override
	public boolean isSetLinkName()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// This is a presence test only, so an attribute holding an empty string still counts
			// as set.
			return get_store().find_attribute_user( LINKNAME ) != null;
		}
	}

	@Override
	public void setLinkName(String linkName)
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( LINKNAME );
			if ( target == null )
			{
				// Creates the attribute on first use so that the value can be written into it.
				target = (SimpleValue) get_store().add_attribute_user( LINKNAME );
			}
			target.setStringValue( linkName );
        }
	}

	@Override
	public void xsetLinkName(NCName linkName)
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			NCName target = null;
			target = (NCName) get_store().find_attribute_user( LINKNAME );
			if ( target == null )
			{
				// Creates the attribute when it is missing, then copies the given NCName value
				// into it.
				target = (NCName) get_store().add_attribute_user( LINKNAME );
			}
			target.set( linkName );
        }
	}

	@Override
	public void unsetLinkName()
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			get_store().remove_attribute( LINKNAME );
        }
	}

}
