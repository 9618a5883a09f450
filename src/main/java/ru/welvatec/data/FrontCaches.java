/*
 * Holds a global mutable version number for the dictionary cache.
 */
package ru.welvatec.data;

public class FrontCaches {
    /**
     * Версия кеша справочников
     */
    public static long dictionaryCacheVersion = 0;

    private FrontCaches() { }
}
