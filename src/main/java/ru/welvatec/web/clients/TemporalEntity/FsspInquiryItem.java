/*
 * Holds a summary row for one inquiry package: the wrapped document plus its pack id, creation
 * date, document and client counts, and destination link. The caller supplies every value, and
 * none of them is derived from the document.
 */
package ru.welvatec.web.clients.TemporalEntity;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class FsspInquiryItem extends DocumentItem {

    private String packId;
    /**
     * This is java.sql.Date, unlike the java.util.Date used by FsspInquiryDocItem, so values
     * passed between the two types need converting.
     */
    private Date dateCreated;
    private Integer docCount;
    private Integer clientCount;
    private String destinyLink;

    /**
     * Stores each argument as given, with no null checks and no check that the counts agree with
     * any documents.
     */
    public FsspInquiryItem(PbDocument doc, String packId, Date dateCreated, Integer docCount, Integer clientCount, String destinyLink) {
        super(doc);
        this.packId = packId;
        this.dateCreated = dateCreated;
        this.docCount = docCount;
        this.clientCount = clientCount;
        this.destinyLink = destinyLink;
    }
    public String getPackId() {
        return packId;
    }
    public void setPackId(String packId) {
        this.packId = packId;
    }
    public Date getDateCreated() {
        return dateCreated;
    }
    public void setDateCreated(Date dateCreated) {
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
}
