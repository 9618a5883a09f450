/*
 * Table row that wraps a document together with display values, two responsible-user ids,
 * cancellation data and a product glossary entry. It identifies itself by the document's id
 * through getKey. It is filled either by the full constructor or by the no-argument constructor
 * followed by setters. The cancel comment and cancel type id have no setters, so only the full
 * constructor can set them.
 */
package ru.welvatec.web.preloan.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.general.item.PbTableModelItem;

public class BankCardApplicationItem implements PbTableModelItem {

    private PbDocument doc;
    private String nomer;
    private String fio;
    private Long callerResponsibleId;
    private Long operoResponsibleId;
    private String cancelComment;
    private Long cancelTypeId;
    /**
     * Product glossary entry; unlike cancelComment and cancelTypeId it can be replaced after
     * construction through setProduct.
     */
    private Glossary product;

    /**
     * Leaves every field null, so setDoc must be called before getKey is used.
     */
    public BankCardApplicationItem() {
    }

    public BankCardApplicationItem(PbDocument doc, String nomer, String fio, Long callerResponsibleId, Long operoResponsibleId, String cancelComment, Long cancelTypeId, Glossary product) {
        this.doc = doc;
        this.nomer = nomer;
        this.fio = fio;
        this.callerResponsibleId = callerResponsibleId;
        this.operoResponsibleId = operoResponsibleId;
        this.cancelComment = cancelComment;
        this.cancelTypeId = cancelTypeId;
        this.product=product;
    }

    @Override
    public Object getKey() {
        return doc.getId();
    }

    public PbDocument getDoc() {
        return doc;
    }

    public void setDoc(PbDocument doc) {
        this.doc = doc;
    }

    public String getNomer() {
        return nomer;
    }

    public void setNomer(String nomer) {
        this.nomer = nomer;
    }

    public String getFio() {
        return fio;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public Long getCallerResponsibleId() {
        return callerResponsibleId;
    }

    public void setCallerResponsibleId(Long callerResponsibleId) {
        this.callerResponsibleId = callerResponsibleId;
    }

    public Long getOperoResponsibleId() {
        return operoResponsibleId;
    }

    public void setOperoResponsibleId(Long operoResponsibleId) {
        this.operoResponsibleId = operoResponsibleId;
    }

    public String getCancelComment() {
        return cancelComment;
    }

    public Long getCancelTypeId() {
        return cancelTypeId;
    }

    public Glossary getProduct() {
        return product;
    }

    public void setProduct(Glossary product) {
        this.product = product;
    }
}
