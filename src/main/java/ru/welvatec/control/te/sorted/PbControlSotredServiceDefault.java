/*
 * Keeps items and groups in a user-chosen order stored as linked lists: each entity's Prev names
 * the id of the entity just before it, and Group names its parent group. calcOrders walks those
 * links to turn them into numeric orders. moveItem relinks entities for a drag-and-drop move and
 * saves the changed ones through the repository supplied by the subclass. Subclasses may also
 * override the cleanExpression and copyExpression hooks, which are called when an item enters or
 * leaves a group.
 */
package ru.welvatec.control.te.sorted;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public abstract class PbControlSotredServiceDefault implements PbControlSotredService {

    @Override
    public <T extends PbControlSortedItem> void calcOrders(Collection<T> itemsAndGroupsOriginal) {
        // Locks on the interface's Class object, so concurrent calcOrders calls on any
        // implementation in the same class loader run one at a time.
        synchronized (PbControlSotredService.class) {
            // Orders are cleared first because calcOrder only computes entities whose order is
            // still null; stale values would otherwise be kept.
            for (T rule : itemsAndGroupsOriginal) {
                rule.setOrder(null);
            }
            // Sorted by name, then code, so roots are visited in a stable order. Entities that
            // compare equal on both are kept once, and the dropped one keeps a null order.
            Set<T> itemsAndGroups = new TreeSet<>(new Comparator<T>() {
                @Override
                public int compare(T o1, T o2) {
                    int ret = o1.getName().compareTo(o2.getName());
                    if (ret == 0) {
                        ret = o1.getCode().compareTo(o2.getCode());
                    }
                    return ret;
                }
            });
            itemsAndGroups.addAll(itemsAndGroupsOriginal);
            Map<Long, T> mapById = new HashMap<>();
            for (T rule : itemsAndGroups) {
                mapById.put(rule.getId(), rule);
            }
            for (T rule : itemsAndGroups) {
                // A fresh stack per root holds only the chain currently being followed, for cycle
                // detection.
                Set<T> stack = new HashSet<>();
                calcOrder(rule, mapById, stack);
            }
        }

    }

    /**
     * Order is the distance from the head of the chain through Prev links: the head gets 0 and
     * each successor gets one more. For example, A (no prev), B (prev A) and C (prev B) give 0, 1
     * and 2. A missing predecessor, a cycle or a predecessor in another group yields 1000, and
     * successors count on from there.
     */
    private <T extends PbControlSortedItem> void calcOrder(T itemOrGroup, Map<Long, T> mapById, Set<T> stack) {
        if (itemOrGroup.getOrder() == null) {
            Long prevId = itemOrGroup.getPrevId();
            if (prevId == null) {
                itemOrGroup.setOrder(0);
            } else {
                stack.add(itemOrGroup);
                T prev = mapById.get(prevId);
                // If X and Y point to each other, computing X puts X on the stack, Y finds X there
                // and gets 1000, and X becomes 1001.
                if (prev != null && !stack.contains(prev) && Objects.equals(itemOrGroup.getGroupId(), prev.getGroupId())) {
                    calcOrder(prev, mapById, stack);
                    itemOrGroup.setOrder(prev.getOrder() + 1);
                } else {
                    itemOrGroup.setOrder(1000);
                }
                stack.remove(itemOrGroup);
            }
        }
    }

    /**
     * Picks the entity dragItem is placed after, depending on whether each side is a group.
     */
    @Override
    public <T extends PbControlSortedItem> void moveItem(T dragItem, T dropItem, Collection<T> allItemsAndGroups) {
        if (isGroup(dragItem) && isGroup(dropItem)) {
            putAfter(dragItem, dropItem, allItemsAndGroups);
        } else if (!isGroup(dragItem) && isGroup(dropItem)) {
            // Members of the target group are the entities whose Group equals its id. An empty
            // group gets the item as its head; otherwise the item goes right after the group
            // entity itself and takes the group's own Group value.
            List<T> itemsInGroup = new ArrayList<>();
            for (T rule : allItemsAndGroups) {
                if (Objects.equals(rule.getGroupId(), dropItem.getId())) {
                    itemsInGroup.add(rule);
                }
            }
            if (itemsInGroup.isEmpty()) {
                putRuleInEmptyGroup(dragItem, dropItem, allItemsAndGroups);
            } else {
                putAfter(dragItem, dropItem, allItemsAndGroups);
            }
        } else if (isGroup(dragItem) && !isGroup(dropItem)) {
            // A group dropped on an item inside a group is placed after that item's group.
            // Dropping a group onto one of its own members changes nothing.
            if (dropItem.getGroupId() != null) {
                if (Objects.equals(dropItem.getGroupId(), dragItem.getId())) {
                    return;
                }
                Map<Long, T> mapById = mapById(allItemsAndGroups);
                T group = mapById.get(dropItem.getGroupId());
                putAfter(dragItem, group, allItemsAndGroups);
            } else {
                putAfter(dragItem, dropItem, allItemsAndGroups);
            }
        } else {
            putAfter(dragItem, dropItem, allItemsAndGroups);
        }
    }

    /**
     * Unlinks dragItem from its current list by pointing its successors at its predecessor, then
     * makes it the head of dropItem's group.
     */
    private <T extends PbControlSortedItem> void putRuleInEmptyGroup(T dragItem, T dropItem, Collection<T> allItemsAndGroups) {
        Set<T> changed = new HashSet<>();
        for (T rule : allItemsAndGroups) {
            if (Objects.equals(rule.getPrevId(), dragItem.getId())) {
                rule.setPrevId(dragItem.getPrevId());
                changed.add(rule);
            }
        }
        obtainEjbRepo().save(changed);
        dragItem.setPrevId(null);
        dragItem.setGroupId(dropItem.getId());
        cleanExpression(dragItem);
        obtainEjbRepo().save(dragItem);
    }

    /**
     * Moves dragItem to directly after dropItem in one pass: entities that followed dragItem now
     * follow its old predecessor, and entities that followed dropItem now follow dragItem. For
     * example, moving B after C in A, B, C, D sets C's prev to A, D's prev to B and B's prev to C,
     * giving A, C, B, D.
     */
    private <T extends PbControlSortedItem> void putAfter(T dragItem, T dropItem, Collection<T> allItemsAndGroups) {
        // dragItem is already directly after dropItem, so nothing is changed or saved.
        if (Objects.equals(dragItem.getPrevId(), dropItem.getId())) {
            return;
        }
        Set<T> changed = new HashSet<>();
        for (T item : allItemsAndGroups) {
            if (Objects.equals(item.getPrevId(), dragItem.getId())) {
                item.setPrevId(dragItem.getPrevId());
                changed.add(item);
            } else if (Objects.equals(item.getPrevId(), dropItem.getId())) {
                item.setPrevId(dragItem.getId());
                changed.add(item);
            }
        }
        obtainEjbRepo().save(changed);
        dragItem.setPrevId(dropItem.getId());
        // Crossing groups works three ways. Entering a group from the top level calls
        // cleanExpression. Leaving a group for the top level first copies the old group's
        // expression onto the item. Moving between two groups only changes Group.
        if (!Objects.equals(dragItem.getGroupId(), dropItem.getGroupId())) {
            if (dragItem.getGroupId() == null) {
                dragItem.setGroupId(dropItem.getGroupId());
                cleanExpression(dragItem);

            } else if (dropItem.getGroupId() == null) {
                Map<Long, T> mapById = mapById(allItemsAndGroups);
                T group = mapById.get(dragItem.getGroupId());
                copyExpression(group, dragItem);
                dragItem.setGroupId(null);
            } else {
                dragItem.setGroupId(dropItem.getGroupId());
            }
        }
        obtainEjbRepo().save(dragItem);
    }

    /**
     * Empty hook, called after an item joins a group from the top level or from no group.
     */
    protected <T extends PbControlSortedItem> void cleanExpression(T dragItem) {
    }

    /**
     * Empty hook, called with the group being left before the item's Group is cleared.
     */
    protected <T extends PbControlSortedItem> void copyExpression(T group, T dragItem) {
    }

    /**
     * Only Boolean.TRUE counts as a group; a null IsGroup is treated as an item.
     */
    private <T extends PbControlSortedItem> boolean isGroup(T itemOrGroup) {
        return Boolean.TRUE.equals(itemOrGroup.getIsGroup());
    }

    /**
     * Indexes entities by id; with duplicate ids the last one wins.
     */
    private <T extends PbControlSortedItem> Map<Long, T> mapById(Collection<T> itemsAndGroups) {
        Map<Long, T> ret = new HashMap<>();
        for (T rule : itemsAndGroups) {
            ret.put(rule.getId(), rule);
        }
        return ret;
    }

    /**
     * Repository used for every save made by the move methods.
     */
    protected abstract PbGlossEntityRepository obtainEjbRepo();

}
