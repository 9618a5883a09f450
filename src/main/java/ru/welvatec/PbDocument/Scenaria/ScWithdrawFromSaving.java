package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарий обработки коннекторного документа для списания и перечисления со счета ЭСКРОУ денежных средств в пользу Клиента
 */
@Local
public interface ScWithdrawFromSaving extends PbScenaria {
}
