/*
 * Enumerates external update outcomes, each carrying a Russian description set in the constructor.
 */
package ru.welvatec.aml.temporalEntity;

public enum ExternalUpdateStatus {

    SUCCESSFUL("Завершено успешно"),
    ERROR("Завершено с ошибкой"),
    NOTNEEDED("Не требуется/нет данных"),
    INPROGRESS("В процессе"),
    NEEDREPEAT("Необходим повторный запрос");

    private String description;

    ExternalUpdateStatus(String description) {
        this.description = description;
    }

}
