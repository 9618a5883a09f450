package ru.welvatec.preloan.cb.calc;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Интерфейс по работе с расчётом ПДН
 */
public interface CalculatePdn {

    //Проверка активности расчёта ПДн
    boolean isCalcPdnActive();

    //Проверка необходимости расчёта ПДн по заявке
    boolean isNeedCalcPDN(PbDocument preLoanApp);

    // ПДН - получение последнего
    PbDocument findLastPDN(PbDocument preLoanApp); // Ищем любой расчет ПДН по заявке

    /**
        Ищем актуальный расчет ПДН по заявке
    */
    PbDocument findActualPDN(PbDocument preLoanApp);

    /**
           Количество дней до даты окончание действия ПДН
    */
    int daysDaysLeftActualPDN(PbDocument preLoanApp);

    /**
        Проверка на актуальность ПДН
    */
    boolean isActualPDN(PbDocument preLoanApp);

    /**
    Проверка на актуальность ПДН
     @param additional актуальность вторичного и неразобранного ПДН, null - не проверяем, как есть актуальность любого, true/false - проверка на данное условие
    */
    boolean isActualPDN(PbDocument preLoanApp, Boolean additional);

    /**
     Проверка на актуальность ПДН у документа
     @return null - нет такого ПДН, false - не актуальный, true - актуальный
    */
    Boolean isActualPDNDoc(PbDocument preLoanApp, PbDocument calcPDN, Date calcDate);

    /**
    Проверка на актуальность ПДН
     @param additional актуальность вторичного и неразобранного ПДН, null - не проверяем, как есть актуальность любого, true/false - проверка на данное условие
     @return null - нет такого ПДН, false - не актуальный, true - актуальный
    */
    Boolean isActualPDNDoc(PbDocument preLoanApp, PbDocument calcPDN, Date calcDate, Boolean additional);

    //Последняя запись проверки БКИ сейчас актуальная?
    boolean isActualCheckBKI(PbDocument preLoanApp);

    //Изменились ли другие документы заявки после последнего расчёта ПДн
    boolean isChangeOtherDocsAfterLastPDN(PbDocument preLoanApp);

    /**
     * The result is a String, not the ratio itself. The numeric value with its inputs is carried
     * by the LogCalcPdn that makeLogCalcPDN builds.
     */
    String calcPDN(PbDocument preLoanApp); // Расчет ПДН для PB_PreLoanApplication.

    /**
     * Use this when the inputs behind the figure are needed: the borrower, the application, and
     * our and other banks' loans and cards.
     */
    LogCalcPdn makeLogCalcPDN(PbDocument preLoanApp); // Сведения о расчете ПДН для PB_PreLoanApplication.

    /**
     * Проверка заполнения полей на экранной форме ПДн.
     *
     * @param preLoanApp - заявка
     * @return сообщение об ошибке, иначе пустая строка
     */

    String checkFieldsDocOtherLoanText(PbDocument preLoanApp);

    //Дата последнего обращения в БКИ
    Date getLastDateRequestBKI(PbDocument preLoanApp);

    /**
     * Расчёт ПДН по заявке на дату (заемщик и созаемщики) без сохранения документа расчёта.
     */
    CalcPdnResult calcPDNResult(PbDocument preLoanApp, Date calcDate);
}
