/*
 * Holds full claim data: a required urd_type and cad_number, an optional wrapper of right record
 * numbers and optional mark content, all bound by JAXB through fields. The right record numbers
 * sit one level down inside RightRecordNumbers. Reading them therefore takes
 * getRightRecordNumbers, a null check, and then getRightRecordNumber.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimDataOutAll", propOrder = {

})
public class ClaimDataOutAll {

    @XmlElement(name = "urd_type", required = true)
    protected String urdType;
    @XmlElement(name = "cad_number", required = true)
    protected String cadNumber;
    // This field is null when right_record_numbers is absent. The wrapper must be created and set
    // before any numbers can be added for marshalling.
    @XmlElement(name = "right_record_numbers")
    protected ClaimDataOutAll.RightRecordNumbers rightRecordNumbers;
    @XmlElement(name = "mark_content")
    protected MarkContent markContent;

    public String getUrdType() {
        return urdType;
    }

    public void setUrdType(String value) {
        this.urdType = value;
    }

    public String getCadNumber() {
        return cadNumber;
    }

    public void setCadNumber(String value) {
        this.cadNumber = value;
    }

    public ClaimDataOutAll.RightRecordNumbers getRightRecordNumbers() {
        return rightRecordNumbers;
    }

    public void setRightRecordNumbers(ClaimDataOutAll.RightRecordNumbers value) {
        this.rightRecordNumbers = value;
    }

    public MarkContent getMarkContent() {
        return markContent;
    }

    public void setMarkContent(MarkContent value) {
        this.markContent = value;
    }

    // Maps the anonymous type of the right_record_numbers element, as name = "" shows. The schema
    // has no named type for it, and it exists only inside ClaimDataOutAll.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rightRecordNumber"
    })
    public static class RightRecordNumbers {

        @XmlElement(name = "right_record_number", required = true)
        protected List<RightRecordNumber> rightRecordNumber;

        // Uses the same lazy list pattern: an empty ArrayList is made on first access, and that
        // same instance is then returned and edited in place.
        public List<RightRecordNumber> getRightRecordNumber() {
            if (rightRecordNumber == null) {
                rightRecordNumber = new ArrayList<>();
            }
            return this.rightRecordNumber;
        }

    }

}
