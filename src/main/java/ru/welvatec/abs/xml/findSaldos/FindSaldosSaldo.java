/*
 * Binds one balance entry, an a element. The account id arrives as an attribute, the balance as a
 * Saldo element converted by MoneyAdapter, and the Arrest text is kept raw. A separate decimal
 * arrest value never comes from XML and stays null until code sets it. Equality and hashing use
 * only the account id, so a set holds one entry per account.
 */
package ru.welvatec.abs.xml.findSaldos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement(name = "a")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindSaldosSaldo
        implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Номер счета или кода пластиковой карты в ABS
     */
    @XmlAttribute(name = "id")
    private String accountIdAbs;

    /**
     * Остаток по счету на дату
     */
    @XmlElement(name = "Saldo")
    @XmlJavaTypeAdapter(value = MoneyAdapter.class)
    private BigDecimal saldo;

    /**
     * Сумма заблокированных средств
     * <p>
     * Признак блокировки
     * </p>
     */
    @XmlElement(name = "Arrest")
    private String arrestStr;

    /**
     * Transient, so JAXB neither reads nor writes it, and nothing in this class derives it from
     * arrestStr.
     */
    @XmlTransient
    private BigDecimal arrest;

    public void setAccountIdAbs(String accountIdAbs) {
        this.accountIdAbs = accountIdAbs;
    }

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
        // Balance and arrest are ignored, so two entries for the same account with different
        // balances are equal.
        if (accountIdAbs == null ? other.accountIdAbs != null : !accountIdAbs.equals(other.accountIdAbs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null id gives 37 times 1 plus 0, which is 37. An id such as "A", whose String hash is
        // 65, gives 37 plus 65, which is 102.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (accountIdAbs == null ? 0 : accountIdAbs.hashCode());

        return result;
    }

}
