package ru.welvatec.aml.transport;

import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface AmlAccountService {

    /**
     * Сохраняет лицевой счет в отдельной транзакции
     * @param absAccount лицевой счет из АБС
     * @return документ лицевого счета
     */
    public PbDocument saveAccountWithoutSyncNewTrans(AmlAccount absAccount);

    /**
     * Получает все ИД лиц. счетов, которые не закрыты или имеют остаток
     */
    public Set<String> obtainAllAccountIds();

    /**
     * Writes the daily balances of an account within the given period, in its own transaction.
     */
    void saveBalanceWithoutSyncNewTrans(AmlAccountBalance balance);
}
