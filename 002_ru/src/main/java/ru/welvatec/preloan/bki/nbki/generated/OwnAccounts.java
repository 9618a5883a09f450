package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnAccounts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnAccounts", propOrder = {
    "account"
})
public class OwnAccounts
    implements Serializable
{

    private final static long serialVersionUID = 1L;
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
        // The list is created on first call, so this getter never returns null. An untouched
        // instance marshals no Account elements even though the element is marked required, since
        // JAXB does not enforce that without schema validation.
        if (account == null) {
            account = new ArrayList<OwnAccount>();
        }
        return this.account;
    }

}
