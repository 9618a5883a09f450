/*
 * Balance of one account, bound to an a element. The id attribute names the account, Saldo holds
 * the amount through MoneyAdapter, and Arrest holds the arrested amount as raw text. Equality and
 * the hash rest on the account id alone.
 */
package ru.welvatec.abs.xml.findSaldos;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * Остаток на счете
 */
@XmlRootElement(name = "a")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindSaldosSaldo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Account id read from the id attribute; equals and hashCode look at this field and no other.
     */
    @XmlAttribute(name = "id")
    private String accountIdAbs;

    /**
     * Остаток
     */
    @XmlElement(name = "Saldo")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal saldo;

    /**
     * Сумма арестованных средств в строковом формате
     */
    @XmlElement(name = "Arrest")
    private String arrestStr;

    /**
     * Сумма арестованных средств 
     */
    @XmlTransient
    private BigDecimal arrest;

    /**
     * 
     * @param accountIdAbs id счета ОМЕГА
     */
    public void setAccountIdAbs(String accountIdAbs) {
        this.accountIdAbs = accountIdAbs;
    }

    /**
     * 
     * @return id счета ОМЕГА
     */
    public String getAccountIdAbs() {
        return accountIdAbs;
    }

    public void setArrestStr(String arrestStr) {
        this.arrestStr = arrestStr;
    }

    public String getArrestStr() {
        return arrestStr;
    }

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    public void setArrest(BigDecimal arrest) {
        this.arrest = arrest;
    }

    public BigDecimal getArrest() {
        return arrest;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof FindSaldosSaldo)) {
            return false;
        }

        FindSaldosSaldo other = (FindSaldosSaldo) object;

        // Null-safe comparison in which two null ids are equal and a null id never equals a
        // non-null one; saldo and arrest are ignored, so balances of 100 and 0 on the same account
        // compare equal.
        if (accountIdAbs == null ? other.accountIdAbs != null : !accountIdAbs.equals(other.accountIdAbs)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;

        // Mixes in only the id, matching equals; with a null id the result is 37 * 1 + 0 = 37.
        result = PRIME * result + (accountIdAbs == null ? 0 : accountIdAbs.hashCode());

        return result;
    }

}
