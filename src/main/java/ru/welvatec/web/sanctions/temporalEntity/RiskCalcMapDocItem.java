/*
 * Wraps a document as a table row and carries seven independent int weights, one for each kind of
 * data named in its accessors. Only the document is taken at construction, and each weight is read
 * and written through its own getter and setter.
 */
package ru.welvatec.web.sanctions.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Элемент таблицы по, который хранит данные об указанном весе для поиска по определенному типу данных
 */
public class RiskCalcMapDocItem extends DocumentItem {

    private int dateBirthWeight;

    private int innWeight;

    private int isoWeight;

    private int nameWeight;

    private int ogrnWeight;

    private int persDocWeight;

    private int swiftWeight;

    /**
     * Only the document is passed to the parent; none of the weights is read from it, so all seven
     * stay 0 until their setters are called.
     */
    public RiskCalcMapDocItem(PbDocument doc) {
        super(doc);
    }


    public int getDateBirthWeight() {
        return dateBirthWeight;
    }

    public void setDateBirthWeight(int dateBirthWeight) {
        this.dateBirthWeight = dateBirthWeight;
    }

    public int getInnWeight() {
        return innWeight;
    }

    public void setInnWeight(int innWeight) {
        this.innWeight = innWeight;
    }

    public int getIsoWeight() {
        return isoWeight;
    }

    public void setIsoWeight(int isoWeight) {
        this.isoWeight = isoWeight;
    }

    public int getNameWeight() {
        return nameWeight;
    }

    public void setNameWeight(int nameWeight) {
        this.nameWeight = nameWeight;
    }

    public int getOgrnWeight() {
        return ogrnWeight;
    }

    public void setOgrnWeight(int ogrnWeight) {
        this.ogrnWeight = ogrnWeight;
    }

    public int getPersDocWeight() {
        return persDocWeight;
    }

    public void setPersDocWeight(int persDocWeight) {
        this.persDocWeight = persDocWeight;
    }

    public int getSwiftWeight() {
        return swiftWeight;
    }

    public void setSwiftWeight(int swiftWeight) {
        this.swiftWeight = swiftWeight;
    }
}
