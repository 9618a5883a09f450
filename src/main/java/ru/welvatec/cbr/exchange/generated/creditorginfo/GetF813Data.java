package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Запрос на получение данных по форме 0409813.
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
@XmlRootElement(name = "GetF813Data")
public class GetF813Data {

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
        // Primitive field, so an absent CredorgNumber element unmarshals as 0 and cannot be told
        // apart from a sent zero. The element is always written when marshalling.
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
        // Required only in the schema. Marshalling without a schema does not check it, so a null
        // here leaves dateTime out of the request.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateTime(XMLGregorianCalendar value) {
        // Written in xs:dateTime lexical form. A time zone appears only if one is set on the
        // calendar.
        this.dateTime = value;
    }

    /**
     * Gets the value of the par property.
     */
    public int getPar() {
        // par has no @XmlElement, so the element name defaults to the field name. As with
        // CredorgNumber, an absent value reads back as 0.
        return par;
    }

    /**
     * Sets the value of the par property.
     */
    public void setPar(int value) {
        this.par = value;
    }

}
