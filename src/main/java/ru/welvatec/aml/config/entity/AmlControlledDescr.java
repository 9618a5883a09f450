/*
 * Configuration entity for a controlled payment description. It holds flags for checking incoming
 * and outgoing payments, an addDictIncluded flag, a cbrCategory flag, the additional dictionary
 * itself, and a storage of controlled words.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.entity.GlossaryList;

public class AmlControlledDescr extends AmlConfigEntity<AmlControlledDescr> {

    /**
     * These flags are boxed, so each may be null as well as true or false; no default is applied
     * here.
     */
    private Boolean checkIsPayIn;
    private Boolean checkIsPayOut;
    private Boolean addDictIncluded;
    private Boolean cbrCategory;

    /**
     * The dictionary is held as an object; getAddDictCode exposes only its code and returns null
     * when no dictionary is set.
     */
    private GlossaryList addDict;

    /**
     * The words storage is created empty with each instance, so words can be added without a null
     * check. AmlControlledWords gives each new word a random UUID code.
     */
    private AmlControlledWords controlledWords = new AmlControlledWords();

    public String getAddDictCode() {
        return addDict == null ? null : addDict.getCode();
    }

    public Boolean getCheckIsPayIn() {
        return checkIsPayIn;
    }

    public void setCheckIsPayIn(Boolean checkIsPayIn) {
        this.checkIsPayIn = checkIsPayIn;
    }

    public Boolean getCheckIsPayOut() {
        return checkIsPayOut;
    }

    public void setCheckIsPayOut(Boolean checkIsPayOut) {
        this.checkIsPayOut = checkIsPayOut;
    }

    public Boolean getAddDictIncluded() {
        return addDictIncluded;
    }

    public void setAddDictIncluded(Boolean addDictIncluded) {
        this.addDictIncluded = addDictIncluded;
    }

    public Boolean getCbrCategory() {
        return cbrCategory;
    }

    public void setCbrCategory(Boolean cbrCategory) {
        this.cbrCategory = cbrCategory;
    }

    public GlossaryList getAddDict() {
        return addDict;
    }

    public void setAddDict(GlossaryList addDict) {
        this.addDict = addDict;
    }

    public AmlControlledWords getControlledWords() {
        return controlledWords;
    }

    public void setControlledWords(AmlControlledWords controlledWords) {
        this.controlledWords = controlledWords;
    }

}
