/*
 * Pairs a static file's content type with its full byte content.
 */
package ru.welvatec.internal.resource;

public record PbExternalStaticResource(String contentType, byte[] data) {
}
