/*
 * Holds one legal analytics record: inn and ogrn strings, a focusHref string and a nested
 * LegalAnalyticsData. They are bound as XML in propOrder sequence, with Lombok supplying
 * accessors, equals, hashCode and toString.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Data;
import ru.welvatec.preloan.kontur.InnOgrnContainer;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalAnalytics", propOrder = {
    "inn",
    "ogrn",
    "focusHref",
    "legalAnalyticsData"
})
public class LegalAnalytics
    implements Serializable, InnOgrnContainer
{

    private final static long serialVersionUID = 1L;

    // Unlike in Analytics, these fields carry no nillable setting, so null values are omitted when
    // marshalled and absent elements read back as null.
    protected String inn;

    protected String ogrn;

    protected String focusHref;

    protected LegalAnalyticsData legalAnalyticsData;

}
