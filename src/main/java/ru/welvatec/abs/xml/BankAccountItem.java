/*
 * A bank account written as element "a" with attributes b (bik), c (currency) and n (number).
 * equals and hashCode both use all three fields and handle nulls, so equal items collapse in hash
 * sets and work as map keys.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement(name = "a")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class BankAccountItem implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "b")
    private String bik;
    @XmlAttribute(name = "c")
    private String currency;
    @XmlAttribute(name = "n")
    private String number;

    public BankAccountItem() {
    }

    /**
     * The arguments come in the order number, bik, currency, which differs from the field order.
     * All three are strings, so swapping two of them still compiles.
     */
    public BankAccountItem(String number, String bik, String currency) {
        this.number = number;
        this.bik = bik;
        this.currency = currency;
    }

    public void setBik(String bik) {
        this.bik = bik;
    }

    public String getBik() {
        return bik;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof rejects null and also accepts subclasses of this type.
        if (!(object instanceof BankAccountItem)) {
            return false;
        }
        BankAccountItem other = (BankAccountItem) object;
        // Each check counts two nulls as equal and a null against a non-null as different;
        // otherwise it uses String.equals.
        if (this.bik == null ? other.bik != null : !this.bik.equals(other.bik)) {
            return false;
        }
        if (this.currency == null ? other.currency != null : !this.currency.equals(other.currency)) {
            return false;
        }
        if (this.number == null ? other.number != null : !this.number.equals(other.number)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order bik, currency, number with result = 37 * result + h,
        // starting at 1, where a null counts as 0. With every field null the result is 37 * (37 *
        // (37 * 1 + 0) + 0) + 0 = 50653. Overflow wraps around silently, and the result stays
        // consistent with equals.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((this.bik == null) ? 0 : this.bik.hashCode());
        result = PRIME * result + ((this.currency == null) ? 0 : this.currency.hashCode());
        result = PRIME * result + ((this.number == null) ? 0 : this.number.hashCode());
        return result;
    }
}
