package ru.welvatec.aml.config.v4_5;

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
 * <p>Java class for scoring complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>


<xs:complexType name="scoring">
  <xs:complexContent>
    <xs:extension base="amlConfigElement">
      <xs:sequence>
        <xs:element name="target" type="scoringTarget"/>
        <xs:element name="logic">
          <xs:complexType>
            <xs:sequence>
              <xs:element ref="rule" maxOccurs="unbounded"/>
            </xs:sequence>
          </xs:complexType>
        </xs:element>
      </xs:sequence>
    </xs:extension>
  </xs:complexContent>
</xs:complexType>

 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoring", propOrder = {
        "target",
        "logic"
})
public class Scoring
        extends AmlConfigElement {

    // Marshalled as the ScoringTarget XML string. For example, COUNTERPARTY is written as
    // "Counterparty".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Items go inside a logic wrapper, each as a rule element in the package namespace. The list
    // starts empty, not null. An empty list still writes an empty logic element, which the schema
    // rejects because it asks for at least one rule.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_5")
    protected List<Rule> logic = new ArrayList<Rule>();

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     * {@link ScoringTarget }
     */
    public ScoringTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *              {@link ScoringTarget }
     */
    public void setTarget(ScoringTarget value) {
        this.target = value;
    }

    /**
     * Gets the value of the logic property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogic().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     */
    public List<Rule> getLogic() {
        return logic;
    }

    // Stores the given list itself, so later changes by the caller show up here. Passing null
    // makes getLogic return null, and the appending withLogic overloads then throw
    // NullPointerException.
    public void setLogic(List<Rule> logic) {
        this.logic = logic;
    }

    public Scoring withTarget(ScoringTarget value) {
        setTarget(value);
        return this;
    }

    // Appends to the current list. A null array is ignored, but null entries inside it are added
    // as they are.
    public Scoring withLogic(Rule... values) {
        if (values != null) {
            for (Rule value : values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    // Appends every item; a null collection is ignored.
    public Scoring withLogic(Collection<Rule> values) {
        if (values != null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Replaces the list instead of appending. List is more specific than Collection, so any
    // argument whose static type is a List lands here and replaces. A Set or other Collection goes
    // to the overload above and appends.
    public Scoring withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    // Returns Scoring so that chains starting from inherited properties keep the concrete type.
    @Override
    public Scoring withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public Scoring withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Scoring withCode(String value) {
        setCode(value);
        return this;
    }

}
