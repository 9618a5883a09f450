/*
 * No-op UpdateModel: its setters and reset discard their input, its getters return null and it
 * never reports cancellation, so progress-reporting code can run with nothing displaying it.
 */
package ru.welvatec.general;

public class FakeUpdateModel implements UpdateModel {
    public FakeUpdateModel() {
    }

    // val
    public void setVal(Number val) {
    }

    public Number getVal() {
        return null;
    }

    // max
    public void setMax(Number max) {
    }

    public Number getMax() {
        return null;
    }

    public void reset() {
    }

    public void setMess(String mess) {
    }

    public String getMess() {
        return null;
    }

    public boolean isCancelled() {
        // Stays false even after setCancelled(true), so a loop polling this flag always runs to
        // completion.
        return false;
    }

    public void setCancelled(boolean cancelled) {
    }
}
