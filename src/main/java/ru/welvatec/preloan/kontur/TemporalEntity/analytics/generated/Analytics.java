/*
 * Holds one analytics record as a JAXB-bound bean: inn and ogrn strings, a focusHref string and a
 * nested AnalyticsData. They are written and read as XML elements in the propOrder sequence.
 * Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Data;
import ru.welvatec.preloan.kontur.InnOgrnContainer;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analytics", propOrder = {
    "inn",
    "ogrn",
    "focusHref",
    "analytics"
})
public class Analytics
    implements Serializable, InnOgrnContainer
{

    private final static long serialVersionUID = 1L;

    // With nillable, a null value is marshalled as an empty element carrying xsi:nil="true"
    // instead of being dropped, and such an element reads back as null; the three fields below
    // follow the same rule.
    @XmlElement(nillable = true)
    protected String inn;

    @XmlElement(nillable = true)
    protected String ogrn;

    @XmlElement(nillable = true)
    protected String focusHref;

    @XmlElement(nillable = true)
    protected AnalyticsData analytics;
}
