/*
 * Wraps a single required equity_participants string for JAXB, with Lombok accessors. It is the
 * only child, so the empty propOrder changes nothing about output order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquityParticipantsInfo", propOrder = {

})
public class EquityParticipantsInfo {

    @XmlElement(name = "equity_participants", required = true)
    protected String equityParticipants;
}
