/*
 * Maps one query element of the findBailiffQueries response, with every value held as an XML
 * attribute bound straight to its field. Several attribute names differ from the field names. The
 * amount and date go through adapters, and the active flag goes through BooleanAdapter. A null
 * field is left out of the marshalled XML.
 */
package ru.welvatec.abs.schema5.xml.findBailiffQueries;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class FindBailiffQueriesQuery {

    /**
     * The XML names used here (idClient, id, ROSP, bailiff) are what the other side sees. The Java
     * field names can be changed freely, but these strings cannot.
     */
    @XmlAttribute(name = "idClient")
    private String clientId;

    @XmlAttribute(name = "id")
    private String queryId;

    @XmlAttribute(name = "ROSP")
    private String rosp;

    @XmlAttribute(name = "bailiff")
    private String bailiffFio;

    @XmlAttribute
    private String user;

    /**
     * The flag is a Boolean, so it has three states: true, false, and null when the attribute is
     * absent. Its text form is decided by the adapter.
     */
    @XmlAttribute(name = "active")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean activeFlag;

    @XmlAttribute
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal amt;

    /**
     * As with the other java.sql.Date fields, JAXB needs DateAdapterIso here because the type has
     * no no-argument constructor.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date date;

    /**
     * doc, nmb and text carry no adapter and use their field names as attribute names.
     */
    @XmlAttribute
    private String doc;

    @XmlAttribute
    private String nmb;

    @XmlAttribute
    private String text;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }

    public String getQueryId() {
        return queryId;
    }

    public void setRosp(String rosp) {
        this.rosp = rosp;
    }

    public String getRosp() {
        return rosp;
    }

    public void setBailiffFio(String bailiffFio) {
        this.bailiffFio = bailiffFio;
    }

    public String getBailiffFio() {
        return bailiffFio;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    public void setActiveFlag(Boolean activeFlag) {
        this.activeFlag = activeFlag;
    }

    public Boolean getActiveFlag() {
        return activeFlag;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setDoc(String doc) {
        this.doc = doc;
    }

    public String getDoc() {
        return doc;
    }

    public void setNmb(String nmb) {
        this.nmb = nmb;
    }

    public String getNmb() {
        return nmb;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
