/*
 * Binds an optional insurance and guarantee pair to XML, in that order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enforcement", propOrder = {
    "insurance",
    "guarantee"
})
public class Enforcement {

    // Without @XmlElement, JAXB names these elements after the fields: insurance and guarantee.
    protected Insurance insurance;
    protected Guarantee guarantee;
}
