package ru.welvatec.cbr.ed807.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Коды ПО
 * <p>Java class for TUCodeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TUCodeList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TUCode" type="{urn:cbr-ru:ed:v2.0}TUCodeType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TUCodeList", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "tuCode"
})
public class TUCodeList {

    // The schema needs at least one TUCode, but nothing here enforces it, and an empty list
    // marshals to no TUCode elements at all. Each entry is an unchecked String.
    @XmlElement(name = "TUCode", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected List<String> tuCode;

    /**
     * Gets the value of the tuCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tuCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTUCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTUCode() {
        // Created lazily on first access, so this getter never returns null, even before
        // unmarshalling fills the list.
        if (tuCode == null) {
            tuCode = new ArrayList<String>();
        }
        return this.tuCode;
    }

}
