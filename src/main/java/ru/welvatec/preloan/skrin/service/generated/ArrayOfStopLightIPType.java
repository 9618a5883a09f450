package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStopLightIP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStopLightIP", propOrder = {"stopLightIP"})
public class ArrayOfStopLightIPType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each StopLightIP element maps to one entry; nillable allows null entries, which are written
    // as xsi:nil elements.
    @XmlElement(name = "StopLightIP", nillable = true)
    protected List<StopLightIPType> stopLightIP;

    /**
     * Gets the value of the stopLightIP property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopLightIP property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopLightIP().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopLightIPType }
     */
    public List<StopLightIPType> getStopLightIP() {
        // Creates the list on first access, so callers can call add() without a null check; with
        // no setter, the returned list is the only way to change contents.
        if (stopLightIP == null) {
            stopLightIP = new ArrayList<StopLightIPType>();
        }
        return this.stopLightIP;
    }

}
