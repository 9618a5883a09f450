package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated LawCaseParticipant elements. Fields are bound directly to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLawCaseParticipant", propOrder = {
        "lawCaseParticipant"
})
public class ArrayOfLawCaseParticipant {

    // Because the element is nillable, nil entries become null items, so code iterating the list
    // must check for null.
    @XmlElement(name = "LawCaseParticipant", nillable = true)
    protected List<LawCaseParticipant> lawCaseParticipant;

    /**
     * Gets the value of the lawCaseParticipant property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lawCaseParticipant property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLawCaseParticipant().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LawCaseParticipant }
     *
     *
     */
    public List<LawCaseParticipant> getLawCaseParticipant() {
        // This never returns null. With no entries it returns an empty list.
        if (lawCaseParticipant == null) {
            lawCaseParticipant = new ArrayList<LawCaseParticipant>();
        }
        return this.lawCaseParticipant;
    }

}
