/*
 * Binds the "ManagementCompany" XML type, a flat record of a name, an address, INN and OGRN
 * strings, country fields, ForeignReg* fields, a phone and an ActualDate. JAXB reads and writes
 * the fields directly under field access, so the getters and setters play no part in the XML
 * mapping. Elements are written in the alphabetical order fixed by propOrder, which must list
 * every mapped field. Most fields are JAXBElement wrappers so absent and nil elements stay
 * distinct. CountryCode is a plain Integer instead.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementCompany", propOrder = {
    "actualDate",
    "address",
    "countryCode",
    "countryName",
    "foreignRegDate",
    "foreignRegNo",
    "foreignRegOrg",
    "inn",
    "name",
    "ogrn",
    "phone"
})
public class ManagementCompanyType implements Serializable {

    private static final long serialVersionUID = 1L;

    // ActualDate and ForeignRegDate hold XMLGregorianCalendar values, so an XML date with no
    // time-zone offset keeps its zone undefined rather than taking the JVM default.
    @XmlElementRef(name = "ActualDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> actualDate;
    @XmlElementRef(name = "Address", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> address;
    // CountryCode is a plain nullable Integer with no JAXBElement wrapper. A null value drops the
    // element when marshalling, and there is no way to send it as an explicit nil.
    @XmlElement(name = "CountryCode")
    protected Integer countryCode;
    @XmlElementRef(name = "CountryName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> countryName;
    @XmlElementRef(name = "ForeignRegDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> foreignRegDate;
    @XmlElementRef(name = "ForeignRegNo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> foreignRegNo;
    @XmlElementRef(name = "ForeignRegOrg", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> foreignRegOrg;
    // INN and OGRN are upper case in XML while the fields are inn/ogrn and the accessors
    // getINN/getOGRN. The element name is set explicitly here, so renaming the field or accessor
    // leaves the XML unchanged.
    @XmlElementRef(name = "INN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "OGRN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;
    // Phone nests a whole PhoneType structure rather than a string, so its content follows
    // PhoneType's own mapping.
    @XmlElementRef(name = "Phone", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<PhoneType> phone;

    // Accessors return and store the wrapper itself rather than a copy. Changing the JAXBElement's
    // value through a returned reference therefore changes this object too.
    public JAXBElement<XMLGregorianCalendar> getActualDate() {
        return actualDate;
    }

    public void setActualDate(JAXBElement<XMLGregorianCalendar> value) {
        this.actualDate = value;
    }

    public JAXBElement<String> getAddress() {
        return address;
    }

    public void setAddress(JAXBElement<String> value) {
        this.address = value;
    }

    public Integer getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Integer value) {
        this.countryCode = value;
    }

    public JAXBElement<String> getCountryName() {
        return countryName;
    }

    public void setCountryName(JAXBElement<String> value) {
        this.countryName = value;
    }

    public JAXBElement<XMLGregorianCalendar> getForeignRegDate() {
        return foreignRegDate;
    }

    public void setForeignRegDate(JAXBElement<XMLGregorianCalendar> value) {
        this.foreignRegDate = value;
    }

    public JAXBElement<String> getForeignRegNo() {
        return foreignRegNo;
    }

    public void setForeignRegNo(JAXBElement<String> value) {
        this.foreignRegNo = value;
    }

    public JAXBElement<String> getForeignRegOrg() {
        return foreignRegOrg;
    }

    public void setForeignRegOrg(JAXBElement<String> value) {
        this.foreignRegOrg = value;
    }

    public JAXBElement<String> getINN() {
        return inn;
    }

    public void setINN(JAXBElement<String> value) {
        this.inn = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getOGRN() {
        return ogrn;
    }

    public void setOGRN(JAXBElement<String> value) {
        this.ogrn = value;
    }

    public JAXBElement<PhoneType> getPhone() {
        return phone;
    }

    public void setPhone(JAXBElement<PhoneType> value) {
        this.phone = value;
    }

}
