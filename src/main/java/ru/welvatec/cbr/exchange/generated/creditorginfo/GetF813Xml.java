package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Запрос на получение XML-файла по форме 0409813.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CredorgNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="par" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "credorgNumber",
        "dateTime",
        "par"
})
@XmlRootElement(name = "GetF813Xml")
public class GetF813Xml {

    /**
     * <pre>
     * Номер кредитной организации
     * </pre>
     */
    @XmlElement(name = "CredorgNumber")
    protected int credorgNumber;

    /**
     * <pre>
     * Дата
     * </pre>
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    /**
     * <pre>
     * Номер затребуемого параметра
     * </pre>
     */
    protected int par;

    /**
     * Gets the value of the credorgNumber property.
     */
    public int getCredorgNumber() {
        // An absent CredorgNumber unmarshals as 0 because the field is primitive. The element is
        // always emitted on marshalling.
        return credorgNumber;
    }

    /**
     * Sets the value of the credorgNumber property.
     */
    public void setCredorgNumber(int value) {
        this.credorgNumber = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTime() {
        // required=true affects the schema only. Marshalling does not validate it, so a null value
        // omits the dateTime element.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateTime(XMLGregorianCalendar value) {
        // Serialized as xs:dateTime. A time zone is written only if set on the calendar.
        this.dateTime = value;
    }

    /**
     * Gets the value of the par property.
     */
    public int getPar() {
        // Element name defaults to the field name par, since there is no @XmlElement. Absent reads
        // as 0.
        return par;
    }

    /**
     * Sets the value of the par property.
     */
    public void setPar(int value) {
        this.par = value;
    }

}
