package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LandCadNumbers complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandCadNumbers", propOrder = {
    "landCadNumber"
})
public class LandCadNumbers {

    // A required list of CadNumber items; an empty list marshals no land_cad_number elements.
    @XmlElement(name = "land_cad_number", required = true)
    protected List<CadNumber> landCadNumber;

    /**
     * Gets the value of the landCadNumber property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the landCadNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLandCadNumber().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CadNumber }
     *
     *
     * @return
     *     The value of the landCadNumber property.
     */
    public List<CadNumber> getLandCadNumber() {
        // Created lazily, so this getter never returns null. The live list it returns is the only
        // way to change the contents.
        if (landCadNumber == null) {
            landCadNumber = new ArrayList<>();
        }
        return this.landCadNumber;
    }

}
