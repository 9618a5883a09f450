package ru.welvatec.aml.config.v5_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип теста скоринга
 * 
 * <p>Java class for scoringGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scoringGroup">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="target" type="scoringTarget"/>
 *         &lt;element name="scoringList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="scoring" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "scoringGroup", propOrder = {
    "target",
    "scoringList"
})
public class ScoringGroup
    extends AmlConfigElement
{

    // Required for the schema only, so this is null when the element is missing and nothing
    // validates. It is written as the ScoringTarget text, such as BankCorrespondentClient.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Each scoring is written as a scoring element inside the scoringList wrapper, in list order.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoring", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<Scoring> scoringList;

    /**
     * Constructor
     * 
     */
    public ScoringGroup() {
        // Starts empty, so getScoringList() is non-null on a new instance.
        this.scoringList = new ArrayList<Scoring>();
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ScoringTarget }
     *     
     */
    public ScoringTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoringTarget }
     *     
     */
    public void setTarget(ScoringTarget value) {
        this.target = value;
    }

    /**
     * Gets the value of the scoringList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScoringList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Scoring }
     * 
     * 
     */
    public List<Scoring> getScoringList() {
        return this.scoringList;
    }

    /**
     * {@link Scoring }
     * 
     */
    public void setScoringList(List<Scoring> scoringList) {
        // Stores the given reference without copying. Passing null makes later appends through the
        // with-methods throw NullPointerException.
        this.scoringList = scoringList;
    }

    public ScoringGroup withTarget(ScoringTarget value) {
        setTarget(value);
        return this;
    }

    // Appends to the list. A null array is skipped, but null items inside it are not.
    public ScoringGroup withScoringList(Scoring... values) {
        if (values!= null) {
            for (Scoring value: values) {
                getScoringList().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is skipped.
    public ScoringGroup withScoringList(Collection<Scoring> values) {
        if (values!= null) {
            getScoringList().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends. Every List argument resolves to this overload, while other
    // collections go to the appending one.
    public ScoringGroup withScoringList(List<Scoring> scoringList) {
        setScoringList(scoringList);
        return this;
    }

    // Keeps the ScoringGroup type in a chain over the inherited setter.
    public ScoringGroup withName(String value) {
        setName(value);
        return this;
    }

    public ScoringGroup withDescription(String value) {
        setDescription(value);
        return this;
    }

    public ScoringGroup withCode(String value) {
        setCode(value);
        return this;
    }

}
