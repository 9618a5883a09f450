/*
 * Adds multiple selection to the tree table, converting between a bound list of items and a list
 * of tree nodes cached in the transport.
 */
package ru.welvatec.composite.data;

import jakarta.el.ValueExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.primefaces.model.TreeNode;

@FacesComponent("ru.welvatec.composite.data.TreeTableMultipleSelectionComp")
public class TreeTableMultipleSelectionComp<D> extends TreeTableComp<D> {
	
	/**
	 * Recomputes only when node count differs from the bound list or some cached node's data is
	 * absent from it; a null bound list counts as empty. Matches come from
	 * populateSelectionFromReal over the built tree, children before parents.
	 */
	public List<TreeNode<D>> getTreeMultipleSelection() {
		ValueExpression selectionExpression = getValueExpression(TableBase.PropertyKeys.selection.toString());
		if (selectionExpression != null) {
			List<D> realSelection = (List<D>) selectionExpression.getValue(
					FacesContext.getCurrentInstance().getELContext());
			
			if (realSelection == null) {
				realSelection = Collections.emptyList();
			}
			
			List<TreeNode<D>> selection = getTransport().treeMultipleSelection;
			boolean needCalcSelection = false;
			if (selection != null && selection.size() == realSelection.size()) {
				int count = 0;
				for (TreeNode<D> oneItem : (List<TreeNode<D>>) selection) {
					if (realSelection.contains(oneItem.getData())) {
						count++;
					}
				}
				if (count < selection.size()) {
					needCalcSelection = true;
				}
			} else {
				needCalcSelection = true;
			}
			
			if (needCalcSelection) {
				// A non-empty cached list is cleared and refilled in place; otherwise a new list
				// is returned without being stored.
				if (selection != null && !selection.equals(Collections.EMPTY_LIST)) {
					selection.clear();
				} else {
					selection = new ArrayList<>();
				}
				populateSelectionFromReal(
						new HashSet<>(realSelection), selection, this.transport.data);
				return selection;
			}	
			return getTransport().treeMultipleSelection;
		}
		return getTransport().treeMultipleSelection;
	}
	
	/**
	 * Writes the nodes' data, in order, or null to the selection expression and caches the nodes.
	 */
	public void setTreeMultipleSelection(List<TreeNode<D>> multipleSelection) {
		ValueExpression selectionExpression = 
			getValueExpression(TableBase.PropertyKeys.selection.toString());
		List<D> realSelection = null;
		if (multipleSelection != null) {
			realSelection = new ArrayList<D>();
			List<D> finalRealSelection = realSelection;
			multipleSelection.forEach(item -> {
				finalRealSelection.add(item.getData());
			});
		}
		if (selectionExpression != null) {
			selectionExpression.setValue(FacesContext.getCurrentInstance().getELContext(), realSelection);
		}
		this.getTransport().treeMultipleSelection = multipleSelection;
	}
}
