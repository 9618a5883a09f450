/*
 * Tree variant of the backing bean that holds the tree table component, which the tree model asks
 * to refresh. The reference is stored as a UIComponent and cast back on read.
 */
package ru.welvatec.composite.base.browse.legacy;

import jakarta.faces.component.UIComponent;

import ru.welvatec.PbComponentReference;
import ru.welvatec.composite.data.tree.IsTreeTableComp;

public class LegacyTreeBrowseBackingBeanBase<I, M extends LegacyTreeBrowseModelBase, C extends LegacyTreeBrowseCompBase> extends LegacyBrowseBackingBeanBase<I, M, C> {

	private final PbComponentReference treeTableCompRef = new PbComponentReference();

	public IsTreeTableComp getTreeTableComp() {
		return (IsTreeTableComp) treeTableCompRef.get();
	}

	public void setTreeTableComp(final IsTreeTableComp treeTableComp) {
		this.treeTableCompRef.set((UIComponent) treeTableComp);
	}

}
