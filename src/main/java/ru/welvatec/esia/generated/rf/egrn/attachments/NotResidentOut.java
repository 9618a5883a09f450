/*
 * JAXB binding for a record of eight child elements, each mapped straight onto a field because of
 * field access. The empty propOrder makes the type an xs:all group, so the elements may arrive in
 * any order and each at most once. Only name is marked required; every other field stays null when
 * its element is absent.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotResidentOut", propOrder = {})
public class NotResidentOut {

    @XmlElement(name = "incorporation_form")
    protected Dict incorporationForm;

    // The annotation gives no element name, so the element name defaults to the field name and
    // this binds the element called name.
    @XmlElement(required = true)
    protected String name;

    @XmlElement(name = "incorporate_country")
    protected Dict incorporateCountry;

    @XmlElement(name = "registration_number")
    protected String registrationNumber;

    // The date schema type makes the marshaller write only the year-month-day form, with no time
    // of day.
    @XmlElement(name = "date_state_reg")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStateReg;

    @XmlElement(name = "registration_organ")
    protected String registrationOrgan;

    @XmlElement(name = "reg_address_subject")
    protected String regAddressSubject;

    // Although unannotated, this field still binds under field access, to an optional element
    // named inn after the field.
    protected String inn;

    public Dict getIncorporationForm() { return incorporationForm; }
    public void setIncorporationForm(Dict v) { this.incorporationForm = v; }
    public String getName() { return name; }
    public void setName(String v) { this.name = v; }
    public Dict getIncorporateCountry() { return incorporateCountry; }
    public void setIncorporateCountry(Dict v) { this.incorporateCountry = v; }
    public String getRegistrationNumber() { return registrationNumber; }
    public void setRegistrationNumber(String v) { this.registrationNumber = v; }
    public XMLGregorianCalendar getDateStateReg() { return dateStateReg; }
    public void setDateStateReg(XMLGregorianCalendar v) { this.dateStateReg = v; }
    public String getRegistrationOrgan() { return registrationOrgan; }
    public void setRegistrationOrgan(String v) { this.registrationOrgan = v; }
    public String getRegAddressSubject() { return regAddressSubject; }
    public void setRegAddressSubject(String v) { this.regAddressSubject = v; }
    public String getInn() { return inn; }
    public void setInn(String v) { this.inn = v; }
}
