package ru.welvatec.preloan.integrum.service.generated.suborg;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubsidiariesInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSubsidiariesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubsidiariesInfo" type="{}SubsidiariesInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubsidiariesInfo", propOrder = { "subsidiariesInfo" })
public class ArrayOfSubsidiariesInfo {

    // Nillable items: a null entry is written as a nil SubsidiariesInfo element, and a nil element
    // is read back as null. Check each item for null.
    @XmlElement(name = "SubsidiariesInfo", nillable = true)
    protected List<SubsidiariesInfo> subsidiariesInfo;

    /**
     * Gets the value of the subsidiariesInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsidiariesInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsidiariesInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubsidiariesInfo }
     * 
     * 
     */
    public List<SubsidiariesInfo> getSubsidiariesInfo() {
        // Lazily created, so it never returns null. An empty list gives no SubsidiariesInfo
        // elements in the output.
        if (subsidiariesInfo == null) {
            subsidiariesInfo = new ArrayList<>();
        }
        return this.subsidiariesInfo;
    }

}
