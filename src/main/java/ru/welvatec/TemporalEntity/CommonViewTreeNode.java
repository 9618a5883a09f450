package ru.welvatec.TemporalEntity;

import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;

/**
 * Обобщенный тип узла для отображения в дереве
 */
public class CommonViewTreeNode extends PbTreeNode<CommonViewTreeNode> {
    /**
     * An unset order is the largest int, above any explicit order value.
     */
    private Integer sortOrder = Integer.MAX_VALUE;
    private final Boolean isRootNode;

    /**
     * Конструктор узла
     *
     * @param code         код узла (например код справочника)
     * @param visibleValue видимое значение узла
     * @param parent       ссылка на родительский узел
     */
    public CommonViewTreeNode(String code, String visibleValue, CommonViewTreeNode parent) {
        super(code, visibleValue);
        // A node built without a parent is a root. This flag is fixed at construction.
        isRootNode = parent == null;
        setParent(parent);
        if (parent != null) {
            // The constructor links the node into its parent's child list, so callers need not add
            // it.
            parent.getChilds().add(this);
        }
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Boolean getIsRootNode() {
        return isRootNode;
    }

    public String getIcon() {
        return "file-lines";
    }
}
