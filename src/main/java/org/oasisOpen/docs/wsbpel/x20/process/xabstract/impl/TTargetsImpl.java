/*
 * Wraps an XMLBeans store for a targets element of the abstract-process schema, with an optional
 * joinCondition child and a repeated target child. Each method locks monitor() and calls
 * check_orphaned() before using get_store(), so threads sharing the store take turns. The
 * joinCondition methods work on child index 0, and the target methods address children by
 * zero-based position in document order.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCondition;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTarget;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTargets;

public class TTargetsImpl extends TExtensibleElementsImpl implements TTargets
{
	public TTargetsImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Children are matched by namespace-qualified name, so elements in another namespace are not
	 * seen here.
	 */
	private static final QName JOINCONDITION = new QName( "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "joinCondition" );
	private static final QName TARGET = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "target" );

	/**
	 * Yields the first joinCondition child, or null when there is none.
	 */
	public TCondition getJoinCondition()
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			TCondition target = null;
			target = (TCondition) get_store().find_element_user( JOINCONDITION, 0 );
			if ( target == null )
			{
				return null;
			}
			
			return target;
        }
	}

	@Override
	public boolean isSetJoinCondition()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( JOINCONDITION ) != 0;
		}
	}

	/**
	 * Overwrites the first joinCondition in place and creates it only when absent, so repeated
	 * calls keep a single child.
	 */
	@Override
	public void setJoinCondition(TCondition joinCondition)
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			TCondition target = null;
			target = (TCondition) get_store().find_element_user( JOINCONDITION, 0 );
			if ( target == null )
			{
				target = (TCondition) get_store().add_element_user( JOINCONDITION );
			}
			target.set( joinCondition );
        }	
	}

	/**
	 * Appends a new empty joinCondition and returns it for the caller to fill in.
	 */
	@Override
	public TCondition addNewJoinCondition()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TCondition target = null;
			target = (TCondition) get_store().add_element_user( JOINCONDITION );
			return target;
		}
	}

	@Override
	public void unsetJoinCondition()
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			get_store().remove_element( JOINCONDITION, 0 );
        }
	}

	/**
	 * Copies every target child, in document order, into a new array whose length is zero when
	 * there are none.
	 */
	@Override
	public TTarget[] getTargetArray()
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users( TARGET, targetList );
			TTarget[] result = new TTarget[ targetList.size() ];
			targetList.toArray( result );
			return result;
        }
	}

	/**
	 * With two targets, index 2 finds nothing, and the call throws IndexOutOfBoundsException.
	 */
	@Override
	public TTarget getTargetArray(int i)
	{							 
		synchronized ( monitor() )
		{
			check_orphaned();
			TTarget element = null;
			element = (TTarget) get_store().find_element_user( TARGET, i );
			if ( element == null )
			{
				throw new IndexOutOfBoundsException();
			}
			
			return element;
        }
	}

	@Override
	public int sizeOfTargetArray()
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			return get_store().count_elements( TARGET );
        }
	}

	/**
	 * Hands the whole array to arraySetterHelper, which rewrites the target children to match it.
	 */
	@Override
	public void setTargetArray(TTarget[] targetValueArray)
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			arraySetterHelper( targetValueArray, TARGET );
        }
	}

	/**
	 * Only overwrites an existing target and never creates one, so i must be below
	 * sizeOfTargetArray().
	 */
	@Override
	public void setTargetArray(int i, TTarget targetValue)
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			TTarget target = null;
			target = (TTarget) get_store().find_element_user( TARGET, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( targetValue );
        }
	}

	/**
	 * Inserts an empty target at position i and shifts later ones back; addNewTarget instead
	 * appends after the last.
	 */
	@Override
	public TTarget insertNewTarget(int i)
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			TTarget element = null;
			element = (TTarget) get_store().insert_element_user( TARGET, i );
			return element;
        }
	}

	@Override
	public TTarget addNewTarget()
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			TTarget element = null;
			element = (TTarget) get_store().add_element_user( TARGET );
			return element;
        }
	}

	/**
	 * Later targets each move one position earlier.
	 */
	@Override
	public void removeTarget(int i)
	{
        synchronized ( monitor() )
        {
			check_orphaned();
			get_store().remove_element( TARGET, i );
        }
	}

}
