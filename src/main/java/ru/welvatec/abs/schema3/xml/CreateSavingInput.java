/*
 * One money input line for a savings request: currency code, amount, cash and external flags, and
 * an account, written as child elements in that order. Each element is optional, and the currency
 * and amount stay as unparsed strings.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import ru.welvatec.abs.adapter.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSavingInput", namespace = "http://payments.example/omega/oldapi", propOrder = {
        "currencyCode",
        "amt",
        "cash",
        "external",
        "account"
})
public class CreateSavingInput
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected String currencyCode;
    // The amount is text, so binding checks neither its scale nor its sign.
    protected String amt;
    // type = String.class tells JAXB that BooleanAdapter produces a String value, while
    // XmlSchemaType still publishes the element as xs:boolean.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean cash;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean external;
    protected String account;

    public CreateSavingInput() {
    }

    public CreateSavingInput(String currencyCode, String amt, Boolean cash, Boolean external, String account) {
        this.currencyCode = currencyCode;
        this.amt = amt;
        this.cash = cash;
        this.external = external;
        this.account = account;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String value) {
        this.amt = value;
    }

    // Returns the boxed value, which is null when the cash element was missing, so check it before
    // unboxing.
    public Boolean isCash() {
        return cash;
    }

    public void setCash(Boolean value) {
        this.cash = value;
    }

    // Follows the same null rule as isCash.
    public Boolean isExternal() {
        return external;
    }

    public void setExternal(Boolean value) {
        this.external = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

}
