/*
 * Holds one case from a loan's legal history as a JAXB-bound bean. It is read from or written to
 * XML and nested in the case list of GetLegalHistoryLoan. Field access is used, so JAXB reads and
 * writes the private fields directly, and the getters and setters serve Java callers only. Each
 * element is named after its field. Dates pass through DateAdapterIsoEx, except dateIsp, and money
 * passes through MoneyAdapter. Two nested GetLegalHistorySue blocks carry amount breakdowns.
 */
package ru.welvatec.abs.jdbcGateway.xml.getLegalHistory;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.DateAdapterIsoEx;
import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * GetLegalHistorySue declares the same root name case. When this class is nested inside a loan,
 * the element name comes from the referencing field instead, so this root name matters only when
 * an instance is marshalled on its own.
 */
@XmlRootElement(name = "case")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetLegalHistoryCase {

    /**
     * No name is given, so the XML element takes the field's name, and renaming any field here,
     * such as ord, changes the XML format. A field left null is omitted from the output rather
     * than written as an empty element.
     */
    @XmlElement
    private String ord;
    @XmlElement
    private String resp;
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateFrom;
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateTo;
    @XmlElement
    private String state;
    @XmlElement
    private String num;
    /**
     * This is a Long rather than a String, so the element text must parse as an integer to fill
     * this field.
     */
    @XmlElement
    private Long court;
    /**
     * The element keeps the field's exact casing, so it is written as datesue, not dateSue.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date datesue;
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateCourt;
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateCancelOrder;
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateCancel;
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateSSP;
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date datevst;
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateActSSPStopr;
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateFinDecide;
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateDecide;
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateActRecieve;
    @XmlElement
    private String decision;
    @XmlElement
    private String instance;
    /**
     * This is the only date in the class bound through DateAdapterIso instead of DateAdapterIsoEx,
     * so a change to either adapter affects dateIsp differently from every other date here.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date dateIsp;
    @XmlElement
    private String numIsp;
    @XmlElement
    private String resultIsp;
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateFinIsp;
    /**
     * Amounts pass through MoneyAdapter in both directions, while BigDecimal keeps the exact
     * decimal value on the Java side.
     */
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal dutyPaid;
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal dutyRepaid;
    @XmlElement
    private String tape;
    @XmlElement
    private String judge;
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateIspDoc;
    @XmlElement
    private String numIspDoc;
    /**
     * Both sue and decisionDetail use GetLegalHistorySue, so they carry the same six amounts and
     * differ only in element name. Either one may be absent from the XML, and it then stays null.
     */
    @XmlElement
    private GetLegalHistorySue sue;
    @XmlElement
    private GetLegalHistorySue decisionDetail;

    /**
     * The accessors only assign and return fields. Under field access JAXB does not call them, so
     * logic added here would not run during marshalling or unmarshalling.
     */
    public void setOrd(String ord) {
        this.ord = ord;
    }

    public String getOrd() {
        return ord;
    }

    public void setResp(String resp) {
        this.resp = resp;
    }

    public String getResp() {
        return resp;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getNum() {
        return num;
    }

    public void setCourt(Long court) {
        this.court = court;
    }

    public Long getCourt() {
        return court;
    }

    public void setDatesue(Date datesue) {
        this.datesue = datesue;
    }

    public Date getDatesue() {
        return datesue;
    }

    public void setDateCourt(Date dateCourt) {
        this.dateCourt = dateCourt;
    }

    public Date getDateCourt() {
        return dateCourt;
    }

    public void setDateCancelOrder(Date dateCancelOrder) {
        this.dateCancelOrder = dateCancelOrder;
    }

    public Date getDateCancelOrder() {
        return dateCancelOrder;
    }

    public void setDateCancel(Date dateCancel) {
        this.dateCancel = dateCancel;
    }

    public Date getDateCancel() {
        return dateCancel;
    }

    public void setDateSSP(Date dateSSP) {
        this.dateSSP = dateSSP;
    }

    public Date getDateSSP() {
        return dateSSP;
    }

    public void setDatevst(Date datevst) {
        this.datevst = datevst;
    }

    public Date getDatevst() {
        return datevst;
    }

    public void setDateActSSPStopr(Date dateActSSPStopr) {
        this.dateActSSPStopr = dateActSSPStopr;
    }

    public Date getDateActSSPStopr() {
        return dateActSSPStopr;
    }

    public void setDateFinDecide(Date dateFinDecide) {
        this.dateFinDecide = dateFinDecide;
    }

    public Date getDateFinDecide() {
        return dateFinDecide;
    }

    public void setDateDecide(Date dateDecide) {
        this.dateDecide = dateDecide;
    }

    public Date getDateDecide() {
        return dateDecide;
    }

    public void setDateActRecieve(Date dateActRecieve) {
        this.dateActRecieve = dateActRecieve;
    }

    public Date getDateActRecieve() {
        return dateActRecieve;
    }

    public void setDecision(String decision) {
        this.decision = decision;
    }

    public String getDecision() {
        return decision;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getInstance() {
        return instance;
    }

    public void setDateIsp(Date dateIsp) {
        this.dateIsp = dateIsp;
    }

    public Date getDateIsp() {
        return dateIsp;
    }

    public void setNumIsp(String numIsp) {
        this.numIsp = numIsp;
    }

    public String getNumIsp() {
        return numIsp;
    }

    public void setResultIsp(String resultIsp) {
        this.resultIsp = resultIsp;
    }

    public String getResultIsp() {
        return resultIsp;
    }

    public void setDateFinIsp(Date dateFinIsp) {
        this.dateFinIsp = dateFinIsp;
    }

    public Date getDateFinIsp() {
        return dateFinIsp;
    }

    /**
     * Nothing here ties dutyPaid to dutyRepaid or to the duty inside sue; each value is stored
     * exactly as set.
     */
    public void setDutyPaid(BigDecimal dutyPaid) {
        this.dutyPaid = dutyPaid;
    }

    public BigDecimal getDutyPaid() {
        return dutyPaid;
    }

    public void setDutyRepaid(BigDecimal dutyRepaid) {
        this.dutyRepaid = dutyRepaid;
    }

    public BigDecimal getDutyRepaid() {
        return dutyRepaid;
    }

    public void setTape(String tape) {
        this.tape = tape;
    }

    public String getTape() {
        return tape;
    }

    public void setJudge(String judge) {
        this.judge = judge;
    }

    public String getJudge() {
        return judge;
    }

    public void setDateIspDoc(Date dateIspDoc) {
        this.dateIspDoc = dateIspDoc;
    }

    public Date getDateIspDoc() {
        return dateIspDoc;
    }

    public void setNumIspDoc(String numIspDoc) {
        this.numIspDoc = numIspDoc;
    }

    public String getNumIspDoc() {
        return numIspDoc;
    }

    /**
     * The passed object is stored by reference, so later changes the caller makes to it also show
     * up in this case.
     */
    public void setSue(GetLegalHistorySue sue) {
        this.sue = sue;
    }

    public GetLegalHistorySue getSue() {
        return sue;
    }

    public void setDecisionDetail(GetLegalHistorySue decisionDetail) {
        this.decisionDetail = decisionDetail;
    }

    public GetLegalHistorySue getDecisionDetail() {
        return decisionDetail;
    }
}
