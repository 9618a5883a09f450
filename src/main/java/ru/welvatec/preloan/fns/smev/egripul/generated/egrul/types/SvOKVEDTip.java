/*
 * Reads the attributes КодОКВЭД and ПрВерсОКВЭД into string fields through field access. Both are
 * exposed through getters without setters.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
public class SvOKVEDTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * The code is kept as raw text, with no format or length check made here.
     */
    @XmlAttribute(name = "КодОКВЭД", required = true)
    protected String kodOKVED;
    /**
     * This attribute is not marked required. An element without it is valid, and the field stays
     * null with no default value supplied.
     */
    @XmlAttribute(name = "ПрВерсОКВЭД")
    protected String prVersOKVED;

    public String getKodOKVED() {
        return kodOKVED;
    }

    public String getPrVersOKVED() {
        return prVersOKVED;
    }

}
