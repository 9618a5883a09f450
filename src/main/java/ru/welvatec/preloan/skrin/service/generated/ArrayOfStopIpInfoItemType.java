package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStopIpInfoItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStopIpInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"stopIpInfoItem"})
public class ArrayOfStopIpInfoItemType
    implements Serializable {

    // This type is declared in the datacontract namespace above. A StopIpInfoItem element marked
    // xsi:nil reads as a null entry, and a null entry writes back as nil.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "StopIpInfoItem", nillable = true)
    protected List<StopIpInfoItemType> stopIpInfoItem;

    /**
     * Gets the value of the stopIpInfoItem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopIpInfoItem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopIpInfoItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopIpInfoItemType }
     */
    public List<StopIpInfoItemType> getStopIpInfoItem() {
        // Creates the list on first access, so this never returns null; with no setter, callers
        // edit the returned list directly.
        if (stopIpInfoItem == null) {
            stopIpInfoItem = new ArrayList<StopIpInfoItemType>();
        }
        return this.stopIpInfoItem;
    }

}
