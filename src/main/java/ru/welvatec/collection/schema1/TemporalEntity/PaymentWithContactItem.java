/*
 * Extends a search-result row built from a PbDocument with payment details: date, sum, payer and
 * client names, contact list, linked debt id and state, contract number, subdivision and comment.
 * All extra values are stored as given and can be replaced through setters. Nothing here derives
 * one field from another, so consistency between them is the caller's job.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

/**
 * Inherits its document-backed data from SearchDocsResultItem; the fields below live alongside
 * that data rather than being read from the document.
 */
public class PaymentWithContactItem extends SearchDocsResultItem {
    private Date datPayment;
    private BigDecimal sumPayment;
    private String payerFIO;
    /**
     * A single String, not a collection; any joining or splitting of contacts happens outside this
     * class.
     */
    private String contactList;
    private String clientFIO;
    /**
     * idDebt and stateIdDebt are separate nullable values, so a debt id may be present without its
     * state.
     */
    private Long idDebt;
    private Long stateIdDebt;
    private String nomdog;
    private Long subdivisionId;
    private String comment;

    /**
     * The parameters come as payer, client, then contact list, while the fields are declared in
     * another order; callers must follow the parameter order so names do not end up swapped.
     */
    public PaymentWithContactItem(PbDocument doc, Date datPayment, BigDecimal sumPayment,
                                  String payerFIO, String clientFIO, String contactList,
                                  Long idDebt, Long stateIdDebt, String nomdog, Long subdivisionId,
                                  String comment){
        // Hands the document to SearchDocsResultItem before any payment field is set.
        super(doc);
        this.datPayment       = datPayment;
        this.sumPayment       = sumPayment;
        this.payerFIO         = payerFIO;
        this.contactList      = contactList;
        this.clientFIO        = clientFIO;
        this.idDebt           = idDebt;
        this.stateIdDebt      = stateIdDebt;
        this.nomdog           = nomdog;
        this.subdivisionId    = subdivisionId;
        this.comment          = comment;
    }

    public void setDatPayment(Date datPayment){
        this.datPayment = datPayment;
    }

    public Date getDatPayment(){
        return datPayment;
    }

    public void setSumPayment(BigDecimal sumPayment){
        this.sumPayment = sumPayment;
    }

    public BigDecimal getSumPayment(){
        return sumPayment;
    }

    public void setPayerFIO(String payerFIO){
        this.payerFIO = payerFIO;
    }

    public String getPayerFIO(){
        return payerFIO;
    }

    public void setContactList(String contactList){
        this.contactList = contactList;
    }

    public String getContactList(){
        return contactList;
    }

    public void setClientFIO(String clientFIO){
        this.clientFIO = clientFIO;
    }

    public String getClientFIO(){
        return clientFIO;
    }

    public void setIdDebt(Long idDebt){
        this.idDebt = idDebt;
    }

    public Long getIdDebt(){
        return idDebt;
    }

    public void setStateIdDebt(Long stateIdDebt){
        this.stateIdDebt = stateIdDebt;
    }

    public Long getStateIdDebt(){
        return stateIdDebt;
    }

    public void setNomdog(String nomdog){
        this.nomdog = nomdog;
    }

    public String getNomdog(){
        return nomdog;
    }

    public void setSubdivisionId(Long subdivisionId){
        this.subdivisionId = subdivisionId;
    }

    public Long getSubdivisionId(){
        return subdivisionId;
    }

    public void setComment(String comment){
        this.comment = comment;
    }

    public String getComment(){
        return comment;
    }
}
