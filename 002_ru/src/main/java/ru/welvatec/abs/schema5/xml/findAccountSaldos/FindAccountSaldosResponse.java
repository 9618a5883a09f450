/*
 * Receives the findAccountSaldos reply: JAXB unmarshals a response root and collects each account
 * element into the accounts list as a FindAccountSaldosAccount.
 */
package ru.welvatec.abs.schema5.xml.findAccountSaldos;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindAccountSaldosAccount.class)
public class FindAccountSaldosResponse extends AbsResponse {

    /**
     * There is no wrapper element, so account elements sit directly under response; if none are
     * present the list stays null, not empty.
     */
    @XmlElement(name = "account")
    private List<FindAccountSaldosAccount> accounts;

    public void setAccounts(List<FindAccountSaldosAccount> accounts) {
        this.accounts = accounts;
    }

    public List<FindAccountSaldosAccount> getAccounts() {
        return accounts;
    }

}
