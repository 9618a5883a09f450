/*
 * Maps one account entry of the findAccountSaldos reply to XML attributes, with JAXB reading and
 * writing the fields directly, and FindAccountSaldosResponse holds a list of these. Each value is
 * optional: a null field writes no attribute, and a missing attribute leaves the field null.
 */
package ru.welvatec.abs.schema5.xml.findAccountSaldos;

import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * Счет
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FindAccountSaldosAccount {

    /**
     * The attribute is named nm in XML while the Java name is number, so renaming the field does
     * not change the attribute name.
     */
    @XmlAttribute(name = "nm")
    private String number;

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    @XmlAttribute(name = "idClient")
    private String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * No name is given, so the attribute name is the field name saldo, and its text passes through
     * MoneyAdapter in both directions.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal saldo;

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    @XmlAttribute
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal availableAmt;

    public void setAvailableAmt(BigDecimal availableAmt) {
        this.availableAmt = availableAmt;
    }

    public BigDecimal getAvailableAmt() {
        return availableAmt;
    }

    /**
     * Boxed Integer, so an absent attribute stays null instead of becoming 0.
     */
    @XmlAttribute
    private Integer arrestCnt;

    public void setArrestCnt(Integer arrestCnt) {
        this.arrestCnt = arrestCnt;
    }

    public Integer getArrestCnt() {
        return arrestCnt;
    }

    @XmlAttribute
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal arrestAmt;

    public void setArrestAmt(BigDecimal arrestAmt) {
        this.arrestAmt = arrestAmt;
    }

    public BigDecimal getArrestAmt() {
        return arrestAmt;
    }

    /**
     * The date is held as java.sql.Date and converted through DateAdapterIso, like the request
     * dates.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date dateArrest;

    public void setDateArrest(Date dateArrest) {
        this.dateArrest = dateArrest;
    }

    public Date getDateArrest() {
        return dateArrest;
    }
}
