package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Класс Java для methodologyGroup complex type.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="methodologyGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="target"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;enumeration value="Client"/&gt;
 *               &lt;enumeration value="PreloanApplication"/&gt;
 *               &lt;enumeration value="ClientInPreloanApp"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="returnType"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;enumeration value="BOOLEAN"/&gt;
 *               &lt;enumeration value="INTEGER"/&gt;
 *               &lt;enumeration value="STRING"/&gt;
 *               &lt;enumeration value="SUM"/&gt;
 *               &lt;enumeration value="FLOAT"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="returnFirstValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="linkedDictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="methodologyList"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="methodology" type="methodology" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodologyGroup", propOrder = {
    "target",
    "returnType",
    "returnFirstValue",
    "linkedDictCode",
    "methodologyList"
})
public class MethodologyGroup
    extends AmlConfigElement
{

    // Required enum, written as one of the three MethodologyTarget texts, for example
    // CLIENT_IN_PRELOAN_APP as ClientInPreloanApp.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MethodologyTarget target;
    // Reuses ExpressionType, so the allowed return types are the same five texts as an
    // expression's type attribute.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ExpressionType returnType;
    // Boxed rather than boolean so that an absent element (minOccurs 0) stays null and can be told
    // apart from false. Callers that unbox it must handle null.
    protected Boolean returnFirstValue;
    // Optional. It stays null when absent and is left out on marshal when null.
    protected String linkedDictCode;
    // Methodology items are written inside a required methodologyList wrapper in list order.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "methodology", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<Methodology> methodologyList;

    // The empty list lets the appending with methods work without a null check, and yields an
    // empty wrapper when nothing is added.
    public MethodologyGroup() {
        this.methodologyList = new ArrayList<Methodology>();
    }

    /**
     * Получает значение свойства target.
     * 
     * @return
     *     possible object is
     *     {@link MethodologyTarget }
     *     
     */
    public MethodologyTarget getTarget() {
        return target;
    }

    /**
     * Задает значение свойства target.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodologyTarget }
     *     
     */
    public void setTarget(MethodologyTarget value) {
        this.target = value;
    }

    /**
     * Получает значение свойства returnType.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getReturnType() {
        return returnType;
    }

    /**
     * Задает значение свойства returnType.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setReturnType(ExpressionType value) {
        this.returnType = value;
    }

    /**
     * Получает значение свойства returnFirstValue.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnFirstValue() {
        return returnFirstValue;
    }

    /**
     * Задает значение свойства returnFirstValue.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFirstValue(Boolean value) {
        this.returnFirstValue = value;
    }

    /**
     * Получает значение свойства linkedDictCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedDictCode() {
        return linkedDictCode;
    }

    /**
     * Задает значение свойства linkedDictCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedDictCode(String value) {
        this.linkedDictCode = value;
    }

    /**
     * Gets the value of the methodologyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodologyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Methodology }
     * 
     * 
     */
    public List<Methodology> getMethodologyList() {
        return this.methodologyList;
    }

    // Stores the caller's list by reference. Null makes getMethodologyList return null.
    public void setMethodologyList(List<Methodology> methodologyList) {
        this.methodologyList = methodologyList;
    }

    public MethodologyGroup withTarget(MethodologyTarget value) {
        setTarget(value);
        return this;
    }

    public MethodologyGroup withReturnType(ExpressionType value) {
        setReturnType(value);
        return this;
    }

    // Passing null clears the value, so the element is omitted on marshal.
    public MethodologyGroup withReturnFirstValue(Boolean value) {
        setReturnFirstValue(value);
        return this;
    }

    public MethodologyGroup withLinkedDictCode(String value) {
        setLinkedDictCode(value);
        return this;
    }

    // Appends. A null array is ignored, while null entries inside it are added.
    public MethodologyGroup withMethodologyList(Methodology... values) {
        if (values!= null) {
            for (Methodology value: values) {
                getMethodologyList().add(value);
            }
        }
        return this;
    }

    public MethodologyGroup withMethodologyList(Collection<Methodology> values) {
        if (values!= null) {
            getMethodologyList().addAll(values);
        }
        return this;
    }

    // Replaces the list. A List argument selects this overload over the appending Collection one.
    public MethodologyGroup withMethodologyList(List<Methodology> methodologyList) {
        setMethodologyList(methodologyList);
        return this;
    }

    // Covariant override keeps the chain typed as MethodologyGroup.
    @Override
    public MethodologyGroup withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public MethodologyGroup withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public MethodologyGroup withCode(String value) {
        setCode(value);
        return this;
    }

}
