package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Значения долей в праве для всех правообладателей
 * 
 * <p>Java class for PartNumbers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartNumbers", propOrder = {
    "partNumber"
})
public class PartNumbers {

    // Each repeated part_number element is a whole PartNumber, which itself wraps a part_number
    // child. An empty list writes no elements, even though they are required.
    @XmlElement(name = "part_number", required = true)
    protected List<PartNumber> partNumber;

    /**
     * Gets the value of the partNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartNumber }
     * 
     * 
     * @return
     *     The value of the partNumber property.
     */
    public List<PartNumber> getPartNumber() {
        // Created on first access, so callers never get null and can add to it directly.
        if (partNumber == null) {
            partNumber = new ArrayList<PartNumber>();
        }
        return this.partNumber;
    }

}
