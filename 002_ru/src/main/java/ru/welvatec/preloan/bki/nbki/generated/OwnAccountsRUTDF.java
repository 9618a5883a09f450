package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnAccountsRUTDF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnAccountsRUTDF", propOrder = {
    "accountRUTDF"
})
public class OwnAccountsRUTDF
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AccountRUTDF", required = true)
    protected List<OwnAccountRUTDF> accountRUTDF;

    /**
     * Gets the value of the accountRUTDF property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountRUTDF property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountRUTDF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnAccountRUTDF }
     * 
     * 
     */
    public List<OwnAccountRUTDF> getAccountRUTDF() {
        // Never returns null, because the list is created on first call. Callers add to the
        // returned list itself, as there is no setter. An empty list produces no AccountRUTDF
        // elements despite required = true.
        if (accountRUTDF == null) {
            accountRUTDF = new ArrayList<OwnAccountRUTDF>();
        }
        return this.accountRUTDF;
    }

}
