/*
 * Reads the answer to findAccountSaldos, extending AbsResponseWithErrors and turning each account
 * element into a FindAccountSaldosAccount. XmlSeeAlso makes a JAXB context built on this class
 * know the account type too.
 */
package ru.welvatec.abs.schema5.xml.findAccountSaldos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindAccountSaldosAccount.class})
public class FindAccountSaldosResponse extends AbsResponseWithErrors {

    // No wrapper is declared, so account elements repeat directly under response. The field has no
    // initializer and is null on a new instance.
    @XmlElement(name = "account")
    private List<FindAccountSaldosAccount> accounts;

    public void setAccounts(List<FindAccountSaldosAccount> accounts) {
        this.accounts = accounts;
    }

    public List<FindAccountSaldosAccount> getAccounts() {
        return accounts;
    }
}
