/*
 * Declares the local contract for front-office savings work: product search, ranking and analysis,
 * creating savings with their currency parts, reading saldos and a saving's number, running named
 * queries through QueryABS, and checking financial transaction documents. Methods take and return
 * PbDocument records for clients, savers and savings, along with FindSaldosSaldo values that
 * obtainSaldo turns into amounts.
 */
package ru.welvatec.frontOffice.savings;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.xml.findSaldos.FindSaldosSaldo;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationResponse;
import ru.welvatec.frontOffice.savings.temporalEntity.ProductsAnalyzeResult;
import ru.welvatec.frontOffice.savings.temporalEntity.Program;
import ru.welvatec.frontOffice.savings.temporalEntity.SavingProduct;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingCreationParameters;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingSearchParameters;

/**
 * Front-office savings operations. Saldo lookups come in overloads for one saving or a list, with
 * or without a currency custom code.
 */
@Local
public interface SavingsGeneralLogic {

    /**
     * Takes no product list, unlike the analyzeProducts of SavingsGeneralLogicInternal.
     */
    ProductsAnalyzeResult analyzeProducts();

    List<SavingProduct> findProducts(SavingSearchParameters search);

    /**
     * Returns nothing, so any new order can only show through the list passed in.
     */
    void sortProductsByRate(List<SavingProduct> products, String currencyCode);

    List<Program> findPrograms(SavingSearchParameters search);

    SavingProduct findProduct(Long id);

    PbDocument initiateSaving(SavingCreationParameters params);

    PbDocument obtainClient(PbDocument doc);

    PbDocument obtainSaver(PbDocument doc);

    /**
     * Creates SavingCurrency documents
     */
    List<PbDocument> initiateSavingCurrencies(SavingCreationParameters params);


    Boolean autoAddInterestPossible(PbDocument saving);

    SavingSearchParameters obtainDefaultParameters();

    /**
     * Single-saving form of the keyed saldo lookup, with no currency code.
     */
    Map<Long, FindSaldosSaldo> obtainSavingSaldos(PbDocument saving);

    /**
     * Result is keyed by Long, one entry per saldo returned for the given savings in that
     * currency.
     */
    Map<Long, FindSaldosSaldo> obtainSavingSaldos(List<PbDocument> savings, String currencyCustomCode);

    Map<Long, FindSaldosSaldo> obtainSavingSaldos(List<PbDocument> savings);

    FindSaldosSaldo obtainSavingCurrencySaldo(PbDocument saving, String currencyCustomCode);

    FindSaldosSaldo obtainSavingCurrencySaldo(PbDocument saving);

    List<PbDocument> findSavingCurrencies(PbDocument saving);

    PbDocument initiateAddToSaving(PbDocument saving);

    /**
     * Reduces one saldo record to a BigDecimal amount.
     */
    BigDecimal obtainSaldo(FindSaldosSaldo saldo);

    Boolean getQueryAbsFakeMode();

    PreCalcSavingTerminationResponse preCalcSavingTermination(PbDocument saverOrSaving);

    QueryABS obtainQueryABS();

    /**
     * Takes a query code plus six Long ids, a date and an amount, and reports nothing back.
     */
    void executeAbsQuery(String queryCode, Long savingId, Long savingCurrencyId, Long savingCurrencyExtId,
                         Long accToId, Long fixDocId, Long finTransDocId, java.sql.Date date, BigDecimal amount);

    void checkFinTransDocs();

    /**
     * Single-document form of checkFinTransDocs, which takes no arguments.
     */
    void checkOneFinTransDoc(PbDocument finTransDoc);

    void sendErrorMail(Throwable ex);

    /**
     * Maps one state code to another state code.
     */
    String obtainSaveToForwardStateCode(String stateCodeFrom);

    public Boolean canRenderReport(String reportCode, PbDocument pbDoc);

    String obtainSavingNumber(PbDocument saving);
}
