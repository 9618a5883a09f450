package ru.welvatec.PbDocument.Scenaria;

import javax.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарий обработки коннекторного документа для зачисления денежных средств от Банка на транзитный счет Клиента
 */
@Local
public interface ScTrancheIssuance extends PbScenaria {
}
