package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnAccountsRUTDF", propOrder = {
    "accountRUTDF"
})
public class OwnAccountsRUTDF
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are written as AccountRUTDF elements, a name set here and independent of the field
    // name. An empty list writes no AccountRUTDF elements.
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
        // Created on first access, so this getter never returns null. Callers add, remove or clear
        // through the returned list.
        if (accountRUTDF == null) {
            accountRUTDF = new ArrayList<OwnAccountRUTDF>();
        }
        return this.accountRUTDF;
    }

}
