/*
 * Abstract gloss entity for sortable items and groups. Name, IsGroup, Group and Prev are stored as
 * entity field values, while order is a plain field that is not among them.
 */
package ru.welvatec.control.te.sorted;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;

public abstract class PbControlSortedItem extends PbGlossEntity {

    public void setName(String name) {
        putFieldValue("Name", name);
    }

    public String getName() {
        return (String) obtainFieldValue("Name");
    }

    public void setIsGroup(Boolean isGroup) {
        putFieldValue("IsGroup", isGroup);
    }

    public Boolean getIsGroup() {
        return (Boolean) obtainFieldValue("IsGroup");
    }

    public void setGroupId(Long groupId) {
        putFieldValue("Group", groupId);
    }

    public Long getGroupId() {
        return (Long) obtainFieldValue("Group");
    }

    /**
     * Prev holds the id of the entity placed just before this one, and null marks the head of a
     * list.
     */
    public Long getPrevId() {
        return (Long) obtainFieldValue("Prev");
    }

    public void setPrevId(Long prevId) {
        putFieldValue("Prev", prevId);
    }

    /**
     * Filled by calcOrders after it resets every order to null.
     */
    private Integer order;

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

}
