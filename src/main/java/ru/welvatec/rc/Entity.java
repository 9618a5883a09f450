package ru.welvatec.rc;

import jakarta.ws.rs.core.MediaType;

/**
 * Wrapper for any business object type that should be used with @POST calls
 * Allows to send XML template as parameter
 */
public class Entity<T> {
    /**
     * Body and media type are stored as given; neither is checked for null.
     */
    private T entity;
    private MediaType mediaType;

    public Entity(T entity, MediaType mediaType) {
        this.entity =  entity;
        this.mediaType = mediaType;
    }

    public static <T> Entity<T> entity(T entity, MediaType mediaType) {
        return new Entity(entity, mediaType);
    }

    /**
     * Shortcuts that fix the media type to XML or plain text.
     */
    public static <T> Entity<T> xml(T entity) {
        return new Entity<T>(entity, MediaType.APPLICATION_XML_TYPE);
    }

    public static <T> Entity<T> text(T entity) {
        return new Entity<T>(entity, MediaType.TEXT_PLAIN_TYPE);
    }

    public T getEntity() {
        return entity;
    }

    public MediaType getMediaType() {
        return mediaType;
    }
}
