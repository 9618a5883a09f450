/*
 * Immutable settings for one queue, read from a glossary record: its code, redelivery limit,
 * redelivery interval and thread limit. A field that is absent from the record falls back to a
 * fixed default. Two settings objects are equal when all four values match.
 */
package ru.welvatec.pbQueue;

import java.util.Objects;

import ru.welvatec.entity.Glossary;

/**
 * Настройки очереди сообщений
 * Основаны на гибком Справочнике
 */
public class PbQueueSettings {

    private final String code;
    private final int redeliveryLimit;
    private final int redeliveryInterval;
    private final int threadLimit;

    public PbQueueSettings(Glossary record) {
        this.code = record.getCode();
        // Defaults are 5 redeliveries, an interval of 60000 and one thread.
        this.redeliveryLimit = obtainFieldValue(record, "RedeliveryLimit", 5);
        this.redeliveryInterval = obtainFieldValue(record, "RedeliveryInterval", 60000);
        this.threadLimit = obtainFieldValue(record, "ThreadLimit", 1);
    }

    /** Получить значение доп параметра с подстановкой дефолтного в случае null */
    @SuppressWarnings("unchecked")
    private <T> T obtainFieldValue(Glossary record, String fieldCode, T defaultValue) {
        // The cast is unchecked because of erasure, so the stored value's type is only checked
        // when it is unboxed into the int field. A value that is not an Integer fails there with a
        // ClassCastException.
        T ret = (T) record.obtainAddFieldValue(fieldCode);
        // Only null falls back to the default; an explicit zero is kept.
        return ret != null ? ret : defaultValue;
    }

    public String getCode() {
        return code;
    }

    public int getRedeliveryLimit() {
        return redeliveryLimit;
    }

    public int getRedeliveryInterval() {
        return redeliveryInterval;
    }

    public int getThreadLimit() {
        return threadLimit;
    }

    @Override public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PbQueueSettings that = (PbQueueSettings) o;
        return redeliveryLimit == that.redeliveryLimit && redeliveryInterval == that.redeliveryInterval && threadLimit == that.threadLimit && code.equals(that.code);
    }

    @Override public int hashCode() {
        return Objects.hash(code, redeliveryLimit, redeliveryInterval, threadLimit);
    }
}
