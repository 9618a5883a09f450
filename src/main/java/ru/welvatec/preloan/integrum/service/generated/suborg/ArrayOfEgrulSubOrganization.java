package ru.welvatec.preloan.integrum.service.generated.suborg;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEgrulSubOrganization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEgrulSubOrganization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EgrulSubOrganization" type="{}EgrulSubOrganization" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEgrulSubOrganization", propOrder = { "egrulSubOrganization" })
public class ArrayOfEgrulSubOrganization {

    // Nillable items: a null entry round-trips as an EgrulSubOrganization element marked xsi:nil.
    // Consumers of the list must therefore expect null items.
    @XmlElement(name = "EgrulSubOrganization", nillable = true)
    protected List<EgrulSubOrganization> egrulSubOrganization;

    /**
     * Gets the value of the egrulSubOrganization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egrulSubOrganization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgrulSubOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EgrulSubOrganization }
     * 
     * 
     */
    public List<EgrulSubOrganization> getEgrulSubOrganization() {
        // Created on first call, so the getter never yields null. Both an empty list and a null
        // list produce no elements.
        if (egrulSubOrganization == null) {
            egrulSubOrganization = new ArrayList<>();
        }
        return this.egrulSubOrganization;
    }

}
