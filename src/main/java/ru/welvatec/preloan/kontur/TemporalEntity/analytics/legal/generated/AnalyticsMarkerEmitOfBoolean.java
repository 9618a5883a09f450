/*
 * Pairs a boolean value with an isActual flag, bound as the XML elements data then isActual. Both
 * fields are primitives, so each is always written on marshal, and a missing element unmarshals as
 * false.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerEmitOfBoolean", propOrder = {
    "data",
    "isActual"
})
public class AnalyticsMarkerEmitOfBoolean
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    protected boolean data;

    protected boolean isActual;

    // Field access means JAXB binds the isActual field itself and bypasses this method and the
    // setter below; they exist only for Java callers.
    public boolean isIsActual() {
        return isActual;
    }

    public void setIsActual(boolean value) {
        isActual = value;
    }

}
