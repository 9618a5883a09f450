/*
 * Local EJB contract for a three-way merge: from code changes and the base, local and remote
 * dictionary transfer data packs, it returns backend merge items.
 */
package ru.welvatec.update.dictionary.merge;

import jakarta.ejb.Local;

import java.util.List;

import ru.welvatec.update.dictionary.DictionaryCodeChanges;
import ru.welvatec.update.dictionary.DictionaryTransferDataPack;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItem;

@Local
public interface DictionaryMergeLogic {

    List<MergeDictSysEntityItem> merge(
            DictionaryCodeChanges codeChanges,
            DictionaryTransferDataPack baseSource,
            DictionaryTransferDataPack localSource,
            DictionaryTransferDataPack remoteSource
    );

}
