/*
 * Holds one judgement record of a loan and maps it, through JAXB field access, to a Loan element
 * whose data are all attributes. Text values are written as they are. Money values pass through
 * MoneyAdapter, and the date through DateAdapterIso, to get their attribute text. Instances are
 * built either with the full constructor or with the empty one plus setters.
 * FindJudgementsResponse then collects them in its Loan list.
 */
package ru.welvatec.abs.server.handlers.schema5.findJudgements.xml;

import java.math.BigDecimal;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * Because access is FIELD, JAXB reads and writes the private fields directly, and the getters and
 * setters below play no part in marshalling. A field that is null gives no attribute at all in the
 * output.
 */
@XmlRootElement(name = "Loan")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindJudgementsLoan {
    
    /**
     * With no name given, the attribute takes the field name, so it appears as id; court and judge
     * below follow the same rule, while responsibleFio is written under the short name resp.
     */
    @XmlAttribute
    private String id;
    
    /**
     *  вид иска
     */
    @XmlAttribute(name = "SueType")
    private String sueType;
    
    /**
     *  номер иска
     */
    @XmlAttribute(name = "SueNmb")
    private String sueNmb;
    
    /**
     *  ответственный
     */
    @XmlAttribute(name = "resp")
    private String responsibleFio;
    
    /**
     *  суд
     */
    @XmlAttribute
    private String court;
    
    /**
     *  Судья
     */
    @XmlAttribute
    private String judge;
    
    /**
     *  решение
     */
    @XmlAttribute(name = "Decision")
    private String decision;
    
    /**
     *  комментарий
     */
    @XmlAttribute(name = "Comment")
    private String comment;
    
    /**
     *  комиссия
     */
    @XmlAttribute(name = "Comission")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal comission;
    
    /**
     *  пошлина
     */
    @XmlAttribute(name = "Duty")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal duty;
    
    /**
     *  штрафы
     */
    @XmlAttribute(name = "Fines")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal fines;
    
    /**
     *  проценты
     */
    @XmlAttribute(name = "Interest")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal interest;
    
    /**
     *  основной долг
     */
    @XmlAttribute(name = "Loan")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal loan;
    
    /**
     *  сумма
     */
    @XmlAttribute(name = "Total")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal total;
    
    /**
     *  Дата
     */
    @XmlAttribute(name = "Date")
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date date;
    
    /**
     * JAXB needs this no-argument constructor to create the object when reading XML; every field
     * then starts as null until set.
     */
    public FindJudgementsLoan() {
    }
    
    /**
     * Takes all fifteen values by position: eight Strings, six BigDecimals and the date. Arguments
     * of the same type can be swapped without a compile error, which would silently put a value
     * into the wrong attribute, for example duty into Fines.
     */
    public FindJudgementsLoan(String id, String sueType, String sueNmb,
            String responsibleFio, String court, String judge, String decision,
            String comment, BigDecimal comission, BigDecimal duty, BigDecimal fines,
            BigDecimal interest, BigDecimal loan, BigDecimal total, Date date) {
        this.id = id;
        this.sueType = sueType;
        this.sueNmb = sueNmb;
        this.responsibleFio = responsibleFio;
        this.court = court;
        this.judge = judge;
        this.decision = decision;
        this.comment = comment;
        this.comission = comission;
        this.duty = duty;
        this.fines = fines;
        this.interest = interest;
        this.loan = loan;
        // total is stored exactly as passed; this class never computes it from the commission,
        // duty, fines, interest and loan amounts.
        this.total = total;
        this.date = date;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public String getId() {
        return id;
    }
    
    public void setSueType(String sueType) {
        this.sueType = sueType;
    }
    
    public String getSueType() {
        return sueType;
    }
    
    public void setSueNmb(String sueNmb) {
        this.sueNmb = sueNmb;
    }
    
    public String getSueNmb() {
        return sueNmb;
    }
    
    public void setResponsibleFio(String responsibleFio) {
        this.responsibleFio = responsibleFio;
    }
    
    public String getResponsibleFio() {
        return responsibleFio;
    }
    
    public void setCourt(String court) {
        this.court = court;
    }
    
    public String getCourt() {
        return court;
    }
    
    public void setJudge(String judge) {
        this.judge = judge;
    }
    
    public String getJudge() {
        return judge;
    }
    
    public void setDecision(String decision) {
        this.decision = decision;
    }
    
    public String getDecision() {
        return decision;
    }
    
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    public String getComment() {
        return comment;
    }
    
    /**
     * Amounts are kept as BigDecimal and this class does no rounding, so any scale or number
     * format in the output comes from MoneyAdapter.
     */
    public void setComission(BigDecimal comission) {
        this.comission = comission;
    }
    
    public BigDecimal getComission() {
        return comission;
    }
    
    public void setDuty(BigDecimal duty) {
        this.duty = duty;
    }
    
    public BigDecimal getDuty() {
        return duty;
    }
    
    public void setFines(BigDecimal fines) {
        this.fines = fines;
    }
    
    public BigDecimal getFines() {
        return fines;
    }
    
    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }
    
    public BigDecimal getInterest() {
        return interest;
    }
    
    public void setLoan(BigDecimal loan) {
        this.loan = loan;
    }
    
    public BigDecimal getLoan() {
        return loan;
    }
    
    public void setTotal(BigDecimal total) {
        this.total = total;
    }
    
    public BigDecimal getTotal() {
        return total;
    }
    
    /**
     * The reference is stored without a copy, and java.sql.Date is mutable, so a caller who
     * changes the Date object later changes what gets marshalled.
     */
    public void setDate(Date date) {
        this.date = date;
    }
    
    public Date getDate() {
        return date;
    }
}
