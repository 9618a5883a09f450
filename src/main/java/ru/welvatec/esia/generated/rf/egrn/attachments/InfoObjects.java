package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InfoObjects complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoObjects", propOrder = {
    "infoObject"
})
public class InfoObjects {

    // Required by the schema, yet an empty list marshals no info_object elements at all.
    @XmlElement(name = "info_object", required = true)
    protected List<CadNumber> infoObject;

    /**
     * Gets the value of the infoObject property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoObject property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInfoObject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CadNumber }
     *
     *
     * @return
     *     The value of the infoObject property.
     */
    public List<CadNumber> getInfoObject() {
        // Created lazily, so this getter never returns null and an absent list reads as empty. The
        // list returned is live, which is why there is no setter.
        if (infoObject == null) {
            infoObject = new ArrayList<>();
        }
        return this.infoObject;
    }

}
