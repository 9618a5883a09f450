package ru.welvatec.preloan.fns;

import java.sql.Date;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.fns.smev.bankostsch.abonent.PbFNSPriostanSchResponse;
import ru.welvatec.preloan.fts.items.EKBDCheckItem;

/**
 * Shared by both timers. One calls getNewClientsForCheck and getEmailsMDMToInform, the other
 * getEmailsEKBDToInform. The address strings go straight to the mail sender, and an empty value
 * turns the notice off.
 */
@Local
public interface FNSBankPriostSchLogic {

    /**
     * includeHistory is a boxed Boolean, so callers can pass null here.
     */
    List<EKBDCheckItem> obtainCheckItems(Boolean includeHistory,
                                                Date clientNeDateBeg,
                                                Date clientNeDateEnd,
                                                String search);

    /**
     * Поиск проверок наличия действующих решений о приостановлении операций по счетам налогоплательщика по ИНН и ОГРН
     */
    PbDocument findChecksByInn(String inn, String ogrn);

    /**
     * Адреса почтовых ящиков, на которые будут высылаться уведомления
     * об отсутствии ответа от МДМ с ИНН для проверки
     */
    String getEmailsMDMToInform();

    /**
     * Адреса почтовых ящиков, на которые будут высылаться уведомления
     * об ошибках взаимодействия с ЕКБД
     */
    String getEmailsEKBDToInform();

    /**
     * Создание документа "RequestEKBD" для обработки запросов и ответов ЕКБД
     * @param inn ИНН клиента для проверки наличия приостановлений по счетам
     */
    PbDocument createRequestEKBD(String inn, String ogrn);

    /**
     * Получение новых клиентов для проверки
     */
    void getNewClientsForCheck();

    /**
     * Отправка результата проверки клиента в ЕКБД
     */
    void sendResultByClientEKBD(PbDocument requestEKBD, PbDocument checkFNS, PbFNSPriostanSchResponse ndPriostanObtain);
}
