package ru.welvatec.cbr.ed807.generated;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Описатель XML-сообщения для типа EDRefID.</p>
 *
 * Java-класс для EDRefID complex type.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.</p>
 *
 * <pre>
 * &lt;complexType name="EDRefID"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="EDNo" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="EDDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="EDAuthor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDRefID", namespace = "urn:cbr-ru:ed:v2.0")
@XmlSeeAlso({
        // Binding this class makes JAXB bind ED as well, so a context created from EDRefID alone
        // already knows that type.
        ED.class
})
public class EDRefID {

    // All three attributes are required by the schema. The fields start null and the setters
    // accept null, so a reference is complete only once EDNo, EDDate and EDAuthor have all been
    // set.
    @XmlAttribute(name = "EDNo", required = true)
    protected BigInteger edNo;
    // EDDate is an xs:date held in XMLGregorianCalendar. Its text form depends on which calendar
    // fields are set, so a time part would be written as well. The object is stored, not copied.
    @XmlAttribute(name = "EDDate", required = true)
    protected XMLGregorianCalendar edDate;
    @XmlAttribute(name = "EDAuthor", required = true)
    protected String edAuthor;

    /**
     * Obtém o valor da propriedade edNo.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEDNo() {
        return edNo;
    }

    /**
     * Define o valor da propriedade edNo.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEDNo(BigInteger value) {
        this.edNo = value;
    }

    /**
     * Obtém o valor da propriedade edDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEDDate() {
        return edDate;
    }

    /**
     * Define o valor da propriedade edDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEDDate(XMLGregorianCalendar value) {
        this.edDate = value;
    }

    /**
     * Obtém o valor da propriedade edAuthor.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEDAuthor() {
        return edAuthor;
    }

    /**
     * Define o valor da propriedade edAuthor.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEDAuthor(String value) {
        this.edAuthor = value;
    }

}
