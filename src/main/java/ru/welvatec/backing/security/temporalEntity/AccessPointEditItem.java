/*
 * Builds the edit-form state for one access point: its code, its description and a list with one
 * access flag per role, sorted by the role's visible value. The constructor reads the node's
 * specification type once. ALL marks every role as granted, SPECIFIED looks up the roles with
 * direct access by code, and any other type leaves every flag false. Code and description are
 * copied from the node and then edited apart from it. The role list is built only at construction
 * and is changed in place through the list that the getter returns.
 */
package ru.welvatec.backing.security.temporalEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.welvatec.GlossaryService;
import ru.welvatec.access.AccessPointItem;
import ru.welvatec.access.AccessService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.front.access.AccessSpecificationType;

public class AccessPointEditItem
{
	private String  code;
	private String  description;
	private final List<RoleAccess> rolesAccess = new ArrayList<>();
	private final AccessPointNode node;
	private final boolean addMode;

	public AccessPointEditItem(AccessPointNode node, boolean addMode)
	{
		if (node == null)
		{
			// A null node is replaced by a blank SPECIFIED node with no code, so the direct-access
			// lookup below is skipped and every role starts without access.
			node = new AccessPointNode(new AccessPointItem(null, null, null, AccessSpecificationType.SPECIFIED));
		}
		this.node = node;
		code = node.getCode();
		description = node.getName();
		this.addMode = addMode;
		// The sorted set orders roles through RoleAccess.compareTo, so two roles with equal
		// visible values collapse into a single entry.
		SortedSet<RoleAccess> roles = new TreeSet<>();
		Set<String> rolesWithAccessDirect = new HashSet<>();
		boolean isAllRoles = node.getSpecificationType() == AccessSpecificationType.ALL;
		if (node.getSpecificationType() == AccessSpecificationType.SPECIFIED)
		{
			rolesWithAccessDirect = node.getCode() == null ? Collections.emptySet() :
					AccessService.obtainRolesWithDirectAccess(code);
		}
		for (Glossary role : GlossaryService.findAll("ROLESACC"))
		{
			roles.add(new RoleAccess(role, isAllRoles || rolesWithAccessDirect.contains(role.getCode())));
		}
		rolesAccess.addAll(roles);
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public List<RoleAccess> getRolesAccess()
	{
		return rolesAccess;
	}

	public boolean getHasChilds()
	{
		// This is false in add mode; otherwise it is true only when the wrapped node has children.
		return !addMode && node != null && !node.getChilds().isEmpty();
	}

	public boolean getAddMode()
	{
		return addMode;
	}

	public AccessPointNode getNode()
	{
		return node;
	}

	public static class RoleAccess implements Comparable<RoleAccess>
	{
		private Glossary role;
		private Boolean hasAccess;

		public RoleAccess(Glossary role, Boolean hasAccess)
		{
			this.role = role;
			this.hasAccess = hasAccess;
		}

		public Glossary getRole()
		{
			return role;
		}

		public void setRole(Glossary role)
		{
			this.role = role;
		}

		public Boolean getHasAccess()
		{
			return hasAccess;
		}

		public void setHasAccess(Boolean hasAccess)
		{
			this.hasAccess = hasAccess;
		}

		@Override
		public int compareTo(RoleAccess o)
		{
			// Only the visible value is compared, and the TreeSet in the constructor uses this
			// both for ordering and for finding duplicates.
			return role.getVisibleValue().compareTo(o.getRole().getVisibleValue());
		}
	}

}
