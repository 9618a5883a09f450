/*
 * Binds one record of a search result to XML through JAXB, so an unmarshaller fills it from a
 * response and a marshaller writes it back in the listed order. Each of the ten properties is held
 * as a JAXBElement, and several XML names differ from the Java field names, such as birth_date for
 * birthDate. A null field means the element is absent, while a wrapper can also carry an explicit
 * nil, so callers must check both before reading a value.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly rather than going through the getters and setters.
 * propOrder lists Java field names, not XML names, so renaming a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtFlSearchResultItem", propOrder = {
    "bailiff",
    "birthDate",
    "department",
    "details",
    "endCause",
    "endDate",
    "exeDate",
    "exeNum",
    "fio",
    "subject"
})
public class DebtFlSearchResultItemType implements Serializable {

	// Kept fixed so Java serialization of this class stays compatible while the field set is
	// unchanged.
	private static final long serialVersionUID = 1L;
    // Using @XmlElementRef with JAXBElement instead of a plain String lets an absent element and
    // an xsi:nil element be told apart. JAXB resolves the element by this name and namespace
    // against a registered element declaration.
    @XmlElementRef(name = "bailiff", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> bailiff;
    // The XML name uses an underscore and must stay exactly as written even though the field is
    // camel case. The wrapped XMLGregorianCalendar may leave time or zone fields undefined,
    // depending on the incoming text.
    @XmlElementRef(name = "birth_date", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> birthDate;
    @XmlElementRef(name = "department", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> department;
    @XmlElementRef(name = "details", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> details;
    @XmlElementRef(name = "end_cause", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> endCause;
    @XmlElementRef(name = "end_date", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> endDate;
    @XmlElementRef(name = "exe_date", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> exeDate;
    @XmlElementRef(name = "exe_num", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> exeNum;
    @XmlElementRef(name = "fio", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> fio;
    @XmlElementRef(name = "subject", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> subject;

    // Returns the stored wrapper as it is, which is null when the element was absent, so
    // getBailiff().getValue() needs a null check first.
    public JAXBElement<String> getBailiff() {
        return bailiff;
    }

    // Stores the reference without copying it; passing null drops the element on marshalling.
    public void setBailiff(JAXBElement<String> value) {
        this.bailiff = value;
    }

    public JAXBElement<XMLGregorianCalendar> getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(JAXBElement<XMLGregorianCalendar> value) {
        this.birthDate = value;
    }

    public JAXBElement<String> getDepartment() {
        return department;
    }

    public void setDepartment(JAXBElement<String> value) {
        this.department = value;
    }

    public JAXBElement<String> getDetails() {
        return details;
    }

    public void setDetails(JAXBElement<String> value) {
        this.details = value;
    }

    public JAXBElement<String> getEndCause() {
        return endCause;
    }

    public void setEndCause(JAXBElement<String> value) {
        this.endCause = value;
    }

    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.endDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getExeDate() {
        return exeDate;
    }

    public void setExeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.exeDate = value;
    }

    public JAXBElement<String> getExeNum() {
        return exeNum;
    }

    public void setExeNum(JAXBElement<String> value) {
        this.exeNum = value;
    }

    public JAXBElement<String> getFio() {
        return fio;
    }

    public void setFio(JAXBElement<String> value) {
        this.fio = value;
    }

    public JAXBElement<String> getSubject() {
        return subject;
    }

    public void setSubject(JAXBElement<String> value) {
        this.subject = value;
    }

}
