package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStatisticItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatisticItemType", propOrder = {"statisticItemType"})
public class ArrayOfStatisticItemTypeType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each StatisticItemType element becomes one entry; nillable means an entry can be null, and a
    // null entry is written back as an xsi:nil element.
    @XmlElement(name = "StatisticItemType", nillable = true)
    protected List<StatisticItemTypeType> statisticItemType;

    /**
     * Gets the value of the statisticItemType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statisticItemType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticItemType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatisticItemTypeType }
     */
    public List<StatisticItemTypeType> getStatisticItemType() {
        // Creates the list on first access, so callers never get null and can add to it directly;
        // if no items were read, the field stays null until this call.
        if (statisticItemType == null) {
            statisticItemType = new ArrayList<StatisticItemTypeType>();
        }
        return this.statisticItemType;
    }

}
