package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStopLight complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStopLight", propOrder = {"stopLight"})
public class ArrayOfStopLightType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // One entry per StopLight element. Entries may be null because the element is nillable, and a
    // null entry is written as xsi:nil.
    @XmlElement(name = "StopLight", nillable = true)
    protected List<StopLightType> stopLight;

    /**
     * Gets the value of the stopLight property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopLight property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopLight().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopLightType }
     */
    public List<StopLightType> getStopLight() {
        // Creates the list on first access, so this never returns null; changes made to the
        // returned list are what gets marshalled.
        if (stopLight == null) {
            stopLight = new ArrayList<StopLightType>();
        }
        return this.stopLight;
    }

}
