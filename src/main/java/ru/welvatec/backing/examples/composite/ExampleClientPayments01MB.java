/*
 * Backs the ClientPayments01 example page on top of ExampleClientPayments01Parent, which supplies
 * the client document and the bound payments component. This class adds page flags:
 * bankCorrespondentPaymentMode starts false and deutscheMode starts true. It also holds a minimum
 * filter date and a contragent document fetched lazily from the generator. Its refresh clears
 * PbTransportUtils state before asking JSFUtils to update the page.
 */
package ru.welvatec.backing.examples.composite;

import java.sql.Date;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

@PageBackingBean
public class ExampleClientPayments01MB extends ExampleClientPayments01Parent {

    private Boolean bankCorrespondentPaymentMode = false;
    private Boolean deutscheMode = true;
    /**
     * java.sql.Date; stays null until the page sets it.
     */
    private Date minFilterDate;


    private PbDocument contragentDoc;

    @Override
    public String getPageHeader() {
        return "ClientPayments01 Example";
    }

    /**
     * Replaces the parent's refresh and ignores the event. The clear comes before the update, so
     * the page is rebuilt after transport state is reset.
     */
    @Override
    public void refresh(ActionEvent event) {
        PbTransportUtils.clear();
        JSFUtils.updatePage();
    }

    public Boolean getBankCorrespondentPaymentMode() {
        return bankCorrespondentPaymentMode;
    }

    public void setBankCorrespondentPaymentMode(final Boolean bankCorrespondentPaymentMode) {
        this.bankCorrespondentPaymentMode = bankCorrespondentPaymentMode;
    }

    public Boolean getDeutscheMode() {
        return deutscheMode;
    }

    public void setDeutscheMode(Boolean deutscheMode) {
        this.deutscheMode = deutscheMode;
    }

    public Date getMinFilterDate() {
        return minFilterDate;
    }

    public void setMinFilterDate(Date minFilterDate) {
        this.minFilterDate = minFilterDate;
    }

    public PbDocument getContragentDoc() {
        if (contragentDoc == null) {
            contragentDoc = ejbExampleDataGenerator.findContragent();
        }
        return contragentDoc;
    }

    /**
     * Setting null makes the next getContragentDoc fetch from the generator again.
     */
    public void setContragentDoc(PbDocument contragentDoc) {
        this.contragentDoc = contragentDoc;
    }
}
