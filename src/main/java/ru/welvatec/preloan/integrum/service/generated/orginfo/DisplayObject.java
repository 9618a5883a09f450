/*
 * Abstract root of the DisplayObject hierarchy; it maps no fields.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayObject")
@XmlSeeAlso({
    // Lists Classifier so the JAXB context knows this subclass when it reads xsi:type.
    Classifier.class
})
public abstract class DisplayObject {


}
