package ru.welvatec.preloan.integrum.service.generated.suborg;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHistFoundersByDateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHistFoundersByDateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HistFoundersByDateInfo" type="{}HistFoundersByDateInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHistFoundersByDateInfo", propOrder = { "histFoundersByDateInfo" })
public class ArrayOfHistFoundersByDateInfo {

    // Nillable items: a null entry becomes a nil HistFoundersByDateInfo element on output, and a
    // nil element becomes a null entry on input. Guard against null items.
    @XmlElement(name = "HistFoundersByDateInfo", nillable = true)
    protected List<HistFoundersByDateInfo> histFoundersByDateInfo;

    /**
     * Gets the value of the histFoundersByDateInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the histFoundersByDateInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistFoundersByDateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistFoundersByDateInfo }
     * 
     * 
     */
    public List<HistFoundersByDateInfo> getHistFoundersByDateInfo() {
        // Created on demand, so callers always get a list. An empty list writes nothing, just as a
        // null one would.
        if (histFoundersByDateInfo == null) {
            histFoundersByDateInfo = new ArrayList<>();
        }
        return this.histFoundersByDateInfo;
    }

}
