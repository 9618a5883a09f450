/*
 * Binds the closing part of a saving-info reply through JAXB field access: a close date, converted
 * by DateAdapterOmega into java.sql.Date, and a list of operation entries. JAXB reads and writes
 * the fields directly, so the accessors serve only Java callers. @XmlSeeAlso adds
 * GetSavingInfoCloseInfoDocument to any JAXB context built from this class.
 */
package ru.welvatec.abs.xml.getSavingInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(GetSavingInfoCloseInfoDocument.class)
public class GetSavingInfoCloseInfo {

    /**
     * Дата закрытия
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateClose;

    /**
     * Перечень операций
     */
    @XmlElement(name = "documents")
    private List<GetSavingInfoCloseInfoDocument> documents;

    public void setDateClose(Date dateClose) {
        this.dateClose = dateClose;
    }

    public Date getDateClose() {
        return dateClose;
    }

    /**
     * Each item is its own "documents" element with no wrapper; when none arrive, the list stays
     * null rather than empty.
     */
    public void setDocuments(List<GetSavingInfoCloseInfoDocument> documents) {
        this.documents = documents;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * what this object marshals.
     */
    public List<GetSavingInfoCloseInfoDocument> getDocuments() {
        return documents;
    }
}
