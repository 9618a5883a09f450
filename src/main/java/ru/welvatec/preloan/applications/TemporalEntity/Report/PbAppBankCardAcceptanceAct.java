/*
 * Report data for a bank card acceptance act, holding only the person's name block, set at
 * construction or later through the setter.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

public class PbAppBankCardAcceptanceAct {
    private RepPbAppFioData fio;  // ФИО

    public PbAppBankCardAcceptanceAct() {
    }

    public PbAppBankCardAcceptanceAct(RepPbAppFioData fio) {
        this.fio = fio;
    }

    public RepPbAppFioData getFio() {
        return fio;
    }

    public void setFio(RepPbAppFioData fio) {
        this.fio = fio;
    }
}
