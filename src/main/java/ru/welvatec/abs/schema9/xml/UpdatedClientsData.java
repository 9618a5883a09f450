package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedClientsData",namespace="http://welvatec.ru/abs", propOrder = {
    "sync",
    "items"
})
public class UpdatedClientsData implements Serializable{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String sync;
    // Each item is a separate id element directly under this type, with no wrapper. Two items give
    // two sibling id elements after sync.
    @XmlElement(name = "id")
    protected List<UpdatedItem> items;

    /**
     * Gets the value of the sync property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSync() {
        return sync;
    }

    /**
     * Sets the value of the sync property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSync(String value) {
        this.sync = value;
    }

    /**
     * Gets the value of the items property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the items property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdatedItem }
     *
     *
     */
    public List<UpdatedItem> getItems() {
        // The list is created on first access, so callers never get null even when no id element
        // was read.
        if (items == null) {
            items = new ArrayList<UpdatedItem>();
        }
        return this.items;
    }

}
