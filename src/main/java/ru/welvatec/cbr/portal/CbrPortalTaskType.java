/*
 * Two exchange directions, inbox and outbox, each with a lowercase code and a Russian display
 * label, used by CbrPortalTask.
 */
package ru.welvatec.cbr.portal;

public enum CbrPortalTaskType {
    INBOX("inbox", "Входящее"),
    OUTBOX("outbox", "Исходящее"),
    ;

    private final String code;
    private final String visibleValue;

    CbrPortalTaskType(String code, String visibleValue) {
        this.code = code;
        this.visibleValue = visibleValue;
    }

    public String getCode() {
        return code;
    }

    public String getVisibleValue() {
        return visibleValue;
    }
}
