/*
 * Binds the XML type ГРНИПДатаТип to an empty serializable class, which ObjectFactory's scoped
 * ГРНИПДата wrappers carry.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrip;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access and no fields declared, JAXB maps nothing from this type's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ГРНИПДатаТип", namespace = "urn:egrip-file:fns.v1.0")
public class GRNIPDataTip
    implements Serializable
{

    /**
     * A fixed id keeps serialized instances readable after recompiling.
     */
    private final static long serialVersionUID = 1L;

}
