package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DealParticipantRussian. 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealParticipantRussian")
public class DealParticipantRussian extends DealParticipant implements Serializable {
}
