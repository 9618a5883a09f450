package ru.welvatec.paymentSystem.qiwi.temporalEntity;

/**
 * Each constant carries the code sent in the result element, a description and a fatal flag. The
 * adapter finds a constant by its code, so codes must stay unique.
 */
public enum QiwiPayInRetStatus {
    /**
     * Успешное завершение
     */
    OK("0", "ОК", false),

    /**
     * Временная ошибка. Повторите запрос позже
     */
    ERR001("1", "Временная ошибка. Повторите запрос позже", false),

    /**
     * Неверный формат идентификатора абонента
     */
    ERR004("4", "Неверный формат идентификатора абонента", true),

    /**
     * Идентификатор абонента не найден (Ошиблись номером)
     */
    ERR005("5", "Идентификатор абонента не найден (Ошиблись номером)", true),

    /**
     * Прием платежа запрещен поставщиком
     */
    ERR007("7", "Прием платежа запрещен поставщиком", true),

    /**
     * Счет абонента не активен
     */
    ERR079("79", "Счет абонента не активен", true),

    /**
     * Проведение платежа не окончено
     */
    ERR090("90", "Проведение платежа не окончено", false),

    /**
     * Сумма слишком мала
     */
    ERR241("241", "Сумма слишком мала", true),

    /**
     * Сумма слишком велика
     */
    ERR242("242", "Сумма слишком велика", true),

    /**
     * Невозможно проверить состояние счета
     */
    ERR243("243", "Невозможно проверить состояние счета", true),

    /**
     * Другая ошибка поставщика
     */
    ERR300("300", "Другая ошибка поставщика", true);

    private String code;
    private String descr;
    private Boolean fatalFlag;

    private QiwiPayInRetStatus(String code, String descr, Boolean fatalFlag) {
	this.code = code;
	this.descr = descr;
	this.fatalFlag = fatalFlag;
    }

    public String getDescr() {
	return descr;
    }

    /**
     * This returns a boxed Boolean. Every constant passes a literal, so the value is never null.
     */
    public Boolean isFatalError() {
	return fatalFlag;
    }

    /**
     * Codes are digit text without padding, so ERR004 has the code "4", not "004".
     */
    public String getCode() {
	return code;
    }
}
