package ru.welvatec.aml;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Local view only, usable by beans in the same application.
 */
@Local
public interface AMLClientContragentMergeLogic {

    /**
     * Перейти по всем документам лиц и сформировать/обновить связи по ИНН для всех найденных контрагентов.
     */
    void refreshConnectorsByInn();

    /**
     * Перейти по документам лиц (с указанными идентификаторами) и сформировать/обновить связи по ИНН для найденных
     * контрагентов.
     *
     * @param clientIds
     *            Идентификаторы лиц
     */
    void refreshConnectorsByInn(Collection<Long> clientIds);

    /**
     * Сформировать\обновить связи по ИНН для по реквизитам документа лица.
     *
     * @param client
     *            Документ лица.
     */
    void refreshConnectorsByInn(PbDocument client);

    /**
     * Сформировать\обновить связи по ИНН для по реквизитам документа лица.
     *
     * @param client
     *            Документ лица.
     * @param isImport
     *            Признак импорта контрагентов.
     */
    void refreshConnectorsByInn(PbDocument client, boolean isImport);

    /**
     * Удалить все найденные дубликаты одного тип клиентов.
     *
     */
    void deleteAllDuplicates();

    /**
     * Перейти по всем документам лиц и найти в их проверках несвязанных контрагентов и связать.
     */
    void connectContragentsToClients();

    /**
     * Перейти по документам лиц (с указанными идентификаторами) и сформировать/обновить связи по ИНН для найденных
     * контрагентов.
     *
     * @param clients
     *            Документы клиентов.
     */
    void connectContragentsToClients(List<PbDocument> clients);

    /**
     * Перейти по документу лица и обработать его контрагентов.
     *
     * @param client
     *            Документ лица.
     */
    void connectContragentsToClient(PbDocument client);

    /**
     * Найти/создать коннекторы по ИНН. Связать найденные проверки связями.
     *
     * @param inn
     * @param clientId
     */
    void processInn(String inn, Long clientId);

    /**
     * Найти все платежные документы лиц с указанными идентификаторами и с указанными счетами.
     *
     * @param clientIds
     * @param dateFrom
     *          Дата "от"
     * @param dateTo
     *          Дата "до"
     * @param accounts
     *          Счета
     * @return
     */
    List<PbDocument> findPayments(Set<Long> clientIds, String dateFrom, String dateTo, String[] accounts);

    /**
     * Сохранить документ
     * @param paymentDocument платежный документ
     *
     */
    void savePayment(PbDocument paymentDocument);

    /**
     *
     * @param clientId ID клиента
     * @param accountsNotForClient Счета не для клиента
     * @return {@link Map<Long, Long>}
     */
    Map<Long, Long> obtainAccountReplacementMap(Long clientId, Set<Long> accountsNotForClient);

    /**
     * Обработка тэга ИНН для юридических лиц.
     *
     * @param innAttrMap
     *            Мап К: ИНН, V: код тэга параметра
     */
    void collectLegalEntityInns(Map<String, Long> innAttrMap);

    /**
     * Обработка тэга ИНН для физических лиц.
     *
     * @param innAttrMap
     *            Мап К: ИНН, V: код тэга параметра
     */
    void collectNaturalPersonInns(Map<String, Long> innAttrMap);

    /**
     * Получить список связей контрагентов по ИНН для всех клиентов.
     * @param clients
     * @return
     */
    Map<Set<Long>, PbDocument> findConnectorsByInn(List<PbDocument> clients);

    /**
     * Получить мап список коннекторов (КОнтрагентПоИНН) по Идентификаторам клиентов.
     * @param clients
     * @return
     */
    Map<Long, List<PbDocument>> findMapConnectorsByInnByClientIds(List<PbDocument> clients);

    /**
     * Получить мап спислк коннекторов для проверки вперёд.
     * @param clients
     * @return
     */
    Map<Long, List<Long>> findMapConnectedClientIdsInConnectorsByInnByClientIds(List<PbDocument> clients);

    /**
     * Обработать ИНН. Добавить связь.
     *
     * @param inn
     * @param clientId
     */
    void processConnectInn(String inn, Long clientId);

}
