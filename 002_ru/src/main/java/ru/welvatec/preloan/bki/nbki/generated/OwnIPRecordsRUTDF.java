package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnIPRecordsRUTDF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnIPRecordsRUTDF", propOrder = {
    "ipRecordRUTDF"
})
public class OwnIPRecordsRUTDF
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IPRecordRUTDF", required = true)
    protected List<OwnIPRecordRUTDF> ipRecordRUTDF;

    /**
     * Gets the value of the ipRecordRUTDF property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipRecordRUTDF property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPRecordRUTDF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnIPRecordRUTDF }
     * 
     * 
     */
    public List<OwnIPRecordRUTDF> getIPRecordRUTDF() {
        // Created on first access, so callers can iterate the result without a null check. Changes
        // go straight into this object because no copy is made. An empty list marshals to no
        // IPRecordRUTDF elements despite required = true.
        if (ipRecordRUTDF == null) {
            ipRecordRUTDF = new ArrayList<OwnIPRecordRUTDF>();
        }
        return this.ipRecordRUTDF;
    }

}
