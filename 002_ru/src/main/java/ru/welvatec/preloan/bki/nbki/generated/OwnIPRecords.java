package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnIPRecords complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnIPRecords", propOrder = {
    "ipRecord"
})
public class OwnIPRecords
    implements Serializable
{

    private final static long serialVersionUID = 1L;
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
        // Created lazily, so the getter never returns null. The list is shared with this object,
        // not copied, so edits to it are what gets marshalled. An empty list writes no IPRecord
        // elements.
        if (ipRecord == null) {
            ipRecord = new ArrayList<OwnIPRecord>();
        }
        return this.ipRecord;
    }

}
