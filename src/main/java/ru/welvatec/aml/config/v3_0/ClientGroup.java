package ru.welvatec.aml.config.v3_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Группа клиентов.
 * 
 * <p>Java class for:
 * 
 * <pre>
 * &lt;complexType name="clientGroup">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="autoIncludeExpression" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="controlValueList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="controlValue" type="controlValue" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientGroup", propOrder = {
    "autoIncludeExpression",
    "controlValueList"
})
public class ClientGroup
    extends AmlConfigElement
{

    // Kept as raw text; this class neither parses nor checks the expression.
    @XmlElement(required = true)
    protected String autoIncludeExpression;
    // This list belongs to the group and is separate from AmlConfig's controlValueList, though
    // items use the same controlValue element name. It starts empty rather than null, and the
    // schema expects at least one item.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<ControlValue> controlValueList = new ArrayList<>();

    /**
     * Gets the value of the autoIncludeExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoIncludeExpression() {
        return autoIncludeExpression;
    }

    /**
     * Sets the value of the autoIncludeExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoIncludeExpression(String value) {
        this.autoIncludeExpression = value;
    }

    /**
     * Список значений параметров группы.
     * 
     * <p>Gets the value of the controlValueList property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getControlValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ControlValue }</p>
     * 
     * 
     */
    public List<ControlValue> getControlValueList() {
        return controlValueList;
    }

	/**
	 * Список значений параметров группы.
	 */
	public void setControlValueList(List<ControlValue> controlValueList) {
		// Keeps the caller's list without a copy. With null, getControlValueList() returns null
		// and the appending overloads throw NullPointerException.
		this.controlValueList = controlValueList;
	}

    /**
     * Sets the value of the autoIncludeExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ClientGroup withAutoIncludeExpression(String value) {
        setAutoIncludeExpression(value);
        return this;
    }

    /**
     * Adds the given items to the list of controlValueList.
     * 
     * @param items
     *      the controlValueList items
     */
    public ClientGroup withControlValueList(ControlValue... items) {
        // A null array is skipped, but null elements are added. Items are appended without
        // deduplication.
        if (items!= null) {
            for (ControlValue item: items) {
                getControlValueList().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of controlValueList.
     * 
     * @param items
     *      the controlValueList items
     */
    public ClientGroup withControlValueList(Collection<ControlValue> items) {
        if (items!= null) {
            getControlValueList().addAll(items);
        }
        return this;
    }

    /**
     * Replaces the controlValueList with the given list.
     * 
     * @param controlValueList
     *      the new controlValueList
     */
    public ClientGroup withControlValueList(List<ControlValue> controlValueList) {
        // A List argument binds here rather than to the Collection overload, so this replaces the
        // group's list instead of appending.
        setControlValueList(controlValueList);
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public ClientGroup withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public ClientGroup withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ClientGroup withCode(String value) {
        setCode(value);
        return this;
    }

}
