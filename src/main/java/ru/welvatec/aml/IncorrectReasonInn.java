/*
 * Enumerates reasons an INN can be judged incorrect, each carrying Russian display text; the AML
 * logic returns one from the counterparty check and a list from the client check.
 */
package ru.welvatec.aml;

public enum IncorrectReasonInn {
    IP_INN_NOT_SPECIFIED("ИНН ИП не указан"),
    JUD_INN_NOT_SPECIFIED("ИНН юр.лица не указан"),
    WRONG_LENTH_JUD_INN("Некорректность ИНН юр. лица"),
    WRONG_LENTH_IP_INN("Некорректность ИНН ИП"),
    WRONG_LENTH_PERSON_INN("Некорректность ИНН физ. лица"),
    WRONG_INN("Некорректный ИНН"),
    INCONSIST_ACC_CLIENT_TYPES("Несовпадение типов счета и клиента"),
    INCONSIST_INN_CLIENT_TYPES("Несовпадение типов ИНН и клиента"),
    INCONSIST_INN_ACC_TYPES("Несовпадение типов ИНН и типа счета"),
    DUPLICATE_INN("Дублирующиеся ИНН");
    /**
     * Each constant sets this at construction, and getVisibleValue returns it unchanged.
     */
    private final String visibleValue;

    IncorrectReasonInn(String visibleValue) {
        this.visibleValue = visibleValue;
    }

    public String getVisibleValue() {
        return visibleValue;
    }
}
