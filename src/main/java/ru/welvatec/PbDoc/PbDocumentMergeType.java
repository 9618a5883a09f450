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
    OverwriteChanges,

    /**
     * Сохранить имеющиеся изменения, кроме изменений указанных полей.
     */
    KeepChangesExceptSpecifiedFields,

    /**
     * Перезаписать поля новыми данными, кроме указанных полей (их изменения сохраняются).
     */
    OverwriteChangesExceptSpecifiedFields
}
