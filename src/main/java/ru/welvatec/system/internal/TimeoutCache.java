package ru.welvatec.system.internal;

/**
 * Тайм-аут клиентской сессии, прочитанный при указанной версии кэша справочников.
 */
final class TimeoutCache {

    private final long timeoutMs;

    /** Версия кэша */
    final long version;

    TimeoutCache(long timeoutMs, long version) {
        this.timeoutMs = timeoutMs;
        this.version = version;
    }

    long getTimeoutMs() {
        return timeoutMs;
    }

}
