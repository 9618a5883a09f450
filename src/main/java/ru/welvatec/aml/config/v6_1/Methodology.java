package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Класс Java для methodology complex type.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="methodology"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="linkedDictRecords"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="logic"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="rule" type="rule" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "methodology", propOrder = {
    "linkedDictRecords",
    "logic"
})
public class Methodology
    extends AmlConfigElement
{

    // Plain strings written as code elements in a linkedDictRecords wrapper. This wrapper is not
    // marked required, unlike logic below.
    @XmlElementWrapper
    @XmlElement(name = "code", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<String> linkedDictRecords;
    // Rules are kept and written in list order inside a required logic wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<Rule> logic;

    // Both lists start empty, so the appending with methods never see null. Both wrappers are also
    // written empty when nothing is added.
    public Methodology() {
        this.linkedDictRecords = new ArrayList<String>();
        this.logic = new ArrayList<Rule>();
    }

    /**
     * Gets the value of the linkedDictRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedDictRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLinkedDictRecords() {
        return this.linkedDictRecords;
    }

    // Keeps the caller's list, not a copy. Null makes the getter return null.
    public void setLinkedDictRecords(List<String> linkedDictRecords) {
        this.linkedDictRecords = linkedDictRecords;
    }

    /**
     * Gets the value of the logic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     */
    public List<Rule> getLogic() {
        return this.logic;
    }

    // Same by-reference rule as setLinkedDictRecords.
    public void setLogic(List<Rule> logic) {
        this.logic = logic;
    }

    // Appends. A null array is ignored, but null strings inside it are added.
    public Methodology withLinkedDictRecords(String... values) {
        if (values!= null) {
            for (String value: values) {
                getLinkedDictRecords().add(value);
            }
        }
        return this;
    }

    public Methodology withLinkedDictRecords(Collection<String> values) {
        if (values!= null) {
            getLinkedDictRecords().addAll(values);
        }
        return this;
    }

    // Replaces instead of appending. A List argument resolves here rather than to the Collection
    // overload.
    public Methodology withLinkedDictRecords(List<String> linkedDictRecords) {
        setLinkedDictRecords(linkedDictRecords);
        return this;
    }

    public Methodology withLogic(Rule... values) {
        if (values!= null) {
            for (Rule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    public Methodology withLogic(Collection<Rule> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Replaces the rule list. Use the varargs or Collection forms to append.
    public Methodology withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    // Narrowed return type keeps the chain typed as Methodology.
    @Override
    public Methodology withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public Methodology withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Methodology withCode(String value) {
        setCode(value);
        return this;
    }

}
