/*
 * Reads and writes a deposition reply under the root element makeDepositionResponse, using only
 * the attributes of DefaultResponse.
 */
package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "makeDepositionResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class MakeDepositionResponse extends DefaultResponse {

}
