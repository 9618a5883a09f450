/*
 * Binds a type with one text element, not_equity_participants, to a String. required = true marks
 * it mandatory in a generated schema, but unmarshalling without schema validation can still leave
 * the field null.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotEquityParticipantsInfo", propOrder = {})
public class NotEquityParticipantsInfo {

    @XmlElement(name = "not_equity_participants", required = true)
    protected String notEquityParticipants;

    public String getNotEquityParticipants() { return notEquityParticipants; }
    public void setNotEquityParticipants(String v) { this.notEquityParticipants = v; }
}
