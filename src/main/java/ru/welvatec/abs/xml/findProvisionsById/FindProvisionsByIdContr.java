/*
 * Binds one contract entry of the findProvisionsById response: an id attribute, the provisions
 * listed beneath it, and three text elements (numContr, sync, account). Field access makes JAXB
 * read and write the fields directly, so the getters and setters serve only Java callers.
 * Instances sit inside FindProvisionsByIdLoan under contr elements.
 */
package ru.welvatec.abs.xml.findProvisionsById;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FindProvisionsByIdContr {

    @XmlAttribute
    private String id;

    /**
     * Each repeated i child becomes one FindProvisionsByIdProvision. With no i children JAXB
     * leaves this field unset, so it can be null rather than empty.
     */
    @XmlElement(name = "i")
    private List<FindProvisionsByIdProvision> guarantees;

    @XmlElement(name = "numContr")
    private String numContr;

    @XmlElement(name = "sync")
    private String sync;

    @XmlElement(name = "account")
    private String account;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setGuarantees(List<FindProvisionsByIdProvision> guarantees) {
        this.guarantees = guarantees;
    }

    public List<FindProvisionsByIdProvision> getGuarantees() {
        return guarantees;
    }

    public void setNumContr(String numContr) {
        this.numContr = numContr;
    }

    public String getNumContr() {
        return numContr;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getSync() {
        return sync;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

}
