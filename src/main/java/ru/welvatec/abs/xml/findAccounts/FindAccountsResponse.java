/*
 * Carries the account-search result under the root element "response", with error reporting
 * inherited from AbsResponseWithErrors. Accounts are repeated "i" elements placed directly under
 * the root, with no wrapper element.
 */
package ru.welvatec.abs.xml.findAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

/**
 * Список счетов по организации
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
   FindAccountsAccount.class 
})
public class FindAccountsResponse extends AbsResponseWithErrors {

    private static final long serialVersionUID = 1L;

    // With no wrapper, each account is an "i" child of "response". The field has no initializer,
    // so it stays null until setAccounts or unmarshalling fills it.
    @XmlElement(name = "i")
    private List<FindAccountsAccount> accounts;

    public FindAccountsResponse() {
    }

    public void setAccounts(List<FindAccountsAccount> accounts) {
        this.accounts = accounts;
    }

    public List<FindAccountsAccount> getAccounts() {
        return accounts;
    }
}
