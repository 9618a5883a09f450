package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CadWorks complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadWorks", propOrder = {
    "cadWork"
})
public class CadWorks {

    // This list is never null to callers, because the getter creates it on first use. An absent
    // cad_work therefore reads as an empty list.
    @XmlElement(name = "cad_work", required = true)
    protected List<CadWork> cadWork;

    /**
     * Gets the value of the cadWork property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the cadWork property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadWork().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CadWork }
     * 
     * 
     */
    public List<CadWork> getCadWork() {
        // This is not synchronized. Two threads calling it on a fresh instance can each create a
        // list, and one list's additions would be lost.
        if (cadWork == null) {
            cadWork = new ArrayList<>();
        }
        return this.cadWork;
    }

}
