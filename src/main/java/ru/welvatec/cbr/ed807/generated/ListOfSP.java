package ru.welvatec.cbr.ed807.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sub instructions group
 * 
 * <p>Java class for ListOfSP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ListOfSP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SPInfo" type="{urn:cbr-ru:ed:v2.0}SPInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSP", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "spInfo"
})
public class ListOfSP {

    // The schema needs one or more SPInfo elements. An empty list marshals to none, and nothing
    // here stops that. Elements are written in list order.
    @XmlElement(name = "SPInfo", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected List<SPInfo> spInfo;

    /**
     * Gets the value of the spInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPInfo }
     * 
     * 
     */
    public List<SPInfo> getSPInfo() {
        // Lazily created, so the getter never returns null and allocates on first read.
        if (spInfo == null) {
            spInfo = new ArrayList<SPInfo>();
        }
        // Duplicate entries are not rejected.
        return this.spInfo;
    }

}
