package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * Содержит простой код принятого решения по записи в черном списке.
 * 
 * <p>
 * Класс Java для clientBlackListCheckResult complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает, какое содержимое ожидается в этом
 * классе.
 * 
 * <pre>
 * &lt;complexType name="clientBlackListCheckResult">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="res" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientBlackListCheckResult", namespace = "http://abs.example/omega/oldapi", propOrder = {
    "value"
})
public class ClientBlackListCheckResult
    implements Serializable
{

    // @XmlValue makes value the element's text. JAXB then allows only attributes beside it, so any
    // new property here must be an @XmlAttribute or transient.
    private static final long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    // res is optional, and a null res writes no attribute. A null value still writes the element,
    // just with no text.
    @XmlAttribute(name = "res")
    protected String res;

    // Required by JAXB for unmarshalling.
    public ClientBlackListCheckResult() {
    }

    // Parameter order is the text first, then the attribute.
    public ClientBlackListCheckResult(
            String value,
            String res) {
        this.value = value;
        this.res = res;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(
            String value) {
        this.value = value;
    }

    /**
     * Gets the value of the res property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRes() {
        return res;
    }

    /**
     * Sets the value of the res property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRes(
            String value) {
        this.res = value;
    }

}
