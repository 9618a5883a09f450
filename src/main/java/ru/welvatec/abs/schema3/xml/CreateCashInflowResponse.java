package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Ответ на запрос создания приходного кассового документа
 * 
 * 
 * <p>
 * Класс Java для createCashInflowResponse complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает, какое содержимое ожидается в этом
 * классе.
 * 
 * <pre>
 * &lt;complexType name="createCashInflowResponse">
 *   &lt;complexContent>
 *     &lt;extension base="absResponseSimple">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="f" type="pbField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCashInflowResponse", namespace = "http://abs.example/omega/oldapi", propOrder = {
    "id",
    "type",
    "f"
})
public class CreateCashInflowResponse
    extends AbsResponseSimple
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // id and type carry no @XmlElement, so a null value drops the element from output.
    protected String id;
    protected String type;
    // Each PbField becomes one f element. f is optional and repeatable, so a null or empty list
    // writes nothing.
    protected List<PbField> f;

    // Needed by JAXB for unmarshalling.
    public CreateCashInflowResponse() {
    }

    public CreateCashInflowResponse(
            List<String> error,
            String id,
            String type,
            List<PbField> f) {
        // The error list is passed to the base type, whose content is written before id.
        super(error);
        this.id = id;
        this.type = type;
        // The list is stored without copying. A null is replaced by an empty list on the first
        // getF call.
        this.f = f;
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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(
            String value) {
        this.type = value;
    }

    /**
     * Gets the value of the f property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarata XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the f property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbField }
     * 
     * 
     */
    public List<PbField> getF() {
        // Lazy creation means getF never returns null, so callers can add entries without a null
        // check.
        if (f == null) {
            f = new ArrayList<>();
        }
        return this.f;
    }

}
