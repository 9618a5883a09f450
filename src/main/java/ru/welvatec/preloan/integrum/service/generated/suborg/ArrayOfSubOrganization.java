package ru.welvatec.preloan.integrum.service.generated.suborg;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubOrganization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSubOrganization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubOrganization" type="{}SubOrganization" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubOrganization", propOrder = { "subOrganization" })
public class ArrayOfSubOrganization {

    // Nillable items: null entries are marshalled as nil SubOrganization elements and unmarshalled
    // back to null. Callers must expect null items.
    @XmlElement(name = "SubOrganization", nillable = true)
    protected List<SubOrganization> subOrganization;

    /**
     * Gets the value of the subOrganization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subOrganization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubOrganization }
     * 
     * 
     */
    public List<SubOrganization> getSubOrganization() {
        // Never returns null because the list is created here on first use. Empty and null lists
        // both marshal to no elements.
        if (subOrganization == null) {
            subOrganization = new ArrayList<>();
        }
        return this.subOrganization;
    }

}
