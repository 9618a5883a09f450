package ru.welvatec.telephony.schema01;

import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;

/**
 * Local EJB view of the call-handling operations. The bean behind it is a singleton in which only
 * saveRecordAsPhoto and saveCallInNewTransaction take an exclusive lock.
 */
@Local
public interface TelephonyLogic {

    /**
     * Ищет клиента по номеру телефона
     * @param phoneNumber
     * @return
     */
    PbDocument obtainClientByPhoneNumber(String phoneNumber);

    /**
     * Получает ответственного по клиенту
     * @param client
     * @return
     */
    Glossary obtainManagerByClient(PbDocument client);

    /**
     * Получает рабочий (контактный) телефон авторизованного пользователя
     * @return
     */
    String obtainCurrentUserPhoneNumber();

    /**
     * Получает рабочий (контактный) телефон указанного пользователя
     * @return
     */
    String obtainUserPhoneNumber(Long idUser);
    
    /**
     * Находит ИД пользователя по его номеру телефона (должен быть один такой)
     * @param phoneNumber
     * @return
     */
    Long obtainUserIdByPhoneNumber(String phoneNumber);
    /**
     * Находит ИД пользователя по его номеру телефона. Если пользователь не найден
     * или найдено несколько, то при throwError бросает исключение, иначе возвращает null
     */
    Long obtainUserIdByPhoneNumber(String phoneNumber, Boolean throwError);

    /**
     * Создаёт телефонный звонок в базе данных
     * @param idParentEntityRecord
     * @param providerCallId
     * @param user
     * @param client
     * @param phoneNumber
     * @return
     */
    PbDocument initiateCall(Long idParentEntityRecord, String providerCallId, Glossary user, PbDocument client, String phoneNumber, Boolean incoming);

    /**
     * Создаёт телефонный звонок в базе данных
     * @param idParentEntityRecord
     * @param providerCallId
     * @param idUser
     * @param idClient
     * @param phoneNumber
     * @return
     */
    PbDocument initiateCall(Long idParentEntityRecord, String providerCallId, Long idUser, Long idClient, String phoneNumber, Boolean incoming);

    /**
     * Находит телефонный звонок по идентификатору сессии
     * @param sessionId
     * @return
     */
    PbDocument endCall(String sessionId);

    /**
     * Looks only at calls in state CREATED or FINISHED whose ProviderCallId equals the session id.
     * When several calls match, the last one found is returned.
     */
    PbDocument findCallBySessionId(String sessionId);

    /**
     * Дергает запись файла по указанной ссылке и добавляет к телефонному звонку по идентификатору сессии
     * @param fileLink
     * @param sessionId
     * @param phoneNumber
     * @return Объект фотографии, если файл удалось прочитать и сохранить или null иначе
     */
    PbDocument saveRecordAsPhoto(String fileLink, String sessionId, String phoneNumber);

    /**
     * Обновляет данные звонка в новой транзакции
     * Если новое состояние совпадает со старым и данные не изменились, то ничего не сохраняет
     * @param idPhoneCall
     * @param fieldValues
     * @param newStateCode
     */
    void saveCallInNewTransaction(Long idPhoneCall, Map<String, Object> fieldValues, String newStateCode);

    /**
     * Переводит звонок на другого оператора
     * @param phoneCall
     * @param userTo
     */
    void transferPhoneCall(PbDocument phoneCall, Long userTo);
}
