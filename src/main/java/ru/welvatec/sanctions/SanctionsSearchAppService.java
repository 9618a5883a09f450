package ru.welvatec.sanctions;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.rest.model.SRMCheckBatchRequest;
import ru.welvatec.sanctions.rest.model.SRMCheckBatchResponse;
import ru.welvatec.sanctions.rest.model.SRMCheckRequest;
import ru.welvatec.sanctions.rest.model.SRMCheckResponse;
import ru.welvatec.sanctions.rest.model.SRMPingResponse;

/**
 * Клиент для поискового сервиса по проверке клиентов на санкции
 */
@Local
public interface SanctionsSearchAppService {
    /**
     * Отправка запроса для проверки пинга сервиса
     *
     * @return Ответ
     */
    SRMPingResponse pingService();

    /**
     * Отправка запроса для проверки сырьевых данных на санкции
     *
     * @return Ответ с результатом
     */
    SRMCheckResponse checkRequest(SRMCheckRequest request);

    /**
     * Отправка запроса для проверки сырьевых данных пачки на санкции
     *
     * @return Ответ с результатом
     */
    SRMCheckBatchResponse batchCheckRequest(SRMCheckBatchRequest request);
}
