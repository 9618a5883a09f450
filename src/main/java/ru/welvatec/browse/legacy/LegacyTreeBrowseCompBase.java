/*
 * Tree composite that adds nothing but binding the tree model and tree backing bean types to the
 * base.
 */
package ru.welvatec.browse.legacy;

public abstract class LegacyTreeBrowseCompBase<I, M extends LegacyTreeBrowseModelBase<I, B, ?>,
    B extends LegacyTreeBrowseBackingBeanBase<I, M, ?>>
    extends LegacyBrowseCompBase<I, M, B> {

    public LegacyTreeBrowseCompBase(Class<M> modelClass, Class<B> backingBeanClass) {
        super(modelClass, backingBeanClass);
    }

}
