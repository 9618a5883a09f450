/*
 * Carries a nullable integer analytics marker from either the finance or the legal generated
 * package as one type. It copies the value and isActual flag, or sets isNull when the marker is
 * null.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import ru.welvatec.preloan.kontur.TemporalEntity.analytics.finance.generated.AnalyticsMarkerOfNullableOfInt32;

public class PbAnalyticsMarkerOfNullableOfInt32 {

    private boolean isNull = false;

    /**
     * Boxed Integer, so a present marker can hold null data. isNull() true means the marker itself
     * was absent, while isNull() false with getData() null means it was present but empty.
     */
    private Integer data;
    private boolean isActual;

    public PbAnalyticsMarkerOfNullableOfInt32(AnalyticsMarkerOfNullableOfInt32 inp) {
        if (inp != null) {
            this.data = inp.getData();
            this.isActual = inp.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerOfNullableOfInt32(ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated.AnalyticsMarkerOfNullableOfInt32 inp) {
        if (inp != null) {
            this.data = inp.getData();
            this.isActual = inp.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public Integer getData() {
        return data;
    }

    public void setData(Integer data) {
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
