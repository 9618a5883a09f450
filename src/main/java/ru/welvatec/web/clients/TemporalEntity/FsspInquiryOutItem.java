/*
 * Carries the same package summary values as FsspInquiryItem plus a pack type, but it keeps the
 * PbDocument as a plain field instead of extending DocumentItem. Every value comes from the
 * constructor or a setter.
 */
package ru.welvatec.web.clients.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;

public class FsspInquiryOutItem {
    
    private PbDocument doc;
    /**
     * Written fully qualified because this file has no import for java.sql.Date.
     */
    private java.sql.Date dateCreated;
    private Integer docCount;
    private Integer clientCount;
    private String destinyLink;
    /**
     * Kept as a free string, with no check against a fixed set of values.
     */
    private String packType;
    
    /**
     * Copies each argument into its field unchanged. A null document is accepted and stays null
     * until setDoc replaces it.
     */
    public FsspInquiryOutItem(PbDocument doc, java.sql.Date dateCreated, Integer docCount, Integer clientCount, String destinyLink, String packType) {
        this.doc = doc;
        this.dateCreated = dateCreated;
        this.docCount = docCount;
        this.clientCount = clientCount;
        this.destinyLink = destinyLink;
        this.packType = packType;
    }

    public PbDocument getDoc() {
        return doc;
    }

    public void setDoc(PbDocument doc) {
        this.doc = doc;
    }

    public java.sql.Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(java.sql.Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Integer getDocCount() {
        return docCount;
    }

    public void setDocCount(Integer docCount) {
        this.docCount = docCount;
    }

    public Integer getClientCount() {
        return clientCount;
    }

    public void setClientCount(Integer clientCount) {
        this.clientCount = clientCount;
    }

    public String getDestinyLink() {
        return destinyLink;
    }

    public void setDestinyLink(String destinyLink) {
        this.destinyLink = destinyLink;
    }

    public String getPackType() {
        return packType;
    }

    public void setPackType(String packType) {
        this.packType = packType;
    }
}
