package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарий обработки коннекторного документа для зачисления денежных средств от Банка на транзитный счет Клиента
 */
@Local
public interface ScTrancheIssuance extends PbScenaria {
}
