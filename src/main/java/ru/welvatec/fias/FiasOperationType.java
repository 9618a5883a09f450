/*
 * Three update modes, each with a display description; their names are sent lowercased as the
 * update mode.
 */
package ru.welvatec.fias;

public enum FiasOperationType {
    FULL("Полное обновление")
    ,PART("Частичное обновление")
    ,REINDEX("Переиндексация");
    private String descr;

    FiasOperationType(String descr) {
        this.descr = descr;
    }

    public String getDescr() {
        return descr;
    }
}
