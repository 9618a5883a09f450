/*
 * Event holding a single Long identifier, which may be null.
 */
package ru.welvatec.search;

/**
 * Событие обновления индекса
 */
public class GlobalSearchIndexUpdateEvent {
    private final Long id;

    public GlobalSearchIndexUpdateEvent(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
