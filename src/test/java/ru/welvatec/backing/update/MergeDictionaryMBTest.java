/*
 * Builds a dictionary merge item with two attributes, each a MergeValue of three containers. The
 * second container holds the update's value and the third the bank's, as the built change and
 * selectRightValue show. The page reads the item's status when the item is set and applies choices
 * to the attribute values. The test then has the page recompute the status and reads the changes
 * built from the merged values.
 */
package ru.welvatec.backing.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.registerEmpty;

import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.front.metadata.changelog.DictionaryAttribute;
import ru.welvatec.front.metadata.changelog.SetDictionaryAttribute;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.common.merge.MergeValue;
import ru.welvatec.update.common.merge.MergeValue.Container;
import ru.welvatec.update.common.merge.MergeValueStatus;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemStatus;
import ru.welvatec.update.dictionary.merge.item.dictionary.MergeUpdateDictionaryAttrsItem;

/**
 * A dictionary's merge on update (update/mergeDictionary): "all new values" resolves the
 * conflicts with the update's value and leaves clean changes as they are; a conflict may be turned
 * back to the bank's value; the dictionary's status is then read again and its changes are built
 * from the merged values.
 */
class MergeDictionaryMBTest {

    @Test
    void resolvesTheConflictsWithTheChosenSide() {
        registerEmpty(GlossaryController.class, PbDocumentController.class, PbDocumentTypeController.class, PbMainSingleton.class);
        MergeAttributeItem<DictionaryAttribute, String> name = new MergeAttributeItem<>(DictionaryAttribute.NAME, "Наименование",
                new MergeValue<>(new Container<>("Города"), new Container<>("Города РФ"), new Container<>("Города банка")));
        MergeAttributeItem<DictionaryAttribute, String> code = new MergeAttributeItem<>(DictionaryAttribute.CODE, "Код",
                new MergeValue<>(new Container<>("City"), new Container<>("Cities"), new Container<>("City")));
        MergeUpdateDictionaryAttrsItem dictionary = new MergeUpdateDictionaryAttrsItem("City", "Города", List.of(name, code));
        MergeDictionaryMB page = new MergeDictionaryMB();
        page.setEditItem(dictionary);
        // Setting the item shows the unresolved name conflict in its status.
        assertEquals(MergeDictSysEntityItemStatus.CONTAINS_UNRESOLVED_CONFLICTS, dictionary.getStatus());
        assertTrue(page.getCanSelectAnyValue());

        page.selectAllNewLeftValues(null);
        assertEquals(MergeValueStatus.RESOLVED_CONFLICT_APPLY, name.getValue().getStatus());
        // The clean change keeps CHANGED, because selectAllNewLeftValues resolves only the
        // conflicts.
        assertEquals(MergeValueStatus.CHANGED, code.getValue().getStatus());
        page.setSelectedAttributeItem(code);
        // A clean change offers no choice of value.
        assertFalse(page.getCanSelectValue());
        page.setSelectedAttributeItem(name);
        page.selectRightValue(null);
        // The third container's value, the bank's, is now the merged one.
        assertEquals("Города банка", name.getValue().getMergedValue());

        // The status is read again here, after the choices are made.
        page.refreshItemStatus(dictionary);
        assertEquals(MergeDictSysEntityItemStatus.ALL_CONFLICTS_RESOLVED, dictionary.getStatus());
        // Index 0 is the code's change, and it carries the update's value, Cities.
        SetDictionaryAttribute change = (SetDictionaryAttribute) dictionary.buildChanges().get(0);
        assertEquals(DictionaryAttribute.CODE, change.getAttribute());
        assertEquals("Cities", change.getValue());
    }
}
