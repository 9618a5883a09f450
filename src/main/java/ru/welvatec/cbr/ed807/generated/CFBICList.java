package ru.welvatec.cbr.ed807.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CFBICList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFBICList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CFBIC" type="{urn:cbr-ru:ed:v2.0}CFBIC" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFBICList", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "cfbic"
})
public class CFBICList {

    // Each CFBIC element becomes one String, kept in order, and duplicates are kept. The schema
    // requires at least one, but an empty list marshals to no elements and nothing here rejects
    // it.
    @XmlElement(name = "CFBIC", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected List<String> cfbic;

    /**
     * Gets the value of the cfbic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cfbic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCFBIC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCFBIC() {
        // Lazy creation; the stored list itself is returned, so additions go straight into what
        // gets marshalled.
        if (cfbic == null) {
            cfbic = new ArrayList<String>();
        }
        return this.cfbic;
    }

}
