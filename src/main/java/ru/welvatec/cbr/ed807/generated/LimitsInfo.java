package ru.welvatec.cbr.ed807.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LimitsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="LimitsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LimitInfo" type="{urn:cbr-ru:ed:v2.0}LimitInfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitsInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "limitInfo"
})
public class LimitsInfo {

    // The schema requires at least one LimitInfo element, yet an empty list marshals to none. The
    // entries are LimitInfoType, not the LimitInfo class, despite the shared element name.
    @XmlElement(name = "LimitInfo", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected List<LimitInfoType> limitInfo;

    /**
     * Gets the value of the limitInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LimitInfoType }
     * 
     * 
     */
    public List<LimitInfoType> getLimitInfo() {
        // Lazily created, so callers never get null. Merely reading it turns a null field into an
        // empty list.
        if (limitInfo == null) {
            limitInfo = new ArrayList<LimitInfoType>();
        }
        return this.limitInfo;
    }

}
