/*
 * Maps one account element of the findAccountSaldos response, with every value held as an XML
 * attribute that JAXB reads and writes directly through the fields. Money amounts pass through
 * MoneyAdapter and the arrest date through DateAdapterIso. A field left null produces no attribute
 * when marshalled.
 */
package ru.welvatec.abs.schema5.xml.findAccountSaldos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class FindAccountSaldosAccount {

    /**
     * The attribute is named nm rather than number, so renaming the Java field leaves the XML
     * unchanged, but editing this name changes it.
     */
    @XmlAttribute(name = "nm")
    private String number;

    @XmlAttribute(name = "idClient")
    private String clientId;

    @XmlAttribute
    @XmlJavaTypeAdapter(value = MoneyAdapter.class)
    private BigDecimal saldo;

    @XmlAttribute
    @XmlJavaTypeAdapter(value = MoneyAdapter.class)
    private BigDecimal availableAmt;

    /**
     * The count has no adapter, so JAXB uses its standard integer text. Being an Integer, it stays
     * null when the attribute is absent.
     */
    @XmlAttribute
    private Integer arrestCnt;

    @XmlAttribute
    @XmlJavaTypeAdapter(value = MoneyAdapter.class)
    private BigDecimal arrestAmt;

    /**
     * java.sql.Date has no no-argument constructor, so JAXB depends on the adapter to read and
     * write this attribute.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date dateArrest;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    public void setAvailableAmt(BigDecimal availableAmt) {
        this.availableAmt = availableAmt;
    }

    public BigDecimal getAvailableAmt() {
        return availableAmt;
    }

    public void setArrestCnt(Integer arrestCnt) {
        this.arrestCnt = arrestCnt;
    }

    public Integer getArrestCnt() {
        return arrestCnt;
    }

    public void setArrestAmt(BigDecimal arrestAmt) {
        this.arrestAmt = arrestAmt;
    }

    public BigDecimal getArrestAmt() {
        return arrestAmt;
    }

    public void setDateArrest(Date dateArrest) {
        this.dateArrest = dateArrest;
    }

    public Date getDateArrest() {
        return dateArrest;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
