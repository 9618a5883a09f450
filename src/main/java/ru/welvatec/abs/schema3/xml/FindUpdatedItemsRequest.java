package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abs.xml.AbsRequestSimple;

/**
 * <p>Java class for findUpdatedItemsRequest complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUpdatedItemsRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "sync"
})
@XmlRootElement(name = "request")
public class FindUpdatedItemsRequest extends AbsRequestSimple implements Serializable {

    private final static long serialVersionUID = 1L;
    // With field access the field name becomes the element name, so renaming it also means
    // changing propOrder. The root element is named request, like the other request classes, so
    // that name alone does not identify this class.
    protected String sync;

    /**
     * Default constructor
     * 
     */
    public FindUpdatedItemsRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FindUpdatedItemsRequest(final String sync) {
        super();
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
