/*
 * Diffs two dictionary packs with no dictionary in common: the old pack holds E and the upstream
 * pack holds D, so D is created and E deleted. Each dictionary has one record R1 whose access
 * grants role Oper, and the test reads that role's before and after values.
 */
package ru.welvatec.update.dictionary.diff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DictionaryRecord;
import ru.welvatec.install.xml.DictionaryRecordAccess;
import ru.welvatec.update.common.diff.DiffValue;
import ru.welvatec.update.dictionary.DictionaryTransferData;
import ru.welvatec.update.dictionary.DictionaryTransferDataPack;

class DictionaryDiffLogicBeanTest {

    /**
     * A created dictionary's record access shows its role as not held before and held after; a deleted
     * one's, as held before and not after.
     */
    @Test
    void recordAccessOfACreatedDictionaryIsGrantedAndOfADeletedOneRemoved() {
        DictionaryTransferDataPack old = new DictionaryTransferDataPack();
        old.put(dictionary("E"));
        DictionaryTransferDataPack upstream = new DictionaryTransferDataPack();
        upstream.put(dictionary("D"));

        // The paths below expect the created D first and the deleted E second, with record access
        // as the second child of each item.
        List<DictionaryDiffEntityItem> items = new DictionaryDiffLogicBean().diff(old, upstream);

        DiffValue<Boolean> created = items.get(0).getChildren().get(1).getRoles().get(0).getValue();
        // Left is the old side and right is the upstream side.
        assertEquals(List.of(false, true), List.of(created.getLeft(), created.getRight()));
        DiffValue<Boolean> deleted = items.get(1).getChildren().get(1).getRoles().get(0).getValue();
        assertEquals(List.of(true, false), List.of(deleted.getLeft(), deleted.getRight()));
    }

    /**
     * Builds dictionary code with one record R1, named Справочник plus the code, and access that
     * gives Oper on R1.
     */
    private static DictionaryTransferData dictionary(String code) {
        DictionaryContent content = new DictionaryContent(code);
        content.setRecords(List.of(new DictionaryRecord("R1", "Запись", null, null, null)));
        DictionaryRecordAccess recordAccess = new DictionaryRecordAccess("R1");
        recordAccess.getRoles().add("Oper");
        DictionaryAccess access = new DictionaryAccess(code);
        access.setRecords(List.of(recordAccess));
        return new DictionaryTransferData(code, new Dictionary(code, "Справочник " + code, false), content, access);
    }
}
