package ru.welvatec.swift;

/**
 * Типы обработки файлов SWIFT
 */
public enum SwiftImportType {

    /**
     * Pdf файл
     */
    PDF,
    /**
     * Dbf файл
     */
    DBF,
    /**
     * Ежемесячные файлы для импорта
     * BICDIRECTORY
     */
    BICDIRECTORY_MONTHLY,
    /**
     * Ежедневные файлы для импорта
     * BICDIRECTORY
     */
    BICDIRECTORY_DAILY,
    /**
     * Ежемесячные файлы для импорта
     * BICPLUS
     */
    BICPLUS_MONTHLY,
    /**
     * Ежедневные файлы для импорта
     * BICPLUS
     */
    BICPLUS_DAILY,
}
