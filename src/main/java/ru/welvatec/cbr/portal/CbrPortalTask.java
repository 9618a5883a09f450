/*
 * Lists the portal tasks, each with a code, a short number, a display name and a direction from
 * CbrPortalTaskType. findByNumber maps a number string back to its task.
 */
package ru.welvatec.cbr.portal;

/**
 * Типы заданий ЕПВВ ЦБ РФ
 */
public enum CbrPortalTask {
    KYC_DAILY_UPLOAD("Zadacha_137", "137",
            "Ежедневное информирование Банка России о составе и объеме клиентской базы",
            CbrPortalTaskType.OUTBOX),
    KYC_RISK_RECEIVING("Zadacha_130", "130",
            "Получение информации об уровне риска ЮЛ/ИП",
            CbrPortalTaskType.INBOX),
    KYC_RISK_EVENT_UPLOAD("Zadacha_KYCHR", "KYCHR",
            "Информирование Банка России о применении к клиентам мер, предусмотренных 115-ФЗ",
            CbrPortalTaskType.OUTBOX),
    ;

    private final String code;
    private final String number;
    private final String visibleValue;
    private final CbrPortalTaskType type;

    CbrPortalTask(String code, String number, String visibleValue, CbrPortalTaskType type) {
        this.code = code;
        this.number = number;
        this.visibleValue = visibleValue;
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public String getNumber() {
        return number;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    public CbrPortalTaskType getType() {
        return type;
    }

    /**
     * Scans all constants in declaration order and compares each number with equals. For example,
     * "130" gives KYC_RISK_RECEIVING and "999" gives null. A null argument also gives null,
     * because equals(null) is false for every constant.
     */
    public static CbrPortalTask findByNumber(String number) {
        for (CbrPortalTask status : values())
            if (status.number.equals(number))
                return status;
        return null;
    }
}
