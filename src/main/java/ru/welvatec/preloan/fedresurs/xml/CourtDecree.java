/*
 * Binds the court details of a decision as child elements: court id and name, file number and
 * decision date. CourtDecision reaches it through its CourtDecree element.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourtDecree")
public class CourtDecree {

    @XmlElement(name = "CourtId")
    private String courtId;

    @XmlElement(name = "CourtName")
    private String courtName;

    @XmlElement(name = "FileNumber")
    private String fileNumber;

    /**
     * Kept as XMLGregorianCalendar, unlike MessageData's cached publish date. Callers convert it
     * themselves if they need a java.util or java.sql date.
     */
    @XmlElement(name = "DecisionDate")
    private XMLGregorianCalendar decisionDate;

    public String getCourtId() {
        return courtId;
    }

    public String getCourtName() {
        return courtName;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public XMLGregorianCalendar getDecisionDate() {
        return decisionDate;
    }
}
