package ru.welvatec.preloan.bki.average.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипФИО complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ТипФИО"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Фамилия" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Имя" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Отчество" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипФИО", propOrder = {
        "familiia",
        "imia",
        "otchestvo"
})
public class TipFIO {

    // Фамилия and Имя are required by the schema, but JAXB leaves them null if they are missing
    // from unvalidated input. Child elements are written in propOrder.
    @XmlElement(name = "Фамилия", required = true)
    protected String familiia;
    @XmlElement(name = "Имя", required = true)
    protected String imia;
    // Optional. Null means no Отчество element is written, while an empty string writes an empty
    // element.
    @XmlElement(name = "Отчество")
    protected String otchestvo;

    /**
     * Gets the value of the familiia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFamiliia() {
        return familiia;
    }

    /**
     * Sets the value of the familiia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFamiliia(String value) {
        this.familiia = value;
    }

    /**
     * Gets the value of the imia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImia() {
        return imia;
    }

    /**
     * Sets the value of the imia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImia(String value) {
        this.imia = value;
    }

    /**
     * Gets the value of the otchestvo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * Sets the value of the otchestvo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

}
