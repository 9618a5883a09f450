/*
 * Binds a meeting notice with its text, date, site and comment as child elements. MessageInfo
 * reaches it through its Meeting element.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meeting")
public class Meeting {

    @XmlElement(name = "Text")
    private String text;

    /**
     * Kept as an XMLGregorianCalendar, so any time and zone fields present in the XML value are
     * kept. It is null when the element is missing.
     */
    @XmlElement(name = "MeetingDate")
    private XMLGregorianCalendar meetingDate;

    @XmlElement(name = "MeetingSite")
    private String meetingSite;

    @XmlElement(name = "Comment")
    private String comment;

    public String getText() {
        return text;
    }

    public XMLGregorianCalendar getMeetingDate() {
        return meetingDate;
    }

    public String getMeetingSite() {
        return meetingSite;
    }

    public String getComment() {
        return comment;
    }
}
