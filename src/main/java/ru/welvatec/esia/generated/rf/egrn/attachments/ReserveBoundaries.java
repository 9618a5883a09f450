/*
 * Maps a ReserveBoundaries XML element to Java through JAXB field access, so JAXB reads and writes
 * the fields directly and does not go through the accessors. Its four children are bound in the
 * fixed propOrder sequence, so changing that list changes the order they are written in and the
 * order a validating reader expects. The nested LegalActs wrapper holds the repeated legal_act
 * entries, reachable only through a list it creates on demand.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveBoundaries", propOrder = {"regNumbBorder", "registrationDate", "viewBordersRegObj", "legalActs"})
public class ReserveBoundaries {
    @XmlElement(name = "reg_numb_border", required = true)
    protected String regNumbBorder;
    // Bound as xs:date, so the calendar is read and written in date-only form, for example
    // 2020-05-17 with an optional timezone.
    @XmlElement(name = "registration_date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    @XmlElement(name = "view_borders_reg_obj", required = true)
    protected Dict viewBordersRegObj;
    // The legal_act entries sit inside this wrapper element rather than directly under reserve
    // boundaries.
    @XmlElement(name = "legal_acts", required = true)
    protected ReserveBoundaries.LegalActs legalActs;

    public ReserveBoundaries() {
    }

    public String getRegNumbBorder() {
        return this.regNumbBorder;
    }

    public void setRegNumbBorder(String value) {
        this.regNumbBorder = value;
    }

    public XMLGregorianCalendar getRegistrationDate() {
        return this.registrationDate;
    }

    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    public Dict getViewBordersRegObj() {
        return this.viewBordersRegObj;
    }

    public void setViewBordersRegObj(Dict value) {
        this.viewBordersRegObj = value;
    }

    public ReserveBoundaries.LegalActs getLegalActs() {
        return this.legalActs;
    }

    public void setLegalActs(ReserveBoundaries.LegalActs value) {
        this.legalActs = value;
    }

    // Its empty type name makes this an anonymous schema type that only exists inside legal_acts,
    // and it has no setter for its list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"legalAct"})
    public static class LegalActs {
        @XmlElement(name = "legal_act")
        protected List<DocumentsRequisiteBase> legalAct;

        public LegalActs() {
        }

        // Never returns null, because the first call stores a new empty list. Callers fill the
        // element by adding to the returned list. An empty list marshals to a legal_acts element
        // with no legal_act children.
        public List<DocumentsRequisiteBase> getLegalAct() {
            if (this.legalAct == null) {
                this.legalAct = new ArrayList();
            }

            return this.legalAct;
        }
    }
}
