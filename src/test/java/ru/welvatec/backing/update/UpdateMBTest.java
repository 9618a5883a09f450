/*
 * Builds a dictionary-deletion merge item that holds one field item, and that field's calcStatus
 * always reports DELETE_CONFIRMATION_REQUIRED. It plugs into the page an UpdateSingleton subclass
 * that returns this deletion as its only merge item. The test reads the page's flags before and
 * after confirmDeletion. Confirmation must move the field to DELETE_CONFIRMED even though
 * calcStatus never changes its answer.
 */
package ru.welvatec.backing.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.set;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.update.UpdateSingleton;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemBase;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemStatus;
import ru.welvatec.update.dictionary.merge.item.dictionary.MergeDeleteDictionaryItem;

class UpdateMBTest {

    @Test
    void aDictionaryDeletionBlocksTheUpdateUntilItIsConfirmedWithItsFields() throws Exception {
        registerEmpty(GlossaryController.class, PbDocumentController.class, PbDocumentTypeController.class, PbMainSingleton.class);
        // An anonymous base item: calcStatus fixes the required confirmation, and the other three
        // overrides supply fixed values for the remaining members.
        MergeDictSysEntityItem deletedField = new MergeDictSysEntityItemBase("Old", "Старый") {
            @Override
            protected MergeDictSysEntityItemStatus calcStatus() {
                return MergeDictSysEntityItemStatus.DELETE_CONFIRMATION_REQUIRED;
            }

            @Override
            public String getName() {
                return "Удалено поле";
            }

            @Override
            public String getSortCode() {
                return "Old.F";
            }

            @Override
            public List<DictionaryChange> buildChanges() {
                return Collections.emptyList();
            }
        };
        // The deletion holds the field item in one list and empty lists in the others, so its
        // confirmation depends on that one field.
        MergeDictSysEntityItem deletedDictionary = new MergeDeleteDictionaryItem("Old", "Старый",
                Collections.emptyList(), List.of(deletedField), Collections.emptyList());
        UpdateMB page = new UpdateMB();
        set(page, "ejbUpdateSingleton", new UpdateSingleton() {
            @Override
            public List<MergeDictSysEntityItem> getDictionaryMergeItems() {
                return List.of(deletedDictionary);
            }
        });

        page.setSelectedDictionaryMergeItem(deletedDictionary);
        assertTrue(page.getDeleteConfirmationRequired());
        // An unconfirmed deletion blocks the update.
        assertFalse(page.getCanApplyUpdate());

        page.confirmDeletion(null);
        // The field reports DELETE_CONFIRMED while its calcStatus still returns the
        // confirmation-required value, so the confirmation is kept apart from the computed status.
        assertEquals(MergeDictSysEntityItemStatus.DELETE_CONFIRMED, deletedField.getStatus());
        assertTrue(page.getCanApplyUpdate());
    }
}
