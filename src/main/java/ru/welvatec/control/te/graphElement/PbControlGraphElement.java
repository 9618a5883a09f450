/*
 * An element of a graph, chained and ordered within its graph like other sorted items. It refers
 * to a check expression and a control expression. It stores each one's id as a field value and
 * also holds the loaded object. The scale decides what value type the expressions return.
 * PbControlGraphElementRepositoryBean keeps the ids, objects and scale code consistent on load and
 * save.
 */
package ru.welvatec.control.te.graphElement;

import ru.welvatec.control.te.expression.PbControlExpression;
import ru.welvatec.control.te.sorted.PbControlSortedItem;

public class PbControlGraphElement extends PbControlSortedItem {

	public void setGraphId(Long value) {
		this.putFieldValue("Graph", value);
	}

	public Long getGraphId() {
		return (Long) this.obtainFieldValue("Graph");
	}

	public void setDisabled(Boolean value) {
		this.putFieldValue("Disabled", value);
	}

	public Boolean getDisabled() {
		return (Boolean) this.obtainFieldValue("Disabled");
	}

	/**
	 * Stored id of the check expression; on save the repository sets it from the attached
	 * expression object.
	 */
	public void setCheckExpressionId(Long value) {
		this.putFieldValue("CheckExpression", value);
	}

	public Long getCheckExpressionId() {
		return (Long) this.obtainFieldValue("CheckExpression");
	}

	/**
	 * Loaded or freshly created expression object; saving requires its value to be non-blank.
	 */
	private PbControlExpression checkExpression;

	public void setCheckExpression(PbControlExpression value) {
		this.checkExpression = value;
	}

	public PbControlExpression getCheckExpression() {
		return checkExpression;
	}

	public void setControlExpressionId(Long value) {
		this.putFieldValue("ControlExpression", value);
	}

	public Long getControlExpressionId() {
		return (Long) this.obtainFieldValue("ControlExpression");
	}

	/**
	 * Optional; a blank value on save detaches it and deletes any stored expression.
	 */
	private PbControlExpression controlExpression;

	public void setControlExpression(PbControlExpression value) {
		this.controlExpression = value;
	}

	public PbControlExpression getControlExpression() {
		return controlExpression;
	}

	/**
	 * Stored as the "Scale" code through the constant name. Save reads it to type both
	 * expressions, so it must be set whenever an expression is attached.
	 */
	private PbControlGraphElementScaleType scale;

	public void setScale(PbControlGraphElementScaleType value) {
		this.scale = value;
	}

	public PbControlGraphElementScaleType getScale() {
		return this.scale;
	}

	public void setScaleCode(String value) {
		this.putFieldValue("Scale", value);
	}

	public String getScaleCode() {
		return (String) this.obtainFieldValue("Scale");
	}

	/**
	 * Elements are leaves, never groups, and have no parent group.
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
