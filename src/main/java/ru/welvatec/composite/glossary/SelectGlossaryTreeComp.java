/*
 * Selects one record from a tree of dictionary records. It loads records through getItems and
 * groups them under their parents using the Parent additional field. The grouping and the name and
 * code builders are passed to TreeTableParameters. Records whose Unselectable field is true cannot
 * become the selection. Both the tree parameters and the grouping are cached in the Transport.
 */
package ru.welvatec.composite.glossary;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import ru.welvatec.composite.data.tree.TreeTableParameters;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.InconsistentDataException;

/**
 * Компонент для выбора одной записи из дерева значений справочника
 *
 */
@FacesComponent("ru.welvatec.composite.input.SelectGlossaryTreeComp")
public class SelectGlossaryTreeComp extends SelectGlossaryTableBase<SelectGlossaryTreeComp.Transport> {

    /**
     * Names of the additional fields that hold the parent id and the unselectable flag.
     */
    private static final String PARENT_FLD = "Parent";
    private static final String UNSELECTABLE_FLD = "Unselectable";
    private UIComponent table;

    public TreeTableParameters<Glossary> getTreeData() {
        Transport transport = getTransport();
        if (transport.treeData == null) {
            // Clears the grouping whenever new tree parameters are created, so obtainTreeData
            // rebuilds it.
            transport.allTreeItems = null;
            transport.treeData = new TreeTableParameters<>(this::obtainTreeData, null, false, this::treeNodeNameBuilder, this::treeNodeCodeBuilder);
        }
        return transport.treeData;
    }

    private Map<Glossary, List<Glossary>> obtainTreeData() {
        Transport transport = getTransport();
        if (transport.allTreeItems == null) {
            transport.allTreeItems = new LinkedHashMap<>();
            // getItems returns the cached list, so the sort below reorders that list in place, by
            // code. Collectors.toMap throws IllegalStateException if two records share an id.
            List<Glossary> records = getItems();
            Map<Long, Glossary> recordsById = records.stream().collect(Collectors.toMap(Glossary::getId, Function.identity()));
            records.sort(Comparator.comparing(Glossary::getCode));
            for (Glossary record : records) {
                // Keys are records that are roots or parents, in insertion order, and children are
                // appended in code order. Example: A (id 1, no parent) and B (parent 1) give A →
                // [B]. If B came first, computeIfAbsent would create A → [B], and A's root check
                // would then keep that list.
                Long parentId = (Long) record.obtainAddFieldValue(PARENT_FLD);
                if (parentId != null) {
                    Glossary parent = recordsById.get(parentId);
                    if (parent == null && parentId != null) {
                        // A parent id that is not among the loaded records raises
                        // InconsistentDataException.
                        throw new InconsistentDataException("Некорректные данные в справочнике '" + getDictionary().getCode()
                                + "'. Запись с кодом '" + record.getCode() + "' имеет в поле " + PARENT_FLD
                                + " указание на родителя с id " + parentId.toString() + ", однако родительская запись не существует.");
                    }
                    transport.allTreeItems.computeIfAbsent(parent, value -> new ArrayList<>()).add(record);
                } else if (!transport.allTreeItems.containsKey(record)) {
                    transport.allTreeItems.put(record, new ArrayList<>());
                }
            }
        }
        return transport.allTreeItems;
    }

    public String treeNodeNameBuilder(Glossary item) {
        return item.getVisibleValue();
    }

    public String treeNodeCodeBuilder(Glossary item) {
        return item.getCode();
    }

    @Override
    public void setSelectedItem(Glossary selectedItem) {
        if (selectedItem != null) {
            // Boolean.TRUE.equals accepts null or non-Boolean values. An unselectable record
            // becomes null, and the base class ignores null, so the dialog keeps its previous
            // value.
            if (Boolean.TRUE.equals(selectedItem.obtainAddFieldValue(UNSELECTABLE_FLD))) {
                selectedItem = null;
            }
        }
        super.setSelectedItem(selectedItem);
    }

    public static class Transport extends SelectGlossaryTableBase.Transport {
        private Map<Glossary, List<Glossary>> allTreeItems;
        private TreeTableParameters<Glossary> treeData;
    }
}
