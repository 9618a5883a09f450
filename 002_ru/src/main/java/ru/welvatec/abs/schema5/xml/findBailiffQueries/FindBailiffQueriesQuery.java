/*
 * Maps one query entry of the findBailiffQueries reply to XML attributes bound through the fields,
 * and FindBailiffQueriesResponse gathers these into its list. Every attribute is optional: a null
 * field writes nothing, and a missing attribute leaves the field null, which is why activeFlag is
 * a boxed Boolean rather than a primitive boolean.
 */
package ru.welvatec.abs.schema5.xml.findBailiffQueries;

import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class FindBailiffQueriesQuery {
    /**
     * XML names differ from Java names here: idClient maps to clientId and id maps to queryId.
     */
    @XmlAttribute(name = "idClient")
    private String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    @XmlAttribute(name = "id")
    private String queryId;

    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }

    public String getQueryId() {
        return queryId;
    }

    /**
     * Upper-case ROSP is the exact attribute name, and the match is case-sensitive.
     */
    @XmlAttribute(name = "ROSP")
    private String rosp;

    public void setRosp(String rosp) {
        this.rosp = rosp;
    }

    public String getRosp() {
        return rosp;
    }

    /**
     * The attribute bailiff is read into bailiffFio.
     */
    @XmlAttribute(name = "bailiff")
    private String bailiffFio;

    public void setBailiffFio(String bailiffFio) {
        this.bailiffFio = bailiffFio;
    }

    public String getBailiffFio() {
        return bailiffFio;
    }

    @XmlAttribute
    private String user;

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    /**
     * The active attribute is converted by BooleanAdapter, so its text form in XML is whatever
     * that adapter reads and writes.
     */
    @XmlAttribute(name = "active")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean activeFlag;

    public void setActiveFlag(Boolean activeFlag) {
        this.activeFlag = activeFlag;
    }

    public Boolean getActiveFlag() {
        return activeFlag;
    }

    /**
     * amt goes through MoneyAdapter and date through DateAdapterIso, the same adapters used for
     * account amounts and dates.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal amt;

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    @XmlAttribute
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date date;

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    /**
     * doc, nmb and text take their attribute names from the fields and are kept as raw strings
     * with no adapter.
     */
    @XmlAttribute
    private String doc;

    public void setDoc(String doc) {
        this.doc = doc;
    }

    public String getDoc() {
        return doc;
    }

    @XmlAttribute
    private String nmb;

    public void setNmb(String nmb) {
        this.nmb = nmb;
    }

    public String getNmb() {
        return nmb;
    }

    @XmlAttribute
    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
    
}
