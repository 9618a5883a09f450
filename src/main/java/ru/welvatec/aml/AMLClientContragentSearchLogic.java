package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.aml.transport.AmlClientType;

/**
 * Local view only, usable by beans in the same application.
 */
@Local
public interface AMLClientContragentSearchLogic {

    /**
     * Валидация ИНН.
     *
     * @param inn
     *            ИНН
     * @return true - валидный
     */
    boolean isValidInn(String inn);

    /**
     * Проверки кода на ИНН ЮЛ.
     *
     * @param inn
     *            код.
     *
     * @return true - если ИНН ЮЛ.
     */
    boolean isLegalEntityInn(String inn);

    /**
     * Проверки кода на ИНН ФЛ.
     *
     * @param inn
     *            код.
     *
     * @return true - если ИНН ФЛ.
     */
    boolean isNaturalPersonInn(String inn);

    /**
     * Определить тип контрагента по номеру счета.
     * @param accountNumber Счет
     * @param purpose Назначение
     * @return
     */
    AmlClientType calcClientType(String accountNumber, String purpose);

    /**
     * Является ли указанный БИК российским
     *
     * @param bic
     *            БИК
     * @return
     */
    boolean isRussianBic(String bic);

    /**
     * Найти идентификатор валюты по номеру счета
     *
     * @param number Номер счета
     * @return Идентификатор валюты
     */
    Long obtainCurrencyByAccNumber(String number);

    /**
     * Найти идентификатор валюты по цифровому коду валюты
     *
     * @param number       Номер счета
     * @param currencyCode Код валюты
     *
     * @return Идентификатор валюты
     */
    Long obtainCurrencyByAccNumberOrNumCode(String number, String currencyCode);

    /**
     * Получить идентификатор валюты RUB (рубль).
     *
     * @return Идентификатор валюты RUB (рубль).
     */
    Long obtainCurrencyRUB();

    /**
     * Является ли рос. счетом
     * @param account
     * @return
     */
    boolean isRussianAccount(String account);

    /**
     * Может ли строка быть IBAN
     * @param iban
     * @return
     */
    boolean isMaybeIban(String iban);

    /**
     * Может ли строка быть SWIFT
     * @param swift
     * @return
     */
    boolean isMaybeSwift(String swift);

    /**
     * Привести код SWIFT к 11 знакам
     * @param swiftCode
     * @return
     */
    String normalizeSwiftCode(String swiftCode);

}
