package ru.welvatec.preloan.integrum.service.generated.suborg;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHistFounderInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHistFounderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HistFounderInfo" type="{}HistFounderInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHistFounderInfo", propOrder = { "histFounderInfo" })
public class ArrayOfHistFounderInfo {

    // Nillable items: null entries are written as nil HistFounderInfo elements, and nil elements
    // unmarshal to null entries. Check items before dereferencing them.
    @XmlElement(name = "HistFounderInfo", nillable = true)
    protected List<HistFounderInfo> histFounderInfo;

    /**
     * Gets the value of the histFounderInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the histFounderInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistFounderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistFounderInfo }
     * 
     * 
     */
    public List<HistFounderInfo> getHistFounderInfo() {
        // Lazily created: never returns null, and an empty list marshals to no HistFounderInfo
        // elements.
        if (histFounderInfo == null) {
            histFounderInfo = new ArrayList<>();
        }
        return this.histFounderInfo;
    }

}
