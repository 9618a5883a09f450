package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Adds only the makeDepositionResponse root name; attributes come from DefaultResponse.
 */
@XmlRootElement(name = "makeDepositionResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class MakeDepositionResponse extends DefaultResponse {

}
