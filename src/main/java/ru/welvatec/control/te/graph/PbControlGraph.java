/*
 * A graph definition that belongs to a graph group and holds an ordered list of elements. Its
 * group id, disabled flag, type code and period are kept as named field values of the sorted-item
 * base. The type enum, element list and target are plain fields that PbControlGraphRepositoryBean
 * fills on load. On save, the repository turns the enum into the type code.
 */
package ru.welvatec.control.te.graph;

import java.util.List;

import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.graphElement.PbControlGraphElement;
import ru.welvatec.control.te.sorted.PbControlSortedItem;

public class PbControlGraph extends PbControlSortedItem {

	

	/**
	 * Not stored directly; the repository converts it to and from the "Type" field value through
	 * the enum constant name.
	 */
	private PbControlGraphType type;

	public void setGraphGroupId(Long value) {
		this.putFieldValue("Group", value);
	}

	public Long getGraphGroupId() {
		return (Long) this.obtainFieldValue("Group");
	}



	public void setDisabled(Boolean value) {
		this.putFieldValue("Disabled", value);
	}

	public Boolean getDisabled() {
		return (Boolean) this.obtainFieldValue("Disabled");
	}



	public void setType(PbControlGraphType value) {
		this.type = value;
	}

	public PbControlGraphType getType() {
		return this.type;
	}

	/**
	 * Holds the enum constant name; PbControlGraphType.valueOf reads it back, so any other string
	 * fails on load.
	 */
	public void setTypeCode(String value) {
		this.putFieldValue("Type", value);
	}

	public String getTypeCode() {
		return (String) this.obtainFieldValue("Type");
	}



	/**
	 * Filled on load from the element repository, ordered by each element's order.
	 */
	private List<PbControlGraphElement> elements;

	public void setElements(List<PbControlGraphElement> values) {
		this.elements = values;
	}

	public List<PbControlGraphElement> getElements() {
		return elements;
	}





	public void setPeriod(Integer value) {
		this.putFieldValue("Period", value);
	}

	public Integer getPeriod() {
		return (Integer) this.obtainFieldValue("Period");
	}



	
	
	/**
	 * Not a field value of its own; on load it is copied from the owning graph group.
	 */
	private PbControlTarget target;

	public void setTarget(PbControlTarget value) {
		this.target = value;
	}

	public PbControlTarget getTarget() {
		return this.target;
	}
	
	
	
	/**
	 * A graph is always a leaf item and never a group, so it reports no parent group through this
	 * base property.
	 */
	@Override
	public Boolean getIsGroup() {
		return false;
	}

	@Override
	public Long getGroupId() {
		return null;
	}

}
