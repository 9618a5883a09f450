package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;

import ru.welvatec.doc.migration.PbDocDeletedMigrationLogic;
import ru.welvatec.install.AbstractScript;

/**
 * Скрипт переносит удаленные документы, хранящиеся в плоской структуре, в
 * отдельные таблицы
 */
public class ScriptMoveDeletedDocumentsToSeparateTables extends AbstractScript {

    @EJB
    private PbDocDeletedMigrationLogic ejbLogic;

    @Override
    public void run() {
        // All work is done by the migration logic. This script takes no parameters and sets no
        // return message.
        ejbLogic.moveDeletedDocumentsToSeparateTables();
    }

    /**
     * Возвращает краткое описание операции
     */
    @Override
    public String obtainShortDescription() {
        return "Переносит удаленные документы, хранящиеся в плоской структуре, в отдельные таблицы";
    }
}
