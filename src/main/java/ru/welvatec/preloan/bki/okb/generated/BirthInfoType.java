/*
 * Binds a birth-information block: a date converted from element text by DateRuAdapter, a country
 * code and a birth place. They are written in that order and carry the inherited BlockType
 * attributes.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "birthDate",
    "countryCode",
    "birthPlace"
})
public class BirthInfoType extends BlockType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Only the adapter's text form of this java.sql.Date reaches the XML; a null value omits the
    // element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date birthDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String countryCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String birthPlace;

    public Date getBirthDate() {
        return birthDate;
    }
    // Keeps the caller's Date reference, so later changes to that object show up here.
    public void setBirthDate(Date value) {
        birthDate = value;
    }
    public String getCountryCode() {
        return countryCode;
    }
    public void setCountryCode(String value) {
        countryCode = value;
    }
    public String getBirthPlace() {
        return birthPlace;
    }
    public void setBirthPlace(String value) {
        birthPlace = value;
    }
}
