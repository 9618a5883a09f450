/*
 * Holds the repeated Account elements of an ArrayOfAccount container; the list is changed only
 * through the live list returned by the getter.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccount", propOrder = {
        "account"
})
public class ArrayOfAccountType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Account", nillable = true)
    protected List<AccountType> account;

    // Creates the list on first call and returns the same instance afterwards, so a caller's
    // additions are kept and marshalled.
    public List<AccountType> getAccount() {
        if (account == null) {
            account = new ArrayList<AccountType>();
        }
        return this.account;
    }

}
