package ru.welvatec.webServices.webSite;

import jakarta.ejb.Local;

import org.w3c.dom.Document;

/**
 * Интерфейс логики бина бизнес логики для внешних веб сервисов
 */
@Local
public interface WebSiteServiceLogic {
	
	/**
	 * Обработка запроса в виде Document
	 */
	public Document processRequest(Document doc);
	
	/**
	 * Возвращает версию интерфейса сервиса для внешних систем
	 */
	public String getVersionInterface();
	
}
