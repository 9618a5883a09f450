package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStopInfoItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStopInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"stopInfoItem"})
public class ArrayOfStopInfoItemType
    implements Serializable {

    // The type name belongs to the datacontract namespace given above, not the package default.
    // Entries may be null because StopInfoItem elements are nillable.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "StopInfoItem", nillable = true)
    protected List<StopInfoItemType> stopInfoItem;

    /**
     * Gets the value of the stopInfoItem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopInfoItem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopInfoItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopInfoItemType }
     */
    public List<StopInfoItemType> getStopInfoItem() {
        // Creates the list on first access, so this never returns null; there is no setter, so
        // contents change only through the returned list.
        if (stopInfoItem == null) {
            stopInfoItem = new ArrayList<StopInfoItemType>();
        }
        return this.stopInfoItem;
    }

}
