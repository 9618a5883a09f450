/*
 * Outcomes of a directory update run: file not found, updated, failed, or no update needed. Each
 * constant carries a Russian message that getVisibleValue() returns for display.
 */
package ru.welvatec.service.TemporalEntity;

public enum TerrStatusUpdate {
    NODATA("Файл справочника не найден"),
    UPDATED("Справочник обновлен"),
    ERROR("Произошла ошибка при обновлении справочника"),
    NO_NEED_UPDATE("Справочник не требует обновления");

    private String visibleValue;

    TerrStatusUpdate(String visibleValue) {
        this.visibleValue = visibleValue;
    }

    public String getVisibleValue() {
        return visibleValue;
    }
}
