/*
 * Tree node showing whether one given role can reach an access point, with its access decided once
 * in the constructor. Direct access is true only for a SPECIFIED point whose directly granted
 * roles include the role code. For SPECIFIED points getAccess turns that flag into a yes or no
 * word; for other types it shows the type's visible value instead.
 */
package ru.welvatec.backing.security.temporalEntity;

import ru.welvatec.access.AccessPointItem;
import ru.welvatec.access.AccessService;
import ru.welvatec.front.access.AccessSpecificationType;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;

/**
 * AccessPointNode for role
 * In contrast to AccessPointNode, this class calculates the flag for access when initialized.
 */
public class AccessPointNodeForRole extends PbTreeNode<AccessPointNodeForRole> implements Comparable<AccessPointNodeForRole>
{
	private final AccessSpecificationType specificationType;
	private final Boolean directAccess;

	public AccessPointNodeForRole(AccessPointItem item, String roleCode)
	{
		super(item.code(), item.description());
		setItem(item);
		specificationType = item.specificationType();
		// The && short-circuit skips the role lookup for points that are not SPECIFIED, so their
		// directAccess is false.
		this.directAccess = specificationType == AccessSpecificationType.SPECIFIED &&
				AccessService.obtainRolesWithDirectAccess(code).contains(roleCode);
	}

	public String getAccess()
	{
		if (specificationType == AccessSpecificationType.SPECIFIED)
		{
			return directAccess ? "Да" : "Нет";
		}
		else
		{
			return AccessService.obtainPointSpecificationTypeVisibleValue(specificationType);
		}
	}

	public AccessSpecificationType getSpecificationType()
	{
		return specificationType;
	}

	public boolean getDirectAccess()
	{
		return directAccess;
	}

	@Override
	public int compareTo(AccessPointNodeForRole o)
	{
		return code.compareTo(o.code);
	}

}
