package ru.welvatec.aml.config.v5_0;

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
 * <p>Java class for scoringGroup complex type.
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

    // Serialized as the XmlEnumValue text of ScoringTarget. It is required only at schema level,
    // so it can be null after unmarshalling without validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Starts as an empty list. The wrapper "scoringList" holds one "scoring" element per item, in
    // list order.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoring", namespace = "http://config.example/aml/config/v5_0")
    protected List<Scoring> scoringList = new ArrayList<Scoring>();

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
        return scoringList;
    }

    /**
     * Sets the value of the scoringList property.
     * 
     * @param scoringList
     *     allowed object is a list of
     *     {@link Scoring }
     *     
     */
    public void setScoringList(List<Scoring> scoringList) {
        // Keeps the caller's list, so later changes on either side are shared. A null here breaks
        // the appending with-methods.
        this.scoringList = scoringList;
    }

    public ScoringGroup withTarget(ScoringTarget value) {
        setTarget(value);
        return this;
    }

    // Appends to the list. A null array is ignored, but null items are kept.
    public ScoringGroup withScoringList(Scoring... values) {
        if (values!= null) {
            for (Scoring value: values) {
                getScoringList().add(value);
            }
        }
        return this;
    }

    // Appends, and a null collection is ignored.
    public ScoringGroup withScoringList(Collection<Scoring> values) {
        if (values!= null) {
            getScoringList().addAll(values);
        }
        return this;
    }

    // Any List argument picks this overload over the Collection one, so it replaces the list
    // rather than appending.
    public ScoringGroup withScoringList(List<Scoring> scoringList) {
        setScoringList(scoringList);
        return this;
    }

    @Override
    public ScoringGroup withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public ScoringGroup withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ScoringGroup withCode(String value) {
        setCode(value);
        return this;
    }

}
