/*
 * Immutable carrier of bytes, content type and file name for web viewing.
 */
package ru.welvatec.media;

public record MultimediaRepresentation(byte[] data, String contentType, String fileName) {
}
