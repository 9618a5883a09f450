/*
 * Declares the local EJB contract for dictionary updates: building transfer data packs either from
 * resources or from entities, clearing passwords in transfer data, applying dictionary changes
 * with a java.sql.Date, and building backend merge items from old and new update resources plus
 * the changes already applied.
 */
package ru.welvatec.update.dictionary;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.Collection;
import java.util.List;

import ru.welvatec.front.metadata.changelog.BaseChange;
import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItem;
import ru.welvatec.update.resource.UpdateResources;

@Local
public interface DictionaryUpdateLogic {

    DictionaryData obtainEmptyDictionaryData();

    DictionaryTransferDataPack obtainDictionaryTransferDataFromResources();

    DictionaryTransferDataPack obtainDictionaryTransferDataFromEntities();

    void clearPasswords(Collection<DictionaryTransferData> transferData);

    void applyChanges(DictionaryData data, List<DictionaryChange> changes, Date date);

    List<MergeDictSysEntityItem> buildUpdateItems(
            DictionaryData uiContext,
            UpdateResources oldResources,
            UpdateResources newResources,
            List<BaseChange> appliedChanges
    );

}
