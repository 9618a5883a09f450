/*
 * Binds one message record from XML by direct field access: string identifiers, a publish date, a
 * numeric bankrupt id, and nested MessageInfo and BankruptInfo objects. No setters exist, so
 * values come only from unmarshalling. getPublishDateDate and getMessageType derive values from
 * the bound fields.
 */
package ru.welvatec.preloan.fedresurs.xml;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageData")
public class MessageData {

    @XmlElement(name = "Id")
    private String id;

    @XmlElement(name = "Number")
    private String number;

    @XmlElement(name = "CaseNumber")
    private String caseNumber;

    @XmlElement(name = "PublishDate")
    private XMLGregorianCalendar publishDate;

    /**
     * Excluded from XML. getPublishDateDate fills it lazily as a cache of the converted publish
     * date.
     */
    @XmlTransient
    private Date publishDateDate;

    /**
     * A primitive, so a missing BankruptId element leaves it at 0.
     */
    @XmlElement(name = "BankruptId")
    private int bankruptId;

    @XmlElement(name = "MessageInfo")
    private MessageInfo messageInfo;

    @XmlElement(name = "BankruptInfo")
    private BankruptInfo bankruptInfo;

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public XMLGregorianCalendar getPublishDate() {
        return publishDate;
    }

    public Date getPublishDateDate() {
        // Converts once through epoch milliseconds and caches the result. While publishDate is
        // null, nothing is cached and each call returns null.
        if (publishDateDate == null && getPublishDate() != null){
            publishDateDate = new Date(getPublishDate().toGregorianCalendar().getTime().getTime());
        }
        return publishDateDate;
    }

    public int getBankruptId() {
        return bankruptId;
    }

    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    public BankruptInfo getBankruptInfo() {
        return bankruptInfo;
    }

    public String getMessageType() {
        // Returns null instead of throwing when the message has no MessageInfo.
        return messageInfo == null ? null : messageInfo.getMessageType();
    }
}
