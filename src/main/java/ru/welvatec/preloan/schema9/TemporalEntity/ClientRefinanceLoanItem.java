package ru.welvatec.preloan.schema9.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Кредит клиента к рефинансированию (документ ClientRefinanceLoan связки клиента с заявкой).
 */
public class ClientRefinanceLoanItem extends DocumentItem {

    public ClientRefinanceLoanItem(PbDocument doc) {
        super(doc);
    }
}
