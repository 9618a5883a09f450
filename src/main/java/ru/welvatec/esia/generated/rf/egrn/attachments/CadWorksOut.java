package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CadWorksOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadWorksOut", propOrder = {
    "cadWork"
})
public class CadWorksOut {

    // Callers always see a list, never null. If it is left empty, marshalling writes no cad_work
    // elements even though the element is marked required.
    @XmlElement(name = "cad_work", required = true)
    protected List<CadWorkOut> cadWork;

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
     * {@link CadWorkOut }
     * 
     * 
     */
    public List<CadWorkOut> getCadWork() {
        // Nothing guards this lazy creation, so the first call must not race with another thread
        // on the same instance.
        if (cadWork == null) {
            cadWork = new ArrayList<>();
        }
        return this.cadWork;
    }

}
