/*
 * Runs the three-way merge on packs that differ only in dictionary codes, with no code changes,
 * and checks the kind, code and order of the items.
 */
package ru.welvatec.update.dictionary.merge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.update.dictionary.DictionaryCodeChanges;
import ru.welvatec.update.dictionary.DictionaryTransferData;
import ru.welvatec.update.dictionary.DictionaryTransferDataPack;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItem;
import ru.welvatec.update.dictionary.merge.item.dictionary.MergeCreateDictionaryItem;
import ru.welvatec.update.dictionary.merge.item.dictionary.MergeDeleteDictionaryItem;

class DictionaryMergeLogicBeanTest {

    /**
     * Removed upstream and still ours: deleted. Added upstream: created. Removed by us while upstream
     * keeps it: left removed. Unchanged everywhere: no item.
     */
    @Test
    void mergesDictionariesThreeWay() {
        // Traced by code: A is in all three packs, B is gone upstream only, C is gone from ours
        // only, and D is new upstream; B gives the delete and D the create.
        DictionaryTransferDataPack old = pack("A", "B", "C");
        DictionaryTransferDataPack upstream = pack("A", "C", "D");
        DictionaryTransferDataPack ours = pack("A", "B");

        List<MergeDictSysEntityItem> items = new DictionaryMergeLogicBean()
                .merge(DictionaryCodeChanges.EMPTY, old, upstream, ours);

        // A and C give no item, so exactly two remain, with the delete before the create.
        assertEquals(2, items.size());
        assertInstanceOf(MergeDeleteDictionaryItem.class, items.get(0));
        assertEquals("B", items.get(0).getDictionaryCode());
        assertInstanceOf(MergeCreateDictionaryItem.class, items.get(1));
        assertEquals("D", items.get(1).getDictionaryCode());
    }

    /**
     * Content and access are null, so each entry has only its code and header.
     */
    private static DictionaryTransferDataPack pack(String... codes) {
        DictionaryTransferDataPack pack = new DictionaryTransferDataPack();
        for (String code : codes) {
            pack.put(new DictionaryTransferData(code, new Dictionary(code, "Справочник " + code, false), null, null));
        }
        return pack;
    }
}
