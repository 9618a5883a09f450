package ru.welvatec.preloan.integrum.service.generated.suborg;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChildCompany complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChildCompany">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChildCompany" type="{}ChildCompany" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChildCompany", propOrder = { "childCompany" })
public class ArrayOfChildCompany {

    // Nillable items: a null entry is written as a ChildCompany element with xsi:nil, and such an
    // element reads back as null. Code walking the list must check each item for null.
    @XmlElement(name = "ChildCompany", nillable = true)
    protected List<ChildCompany> childCompany;

    /**
     * Gets the value of the childCompany property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childCompany property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildCompany().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildCompany }
     * 
     * 
     */
    public List<ChildCompany> getChildCompany() {
        // Created on first access, so callers never get null. An empty list and a null list both
        // marshal to no elements.
        if (childCompany == null) {
            childCompany = new ArrayList<>();
        }
        return this.childCompany;
    }

}
