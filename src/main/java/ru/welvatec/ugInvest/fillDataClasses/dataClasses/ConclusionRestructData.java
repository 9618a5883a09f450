/*
 * Holds the fields of a restructuring conclusion form, grouped by the section comments into the
 * short declaration part, credit servicing history, the borrower's financial position and
 * signatures. Every field is a String, so dates, amounts and counts arrive already formatted and
 * are stored exactly as the caller writes them. Every method is a plain setter or getter with no
 * parsing, validation or computation, and each field stays null until set.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

/**
 * No constructor is declared, so the default one leaves all fields null. Null and an empty string
 * remain distinct values here.
 */
public class ConclusionRestructData {
    // Краткая часть заявления

    private String bossUskoFamilyName; // Инициалы руководителя ОСВП Фамилия
    /**
     * The head's name is kept as three separate parts, while clientFio holds the borrower's full
     * name in one string. No method joins or splits them.
     */
    private String bossUskoGivenName; //  Инициалы руководителя ОСВП Имя
    private String bossUskoPatronic; //  Инициалы руководителя ОСВП Отчество
    private String loanNumber; // Номер договора об открытии кредитной линии
    /**
     * Stored as text, so the date format is whatever the caller chose; no method in the class
     * parses or checks it.
     */
    private String loanDate; // Дата договора об открытии кредитной линии
    private String subdivision; // Подразделение ОСВП
    private String declarationDate; //  Дата заявления
    private String clientFio; //  ФИО заемщика полностью
    private String loanDateEnd; //  Дата просроченной задолженности
    /**
     * Amounts are text too, so no sum can be formed from them here without parsing first.
     */
    private String saldoFine; //  Сумма просроченной задолженности
    private String clientAccount; //  Счет для зачисления

    // Кредитное обслуживание
    private String loanSum; //  Лимит выдачи
    /**
     * Counts are strings, so zero may arrive as "0", as an empty string or as null. Each stays
     * exactly as given.
     */
    private String qtyPaymentsGood; //  Количество исполнений
    private String qtyPaymentsBad; //  Количество неисполнений
    private String qtyPaymentsOverdue; //  Оплата по графику частично (количество просрочек)
    private String sumPayments; //  Оплата по графику частично (сумма платежей)
    /**
     * Not derived from sumPayments; the two are set independently.
     */
    private String sumPaymentsLastThreeMonths; //  За последние 3 мес. (сумма платежей)
    private String qtyDaysOverdue; //  Количество дней просрочки
    private String saldoLoanOverdue; //  Остаток ОД на списание
    private String saldoInterestOverdue; //  Остаток на счетах по начисленным процентам (просроченным)
    /**
     * Not computed from saldoLoanOverdue and saldoInterestOverdue. Setting either component leaves
     * it unchanged, so the caller must set the total itself to keep it consistent.
     */
    private String saldo; //  Итого

    // Финансовое положение

    private String overdueReason; //  Причина возникновения просроченной задолженности
    /**
     * A single free-text value, so several documents must be joined into one string by the caller.
     */
    private String confirmationDocs; //  Подтверждающие материалы
    private String jobName; //  Наименование организации
    private String jobPosition; //  Должность
    /**
     * Kept as text like the other money values, so any currency formatting is up to the caller.
     */
    private String jobSalary; //Заработная плата
    /**
     * Each contact count from here to qtyVisitsRelative is a separate String with no shared total.
     */
    private String qtyPhoneCalls; //Количество звонков по телефону
    private String qtyLetters; //Количество писем и заказных х/о
    private String qtyVisitsHome; //Количество выездов домой
    private String qtyVisitsWork; //Количество выездов на работу
    private String qtyVisitsRelative; //Количество выездов к родственникам

    // Подписи

    private String currentDate; //Текущая дата
    /**
     * The signer names are plain strings. bossKp is one full-name string, not split into parts
     * like the head's name at the top.
     */
    private String bossKp; //ФИО руководителя УГ КП
    private String userSb; //ФИО Исполнителя на местах с телефоном
    /**
     * Has no section comment. Its accessor pair is declared first, ahead of the others, though
     * field order has no effect on behaviour.
     */
    private String economist;

    public void setEconomist(String economist) {
        this.economist = economist;
    }

    public String getEconomist() {
        return economist;
    }

    public void setLoanNumber(String loanNumber) {
        this.loanNumber = loanNumber;
    }

    public String getLoanNumber() {
        return loanNumber;
    }

    public void setLoanDate(String loanDate) {
        this.loanDate = loanDate;
    }

    public String getLoanDate() {
        return loanDate;
    }

    public void setSubdivision(String subdivision) {
        this.subdivision = subdivision;
    }

    public String getSubdivision() {
        return subdivision;
    }

    public void setDeclarationDate(String declarationDate) {
        this.declarationDate = declarationDate;
    }

    public String getDeclarationDate() {
        return declarationDate;
    }

    public void setClientFio(String clientFio) {
        this.clientFio = clientFio;
    }

    public String getClientFio() {
        return clientFio;
    }

    /**
     * An independent string; nothing checks it against loanDate or requires it to come later.
     */
    public void setLoanDateEnd(String loanDateEnd) {
        this.loanDateEnd = loanDateEnd;
    }

    public String getLoanDateEnd() {
        return loanDateEnd;
    }

    public void setSaldoFine(String saldoFine) {
        this.saldoFine = saldoFine;
    }

    public String getSaldoFine() {
        return saldoFine;
    }

    public void setClientAccount(String clientAccount) {
        this.clientAccount = clientAccount;
    }

    public String getClientAccount() {
        return clientAccount;
    }

    public void setBossUskoFamilyName(String bossUskoFamilyName) {
        this.bossUskoFamilyName = bossUskoFamilyName;
    }

    public String getBossUskoFamilyName() {
        return bossUskoFamilyName;
    }

    public void setBossUskoGivenName(String bossUskoGivenName) {
        this.bossUskoGivenName = bossUskoGivenName;
    }

    public String getBossUskoGivenName() {
        return bossUskoGivenName;
    }

    public void setBossUskoPatronic(String bossUskoPatronic) {
        this.bossUskoPatronic = bossUskoPatronic;
    }

    public String getBossUskoPatronic() {
        return bossUskoPatronic;
    }

    public void setLoanSum(String loanSum) {
        this.loanSum = loanSum;
    }

    public String getLoanSum() {
        return loanSum;
    }

    public void setQtyPaymentsGood(String qtyPaymentsGood) {
        this.qtyPaymentsGood = qtyPaymentsGood;
    }

    public String getQtyPaymentsGood() {
        return qtyPaymentsGood;
    }

    public void setQtyPaymentsBad(String qtyPaymentsBad) {
        this.qtyPaymentsBad = qtyPaymentsBad;
    }

    public String getQtyPaymentsBad() {
        return qtyPaymentsBad;
    }

    public void setQtyPaymentsOverdue(String qtyPaymentsOverdue) {
        this.qtyPaymentsOverdue = qtyPaymentsOverdue;
    }

    public String getQtyPaymentsOverdue() {
        return qtyPaymentsOverdue;
    }

    public void setSumPayments(String sumPayments) {
        this.sumPayments = sumPayments;
    }

    public String getSumPayments() {
        return sumPayments;
    }

    public void setSumPaymentsLastThreeMonths(String sumPaymentsLastThreeMonths) {
        this.sumPaymentsLastThreeMonths = sumPaymentsLastThreeMonths;
    }

    public String getSumPaymentsLastThreeMonths() {
        return sumPaymentsLastThreeMonths;
    }

    public void setQtyDaysOverdue(String qtyDaysOverdue) {
        this.qtyDaysOverdue = qtyDaysOverdue;
    }

    public String getQtyDaysOverdue() {
        return qtyDaysOverdue;
    }

    public void setSaldoLoanOverdue(String saldoLoanOverdue) {
        this.saldoLoanOverdue = saldoLoanOverdue;
    }

    public String getSaldoLoanOverdue() {
        return saldoLoanOverdue;
    }

    public void setSaldoInterestOverdue(String saldoInterestOverdue) {
        this.saldoInterestOverdue = saldoInterestOverdue;
    }

    public String getSaldoInterestOverdue() {
        return saldoInterestOverdue;
    }

    /**
     * Overwrites the total as given, without comparing it against the component balances.
     */
    public void setSaldo(String saldo) {
        this.saldo = saldo;
    }

    public String getSaldo() {
        return saldo;
    }

    public void setOverdueReason(String overdueReason) {
        this.overdueReason = overdueReason;
    }

    public String getOverdueReason() {
        return overdueReason;
    }

    public void setConfirmationDocs(String confirmationDocs) {
        this.confirmationDocs = confirmationDocs;
    }

    public String getConfirmationDocs() {
        return confirmationDocs;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
    }

    public String getJobPosition() {
        return jobPosition;
    }

    public void setJobSalary(String jobSalary) {
        this.jobSalary = jobSalary;
    }

    public String getJobSalary() {
        return jobSalary;
    }

    public void setQtyPhoneCalls(String qtyPhoneCalls) {
        this.qtyPhoneCalls = qtyPhoneCalls;
    }

    public String getQtyPhoneCalls() {
        return qtyPhoneCalls;
    }

    public void setQtyLetters(String qtyLetters) {
        this.qtyLetters = qtyLetters;
    }

    public String getQtyLetters() {
        return qtyLetters;
    }

    public void setQtyVisitsHome(String qtyVisitsHome) {
        this.qtyVisitsHome = qtyVisitsHome;
    }

    public String getQtyVisitsHome() {
        return qtyVisitsHome;
    }

    public void setQtyVisitsWork(String qtyVisitsWork) {
        this.qtyVisitsWork = qtyVisitsWork;
    }

    public String getQtyVisitsWork() {
        return qtyVisitsWork;
    }

    public void setQtyVisitsRelative(String qtyVisitsRelative) {
        this.qtyVisitsRelative = qtyVisitsRelative;
    }

    public String getQtyVisitsRelative() {
        return qtyVisitsRelative;
    }

    /**
     * The class never reads the system clock, so this stays null unless the caller sets it.
     */
    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setBossKp(String bossKp) {
        this.bossKp = bossKp;
    }

    public String getBossKp() {
        return bossKp;
    }

    /**
     * Stored as one string, so any phone number given with the name stays inside this text; there
     * is no separate phone field.
     */
    public void setUserSb(String userSb) {
        this.userSb = userSb;
    }

    public String getUserSb() {
        return userSb;
    }

}
