/*
 * Provides a checkbox column for both plain tables and tree tables, and hands each checkbox change
 * to the page's changeListener attribute. In a tree table the change is wrapped in a deferred
 * event that carries the current tree node and is queued for the update-model-values phase. In a
 * plain table the row item is read at once and the listener runs immediately. The listener
 * receives the event, the Ctrl flag from ColumnCheckBoxHelper, and the row data. The header
 * checkbox's value, visibility and change listener are kept as component attributes.
 */
package ru.welvatec.composite.data;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.PhaseId;
import jakarta.faces.event.ValueChangeEvent;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.model.TreeNode;

import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.data.column.ColumnDefinition;
import ru.welvatec.composite.data.column.ColumnDefinitionCheckbox;
import ru.welvatec.composite.data.table.ColumnAlign;
import ru.welvatec.event.PbDeferredEvent;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.table.ColumnFilterType;
import ru.welvatec.table.ColumnType;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnCheckboxComp")
public class ColumnCheckBoxComp extends PfColumnCompBase
		implements HasReadOnly, HasEditableValue, ProcessTrigger {

	/**
	 * Hint about using Ctrl on child nodes, returned by getValueDescription when
	 * monitorControlPressed is true.
	 */
	private static final String CTRL_MESSAGE = "Нажмите Ctrl, чтобы поставить/снять галочку в дочерних узлах";

	/**
	 * Constant names double as attribute keys, as the changeListener lookup through toString()
	 * shows, so renaming a constant changes which attribute is read.
	 */
	enum PropertyKeys {
		monitorControlPressed,
		changeListener,
		filterType, 
		label,
		headerValue,
		headerVisible,
		headerChangeListener
	}

	@Override
	protected ColumnDefinition obtainColumnDefinition() {
		// Replaces the base column definition with the checkbox-specific one built around this
		// component.
		return new ColumnDefinitionCheckbox<>(this);
	}

	@Override
	public ColumnType getColumnType() {
		// The String type supplies the default filter type that getColumnFilterType falls back to
		// when filterType is unset.
		return ColumnType.String;
	}

	@Override
	public ColumnFilterType getColumnFilterType() {
		return obtainAttrValue(PropertyKeys.filterType, getColumnType().getDefaultFilterType());
	}

	/**
	 * The row variable is read while the event is being handled, and the node is stored in the
	 * deferred event so that process() can still reach it in a later phase.
	 */
	public void onValueChange(ValueChangeEvent event) {
		PfTableBase<?, ?> tableOrTreeTable = findTableOrTreeTable();
		if (tableOrTreeTable instanceof TreeTableComp<?>) {
			TreeTableComp<?> treeTable = (TreeTableComp<?>) tableOrTreeTable;
			TreeNode<?> node = (TreeNode<?>) JSFUtils.getELValue(treeTable.getVarExpression());
			// Tree tables defer the listener: the queued event reports UPDATE_MODEL_VALUES, and
			// its process() calls onValueChangeDeferred with the node's data.
			queueEvent(new DeferredValueChangeEvent(event, node));
		} else {
			TableComp table = (TableComp) tableOrTreeTable;
			Object item = JSFUtils.getELValue(table.getVarExpression());
			// Plain tables skip the queue, passing a null node and the resolved item directly.
			onValueChangeDeferred(new DeferredValueChangeEvent(event, null), item);
		}
	}

	/**
	 * Both paths end here; item is used for plain tables, while the tree branch ignores it and
	 * reads node.getData() from the event.
	 */
	public void onValueChangeDeferred(DeferredValueChangeEvent event, Object item) {
		MethodExpression methodExpression = (MethodExpression) getAttributes()
				.get(PropertyKeys.changeListener.toString());
		PfTableBase<?, ?> tableOrTreeTable = findTableOrTreeTable();
		if (methodExpression != null) {
			if (tableOrTreeTable instanceof TreeTableComp) {
				TreeNode<?> node = event.getNode();
				ValueChangeEvent pbEvent = new ValueChangeEvent(this, event.getOldValue(), event.getNewValue());
				// Arguments go in the order event (sourced from this column), Ctrl flag, row data,
				// so the bound listener method must accept these three.
				methodExpression.invoke(FacesContext.getCurrentInstance().getELContext(),
						new Object[] { pbEvent, ColumnCheckBoxHelper.isCtrlPressed(), node.getData() });
			} else {
				TableComp table = (TableComp) tableOrTreeTable;
				ValueChangeEvent pbEvent = new ValueChangeEvent(this, event.getOldValue(), event.getNewValue());
				methodExpression.invoke(FacesContext.getCurrentInstance().getELContext(),
						new Object[] { pbEvent, ColumnCheckBoxHelper.isCtrlPressed(), item });
			}
		} else {
			// When no listener is bound, the table's toolbar is refreshed instead.
			tableOrTreeTable.updateToolbar();
		}
		// Update and refresh expressions are processed whether or not a listener ran.
		JSFUtils.processUpdateAndRefreshExpressions(this);
	}

	public String getValueDescription() {
		return obtainAttrBoolean(PropertyKeys.monitorControlPressed) ? CTRL_MESSAGE : "";
	}

	@Override
	public Boolean getComponentFilterable() {
		// Filtering needs both the base setting and a filter expression, which can come from
		// filterBy or the label fallback.
		return super.getComponentFilterable() && getComponentFilterExpression() != null;
	}

	// falls back to the "label" expression when filterBy is not set
	@Override
	public ValueExpression getComponentFilterExpression() {
		ValueExpression filterExpression = obtainValueExpression(PfColumnCompBase.PropertyKeys.filterBy);
		if (filterExpression != null) {
			return filterExpression;
		}
		return obtainValueExpression(PropertyKeys.label);
	}	
	
	/**
	 * The header checkbox state is read and written as a Boolean attribute through the headerValue
	 * key.
	 */
	public Boolean getAttrHeaderValue() {
		return obtainAttrBoolean(PropertyKeys.headerValue);
	}

	public void setAttrHeaderValue(Boolean value) {
		putAttrValue(PropertyKeys.headerValue, value);
	}

	public Boolean getAttrHeaderVisible() {
		return obtainAttrBoolean(PropertyKeys.headerVisible);
	}

	public void setAttrHeaderVisible(Boolean value) {
		putAttrValue(PropertyKeys.headerVisible, value);
	}

	/**
	 * Change handler for the header checkbox; does nothing when no headerChangeListener is bound.
	 */
	public void attrHeaderChangeListener(ValueChangeEvent valueChangeEvent) {
		MethodExpression exprHeaderChangeListener = obtainMethodExpression(PropertyKeys.headerChangeListener);
		if (exprHeaderChangeListener != null) {
			exprHeaderChangeListener.invoke(FacesContext.getCurrentInstance().getELContext(),
					new Object[] { valueChangeEvent });
		}
	}

	/**
	 * Builds a name by removing braces, dots and hash signs from the header listener expression;
	 * for example, "#{bean.onHeader}" becomes "beanonHeader". The arguments to replaceAll are
	 * regular expressions, which is why the brace and dot characters are escaped.
	 */
	public String getWidgetVar() {
		MethodExpression exprHeaderChangeListener = obtainMethodExpression(PropertyKeys.headerChangeListener);
		String expr = exprHeaderChangeListener.getExpressionString();
		expr = expr.replaceAll("\\{", "");
		expr = expr.replaceAll("\\}", "");
		expr = expr.replaceAll("\\.", "");
		expr = expr.replaceAll("#", "");
		return expr;
	}

	public String getColumnAlignStyleClass() {
		String label = (String) obtainAttrValue(PropertyKeys.label);
		// A null, empty or whitespace-only label centres the checkbox; with a label present no
		// alignment class is added.
		return StringUtils.isBlank(label) ? ColumnAlign.center.getStyleClass() : "";
	}
	
	public Object obtainSubmittedValue() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Deferred form of a value change that keeps the old value, the new value and the tree node
	 * from the moment of the change.
	 */
	private final class DeferredValueChangeEvent extends PbDeferredEvent {

		private Object oldValue;

		private Object newValue;

		private TreeNode<?> node;

		@Override
		public PhaseId getPhaseId() {
			return PhaseId.UPDATE_MODEL_VALUES;
		}

		public void process() {
			// The node is always set here because only the tree-table branch queues this event;
			// the table branch calls onValueChangeDeferred directly.
			onValueChangeDeferred(this, getNode().getData());
		}

		/**
		 * Old and new values are copied from the original event when this object is created.
		 */
		public DeferredValueChangeEvent(ValueChangeEvent event, TreeNode<?> node) {
			this.oldValue = event.getOldValue();
			this.newValue = event.getNewValue();
			this.node = node;
		}

		public Object getOldValue() {
			return oldValue;
		}

		public void setOldValue(Object oldValue) {
			this.oldValue = oldValue;
		}

		public Object getNewValue() {
			return newValue;
		}

		public void setNewValue(Object newValue) {
			this.newValue = newValue;
		}

		public TreeNode<?> getNode() {
			return node;
		}

		public void setNode(TreeNode<?> node) {
			this.node = node;
		}

	}

}
