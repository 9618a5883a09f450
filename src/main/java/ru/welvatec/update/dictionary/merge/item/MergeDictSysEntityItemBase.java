/*
 * Stores the dictionary code and name shared by backend merge items and caches their status, which
 * is computed by the subclass on the first read unless it was set beforehand.
 */
package ru.welvatec.update.dictionary.merge.item;

import lombok.Getter;

@Getter
public abstract class MergeDictSysEntityItemBase implements MergeDictSysEntityItem {

    protected final String dictionaryCode;

    protected final String dictionaryName;

    protected MergeDictSysEntityItemStatus status;

    protected MergeDictSysEntityItemBase(String dictionaryCode, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.dictionaryName = dictionaryName;
    }

    @Override
    public MergeDictSysEntityItemStatus getStatus() {
        // A status set to null is computed again on the next read.
        if (status == null) {
            status = calcStatus();
        }
        return status;
    }

    protected abstract MergeDictSysEntityItemStatus calcStatus();

    @Override
    public void setStatus(MergeDictSysEntityItemStatus status) {
        this.status = status;
    }

}
