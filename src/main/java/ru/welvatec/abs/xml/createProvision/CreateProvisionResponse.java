/*
 * JAXB-mapped reply to a create-provision request, bound to a root element named "response" and
 * extending AbsResponseWithErrors. Each scalar field maps to a same-named child element, and the
 * item list is nested as "item" entries inside an "items" wrapper element.
 */
package ru.welvatec.abs.xml.createProvision;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

/**
 * Registering CreateProvisionItemWithIdAttr here adds its mapping to the JAXB context built for
 * this class.
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(CreateProvisionItemWithIdAttr.class)
public class CreateProvisionResponse extends AbsResponseWithErrors {
    private static final long serialVersionUID = 1L;

    @XmlElement
    private String id;

    @XmlElement
    private String numContr;

    @XmlElement
    private String sync;

    @XmlElement
    private String account;

    /**
     * The list starts empty rather than null, so callers can append to getItems() without a null
     * check.
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "item")
    private List<CreateProvisionItemWithIdAttr> items = new ArrayList<>();

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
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

    /**
     * The list reference is replaced, not copied, and passing null makes getItems() return null.
     */
    public void setItems(List<CreateProvisionItemWithIdAttr> items) {
        this.items = items;
    }

    public List<CreateProvisionItemWithIdAttr> getItems() {
        return items;
    }
}
