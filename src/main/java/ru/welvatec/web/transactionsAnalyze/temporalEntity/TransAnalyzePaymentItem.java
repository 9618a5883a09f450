/*
 * Display row for a single payment document. It copies the client, counterparty, bank, purpose and
 * sanctions status strings once at construction. Only sum and direction stay mutable, and they
 * start as null. The date is read from the wrapped document on each call.
 */
package ru.welvatec.web.transactionsAnalyze.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class TransAnalyzePaymentItem extends DocumentItem {

    private final String clientName;
    private final String clientINN;
    private final String contragentName;
    private final String contragentINN;
    private final String contragentBankOGRN;
    private final String contragentBankName;
    private final String paymentPurpose;
    private final String sanctionsListStatus;
    private BigDecimal sum;
    private String direction;

    public TransAnalyzePaymentItem(PbDocument doc, PbDocument clientDoc, PbDocument contragentDoc,
            String contragentBankName, String contragentBankOgrn, String sanctionsListStatus) {
        super(doc);
        // clientDoc must not be null, because it is dereferenced without a check.
        this.clientName = (String) clientDoc.get("Name");
        this.clientINN = (String) clientDoc.get("INN");
        // A null counterparty document is allowed and leaves both the counterparty name and INN
        // null.
        this.contragentName = contragentDoc == null ? null : (String) contragentDoc.get("Name");
        this.contragentINN = contragentDoc == null ? null : (String) contragentDoc.get("INN");
        // The constructor takes the bank name before the OGRN. Callers must pass them in that
        // order, because both are plain strings and a swap would not be caught.
        this.contragentBankOGRN = contragentBankOgrn;
        this.contragentBankName = contragentBankName;
        // The payment purpose is the payment document's "Descr" field.
        this.paymentPurpose = (String) doc.get("Descr");
        this.sanctionsListStatus = sanctionsListStatus;
    }

    /**
     * Delegates to the document held by DocumentItem, so this value is not snapshotted like the
     * string fields.
     */
    public Date getDat() {
        return getDoc().getDat();
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientINN() {
        return clientINN;
    }

    public String getContragentName() {
        return contragentName;
    }

    public String getContragentINN() {
        return contragentINN;
    }

    public String getContragentBankOGRN() {
        return contragentBankOGRN;
    }

    public String getContragentBankName() {
        return contragentBankName;
    }

    public String getPaymentPurpose() {
        return paymentPurpose;
    }

    public String getSanctionsListStatus() {
        return sanctionsListStatus;
    }
}
