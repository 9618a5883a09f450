package ru.welvatec.install;

/**
 * Режим выполнения скриптов - до запуска батча, после запуска батча или отдельный запуск
 */
public enum ScriptRunType {

    /**
     * Declaration order fixes ordinal() and compareTo, so append new modes last.
     */
    BEFORE,
    AFTER,
    SPECIAL;

}
