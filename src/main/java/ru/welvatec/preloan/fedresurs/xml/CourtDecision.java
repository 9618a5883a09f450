/*
 * Binds a court decision: text, manager type, a DecisionType value and a nested CourtDecree, all
 * read from child elements into the fields. MessageInfo reaches it through its CourtDecision
 * element.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.fedresurs.xml.MessageData.MessageInfo.CourtDecision.DecisionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourtDecision")
public class CourtDecision {

    @XmlElement(name = "Text")
    private String text;

    @XmlElement(name = "ArbitrManagerType")
    private String arbitrManagerType;

    @XmlElement(name = "DecisionType")
    private DecisionType decisionType;

    /**
     * Holds the nested decree with the court and date details. It is null when the element is
     * absent.
     */
    @XmlElement(name = "CourtDecree")
    private CourtDecree courtDecree;

    public String getText() {
        return text;
    }

    public String getArbitrManagerType() {
        return arbitrManagerType;
    }

    public DecisionType getDecisionType() {
        return decisionType;
    }

    public CourtDecree getCourtDecree() {
        return courtDecree;
    }
}
