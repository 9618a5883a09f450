package ru.welvatec.cbr.ed807.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Информация об участнике(самом УФ) и связанных с ними
 * участниках(плательщиках)
 * <p>Java class for UFCFMD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UFCFMD"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UFCFRecord" type="{urn:cbr-ru:ed:v2.0}UFCFRecord" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFCFMD", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "ufcfRecord"
})
public class UFCFMD {

    // The schema needs at least one UFCFRecord, but an empty list here is not rejected and
    // marshals to no UFCFRecord elements. Items are written in list order.
    @XmlElement(name = "UFCFRecord", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected List<UFCFRecord> ufcfRecord;

    /**
     * Gets the value of the ufcfRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ufcfRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUFCFRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UFCFRecord }
     * 
     * 
     */
    public List<UFCFRecord> getUFCFRecord() {
        // Created on first access, so the getter never returns null and an absent element reads as
        // an empty list.
        if (ufcfRecord == null) {
            ufcfRecord = new ArrayList<UFCFRecord>();
        }
        return this.ufcfRecord;
    }

}
