/*
 * Declares two no-argument callbacks, refresh and updateToolbar, that implementing components must
 * provide.
 */
package ru.welvatec.composite.data.tree;

public interface IsTreeTableComp {

    public void refresh();
    public void updateToolbar();

}
