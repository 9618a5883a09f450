/*
 * Report data object for a debt claim document, handed to the reporting layer through
 * ReportDataObject. It carries the recipient's details, the subagent's details and six nested
 * parts: court, debt figures, debtor, organisation, FSSP and bailiff. All values come in through
 * the constructor and are only read back through getters.
 */
package ru.welvatec.creditUral.fillDataClasses;

import ru.welvatec.creditUral.fillDataClasses.debtClasses.Bailiff;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.CourtUral;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.Debitor;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.DebtsDataUral;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.FSSP;
import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.data.object.UniBankData;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class DebtUral implements ReportDataObject {

    /* Данные получателя поручения средств */
    private RepString whom; // Наименование получателя
    private RepString whomFIO; // Исполнитель в лице
    private RepString whomAddress; // Адрес исполнителя

    /* Данные субагента */
    private RepString bank;         // Индивидуальный предприниматель или наименование организации
    private RepString bankDovFio; // Представитель, действующий на основании доверенности
    private RepString numDover;     // Номер доверенности Представителя Организации
    /**
     * Kept as RepDate, unlike the other subagent fields, which are RepString.
     */
    private RepDate dateDover;     // Дата доверенности Представителя Организации
    private RepString licAccount;   // Лицевой счёт
    private RepString property;     // На имущество Должника...
    private RepString textZayv;     // Можно добавить пояснения к заявлению

    private CourtUral court;
    private DebtsDataUral debtsData;
    private Debitor debitor;
    /**
     * Organisation details use the shared UniBankData type rather than a Credit Ural class.
     */
    private UniBankData orgData;
    private FSSP fssp;
    private Bailiff bailiff;

    /**
     * Takes every value at once; there are no setters, so a DebtUral is built only after all its
     * parts are ready.
     */
    public DebtUral(RepString whom, RepString whomFIO, RepString whomAddress, RepString bank, RepString bankDovFio, RepString numDover, RepDate dateDover, RepString licAccount, RepString property, RepString textZayv, CourtUral court, DebtsDataUral debtsData, Debitor debitor, UniBankData orgData, FSSP fssp, Bailiff bailiff) {
        this.court = new CourtUral();
        this.debtsData = new DebtsDataUral();
        this.debitor = new Debitor();
        this.orgData = new UniBankData();
        this.fssp = new FSSP();
        this.bailiff = new Bailiff();
        this.whom = whom;
        this.whomFIO = whomFIO;
        this.whomAddress = whomAddress;
        this.bank = bank;
        this.bankDovFio = bankDovFio;
        this.numDover = numDover;
        this.dateDover = dateDover;
        this.licAccount = licAccount;
        this.property = property;
        this.textZayv = textZayv;
        // Each nested field ends up holding exactly the argument passed, so a null argument leaves
        // that part of the report null.
        this.court = court;
        this.debtsData = debtsData;
        this.debitor = debitor;
        this.orgData = orgData;
        this.fssp = fssp;
        this.bailiff = bailiff;
    }

    /**
     * The getters return the stored references as they are; since every field is private with no
     * setter, they cannot be reassigned after construction.
     */
    public RepString getWhom() {
        return whom;
    }

    public RepString getWhomFIO() {
        return whomFIO;
    }

    public RepString getWhomAddress() {
        return whomAddress;
    }

    public RepString getBank() {
        return bank;
    }

    public RepString getBankDovFio() {
        return bankDovFio;
    }

    public RepString getNumDover() {
        return numDover;
    }

    public RepDate getDateDover() {
        return dateDover;
    }

    public RepString getLicAccount() {
        return licAccount;
    }

    public RepString getProperty() {
        return property;
    }

    public RepString getTextZayv() {
        return textZayv;
    }

    public CourtUral getCourt() {
        return court;
    }

    public DebtsDataUral getDebtsData() {
        return debtsData;
    }

    public Debitor getDebitor() {
        return debitor;
    }

    public UniBankData getOrgData() {
        return orgData;
    }

    public FSSP getFssp() {
        return fssp;
    }

    public Bailiff getBailiff() {
        return bailiff;
    }
}
