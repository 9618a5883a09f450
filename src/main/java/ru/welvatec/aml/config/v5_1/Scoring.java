package ru.welvatec.aml.config.v5_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тест скоринга
 * 
 * <p>Java class for scoring complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scoring">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="scoringPeriod" type="scoringPeriod"/>
 *         &lt;element name="scoringCategoryList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="scoringCategory" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="logic">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="rule" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "scoring", propOrder = {
    "scoringPeriod",
    "scoringCategoryList",
    "logic"
})
public class Scoring
    extends AmlConfigElement
{

    @XmlElement(required = true)
    protected ScoringPeriod scoringPeriod;
    // Categories sit inside a scoringCategoryList wrapper element, each written as a
    // scoringCategory element in the package namespace. List order is document order.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<ScoringCategory> scoringCategoryList;
    // The wrapper is named logic, while each item is a rule element. The list keeps the rules in
    // document order.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<Rule> logic;

    /**
     * Constructor
     * 
     */
    public Scoring() {
        // Both lists start empty, so on a new instance the getters never return null and the
        // appending with-methods work at once.
        this.scoringCategoryList = new ArrayList<ScoringCategory>();
        this.logic = new ArrayList<Rule>();
    }

    /**
     * Gets the value of the scoringPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ScoringPeriod }
     *     
     */
    public ScoringPeriod getScoringPeriod() {
        return scoringPeriod;
    }

    /**
     * Sets the value of the scoringPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoringPeriod }
     *     
     */
    public void setScoringPeriod(ScoringPeriod value) {
        this.scoringPeriod = value;
    }

    /**
     * Gets the value of the scoringCategoryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScoringCategoryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     * 
     * 
     */
    public List<ScoringCategory> getScoringCategoryList() {
        return this.scoringCategoryList;
    }

    /**
     * {@link ScoringCategory }
     * 
     */
    public void setScoringCategoryList(List<ScoringCategory> scoringCategoryList) {
        // Keeps the caller's list itself, not a copy. Null is accepted; after that the getter
        // returns null and the appending with-methods throw NullPointerException.
        this.scoringCategoryList = scoringCategoryList;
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

    /**
     * {@link Rule }
     * 
     */
    public void setLogic(List<Rule> logic) {
        this.logic = logic;
    }

    public Scoring withScoringPeriod(ScoringPeriod value) {
        setScoringPeriod(value);
        return this;
    }

    // Appends to the current list. A null array is ignored, but null items inside it are added as
    // they are.
    public Scoring withScoringCategoryList(ScoringCategory... values) {
        if (values!= null) {
            for (ScoringCategory value: values) {
                getScoringCategoryList().add(value);
            }
        }
        return this;
    }

    // Appends every item of the collection. A null collection is ignored.
    public Scoring withScoringCategoryList(Collection<ScoringCategory> values) {
        if (values!= null) {
            getScoringCategoryList().addAll(values);
        }
        return this;
    }

    // Replaces the list instead of appending. A List argument picks this overload over the
    // Collection one, so withScoringCategoryList(list) replaces while a Set appends.
    public Scoring withScoringCategoryList(List<ScoringCategory> scoringCategoryList) {
        setScoringCategoryList(scoringCategoryList);
        return this;
    }

    public Scoring withLogic(Rule... values) {
        if (values!= null) {
            for (Rule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    // Appends. Any collection that is not a List lands here.
    public Scoring withLogic(Collection<Rule> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Replaces the whole list. Any List argument resolves here rather than to the appending
    // Collection overload.
    public Scoring withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    public Scoring withName(String value) {
        setName(value);
        return this;
    }

    public Scoring withDescription(String value) {
        setDescription(value);
        return this;
    }

    public Scoring withCode(String value) {
        setCode(value);
        return this;
    }

}
