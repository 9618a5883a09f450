/*
 * Lists the queue codes, each carrying a Russian description; PbQueue resolves its settings code
 * with valueOf, so settings codes must match these constant names exactly.
 */
package ru.welvatec.pbQueue;

public enum PbQueueCode {

    BANKRUPTCY_CHECK("Обработка сообщений о банкротстве для отправки в АБС"),
    BKI("Запросы в БКИ"),
    CRONOS("Запросы к системе Кронос"),
    MAIL("Отправка электронной почты"),
    PAYMENTSYSTEM("Обработка безналичных платежей"),
    SMEV("Запросы к СМЭВ-коннектору"),
    SMS("Отправка смс-сообщений"),
    CBRPORTAL("Портал ЕПВВ ЦБ РФ");

    private final String description;

    PbQueueCode(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

}
