/*
 * Modes of a browse component: the item table, or an add, edit or view form.
 */
package ru.welvatec.composite.base.browse;

public enum BrowseMode { Table, Add, Edit, View; }
