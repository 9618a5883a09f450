/*
 * Maps an unordered XML group of two optional elements, b_object and type_boundary, with JAXB
 * reading and writing the fields directly; b_object is carried by the nested BObject type, whose
 * only child is reg_numb_border.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BobjectSurveyingProject", propOrder = {})
public class BobjectSurveyingProject {

    // Typed as the nested BObject, not the Bobject type used by sibling classes, so values taken
    // from those classes cannot be assigned here.
    @XmlElement(name = "b_object")
    protected BObject bObject;
    @XmlElement(name = "type_boundary")
    protected Dict typeBoundary;

    public BObject getBObject() {
        return bObject;
    }

    public void setBObject(BObject value) {
        this.bObject = value;
    }

    public Dict getTypeBoundary() {
        return typeBoundary;
    }

    public void setTypeBoundary(Dict value) {
        this.typeBoundary = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regNumbBorder"
    })
    public static class BObject {

        @XmlElement(name = "reg_numb_border", required = true)
        protected String regNumbBorder;

        public String getRegNumbBorder() {
            return regNumbBorder;
        }

        public void setRegNumbBorder(String value) {
            this.regNumbBorder = value;
        }

    }

}
