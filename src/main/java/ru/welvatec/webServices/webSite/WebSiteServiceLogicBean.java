/*
 * Checks an incoming XML request and passes it on to a handler. The request's version must match
 * this interface's version, and its type must be present on the root element. The type is used to
 * look up a handler through the injected web services bean, and whatever document that handler
 * returns is passed back unchanged.
 */
package ru.welvatec.webServices.webSite;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.w3c.dom.Document;

import ru.welvatec.abs.server.system.RequestHandler;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.system.annotation.runas.PbRunAsWebSite;
import ru.welvatec.webServices.WebServicesLogic;

/**
 * Бин бизнес логики для внешних веб сервисов
 */
@Stateless(name = "WebSiteServiceLogic", mappedName = "Creds-BusinessLogic-WebSiteServiceLogic")
@PbRunAsWebSite
public class WebSiteServiceLogicBean implements WebSiteServiceLogic {

	@EJB
	private WebServicesLogic ejbWebServicesLogic;
	
	/**
	 * Информация из сессии клиента 
	 */
	@Resource 
	SessionContext sessionContext;
	@Override
	public Document processRequest(Document request) {
		String version = obtainReqVersion(request);		
		// Only a request whose root v attribute is exactly "1" gets past this check. Any other
		// value, including a missing attribute, raises BusinessLogicException before the type is
		// read.
		if (!getVersionInterface().equals(version)) {
			throw new BusinessLogicException(
					"Версия интерфейса не соответствует версии запроса. " + "Версия интерфейса " + getVersionInterface()
							+ ". Версия запроса " + version);
		}
		String type = obtainReqType(request);
		if (type == null || type.equals("")) {
			throw new BusinessLogicException("Не удалось определить тип запроса");
		}
		// The handler comes from the injected WebServicesLogic bean, which knows the type string.
		// This bean only does the version and type checks.
		RequestHandler handler = ejbWebServicesLogic.obtainHandler(type);		 
		Document ret = handler.handle(request);
		return ret;
	}
	
	@Override
	public String getVersionInterface() {
		return "1";
	}
	
	/**
	 * Получение типа запроса из запроса 
	 */
	private String obtainReqType(Document doc) {
		return doc.getDocumentElement().getAttribute("n");
	}
	
	/**
	 * Получение версии запроса из запроса 
	 */
	private String obtainReqVersion(Document doc) {
		return doc.getDocumentElement().getAttribute("v");
	}
	
}
