package ru.welvatec.preloan.fns;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.fns.files.RMSPDataByClient;
import ru.welvatec.web.preloan.TemporalEntity.RMSPCheckItem;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;

/**
 * Logic behind both RMSP timers. checkAllClients serves RMSPCheckAllClientsTimerBean and
 * checkNecessaryClients serves RMSPCheckRegularTimerBean. formCheckDoc reports only a Boolean
 * outcome, while formAndReturnCheckDoc returns the created request document. The first
 * saveCheckResult takes a ready result. The second takes the response and per-client data keyed by
 * String.
 */
@Local
public interface RMSPLogic {

    /**
     * Выбор всех заемщиков и их проверка на отнесение к сегменту РМСП
     */
    void checkAllClients();

    /**
     * Проверка в РМСП клиентов, требующих проверки
     */
    void checkNecessaryClients();

    /**
     * Формирование новой проверки в РМСП
     *
     * @param client Карточка клиента
     * @param currentUser Текущий пользователь
     * @return true - если проверка в РМСП прошла успешно
     */
    Boolean formCheckDoc(PbDocument client, PbDocument currentUser);

    /**
     * Формирование запроса в РМСП
     *
     * @param client Карточка клиента
     * @param currentUser Текущий пользователь
     * @return Созданный запрос
     */
    PbDocument formAndReturnCheckDoc(PbDocument client, PbDocument currentUser);

    /**
     * Сохранение результата проверки
     *
     * @param client Карточка клиента
     * @param smevRequest Запрос в РМСП
     * @param result Результат проверки
     */
    void saveCheckResult(PbDocument client, PbDocument smevRequest, Boolean result);

    /**
     * Сохранение результата проверки
     *
     * @param client Карточка клиента
     * @param smevRequest Запрос в РМСП
     * @param smevResponse Ответ из РМСП
     * @param info Данные по клиенту
     * @param requestDate Дата запроса
     */
    void saveCheckResult(PbDocument client, PbDocument smevRequest, PbDocument smevResponse,
                         Map<String, RMSPDataByClient> info, Date requestDate);

    /**
     * Получение списка заемщиков для отображения в справочнике РМСП
     *
     * @param smevSearchParameters параметры поиска
     * @return список изменений по клиетам
     */
    List<RMSPCheckItem> obtainCheckItems(SmevRequestSearchParameters smevSearchParameters);

    /**
     * Нужно ли изменять категорию размера заемщика
     *
     * @param oldCategory
     * @param newCategory
     */
    Boolean needChangeSizeCategory(final Long oldCategory, final Long newCategory);
}
