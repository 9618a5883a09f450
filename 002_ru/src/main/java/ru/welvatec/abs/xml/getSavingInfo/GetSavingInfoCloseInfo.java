/*
 * Holds the closing details of a savings contract for JAXB: a close date converted by
 * DateAdapterOmega and a list of document entries. Access is by field, so JAXB reads and writes
 * the two private fields directly, and the getters and setters serve Java callers only.
 */
package ru.welvatec.abs.xml.getSavingInfo;

import java.sql.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(GetSavingInfoCloseInfoDocument.class)
public class GetSavingInfoCloseInfo {

    public GetSavingInfoCloseInfo() {
    }

    public void setDateClose(Date dateClose) {
        this.dateClose = dateClose;
    }

    public Date getDateClose() {
        return dateClose;
    }

    public void setDocuments(List<GetSavingInfoCloseInfoDocument> documents) {
        this.documents = documents;
    }

    public List<GetSavingInfoCloseInfoDocument> getDocuments() {
        return documents;
    }

    /**
     * The XML text form of this date is whatever DateAdapterOmega writes and accepts, not JAXB's
     * default date format.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateClose;

    /**
     * Each list item becomes its own repeated documents element with no wrapper around them; if
     * none appear in the XML the field stays null rather than an empty list.
     */
    @XmlElement(name = "documents")
    private List<GetSavingInfoCloseInfoDocument> documents;
}
