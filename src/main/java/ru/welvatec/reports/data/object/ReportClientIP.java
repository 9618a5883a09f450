/*
 * Represents a client who is an individual entrepreneur: a natural person plus an OGRN, a
 * registration certificate number and date, and a fixed status phrase. It extends
 * ReportClientNatural but overrides the three kind flags to report IP only, so code that checks
 * the flags in order, such as ListReportGuaranteeContr, puts it in the IP group.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;
import ru.welvatec.reports.object.RepStringPadeg;

/**
 *
 * Класс-дата-объект для данных клиента в отчете
 * Один экземпляр соответствует экземпляру клиента
 *
 */
public class ReportClientIP extends ReportClientNatural {

    private RepStringPadeg ipStatus;
    private RepString ogrn;
    private ReportAccountInOtherBank account;
    private RepString regDocNumber;
    private RepDate regDate;

    /**
     * This constructor copies the natural-person part through super(parent) and stores ogrn and
     * account; regDocNumber and regDate stay null.
     */
    public ReportClientIP(
            ReportClientNatural parent,
            RepString fio,
            RepString ogrn,
            ReportAccountInOtherBank account ) {

        super( parent );

        // The status is the same fixed phrase for every instance, wrapped in RepStringPadeg.
        ipStatus = new RepStringPadeg( "Индивидуальный предприниматель" );
        this.ogrn = ogrn;
        this.account = account;

    }

    //конструктор клиента-ИП на основе данных физлица
    public ReportClientIP(
            ReportClientNatural parent,
            RepStringPadeg fio,
            RepString ogrn,
            RepBigDecimal profitMonth,
            Long idClient,
            RepString regDocNumber,
            RepDate regDate ) {

        // This constructor rebuilds the natural-person part field by field from parent. A null
        // profitMonth falls back to parent.getProfit(), while idClient always comes from the
        // argument, not from parent. The account field stays null with this constructor.
        super(
                parent.getFio(),
                parent.getPassport(),
                parent.getBirthDate(),
                parent.getBirthPlace(),
                parent.getAddressReg(),
                parent.getAddressFact(),
                parent.getPhoneNumber(),
                parent.getEmail(),
                parent.getEmailWork(),
                parent.getInn(),
                profitMonth == null ? parent.getProfit() : profitMonth,
                idClient,
                parent.getAccounts() );

        ipStatus = new RepStringPadeg( "Индивидуальный предприниматель" );
        this.ogrn = ogrn;
        this.regDocNumber = regDocNumber;
        this.regDate = regDate;

    }

    //=============== Статус индивидуального предпринимателя
    public RepStringPadeg getIpStatus() {
        return this.ipStatus;
    }

    //=============== ОГРН Индивидуального предпринимателя
    public RepString getOgrn() {
        return ogrn;
    }

    /**
     * Returns false even though this class extends the natural-person class, so the kind checks
     * treat an IP only as an IP.
     */
    @Override
    public Boolean getIsNatural() {
        return false;
    }

    @Override
    public Boolean getIsIP() {
        return true;
    }

    @Override
    public Boolean getIsJudical() {
        return false;
    }

    //=============== Номер свидетельства регистрации индивидуального предпринимателя
    public RepString getRegDocNumber() {
        return regDocNumber;
    }

    //=============== Дата свидетельства регистрации индивидуального предпринимателя
    public RepDate getRegDate() {
        return regDate;
    }
}
