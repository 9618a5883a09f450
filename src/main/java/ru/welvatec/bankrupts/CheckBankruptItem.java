package ru.welvatec.bankrupts;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Result of a bankruptcy check for one debtor document, shown on the form.
 */
public class CheckBankruptItem extends DocumentItem {

    // дата проверки (дату берем на экране)
    private Date date;
    // признак нахождения в базе должников-банкротов
    private Boolean inBankruptBase;
    // признак банкротства
    private Boolean isBankrupt;
    // признак внесудебного банкротства (всегда на экран выводим false)
    private Boolean isExtraJudical;
    // признак наличия банкротства, анулированного арбитражным судом (всегда на экран выводим false)
    private Boolean lastBankruptcyWasRejected;
    //ФИО клиента
    private String clientFIO;
    /**
     * debtorCode and errors are set only by the constructor that takes the service result. The
     * other constructor leaves them null.
     */
    private String debtorCode;
    private String errors;

    /**
     * Конструктор для временной сущости должника, проверяемого на банкротство. Все поля не обрабатываемые сервисом получить значения по умолчанию
     * @param doc документ должник
     * @param date дата получения проверки
     * @param inBankruptBase признак наличия должника в базе данных банкротства
     * @param isBankrupt признак банкрота
     * @param isExtraJudical признак внесудебного банкротства
     * @param lastBankruptcyWasRejected признак случившегося ранее, но отмененного банкротства
     * @param clientFIO ФИО должника для вывода на форму
     */
    public CheckBankruptItem(PbDocument doc, Date date, Boolean inBankruptBase, Boolean isBankrupt, Boolean isExtraJudical,
                             Boolean lastBankruptcyWasRejected, String clientFIO){
        // The debtor document goes to DocumentItem. Every other field is kept here.
        super(doc);
        this.date = date;
        this.inBankruptBase = inBankruptBase;
        this.isBankrupt = isBankrupt;
        this.isExtraJudical = isExtraJudical;
        this.lastBankruptcyWasRejected = lastBankruptcyWasRejected;
        this.clientFIO = clientFIO;
    }

    /**
     * Конструктор для результата проверки полученный сервисом
     * @param doc документ должник
     * @param date дата получения проверки
     * @param inBankruptBase признак наличия должника в базе данных банкротства
     * @param isBankrupt признак банкрота
     * @param clientFIO ФИО должника для вывода на форму
     */
    public CheckBankruptItem(PbDocument doc, Date date, Boolean inBankruptBase, Boolean isBankrupt,
                             String clientFIO, String debtorCode, String errors) {
        // The service result has no extra-judicial or rejected-bankruptcy flags, so both are
        // forced to false. This matches the rule that the screen always shows false for them. The
        // other five arguments are passed through unchanged.
        this(doc, date, inBankruptBase, isBankrupt, false, false, clientFIO);
        this.debtorCode = debtorCode;
        this.errors = errors;
    }

    public Date getDate() {
        return date;
    }

    public Boolean getInBankruptBase() {
        return inBankruptBase;
    }

    public Boolean getIsBankrupt() {
        return isBankrupt;
    }

    public Boolean getIsExtraJudical() {
        return isExtraJudical;
    }

    public Boolean getLastBankruptcyWasRejected() {
        return lastBankruptcyWasRejected;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setInBankruptBase(Boolean inBankruptBase) {
        this.inBankruptBase = inBankruptBase;
    }

    public void setIsBankrupt(Boolean bankrupt) {
        isBankrupt = bankrupt;
    }

    public void setIsExtraJudical(Boolean extraJudical) {
        isExtraJudical = extraJudical;
    }

    public void setLastBankruptcyWasRejected(Boolean lastBankruptcyWasRejected) {
        this.lastBankruptcyWasRejected = lastBankruptcyWasRejected;
    }

    public String getClientFIO() {return clientFIO;
    }

    public String getDebtorCode() {return debtorCode;}

    public String getErrors() {return errors;}
}
