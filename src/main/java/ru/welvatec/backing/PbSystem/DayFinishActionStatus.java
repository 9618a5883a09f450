package ru.welvatec.backing.PbSystem;

import ru.welvatec.exception.BusinessLogicException;

/***
 * Статус выполнения процедуры закрытия дня
 *
 */
public enum DayFinishActionStatus {
    SUCCESS("Успех"),
    FAILURE("Неудача");

    String description;

    DayFinishActionStatus(String description) {
        this.description = description;
    }

    /**
     * Определение актуального перечислимого значения по его описанию
     * @param description описание значения
     * @return актуальное перечислимое значение
     */
    public static DayFinishActionStatus fromValue(String description) {

        // Matching is on the exact description text. A null or unknown description falls through
        // to the BusinessLogicException.
        for(DayFinishActionStatus status : DayFinishActionStatus.values()) {
            if (status.description.equals(description)) {
                return status;
            }
        }

        throw new BusinessLogicException("Передан неизвестный статус процедуры закрытия дня: '" + description + "'");
    }

    public String getDescription() {
        return description;
    }

    /**
     * The constant is shared, so changing its description changes what fromValue matches for every
     * caller.
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
