/*
 * JAXB-bound model of one contr element in a findProvisionsById response, read with field access
 * so the annotations on the fields, not the accessors, decide the XML shape. It carries an id
 * attribute, the numContr, sync and account text elements, and the provisions held under it as
 * repeated i elements. Instances sit inside FindProvisionsByIdLoan and in turn hold
 * FindProvisionsByIdProvision objects.
 */
package ru.welvatec.abs.xml.findProvisionsById;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Договор обеспечения
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FindProvisionsByIdContr {

    /**
     * Id договора
     */
    @XmlAttribute
    private String id;

    /**
     * Обеспечения, закрепленные за данным договором
     */
    @XmlElement(name = "i")
    private List<FindProvisionsByIdProvision> guarantees;

    /**
     * Номер договора из Омеги
     */
    @XmlElement(name = "numContr")
    private String numContr;

    /**
     * Версия договора в АБС
     */
    @XmlElement(name = "sync")
    private String sync;

    /**
     * Счет ссуды по договору
     */
    @XmlElement(name = "account")
    private String account;

    
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * The list is stored as given, with no copy; its items appear as repeated i elements directly
     * under contr with no wrapper, and a null or empty list writes none.
     */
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
