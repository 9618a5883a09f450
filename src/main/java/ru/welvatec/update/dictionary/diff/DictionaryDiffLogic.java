/*
 * Local EJB contract that compares two dictionary transfer data packs and returns their
 * differences as a list of diff items.
 */
package ru.welvatec.update.dictionary.diff;

import jakarta.ejb.Local;

import java.util.List;

import ru.welvatec.update.dictionary.DictionaryTransferDataPack;

@Local
public interface DictionaryDiffLogic {

    List<DictionaryDiffEntityItem> diff(
            DictionaryTransferDataPack source1,
            DictionaryTransferDataPack source2
    );

}
