package ru.welvatec.webServices;

import jakarta.ejb.Local;

import ru.welvatec.abs.server.system.RequestHandler;

/**
 * 
 * Поиск обработчиков запросов веб-сервисов
 * 
 */
@Local
public interface WebServicesLogic {

  /**
   * @param type Тип запроса
   * @return обработчик запросов.
   */
  RequestHandler obtainHandler(String type);

}
