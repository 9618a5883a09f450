/*
 * Gives one shape to the boolean analytics markers that the legal, purchases, finance and
 * bankruptcy generated packages each define as a separate type. Every constructor copies the
 * marker value and its isActual flag. Given null, it leaves both false and raises the isNull flag
 * instead.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated.AnalyticsMarkerEmitOfBoolean;

public class PbAnalyticsMarkerEmitOfBoolean {

    /**
     * Needed because a missing marker and a marker whose data and isActual are both false look the
     * same through the getters. For example, a null source gives getData() false, getIsActual()
     * false and isNull() true.
     */
    private boolean isNull = false;

    private boolean data;
    private boolean isActual;

    public PbAnalyticsMarkerEmitOfBoolean(AnalyticsMarkerEmitOfBoolean str) {
        if (str != null) {
            this.data = str.isData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerEmitOfBoolean(ru.welvatec.preloan.kontur.TemporalEntity.analytics.purchases.generated.AnalyticsMarkerEmitOfBoolean str) {
        if (str != null) {
            this.data = str.isData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerEmitOfBoolean(ru.welvatec.preloan.kontur.TemporalEntity.analytics.finance.generated.AnalyticsMarkerEmitOfBoolean str) {
        if (str != null) {
            this.data = str.isData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerEmitOfBoolean(ru.welvatec.preloan.kontur.TemporalEntity.analytics.bankruptcy.generated.AnalyticsMarkerEmitOfBoolean str) {
        if (str != null) {
            this.data = str.isData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public boolean getData() {
        return data;
    }

    public void setData(boolean data) {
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
