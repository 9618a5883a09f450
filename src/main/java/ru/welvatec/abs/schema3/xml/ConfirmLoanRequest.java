package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abs.xml.AbsRequestSimple;

/**
 * Подтверждение выдачи кредита.
 * 
 * 
 * <p>
 * Класс Java для confirmLoanRequest complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает, какое содержимое ожидается в этом
 * классе.
 * 
 * <pre>
 * &lt;complexType name="confirmLoanRequest">
 *   &lt;complexContent>
 *     &lt;extension base="absRequestSimple">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmLoanRequest", namespace = "http://abs.example/omega/oldapi", propOrder = { "id" })
@XmlRootElement(name = "request")
public class ConfirmLoanRequest
    extends AbsRequestSimple
    implements Serializable
{

    // The root element is named request, as on the other request types. The element name alone
    // does not tell which class to unmarshal into.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String id;

    // Needed by JAXB to instantiate during unmarshalling.
    public ConfirmLoanRequest() {
    }

    public ConfirmLoanRequest(
            String id) {
        // The base type takes no arguments. id is this class's own required element.
        super();
        this.id = id;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(
            String value) {
        this.id = value;
    }

}
