package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for findUpdatedItemsResponse complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUpdatedItemsResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "sync",
    "items"
})
public class FindUpdatedItemsResponse extends AbsResponseSimple implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String sync;
    // This type has no root element annotation, so it is marshalled only inside another element or
    // wrapped in a JAXBElement. A null items leaves out the wrapper element, while an Items
    // holding an empty list still writes an empty one.
    protected FindUpdatedItemsResponse.Items items;

    /**
     * Default constructor
     * 
     */
    public FindUpdatedItemsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FindUpdatedItemsResponse(final List<String> error, final String sync, final FindUpdatedItemsResponse.Items items) {
        super(error);
        this.sync = sync;
        this.items = items;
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

    /**
     * Gets the value of the items property.
     * 
     */
    public FindUpdatedItemsResponse.Items getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     */
    public void setItems(FindUpdatedItemsResponse.Items value) {
        this.items = value;
    }


    /**
     * <p>Java class for  complex type</p>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "i"
    })
    public static class Items implements Serializable {

        private final static long serialVersionUID = 1L;
        // Anonymous nested type (empty name) that wraps repeated i elements. It has no setter, so
        // callers add entries through getI().
        protected List<SyncedItem> i;

        /**
         * Default constructor
         * 
         */
        public Items() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Items(final List<SyncedItem> i) {
            super();
            // The caller's list is kept by reference, not copied, so later changes to it show up
            // here.
            this.i = i;
        }

        /**
         * Gets the value of the i property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the i property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getI().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SyncedItem }
         * 
         * 
         */
        public List<SyncedItem> getI() {
            // This never returns null. A missing list is replaced with an empty one on first
            // access, so even reading it allocates.
            if (i == null) {
                i = new ArrayList<SyncedItem>();
            }
            return this.i;
        }

    }

}
