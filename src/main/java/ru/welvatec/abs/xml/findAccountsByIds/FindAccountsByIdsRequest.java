/*
 * Builds the "findAccountsByIds" request under the root element "request". The account ids go in a
 * Set inside an "item" wrapper, one "i" element per id. @XmlSeeAlso registers the matching
 * response class.
 */
package ru.welvatec.abs.xml.findAccountsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.Set;

import ru.welvatec.abs.xml.AbsRequestSimple;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
        FindAccountsByIdsResponse.class
})

public class FindAccountsByIdsRequest extends AbsRequestSimple {

    // The wrapper tag is "item", not "accounts". The Set drops duplicate ids.
    @XmlElementWrapper(name = "item")
    @XmlElement(name = "i")
    private Set<String> accountIds;

    public FindAccountsByIdsRequest() {
        // The no-arg constructor sets the operation name itself, so JAXB-created and hand-made
        // instances both carry "findAccountsByIds".
        super("findAccountsByIds");
    }

    public void setAccountIds(Set<String> accountIds) {
        this.accountIds = accountIds;
    }

    public Set<String> getAccountIds() {
        return accountIds;
    }
}
