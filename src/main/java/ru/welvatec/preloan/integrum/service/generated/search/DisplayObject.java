/*
 * Abstract, field-less base for two organization info types; XmlSeeAlso makes JAXB load both
 * subclasses whenever this type is bound.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayObject")
@XmlSeeAlso({
    ExportOrgInfo.class,
    ShortOrgInfo.class
})
public abstract class DisplayObject {


}
