package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GroupsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupsType", propOrder = {
    "accounts"
})
public class GroupsType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly. It stays null when no accounts element was read.
    protected List<AccountGroupReply> accounts;

    /**
     * Gets the value of the accounts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccounts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountGroupReply }
     *
     *
     */
    public List<AccountGroupReply> getAccounts() {
        // The list is created lazily, so the getter never returns null. There is no setter, and
        // callers change the returned live list itself.
        if (accounts == null) {
            accounts = new ArrayList<>();
        }
        return this.accounts;
    }

}
