/*
 * Binds ДробьТип of the vipul-types namespace as an empty serializable class that holds no value
 * after unmarshalling, because it declares no fields.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДробьТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
public class DrobTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
