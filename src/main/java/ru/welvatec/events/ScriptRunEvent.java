package ru.welvatec.events;

/**
 * Событие Запуск скрипта
 */
public class ScriptRunEvent {
}
