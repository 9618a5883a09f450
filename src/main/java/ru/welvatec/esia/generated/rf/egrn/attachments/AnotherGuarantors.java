package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * name:  Второй гарант
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnotherGuarantors", propOrder = {
    "anotherGuarantor"
})
public class AnotherGuarantors {

    // There is no setter, so callers fill the list through the getter. JAXB, using field access,
    // fills this field directly.
    @XmlElement(name = "another_guarantor", required = true)
    protected List<AnotherGuarantor> anotherGuarantor;

    /**
     * Gets the value of the anotherGuarantor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anotherGuarantor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnotherGuarantor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AnotherGuarantor }
     *
     *
     */
    public List<AnotherGuarantor> getAnotherGuarantor() {
        // Lazy creation means the getter never returns null. Calling it on an object with no
        // guarantors leaves an empty list, which writes no another_guarantor elements even though
        // the element is marked required.
        if (anotherGuarantor == null) {
            anotherGuarantor = new ArrayList<>();
        }
        return this.anotherGuarantor;
    }

}
