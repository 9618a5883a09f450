/*
 * A tree node typed by its own subclass, so its parent and children are of that subclass. Callers
 * keep the links themselves: setParent does not add the node to the parent's children, and
 * getChilds returns the live list.
 */
package ru.welvatec.pbtree.TemporalEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Узел дерева: код (уникален в PbTreeData), наименование, описание, родитель и дочерние узлы
 */
public class PbTreeNode<T extends PbTreeNode<T>> {

    protected String code;
    protected String name;
    protected String description;
    protected T parent;
    /**
     * Starts empty; callers add children to this list directly.
     */
    protected List<T> childs = new ArrayList<>();
    /**
     * Объект, который представляет узел
     */
    protected Object item;

    public PbTreeNode(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public T getParent() {
        return parent;
    }

    public void setParent(T parent) {
        this.parent = parent;
    }

    public List<T> getChilds() {
        return childs;
    }

    public Object getItem() {
        return item;
    }

    public void setItem(Object item) {
        this.item = item;
    }

    /**
     * Equality uses only code and name and ignores parent, children and item. Renaming a node
     * changes its hash, so rename it only while it is not in a hash-based set or map.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PbTreeNode<?> that = (PbTreeNode<?>) o;
        return Objects.equals(code, that.code) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, name);
    }
}
