package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for GroupsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupsType", propOrder = {
        "accounts"
})
public class GroupsType implements Serializable {

    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB fills this field directly and bypasses the getter.
    protected List<AccountGroupReply> accounts;

    /**
     * Gets the value of the accounts property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounts property.
     * <p>
     * <p> For example, to add a new item, do as follows: <pre> getAccounts().add(newItem); </pre>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list {@link AccountGroupReply }
     */
    public List<AccountGroupReply> getAccounts() {
        // The field is null after unmarshalling when no accounts element is present. It is created
        // on first access so callers always get a writable list, and adding to that list changes
        // what is marshalled.
        if (accounts == null) {
            accounts = new ArrayList<>();
        }
        return this.accounts;
    }
}
