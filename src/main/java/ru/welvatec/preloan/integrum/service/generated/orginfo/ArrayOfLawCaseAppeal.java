package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated LawCaseAppeal elements, kept in the order they appear in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLawCaseAppeal", propOrder = {
        "lawCaseAppeal"
})
public class ArrayOfLawCaseAppeal {

    // An xsi:nil entry arrives as a null item in the list.
    @XmlElement(name = "LawCaseAppeal", nillable = true)
    protected List<LawCaseAppeal> lawCaseAppeal;

    /**
     * Gets the value of the lawCaseAppeal property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lawCaseAppeal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLawCaseAppeal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LawCaseAppeal }
     *
     *
     */
    public List<LawCaseAppeal> getLawCaseAppeal() {
        // The list is created lazily, so callers never see null. The returned list is the live
        // field.
        if (lawCaseAppeal == null) {
            lawCaseAppeal = new ArrayList<LawCaseAppeal>();
        }
        return this.lawCaseAppeal;
    }

}
