package ru.welvatec.backing.control.rule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.control.te.sorted.PbControlSortedItem;

/**
 * Находит элементы с нарушенным порядком следования: ссылку на самого себя,
 * общий предыдущий элемент внутри группы или предыдущий элемент из другой группы.
 */
public class PbControlRuleDataForFixMergeErrors {
    
    /**
     * Index of the loaded items by id. It is used to find an item's previous item and compare its
     * group.
     */
    private Map<Long,PbControlSortedItem> itemById = 
        new HashMap<Long,PbControlSortedItem>();
    /**
     * Group id → previous id → how many items in that group name it. Null group ids and null
     * previous ids are valid keys.
     */
    private Map<Long,Map<Long,Integer>> qtyItemsByGroupByPrevId = 
        new HashMap<Long,Map<Long,Integer>>();
    
    public <T extends PbControlSortedItem> void fill (List<T> rulesAndGroups) {
        for (T ruleOrGroup : rulesAndGroups) {
            itemById.put(ruleOrGroup.getId(), ruleOrGroup);
            Map<Long,Integer> qtyMap = qtyItemsByGroupByPrevId.get(ruleOrGroup.getGroupId());
            if (qtyMap == null) {
                qtyMap = new HashMap<Long, Integer>();
                qtyItemsByGroupByPrevId.put(ruleOrGroup.getGroupId(),qtyMap);
            }
            // Example: in group 5, items with prevId null, 10 and 10 give {5: {null: 1, 10: 2}}.
            // Both items pointing at 10 are then reported by check.
            Integer qty = qtyMap.get(ruleOrGroup.getPrevId());
            if (qty == null) {
                qty = 0;
            }
            qtyMap.put(ruleOrGroup.getPrevId(), ++qty);
        }
    }
    
    public <T extends PbControlSortedItem> boolean check (T ruleOrGroup) {
        if (Objects.equals(ruleOrGroup.getPrevId(), ruleOrGroup.getId())) {
            // ruleOrGroup указывает сам на себя
            return true;
        }
        Map<Long,Integer> qtyItemsByPrevId = qtyItemsByGroupByPrevId.get(ruleOrGroup.getGroupId());
        if (qtyItemsByPrevId != null) {
            // The count is present for any item that was passed to fill. A count above 1 for a
            // null prevId means two items in one group both claim to be first.
            if (qtyItemsByPrevId.get(ruleOrGroup.getPrevId()) > 1) {
                // Тот же предыдущий элемент указан и у другого элемента группы
                return true;
            }
        } 
        // First items of a group have no previous item, so the cross-group test does not apply to
        // them.
        if (ruleOrGroup.getPrevId() != null) {
            T prev = (T)itemById.get(ruleOrGroup.getPrevId());
            if (prev == null || ! Objects.equals(ruleOrGroup.getGroupId(),prev.getGroupId())) {
                // предыдущий элемент ruleOrGroup отсутствует или принадлежит другой группе
                return true;
            }
        }
        return false;
    }
    
}
