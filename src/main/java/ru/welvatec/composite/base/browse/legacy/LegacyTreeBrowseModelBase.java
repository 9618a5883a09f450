/*
 * Tree variant of the browse model. It builds the tree table parameters once from its abstract
 * data, name and code callbacks. It refreshes the tree table held by the backing bean either at
 * once or, if none is bound yet, on the next getTreeData call.
 */
package ru.welvatec.composite.base.browse.legacy;

import java.util.List;
import java.util.Map;

import ru.welvatec.composite.data.tree.IsTreeTableComp;
import ru.welvatec.composite.data.tree.TreeTableParameters;

public abstract class LegacyTreeBrowseModelBase<I, B extends LegacyTreeBrowseBackingBeanBase, C extends LegacyTreeBrowseCompBase>
		extends LegacyBrowseModelBase<I, B, C> {

	@Override
	protected void refreshData() {
		final IsTreeTableComp treeTableComp = (IsTreeTableComp) ((LegacyTreeBrowseBackingBeanBase) getBackingBean())
				.getTreeTableComp();
		if (treeTableComp != null) {
			treeTableComp.refresh();
		} else {
			// No tree table is bound yet, so the refresh is deferred to getTreeData.
			refreshFlag = true;
		}
	}

	private TreeTableParameters<I> treeData;

	/**
	 * Starts true, so the first getTreeData that finds a bound tree table refreshes it.
	 */
	private boolean refreshFlag = true;

	public TreeTableParameters<I> getTreeData() {
		if (treeData == null) {
			treeData = new TreeTableParameters<>(
					this::obtainData,
					this::isInitiallyDisclosed,
					false,
					this::buildName,
					this::buildCode);
		}
		// The flag is cleared only after a refresh has actually run; while no tree table is bound
		// it stays set.
		if (refreshFlag) {
			final IsTreeTableComp treeTableComp;
			treeTableComp = ((LegacyTreeBrowseBackingBeanBase) getBackingBean()).getTreeTableComp();
			if (treeTableComp != null) {
				treeTableComp.refresh();
				refreshFlag = false;
			}
		}
		return treeData;
	}

	protected abstract Map<I, List<I>> obtainData();

	protected boolean isInitiallyDisclosed(final I value) {
		return true;
	}

	protected abstract String buildCode(I value);

	protected abstract String buildName(I value);

}
