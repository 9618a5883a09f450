package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnIPRecords", propOrder = {
    "ipRecord"
})
public class OwnIPRecords
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are written as IPRecord elements. An empty list writes none.
    @XmlElement(name = "IPRecord", required = true)
    protected List<OwnIPRecord> ipRecord;

    /**
     * Gets the value of the ipRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnIPRecord }
     * 
     * 
     */
    public List<OwnIPRecord> getIPRecord() {
        // Created on first access, so getIPRecord never returns null. With no setter, all changes
        // go through the returned list.
        if (ipRecord == null) {
            ipRecord = new ArrayList<OwnIPRecord>();
        }
        return this.ipRecord;
    }

}
