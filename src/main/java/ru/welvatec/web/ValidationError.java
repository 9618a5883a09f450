/*
 * Immutable record pairing a validation error message with its details.
 */
package ru.welvatec.web;

public record ValidationError(String message, String details) {
}
