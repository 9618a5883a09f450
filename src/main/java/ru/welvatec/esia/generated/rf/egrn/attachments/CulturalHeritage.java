/*
 * Holds one cultural heritage entry: an optional list wrapper of heritage_decision documents, an
 * included flag, an optional reg_number, a required kind_object value and a required name_object.
 * JAXB binds the fields directly. Decisions are reached through
 * getHeritageDecisions().getHeritageDecision(), where the first call returns null when the wrapper
 * element is absent.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The empty propOrder leaves all five child elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CulturalHeritage", propOrder = {

})
public class CulturalHeritage {

    // Optional wrapper; when the heritage_decisions element is missing this stays null, rather
    // than becoming an empty list.
    @XmlElement(name = "heritage_decisions")
    protected CulturalHeritage.HeritageDecisions heritageDecisions;
    // A primitive boolean cannot be null, so a missing included element leaves it false, and that
    // looks the same as an explicit false. It is also always written when marshalling.
    protected boolean included;
    @XmlElement(name = "reg_number")
    protected String regNumber;
    // Required in the schema, but a new instance leaves it null until set.
    @XmlElement(name = "kind_object", required = true)
    protected Dict kindObject;
    @XmlElement(name = "name_object", required = true)
    protected String nameObject;

    public CulturalHeritage.HeritageDecisions getHeritageDecisions() {
        return heritageDecisions;
    }

    public void setHeritageDecisions(CulturalHeritage.HeritageDecisions value) {
        this.heritageDecisions = value;
    }

    public boolean isIncluded() {
        return included;
    }

    public void setIncluded(boolean value) {
        this.included = value;
    }

    public String getRegNumber() {
        return regNumber;
    }

    public void setRegNumber(String value) {
        this.regNumber = value;
    }

    public Dict getKindObject() {
        return kindObject;
    }

    public void setKindObject(Dict value) {
        this.kindObject = value;
    }

    public String getNameObject() {
        return nameObject;
    }

    public void setNameObject(String value) {
        this.nameObject = value;
    }


    // An anonymous type with an empty name, used only as the content of the enclosing
    // heritage_decisions element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "heritageDecision"
    })
    public static class HeritageDecisions {

        @XmlElement(name = "heritage_decision", required = true)
        protected List<DocRequisite> heritageDecision;

        // Lazily creates and returns the live list, so a wrapper with no heritage_decision
        // children reads as empty. Callers add entries through this list, since there is no
        // setter.
        public List<DocRequisite> getHeritageDecision() {
            if (heritageDecision == null) {
                heritageDecision = new ArrayList<DocRequisite>();
            }
            return this.heritageDecision;
        }

    }

}
