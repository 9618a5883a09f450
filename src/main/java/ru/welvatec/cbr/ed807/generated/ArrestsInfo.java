package ru.welvatec.cbr.ed807.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrestsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrestsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrestDetailedInfo" type="{urn:cbr-ru:ed:v2.0}ArrestDetailedInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestsInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "arrestDetailedInfo"
})
public class ArrestsInfo {

    // Unlike ArrestInfo, the schema needs at least one ArrestDetailedInfo here. Nothing in this
    // class keeps the list non-empty, and an empty list marshals to no elements at all, which
    // breaks that minimum of one.
    @XmlElement(name = "ArrestDetailedInfo", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected List<ArrestDetailedInfo> arrestDetailedInfo;

    /**
     * Gets the value of the arrestDetailedInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrestDetailedInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrestDetailedInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrestDetailedInfo }
     * 
     * 
     */
    public List<ArrestDetailedInfo> getArrestDetailedInfo() {
        // Creates the list on first access so callers never see null, even for an object built
        // with new.
        if (arrestDetailedInfo == null) {
            arrestDetailedInfo = new ArrayList<ArrestDetailedInfo>();
        }
        return this.arrestDetailedInfo;
    }

}
