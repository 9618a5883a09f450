package ru.welvatec.preloan.transport;

import ru.welvatec.exception.httpclient.ExchangeException;

/**
 *
 * Лог всех сообщений и пакетов в протоколе http
 * 
 */
public interface TrafficLogger {
  
  /**
   * Регистрация пакета ответа
   * 
   * @param respContent содержимое пакета
   * @param respContentType тип содержимого ответа
   * @param respEncoding кодировка ответа
   * @return следующий логгер в цепочке
   * @throws ExchangeException при ошибке сохранения
   */
  TrafficLogger saveResponse(byte[] respContent, String respContentType, String respEncoding) throws ExchangeException;

  /**
   * Регистрация пакета запроса
   * 
   * @param requestContent содержимое пакета
   * @param contentType тип содержимого запроса
   * @param encoding  кодировка пакета
   * @return следующий в цепочке логгер
   * @throws ExchangeException при ошибке сохранения
   */
  TrafficLogger saveRequest(byte[] requestContent, String contentType, String encoding) throws ExchangeException;
  
  /**
   * Регистрация следующего логгера в цепочке     
   * @param next   следующий логгер
   */
  void setNextLogger(TrafficLogger next);
  
  /**
   * Обращение к следущему логгеру в цепочке
   * @return следующий логгер
   */
  TrafficLogger getNextLogger();
}
