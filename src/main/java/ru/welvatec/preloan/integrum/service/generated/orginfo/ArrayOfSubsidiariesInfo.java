package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated SubsidiariesInfo elements. The element name must match the XML exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubsidiariesInfo", propOrder = {
        "subsidiariesInfo"
})
public class ArrayOfSubsidiariesInfo {

    // An entry sent as xsi:nil is unmarshalled as a null item, so code reading the list must
    // handle nulls.
    @XmlElement(name = "SubsidiariesInfo", nillable = true)
    protected List<SubsidiariesInfo> subsidiariesInfo;

    /**
     * Gets the value of the subsidiariesInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsidiariesInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsidiariesInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubsidiariesInfo }
     *
     *
     */
    public List<SubsidiariesInfo> getSubsidiariesInfo() {
        // The list is created lazily, so this is never null. Items added here are marshalled.
        if (subsidiariesInfo == null) {
            subsidiariesInfo = new ArrayList<SubsidiariesInfo>();
        }
        return this.subsidiariesInfo;
    }

}
