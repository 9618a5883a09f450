/*
 * Pairs a client's document, passed to DocumentItem, with its name and INN. Both are fixed at
 * construction, neither is checked for null, and the getters only return them.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Строка списка клиентов: документ клиента, его наименование (ФИО) и ИНН
 */
public class BasicClientItem extends DocumentItem {

    private final String name;
    private final String inn;

    public BasicClientItem(PbDocument doc, String name, String inn) {
        super(doc);
        this.name = name;
        this.inn = inn;
    }

    public String getName() {
        return name;
    }

    public String getInn() {
        return inn;
    }
}
