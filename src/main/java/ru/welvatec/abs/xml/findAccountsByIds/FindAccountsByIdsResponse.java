/*
 * Carries the result of "findAccountsByIds" under the root element "response", with errors
 * inherited from AbsResponseWithErrors. FindAccountsByIdsAccount entries are "i" elements inside
 * one "item" wrapper.
 */
package ru.welvatec.abs.xml.findAccountsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
        FindAccountsByIdsAccount.class
})
public class FindAccountsByIdsResponse extends AbsResponseWithErrors {

    // Unlike FindAccountsResponse, the "i" elements must sit inside an "item" element. "i"
    // elements placed directly under "response" are not bound to this list.
    @XmlElementWrapper(name = "item")
    @XmlElement(name = "i")
    private List<FindAccountsByIdsAccount> accounts;

    public FindAccountsByIdsResponse() {
    }

    public void setAccounts(List<FindAccountsByIdsAccount> accounts) {
        this.accounts = accounts;
    }

    public List<FindAccountsByIdsAccount> getAccounts() {
        return accounts;
    }
}
