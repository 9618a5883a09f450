package ru.welvatec.PbDoc;

/**
 * Способ разрешения конфликтов изменений при объединении документов
 */
public enum PbDocumentMergeType {
    /**
     * Сохранить имеющиеся изменения.
     */
    KeepChanges,

    /**
     * Перезаписать поля новыми данными.
     */
    OverwriteChanges
}
