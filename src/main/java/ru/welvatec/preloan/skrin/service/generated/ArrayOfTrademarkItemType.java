package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrademarkItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrademarkItem", propOrder = {"trademarkItem"})
public class ArrayOfTrademarkItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // One entry per TrademarkItem element, in document order. Entries may be null, because the
    // element is nillable.
    @XmlElement(name = "TrademarkItem", nillable = true)
    protected List<TrademarkItemType> trademarkItem;

    /**
     * Gets the value of the trademarkItem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trademarkItem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrademarkItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrademarkItemType }
     */
    public List<TrademarkItemType> getTrademarkItem() {
        // Creates the list on first access, so callers need no null check; changes to the returned
        // list are what gets marshalled.
        if (trademarkItem == null) {
            trademarkItem = new ArrayList<TrademarkItemType>();
        }
        return this.trademarkItem;
    }

}
