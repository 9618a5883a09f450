package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated LawCaseRelationProxyInfo elements. The element name must match the XML
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLawCaseRelationProxyInfo", propOrder = {
        "lawCaseRelationProxyInfo"
})
public class ArrayOfLawCaseRelationProxyInfo {

    // An entry sent as xsi:nil is unmarshalled as a null item, so code reading the list must allow
    // for nulls.
    @XmlElement(name = "LawCaseRelationProxyInfo", nillable = true)
    protected List<LawCaseRelationProxyInfo> lawCaseRelationProxyInfo;

    /**
     * Gets the value of the lawCaseRelationProxyInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lawCaseRelationProxyInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLawCaseRelationProxyInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LawCaseRelationProxyInfo }
     *
     *
     */
    public List<LawCaseRelationProxyInfo> getLawCaseRelationProxyInfo() {
        // The list is created on first read. Items added to it are included when the wrapper is
        // marshalled.
        if (lawCaseRelationProxyInfo == null) {
            lawCaseRelationProxyInfo = new ArrayList<LawCaseRelationProxyInfo>();
        }
        return this.lawCaseRelationProxyInfo;
    }

}
