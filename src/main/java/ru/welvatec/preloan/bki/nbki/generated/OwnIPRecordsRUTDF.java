package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnIPRecordsRUTDF", propOrder = {
    "ipRecordRUTDF"
})
public class OwnIPRecordsRUTDF
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are written as IPRecordRUTDF elements, named here rather than after the field. An
    // empty list writes none of them.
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
        // Created on first access, so this getter never returns null. Callers change the contents
        // through the returned list.
        if (ipRecordRUTDF == null) {
            ipRecordRUTDF = new ArrayList<OwnIPRecordRUTDF>();
        }
        return this.ipRecordRUTDF;
    }

}
