/*
 * Tree variant of the browse composite; it only narrows the model and backing bean types.
 */
package ru.welvatec.composite.base.browse.legacy;

public abstract class LegacyTreeBrowseCompBase<I, M extends LegacyTreeBrowseModelBase<I, B, ?>,
		B extends LegacyTreeBrowseBackingBeanBase<I, M, ?>> extends LegacyBrowseCompBase<I, M, B> {

	public LegacyTreeBrowseCompBase(final Class<M> modelClass, Class<B> backingBeanClass) {
		super(modelClass, backingBeanClass);
	}

}
