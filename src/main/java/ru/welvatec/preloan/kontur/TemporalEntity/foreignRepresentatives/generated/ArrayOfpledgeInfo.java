package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated pledgeInfo element. With FIELD access JAXB reads and writes the field directly,
 * bypassing this getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfpledgeInfo", propOrder = {
    "pledgeInfo"
})
public class ArrayOfpledgeInfo {

    // nillable lets a null list entry marshal as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<PledgeInfo> pledgeInfo;

    /**
     * Gets the value of the pledgeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pledgeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPledgeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PledgeInfo }
     * 
     * 
     */
    public List<PledgeInfo> getPledgeInfo() {
        // Created on first access, so callers never get null, even when no pledgeInfo elements
        // arrived.
        if (pledgeInfo == null) {
            pledgeInfo = new ArrayList<PledgeInfo>();
        }
        return this.pledgeInfo;
    }

}
