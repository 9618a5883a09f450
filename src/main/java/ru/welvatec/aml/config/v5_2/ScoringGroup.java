package ru.welvatec.aml.config.v5_2;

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
 * Bound by field; propOrder writes target before the scoring list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoringGroup", propOrder = {
    "target",
    "scoringList"
})
public class ScoringGroup
    extends AmlConfigElement
{

    // Written as the XmlEnumValue text, e.g. BANK_CORRESPONDENT_CLIENT as
    // "BankCorrespondentClient". It may be null when no schema was applied.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // scoring items sit inside a wrapper named scoringList after the field, in document order.
    // Renaming the field changes the XML.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoring", namespace = "http://config-host.example/aml/config/v5_2")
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
     * @return
     *     The value of the scoringList property.
     */
    public List<Scoring> getScoringList() {
        return scoringList;
    }

    public void setScoringList(List<Scoring> scoringList) {
        // Keeps the caller's list object, so later changes to that list show here. Null is stored
        // too, and the getter then returns null.
        this.scoringList = scoringList;
    }

    public ScoringGroup withTarget(ScoringTarget value) {
        setTarget(value);
        return this;
    }

    // A null array is ignored; null elements are still appended.
    public ScoringGroup withScoringList(Scoring... values) {
        if (values!= null) {
            for (Scoring value: values) {
                getScoringList().add(value);
            }
        }
        return this;
    }

    // Appends all entries, duplicates included. A null collection changes nothing.
    public ScoringGroup withScoringList(Collection<Scoring> values) {
        if (values!= null) {
            getScoringList().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends; a List argument always resolves here instead of to the
    // Collection overload.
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
