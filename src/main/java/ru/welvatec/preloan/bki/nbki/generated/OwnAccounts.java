package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnAccounts", propOrder = {
    "account"
})
public class OwnAccounts
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry is written as an Account element, a name set here rather than taken from the
    // field. An empty list writes no Account elements.
    @XmlElement(name = "Account", required = true)
    protected List<OwnAccount> account;

    /**
     * Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnAccount }
     * 
     * 
     */
    public List<OwnAccount> getAccount() {
        // Created on first access, so this getter never returns null. With no setter, all changes
        // go through the returned list.
        if (account == null) {
            account = new ArrayList<OwnAccount>();
        }
        return this.account;
    }

}
