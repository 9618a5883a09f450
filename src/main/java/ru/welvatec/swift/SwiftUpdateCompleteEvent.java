package ru.welvatec.swift;

/**
 * Событие завершения обновления SWIFT справочника
 */
public class SwiftUpdateCompleteEvent {
}
