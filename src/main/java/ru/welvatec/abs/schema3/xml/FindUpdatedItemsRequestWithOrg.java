package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for findUpdatedItemsRequestWithOrg complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUpdatedItemsRequestWithOrg", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "sync"
})
@XmlRootElement(name = "request")
public class FindUpdatedItemsRequestWithOrg extends AbsRequestWithOrg implements Serializable {

    private final static long serialVersionUID = 1L;
    // sync is optional. When it is null the element is left out.
    protected String sync;

    /**
     * Default constructor
     * 
     */
    public FindUpdatedItemsRequestWithOrg() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FindUpdatedItemsRequestWithOrg(final String org, final String sync) {
        // org goes to the superclass constructor. The inherited elements are written before sync.
        super(org);
        this.sync = sync;
    }

    /**
     * Gets the value of the sync property.
     * 
     */
    public String getSync() {
        return sync;
    }

    /**
     * Sets the value of the sync property.
     * 
     */
    public void setSync(String value) {
        this.sync = value;
    }

}
