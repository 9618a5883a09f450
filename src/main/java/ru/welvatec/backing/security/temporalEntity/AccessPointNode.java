/*
 * Tree node for an access point whose specification type can be changed, with a roles label built
 * lazily for display. The first getRoles call computes the label and caches it.
 * setSpecificationType clears the cache so that the next call rebuilds the label for the new type.
 * Nodes are ordered by code.
 */
package ru.welvatec.backing.security.temporalEntity;

import java.util.SortedSet;
import java.util.TreeSet;

import ru.welvatec.access.AccessPointItem;
import ru.welvatec.access.AccessRepository;
import ru.welvatec.access.AccessService;
import ru.welvatec.front.access.AccessSpecificationType;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;

public class AccessPointNode extends PbTreeNode<AccessPointNode> implements Comparable<AccessPointNode>
{
	private String roles; // Cached visible value, reset when the specification type changes
	private AccessSpecificationType specificationType;

	public AccessPointNode(AccessPointItem item)
	{
		super(item.code(), item.description());
		setItem(item);
		specificationType = item.specificationType();
	}

	public AccessSpecificationType getSpecificationType()
	{
		return specificationType;
	}

	public void setSpecificationType(AccessSpecificationType specificationType)
	{
		roles = null;
		this.specificationType = specificationType;
	}

	public String getRoles()
	{
		if (roles == null)
		{
			roles = AccessService.obtainPointSpecificationTypeVisibleValue(specificationType);
			if (specificationType == AccessSpecificationType.SPECIFIED)
			{
				// For SPECIFIED points the label becomes the role codes sorted and joined by
				// commas, so ADMIN and USER give "ADMIN, USER". Other types keep the type's
				// visible value.
				SortedSet<String> rolesCodes = new TreeSet<>(AccessRepository.obtainRolesWithDirectAccess(code));
				roles = String.join(", ", rolesCodes);
			}
		}
		return roles;
	}

	@Override
	public int compareTo(AccessPointNode o)
	{
		return code.compareTo(o.code);
	}
}
