package ru.welvatec.sanctions;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.events.GlossDictChangedEvent;

/**
 * Both add paths are CDI observers, so firing ExportConfigAlertEvent or GlossDictChangedEvent adds
 * the banner without a direct call to this bean.
 */
@Local
public interface ExportConfigAlertService {

    /**
     * Задача для добавления баннера в случае, когда базу поискового приложения нужно пересконфигурировать, но это ещё не сделано
     */
    void addAlertIfNotExist(@Observes ExportConfigAlertEvent event);

    /**
     * Задача для принудительного удаления баннера
     */
    void removeAlert();

    /**
     * Обработчик изменения справочников: при изменении справочников настроек санкций добавляет баннер
     */
    void onChangeDict(@Observes GlossDictChangedEvent event);
}
