/*
 * Unifies the BigDecimal analytics markers from the purchases, bankruptcy, court and fssp
 * generated packages into one class. Each constructor takes the marker's value and its isActual
 * flag with the same two getter calls. A null marker leaves data null and isActual false, and sets
 * isNull.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import java.math.BigDecimal;

import ru.welvatec.preloan.kontur.TemporalEntity.analytics.purchases.generated.AnalyticsMarkerOfDecimal;

public class PbAnalyticsMarkerOfDecimal {

    /**
     * Tells a missing marker from a present one whose value is null. Both give getData() null, but
     * only a null source makes this true.
     */
    private boolean isNull = false;

    private BigDecimal data;
    private boolean isActual;

    /**
     * The BigDecimal reference is stored as received, with no rounding or scale change.
     */
    public PbAnalyticsMarkerOfDecimal(AnalyticsMarkerOfDecimal str) {
        if (str != null) {
            this.data = str.getData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerOfDecimal(ru.welvatec.preloan.kontur.TemporalEntity.analytics.bankruptcy.generated.AnalyticsMarkerOfDecimal str) {
        if (str != null) {
            this.data = str.getData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerOfDecimal(ru.welvatec.preloan.kontur.TemporalEntity.analytics.court.generated.AnalyticsMarkerOfDecimal str) {
        if (str != null) {
            this.data = str.getData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerOfDecimal(ru.welvatec.preloan.kontur.TemporalEntity.analytics.fssp.generated.AnalyticsMarkerOfDecimal str) {
        if (str != null) {
            this.data = str.getData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public BigDecimal getData() {
        return data;
    }

    public void setData(BigDecimal data) {
        this.data = data;
    }

    public boolean getIsActual() {
        return isActual;
    }

    public void setIsActual(boolean isActual) {
        this.isActual = isActual;
    }

    public boolean isNull() {
        return isNull;
    }
}
