package ru.welvatec.omega.schema01;

import jakarta.ejb.Local;

import ru.welvatec.omega.schema01.reader.OmegaReaderClientsPool;
import ru.welvatec.omega.webapi.client.WebApiClient;

/**
 * Singleton ejb-бин для получения из пула экземпляра объекта, который
 * реализует обмен данными с Омегой
 */
@Local
public interface OmegaClientPoolSingleton {
	/**
	 * Получение пула выгрузки документов в Омегу с размером, указанным в настройках
	 * @return - пул
	 */
	OmegaReaderClientsPool getClientsPool();

	/**
	 * Получение пула выгрузки документов в Омегу с указанным размером
	 * @param poolSize - размер пула
	 * @return - пул
	 */
	OmegaReaderClientsPool getClientsPool(Integer poolSize);

	/**
	 * Получение репликатора данных в Омегу из пула
	 * @return - реплицатор
	 */
	WebApiClient borrowClient();

	/**
	 * Возвращение реплицатора в пул
	 */
	void returnClientToPool(WebApiClient client);
}
