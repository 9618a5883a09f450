/*
 * Table row showing what one role may see of one document type: the states and steps granted to
 * it, plus a ready-made comma-joined label for each. Both labels are built once in the
 * constructor, so setRoleStates and setRoleSteps replace the collections but leave the strings as
 * they were. A step without its own visible value is labelled by the names of its source and
 * target states, looked up among all states passed in. The row's key and visible value come from
 * the document type.
 */
package ru.welvatec.backing.security.temporalEntity;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.web.general.item.PbTableModelItem;

// record for browse access to document types
public class DocumentTypeAccessItem implements PbTableModelItem
{
	private String roleCode;
	private PbDocumentType documentType;
	private Collection<? extends State> roleStates;
	private Collection<Step> roleSteps;
	private String statesString;
	private String stepsString;

	/**
	 * The no-argument constructor leaves every field null; getVisibleValue and getKey throw
	 * NullPointerException until a document type is set.
	 */
	public DocumentTypeAccessItem()
	{
	}

	public DocumentTypeAccessItem(String roleCode, PbDocumentType documentType, Collection<State> allStates, Collection<? extends State> roleStates, Collection<Step> roleSteps)
	{
		this.roleCode = roleCode;
		this.documentType = documentType;
		this.roleStates = roleStates;
		this.roleSteps = roleSteps;
		statesString = roleStates.stream()
				.map(State::toString)
				.collect(Collectors.joining(", "));
		// Collectors.toMap throws IllegalStateException if two states share an id.
		Map<Long, String> stateVisibleValues = allStates.stream()
				.collect(Collectors.toMap(State::getId, State::getVisibleValue));
		stepsString = roleSteps.stream()
				.map(step -> obtainStepVisibleValue(step, stateVisibleValues))
				.collect(Collectors.joining(", "));
	}

	private String obtainStepVisibleValue(Step step, Map<Long, String> stateVisibleValues)
	{
		String visibleValue = step.getVisibleValue();
		// A null or empty step label falls back to "from->to", and an id missing from the map
		// prints as "null", as in "Draft->null".
		if (visibleValue == null || visibleValue.isEmpty())
		{
			String stateFrom = stateVisibleValues.get(step.getStateFromId());
			String stateTo = stateVisibleValues.get(step.getStateToId());
			return stateFrom + "->" + stateTo;
		}
		return step.getVisibleValue();
	}

	public String getRoleCode()
	{
		return roleCode;
	}

	public void setRoleCode(String roleCode)
	{
		this.roleCode = roleCode;
	}

	public PbDocumentType getDocumentType()
	{
		return documentType;
	}

	public void setDocumentType(PbDocumentType documentType)
	{
		this.documentType = documentType;
	}

	public Collection<? extends State> getRoleStates()
	{
		return roleStates;
	}

	public void setRoleStates(List<? extends State> roleStates)
	{
		this.roleStates = roleStates;
	}

	public Collection<Step> getRoleSteps()
	{
		return roleSteps;
	}

	public void setRoleSteps(List<Step> roleSteps)
	{
		this.roleSteps = roleSteps;
	}

	public String getStatesString()
	{
		return statesString;
	}

	public String getStepsString()
	{
		return stepsString;
	}

	public String getVisibleValue()
	{
		return documentType.getVisibleValue();
	}

	public Object getKey()
	{
		return documentType.getCode();
	}
}
