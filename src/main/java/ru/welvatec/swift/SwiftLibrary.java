package ru.welvatec.swift;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.entity.Glossary;

/**
 * Работа со справочником SWIFT.
 */
@Local
public interface SwiftLibrary {

    /**
     * Все записи справочника SWIFT того же учреждения, что и заданный код (совпадают первые
     * четыре символа кода).
     *
     * @param swiftCode SWIFT-код
     * @return записи справочника SWIFT
     */
    List<Glossary> findAllSwiftOfInstitution(String swiftCode);

    /**
     * Все записи справочника SWIFT.
     *
     * @return записи справочника SWIFT
     */
    List<Glossary> findAllSwiftGlossaries();

    /**
     * Обновление справочника SWIFT из файлов каталога (настройка SWIFT_WORK_DIR) того типа, что
     * задан настройкой SWIFT_IMPORT_TYPE ({@link SwiftImportType}); по окончании меняется дата
     * обновления SWIFT и посылается {@link SwiftUpdateCompleteEvent}.
     */
    void updateSwiftDictionary();
}
