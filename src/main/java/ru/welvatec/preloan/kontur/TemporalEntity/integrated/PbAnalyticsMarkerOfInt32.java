/*
 * Merges into one class the int analytics markers that seven generated packages (finance,
 * purchases, court, bankruptcy, link, fssp, legal) declare as distinct types. The constructors
 * differ only in parameter type and run the same copy, so a caller picks one by the static type of
 * the marker it holds. A null marker keeps data at 0 and isActual false, and sets isNull.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import ru.welvatec.preloan.kontur.TemporalEntity.analytics.finance.generated.AnalyticsMarkerOfInt32;

public class PbAnalyticsMarkerOfInt32 {

    /**
     * Essential here because data is a primitive int. A missing marker reads as getData() 0, the
     * same as a real zero, so only isNull() separates the two cases.
     */
    private boolean isNull = false;

    private int data;
    private boolean isActual;

    /**
     * Overloads are resolved at compile time, so an untyped null literal would be ambiguous across
     * these seven constructors. A typed null variable selects one and yields the flagged empty
     * object.
     */
    public PbAnalyticsMarkerOfInt32(AnalyticsMarkerOfInt32 str) {
        if (str != null) {
            this.data = str.getData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerOfInt32(ru.welvatec.preloan.kontur.TemporalEntity.analytics.purchases.generated.AnalyticsMarkerOfInt32 str) {
        if (str != null) {
            this.data = str.getData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerOfInt32(ru.welvatec.preloan.kontur.TemporalEntity.analytics.court.generated.AnalyticsMarkerOfInt32 str) {
        if (str != null) {
            this.data = str.getData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerOfInt32(ru.welvatec.preloan.kontur.TemporalEntity.analytics.bankruptcy.generated.AnalyticsMarkerOfInt32 str) {
        if (str != null) {
            this.data = str.getData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerOfInt32(ru.welvatec.preloan.kontur.TemporalEntity.analytics.link.generated.AnalyticsMarkerOfInt32 str) {
        if (str != null) {
            this.data = str.getData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerOfInt32(ru.welvatec.preloan.kontur.TemporalEntity.analytics.fssp.generated.AnalyticsMarkerOfInt32 str) {
        if (str != null) {
            this.data = str.getData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerOfInt32(ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated.AnalyticsMarkerOfInt32 str) {
        if (str != null) {
            this.data = str.getData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public int getData() {
        return data;
    }

    public void setData(int data) {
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
