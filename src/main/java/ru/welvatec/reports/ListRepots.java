package ru.welvatec.reports;

/**
 * Отчеты по кредиту, вызываемые из действий над кредитом. Имя константы совпадает с кодом
 * шаблона отчета (str), strRepName - название отчета для пользователя и имени файла.
 */
public enum ListRepots {
    PrihodOrder("Приходный ордер"),
    RashodOrder("Расходный ордер"),
    Prolongation("Соглашение о пролонгации"),
    Dosrochka("Досрочное погашение"),
    DelayPayment("Заявление на отсрочку платежа"),
    DebtSpravka("Справка о задолженности"),
    KredDog("Кредитный договор"),
    ZalogDog("Договор залога"),
    Package("Пакет документов");

    private final String strRepName;

    ListRepots(String strRepName) {
        this.strRepName = strRepName;
    }

    public String getStr() {
        return name();
    }

    public String getStrRepName() {
        return strRepName;
    }
}
