/*
 * Transaction row for a single client document, keyed by that document's id. Name and INN are read
 * from the document on each call rather than stored.
 */
package ru.welvatec.web.transactionsAnalyze.temporalEntity;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;

public class ClientTransactionItem extends AbstractTransactionItem {

    /**
     * The controlled flag is null until setControlled is called.
     */
    private final PbDocument clientDoc;
    private Boolean isControlled;

    public ClientTransactionItem(PbDocument clientDoc, List<PbDocument> currentPayments,
            List<PbDocument> previousPayments, Date currentPaymentsDate, Date previousPaymentsDate) {
        super(currentPayments, previousPayments, currentPaymentsDate, previousPaymentsDate);
        this.clientDoc = clientDoc;
    }

    @Override
    public Object getKey() {
        return clientDoc.getId();
    }

    public PbDocument getClientDoc() {
        return clientDoc;
    }

    public String getName() {
        // The cast throws ClassCastException if the field holds something other than a String.
        return (String)clientDoc.get("Name");
    }

    public String getInn() {
        return (String)clientDoc.get("INN");
    }

    public Boolean getControlled() {
        return isControlled;
    }

    public void setControlled(Boolean controlled) {
        isControlled = controlled;
    }
}
