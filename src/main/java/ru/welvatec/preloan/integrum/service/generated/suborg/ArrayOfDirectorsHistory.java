package ru.welvatec.preloan.integrum.service.generated.suborg;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDirectorsHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDirectorsHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DirectorsHistory" type="{}DirectorsHistory" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDirectorsHistory", propOrder = { "directorsHistory" })
public class ArrayOfDirectorsHistory {

    // Nillable items: null entries are written as nil DirectorsHistory elements and read back as
    // null. Iterate with a null check per item.
    @XmlElement(name = "DirectorsHistory", nillable = true)
    protected List<DirectorsHistory> directorsHistory;

    /**
     * Gets the value of the directorsHistory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directorsHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectorsHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectorsHistory }
     * 
     * 
     */
    public List<DirectorsHistory> getDirectorsHistory() {
        // Lazy creation means the getter never returns null. An empty list and an absent list look
        // the same in the XML.
        if (directorsHistory == null) {
            directorsHistory = new ArrayList<>();
        }
        return this.directorsHistory;
    }

}
