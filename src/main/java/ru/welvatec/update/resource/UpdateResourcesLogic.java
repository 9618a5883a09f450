package ru.welvatec.update.resource;

import jakarta.ejb.Local;

import java.sql.Timestamp;

/**
 * Данный слой отвечает за preLoad ресурсов для обновления приложения со всеми вытекающими промежуточными методами.
 */
@Local
public interface UpdateResourcesLogic {

    /**
     * Полноценная загрузка ресурсов обновления по найденным ресурсам в файлах приложения на сервере.
     */
    UpdateResources obtainResourcesFromWar();

    /**
     * Загрузка последних ресурсов обновления приложения из базы. Вернет null, если не обнаружил данных.
     */
    UpdateResources obtainLastLoadedResourcesFromDB();

    /**
     * Запись в базу всех ресурсов.
     */
    void persistResources(UpdateResources resource, Timestamp dateTime);

}
