/*
 * Table variant of the backing bean; it adds nothing except narrower model and composite types.
 */
package ru.welvatec.composite.base.browse.legacy;

public abstract class LegacyTableBrowseBackingBeanBase<I, M extends LegacyTableBrowseModelBase, C extends LegacyTableBrowseCompBase>
		extends LegacyBrowseBackingBeanBase<I, M, C> {
}
