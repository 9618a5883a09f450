/*
 * Declarative component carrying two documents (bank and client correspondent), a client payment
 * date range and a read-only flag. Each is stored in the attribute map under the name its accessor
 * uses. The dates are cast to java.sql.Date, so a value stored there as any other Date type makes
 * the getter throw ClassCastException.
 */
package ru.welvatec.lowerlevel;

import java.sql.Date;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class BankCorrespondentAccountsComponent extends RichDeclarativeComponent {
    public BankCorrespondentAccountsComponent() {
    }

    public PbDocument getBankCorrDoc() {
        return (PbDocument)getAttributes().get("bankCorrDoc");
    }

    public void setBankCorrDoc(PbDocument attr) {
        getAttributes().put("bankCorrDoc", attr);
    }

    public PbDocument getClientBankCorrDoc() {
        return (PbDocument)getAttributes().get("clientBankCorrDoc");
    }

    public void setClientBankCorrDoc(PbDocument attr) {
        getAttributes().put("clientBankCorrDoc", attr);
    }

    /**
     * Min and max are independent attributes. Each getter returns its own value as stored, with no
     * comparison between the two.
     */
    public Date getClientPaymentMinDate() {
        return (Date)getAttributes().get("clientPaymentMinDate");
    }

    public void setClientPaymentMinDate(Date attr) {
        getAttributes().put("clientPaymentMinDate", attr);
    }

    public Date getClientPaymentMaxDate() {
        return (Date)getAttributes().get("clientPaymentMaxDate");
    }

    public void setClientPaymentMaxDate(Date attr) {
        getAttributes().put("clientPaymentMaxDate", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
}
