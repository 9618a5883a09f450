package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated OKVED elements. The field is bound directly, so the name must match the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOKVED", propOrder = {
        "okved"
})
public class ArrayOfOKVED {

    // An xsi:nil entry is unmarshalled as a null item in the list.
    @XmlElement(name = "OKVED", nillable = true)
    protected List<OKVED> okved;

    /**
     * Gets the value of the okved property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the okved property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOKVED().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OKVED }
     *
     *
     */
    public List<OKVED> getOKVED() {
        // The list is created on first use, so this never returns null.
        if (okved == null) {
            okved = new ArrayList<OKVED>();
        }
        return this.okved;
    }

}
