/*
 * Binds the bank details for a loan payout, a bank account and a BIC, as an XML type with two
 * optional elements in the order bankAccount then bankBic. Binding is by field, so the accessors
 * serve Java code only.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLoanIssueDetail", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "bankAccount",
    "bankBic"
})
public class CreateLoanIssueDetail
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String bankAccount;
    protected String bankBic;

    // JAXB needs this constructor to create the object before it fills the fields.
    public CreateLoanIssueDetail() {
    }

    public CreateLoanIssueDetail(final String bankAccount, final String bankBic) {
        this.bankAccount = bankAccount;
        this.bankBic = bankBic;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(final String value) {
        this.bankAccount = value;
    }

    public String getBankBic() {
        return bankBic;
    }

    public void setBankBic(final String value) {
        this.bankBic = value;
    }

}
