package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Закрепительные знаки
 *
 * <p>Java class for SpecificMarks complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificMarks", propOrder = {
        "specificMark"
})
public class SpecificMarks {

    // Marked required, so the schema expects at least one specific_mark. An empty list here
    // marshals to none.
    @XmlElement(name = "specific_mark", required = true)
    protected List<SpecificMark> specificMark;

    /**
     * Gets the value of the specificMark property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the specificMark property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecificMark().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecificMark }
     */
    public List<SpecificMark> getSpecificMark() {
        // The list is made on first access and returned by reference, so adding to it changes this
        // object directly.
        if (specificMark == null) {
            specificMark = new ArrayList<SpecificMark>();
        }
        return this.specificMark;
    }

}
