package ru.welvatec.preloan.smev.fssp;

import jakarta.ejb.Local;

/**
 * Local view used by the FSSP timer beans. Each method runs one timer pass.
 */
@Local
public interface FSSPTimersRunner {

    /**
     * первичная проверка запросов к ФССП
     * (Проверяется наличие новых пакетов документов, вложений и статусов обработки)
     */
    void importNewInquiries();

    /**
     * проверка квитанций
     * (Проверяется наличие новых пакетов документов от ФССП, содержащих квитанции)
     */
    void importNewReceipts();

    /**
     * вторичная проверка запрасов к ФССП
     * Загружаются вложения для тех поручений, подтверждение получения по которым ранее было отправлено)
     */
    void checkNewInquiries();

    /**
     * Загружаются найденные квитанции
     * (Подтверждается загрузка вложений)
     */
    void checkNewReceipts();

    /**
     * обработка ошибок
     */
    void processErrors();

    /**
     * предварительная (мета)обработка новых пакетов от ФССП
     * (Проверяются данные поступивших документов в состоянии "Получен")
     */
    void prepareNewInquiries();
}
