/*
 * Holds the INN being checked and the text results of an EKBD check, alongside the document kept
 * by DocumentItem.
 */
package ru.welvatec.preloan.fts.items;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/* Класс для хранения результата проверки в ЕКБД, полученного из документа.
 * */
public class EKBDCheckItem extends DocumentItem {

    /**
     * Set only through the four-argument constructor; it stays null otherwise.
     */
    private String resultBeforeRequestText;
    private String resultText; //сам текстовый результат проверки
    private String inn; //ИНН по которому проверяем

    /**
     * Records only the INN, so both result texts stay null.
     */
    public EKBDCheckItem(PbDocument doc, String inn) {
        super(doc);
        this.inn = inn;
    }

    public EKBDCheckItem(PbDocument doc, String resultBeforeRequestText, String resultText, String inn) {
        super(doc);
        this.resultBeforeRequestText = resultBeforeRequestText;
        this.resultText = resultText;
        this.inn = inn;
    }

    public String getResultBeforeRequestText() {
        return resultBeforeRequestText;
    }

    public String getResultText() {
        return resultText;
    }

    public String getInn() {
        return inn;
    }

    /**
     * The INN is the only field that can change after construction.
     */
    public void setInn(String inn) {
        this.inn = inn;
    }
}
