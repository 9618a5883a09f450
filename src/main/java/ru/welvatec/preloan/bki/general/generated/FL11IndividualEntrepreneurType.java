package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

// Блок сведений о регистрации Физического лица в качестве ИП
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_11_IndividualEntrepreneur_Type", propOrder = {
    "regFact0",
    "endDate",
    "regFact1",
    "regNum",
    "date"
})
public class FL11IndividualEntrepreneurType
    implements Serializable
{

    // Non-CUR entrepreneur block, with the same element order as the CUR variant: regFact_0,
    // endDate, regFact_1, regNum, date.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "regFact_0")
    protected String regFact0;
    // type = String.class names the XML-side type that DateAdapter handles. The field holds
    // java.sql.Date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date endDate;
    @XmlElement(name = "regFact_1")
    protected String regFact1;
    protected String regNum;
    // Here the registration date goes through DateAdapter and is a Date, while the CUR class keeps
    // it as a String. Copying between the two classes needs a conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;

    /**
     * Вид регистрационного документа
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegFact0() {
        return regFact0;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegFact0(String value) {
        this.regFact0 = value;
    }

    /**
     * Дата окончания срока действия документа
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Вид регистрации в качестве ИП
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegFact1() {
        return regFact1;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegFact1(String value) {
        this.regFact1 = value;
    }

    /**
     * Регистрационный номер
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     *Дата регистрации в качестве ИП
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDate() {
        return date;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDate(Date value) {
        this.date = value;
    }

}
