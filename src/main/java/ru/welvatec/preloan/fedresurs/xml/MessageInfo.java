/*
 * Binds a message's type from an attribute, plus its optional content blocks, each a child element
 * mapped to its own class. MessageData.getMessageType reads the type through this class. Any block
 * whose element is absent stays null, so several getters may return null for one message.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfo")
public class MessageInfo {

    @XmlAttribute(name = "MessageType")
    private String messageType;

    /**
     * The Java name differs from the element name, so the XML CourtDecision element lands here and
     * is read with getArbitralDecree.
     */
    @XmlElement(name = "CourtDecision")
    private CourtDecision arbitralDecree;

    @XmlElement(name = "Meeting")
    private Meeting meeting;

    @XmlElement(name = "MeetingResult")
    private MeetingResult meetingResult;

    @XmlElement(name = "Annul")
    private Annul annul;

    @XmlElement(name = "Rebuttal")
    private Rebuttal rebuttal;

    public String getMessageType() {
        return messageType;
    }

    public CourtDecision getArbitralDecree() {
        return arbitralDecree;
    }

    public Meeting getMeeting() {
        return meeting;
    }

    public MeetingResult getMeetingResult() {
        return meetingResult;
    }

    public Annul getAnnul() {
        return annul;
    }

    public Rebuttal getRebuttal() {
        return rebuttal;
    }
}
