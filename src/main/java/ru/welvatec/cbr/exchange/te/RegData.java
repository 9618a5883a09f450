/*
 * Field-bound JAXB holder for four indicator entries, each a TagWithDateTitleAndValue read from
 * its own child element. There is no @XmlRootElement, so this class is only bound as a nested type
 * or through an explicit declared type.
 */
package ru.welvatec.cbr.exchange.te;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class RegData {
    /**
     * Element names match case-sensitively: keyRate starts lower case, while Inflation and
     * GoldBaks start upper case. A mismatch leaves the field null and raises no error.
     */
    @XmlElement(name = "keyRate")
    private TagWithDateTitleAndValue keyRate;
    @XmlElement(name = "Inflation")
    private TagWithDateTitleAndValue inflation;
    /**
     * The Java names differ from the XML names. Renaming these fields does not change the binding,
     * but changing the annotation names does.
     */
    @XmlElement(name = "stavka_ref")
    private TagWithDateTitleAndValue refinanceRate;
    @XmlElement(name = "GoldBaks")
    private TagWithDateTitleAndValue reserves;

    public TagWithDateTitleAndValue getKeyRate() {
        return keyRate;
    }

    public void setKeyRate(TagWithDateTitleAndValue keyRate) {
        this.keyRate = keyRate;
    }

    public TagWithDateTitleAndValue getInflation() {
        return inflation;
    }

    public void setInflation(TagWithDateTitleAndValue inflation) {
        this.inflation = inflation;
    }

    public TagWithDateTitleAndValue getRefinanceRate() {
        return refinanceRate;
    }

    public void setRefinanceRate(TagWithDateTitleAndValue refinanceRate) {
        this.refinanceRate = refinanceRate;
    }

    public TagWithDateTitleAndValue getReserves() {
        return reserves;
    }

    public void setReserves(TagWithDateTitleAndValue reserves) {
        this.reserves = reserves;
    }
}
