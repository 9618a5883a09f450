/*
 * Puts the string analytics markers of the bankruptcy, legal and finance generated packages behind
 * one class that holds the text value and its isActual flag.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import ru.welvatec.preloan.kontur.TemporalEntity.analytics.bankruptcy.generated.AnalyticsMarkerOfString;

public class PbAnalyticsMarkerOfString {

    /**
     * True only when a constructor received null. Data then stays null and isActual false, which a
     * present marker with null text and isActual false would also show.
     */
    private boolean isNull = false;

    private String data;
    private boolean isActual;

    /**
     * The three constructors run identical copies, so a change to what is taken from a marker has
     * to be made in each of them.
     */
    public PbAnalyticsMarkerOfString(AnalyticsMarkerOfString str) {
        if (str != null) {
            this.data = str.getData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerOfString(ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated.AnalyticsMarkerOfString str) {
        if (str != null) {
            this.data = str.getData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public PbAnalyticsMarkerOfString(ru.welvatec.preloan.kontur.TemporalEntity.analytics.finance.generated.AnalyticsMarkerOfString str) {
        if (str != null) {
            this.data = str.getData();
            this.isActual = str.isIsActual();
        } else {
            this.isNull = true;
        }
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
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
