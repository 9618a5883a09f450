/*
 * A bank account value object marshalled as element "a" with the attributes "b", "c" and "n", and
 * compared by value. equals and hashCode both use the same three fields and treat null as a value
 * of its own. Equal items therefore hash alike and can serve as keys in hash-based collections.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "a")
@XmlAccessorType(XmlAccessType.FIELD)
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
     * The arguments come in the order number, bik, currency, which differs from the order the
     * fields are declared in.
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
        return this.bik;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    /**
     * Two items are equal when bik, currency and number each match, with two nulls counting as a
     * match. The instanceof check also lets a subclass instance equal a plain one.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BankAccountItem)) {
            return false;
        }
        BankAccountItem other = (BankAccountItem) object;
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

    /**
     * Folds the fields in the same order equals checks them, using 37 as the multiplier and 0 for
     * null. For example, with every field null: 37*1 = 37, then 37*37 = 1369, then 37*1369 =
     * 50653.
     */
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;

        result = PRIME * result + ((bik == null) ? 0 : bik.hashCode());
        result = PRIME * result + ((currency == null) ? 0 : currency.hashCode());
        result = PRIME * result + ((number == null) ? 0 : number.hashCode());
        return result;
    }
}
