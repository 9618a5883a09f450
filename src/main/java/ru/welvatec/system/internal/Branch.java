/*
 * Wraps one record of the FILIALS table. Each getter reads one named column through the inherited
 * accessors, and the record is handed to the superclass at construction.
 */
package ru.welvatec.system.internal;

import ru.welvatec.data.DictionaryRecord;

/**
 * Объект для доступа к данным справочника "Филиалы"
 */
@DictionaryTable(name = "FILIALS")
public class Branch extends AbstractDictionaryEntity {

    public Branch(DictionaryRecord dictionaryRecord) {
        super(dictionaryRecord);
    }

    public String getInn() {
        return obtainField("INN");
    }

    public String getBic() {
        return obtainField("BIC");
    }

    public String getOgrn() {
        return obtainField("OGRN");
    }

    public String getNameFull() {
        return obtainField("NAMEFULL");
    }

    /**
     * The column is looked up as "Head" in mixed case, unlike the upper-case names of the other
     * columns.
     */
    public boolean isHead() {
        return obtainBooleanField("Head");
    }
}
