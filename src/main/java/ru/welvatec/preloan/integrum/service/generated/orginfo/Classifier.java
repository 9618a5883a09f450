/*
 * Concrete Classifier type under DisplayObject that adds no fields of its own.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Classifier")
@XmlSeeAlso({
    // Pulls OKVED into the JAXB context so that subtype can be bound through xsi:type.
    OKVED.class
})
public class Classifier extends DisplayObject {

}
