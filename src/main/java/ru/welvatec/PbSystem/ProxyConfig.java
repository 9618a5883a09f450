package ru.welvatec.PbSystem;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.events.GlossDictChangedEvent;

/**
 * Настройка системных прокси по словарю настроек.
 *
 */
@Local
public interface ProxyConfig {

	/**
	 * Событие удаления или изменения словарной записи. Отслеживается изменение словаря с
	 * настройками прокси.
	 * 
	 * @param event
	 *            событие.
	 */
	void onChangeDict(@Observes GlossDictChangedEvent event);

}
