/*
 * Handles a request carrying an INN and/or OGRN and answers with the client's IdABS or an error
 * text. The client document type comes from the identifier lengths. Under a lock keyed by the INN,
 * the handler finds the best matching client document or initiates a new one. If that document has
 * no IdABS, every active update service for the type is run on it through the helper bean. On
 * success the client is created in the ABS and moved to LOADED. The local error and idClient
 * values set along the way decide what goes into the response.
 */
package ru.welvatec.abs.server.handlers.schema1.createClientFromExternalSource;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.handlers.schema1.createClientFromExternalSource.xml.CreateClientFromExternalSourceRequest;
import ru.welvatec.abs.server.handlers.schema1.createClientFromExternalSource.xml.CreateClientFromExternalSourceResponse;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceSelector;
import ru.welvatec.xmutex.XSync;

/**
 * Создание клиента из внешней системы по ИНН и/или ОГРН.
 * <pre>
 * Тип клиента определяется по длине ИНН (10 - юр. лицо, 12 - физ. лицо), иначе по длине ОГРН (13 / 15).
 * Если у найденного (или вновь созданного) документа клиента нет IdABS, данные обновляются через
 * активные внешние сервисы, клиент создается в АБС и переводится в статус LOADED.
 * В ответе возвращается IdABS или текст ошибки.
 * </pre>
 */
@RequestHandlerImpl(schema = Schema.SCHEMA03, type = AbsRequestType.CREATE_CLIENT_FROM_EXTERNAL)
public class CreateClientFromExternalSourceHandler extends ObjectRequestHandler<CreateClientFromExternalSourceRequest, CreateClientFromExternalSourceResponse> {
	
	@EJB
	private ABSUtils ejbABSUtils;
	@EJB
	private QueryABS ejbQueryAbs;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
	@EJB
	private WebApiExchangeLogic ejbWebApi;
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private CreateFromExternalServiceHelperBean ejbExternalHelper;
	@EJB
	private ExternalServiceSelector ejbExternalServiceSelector;
	/**
	 * Static, so every handler instance locks through the same mutex registry, keyed by the INN in
	 * handle.
	 */
	private static final XSync<String> xSyncInn = new XSync<>();
	
	private static final Logger logger = Logger.getLogger(CreateClientFromExternalSourceHandler.class.getName());

	@Override
	public CreateClientFromExternalSourceResponse handle(CreateClientFromExternalSourceRequest request) {
		final String inn = request.getInn();
		final String ogrn = request.getOgrn();
		
		String type = null;
		String error = null;
		String idClient = null;
		// With both identifiers blank no lookup or external call happens, and the response carries
		// only this error.
		if ((StringUtils.isBlank(inn)) && (StringUtils.isBlank(ogrn))) {
			error = "Не передан ИНН и ОГРН - невозможно отправить запрос к внешней системе.";
		} else {
			// Тип клиента: сначала по длине ИНН, затем по длине ОГРН
			if (inn != null) {
				// Example: "" as INN has length 0, so an error is set here, but a 13-character
				// OGRN can still give the legal-entity type below.
				if (inn.length() == 10)
					type = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
				else if (inn.length() == 12)
					type = PreloanConfig.DOC_CODE_CLIENT;
				else
					error = "Некорректный ИНН - невозможно определить тип клиента";
			}
			// The OGRN is only consulted when the INN gave no type, so a valid INN wins over a
			// conflicting OGRN length.
			if ((ogrn != null) && (type == null)) {
				if (ogrn.length() == 13)
					type = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
				else if (ogrn.length() == 15)
					type = PreloanConfig.DOC_CODE_CLIENT;
				else
					error = "Некорректный ОГРН - невозможно определить тип клиента";
			}
			
			if (type != null) {
				// Clears an INN error left over from the checks above once the OGRN has supplied a
				// type.
				error = null;
				PbDocument client = null;
				PbDocument role = null;

				// Lookup, creation and external update all run inside this block, so requests with
				// the same INN key cannot interleave these steps.
				synchronized (xSyncInn.getMutex(inn)) {
					try {
						client = obtainClient(type, inn);
						if (client == null) {
							// A newly initiated document gets the INN, and gets the OGRN only for
							// non-individual types.
							client = ejbDoc.initiate(type, null, null);
							client.put("INN", inn);
							if (!type.equals(PreloanConfig.DOC_CODE_CLIENT) && ogrn != null)
								client.put("OGRN", ogrn);
						}

						// A present IdABS means the client is already in the ABS, so no external
						// service is called.
						if (client.get("IdABS") == null) {
							ExternalUpdateStatus status = null;
							// Обновление данных клиента через активные внешние сервисы
							for (ExternalServiceLibrary externalService : ejbExternalServiceSelector.obtainActiveClientUpdateServices(type) ) {
								logger.log(Level.FINE, "Попытка отправить запрос к внешней системе " 
										+ externalService.obtainServiceName());

								status = ejbExternalHelper.complexUpdateClientAsAutomat(externalService, client);
							}

							if (status != null) {
								if (status == ExternalUpdateStatus.SUCCESSFUL) {
									// The returned document replaces the local one, so the IdABS
									// read below comes from it.
									client = ejbWebApi.createClientFromExternal(client);
									ejbWorkFlowRunAs.moveStateAutomat(client, "LOADED", null);

								} else {
									error = "Ошибка соединения с внешней системой";
								}
							} else {
								error = "Для клиента типа " + type + " не активен ни один сервис по обновлению данных";
							}
							
							idClient = (String) client.get("IdABS");
						} else {
							error = "Клиент уже существует в АБС";
						}
					} catch (Exception ex) {
						logger.log(Level.SEVERE, "Ошибка обработки запроса от АБС", ex);
						
						error = ex.getMessage();
					}
				}
			}
		}

		CreateClientFromExternalSourceResponse ret = new CreateClientFromExternalSourceResponse();
		// The id is copied only when no error was recorded.
		if (error == null)
			ret.setIdClient(idClient);
		ret.setError(error);
		
		return ret;
	}
	
	// Из нескольких найденных документов предпочитается документ с IdABS, среди таких - самый поздний по дате
	private PbDocument obtainClient(String type, String inn) {
		// Documents in the DELETED or FINISHED states are excluded. Without an INN, every
		// remaining document of the type matches.
		FindDocParsAnd search =  ejbDoc.find(type)
			.where()
				.state().ne("DELETED", "FINISHED");
		if (inn != null)
			search = search.and().field("INN").eq(inn);
		
		List<PbDocument> clients = search
				.readAllFields()
				.getAll();
		
		if (clients.size() == 0)
			return null;
		else if (clients.size() == 1)
			return clients.get(0);
		else {
			PbDocument ret = null;
			for (PbDocument client : clients) {
				if (ret == null)
					ret = client;
				else {
					// Example: for A (no IdABS), B (IdABS) and C (IdABS, later date than B), A is
					// replaced by B and then by C. Ties keep the earlier document in the list.
					if (ret.get("IdABS") == null) {
						if (client.get("IdABS") != null)
							ret = client;
					} else {
						if ((client.get("IdABS") != null) && (ret.getDat().before(client.getDat())))
							ret = client;
					}
				}
					
			}
			return ret;
		}
		
	}

	@Override
	protected Class<CreateClientFromExternalSourceRequest> getRequestClass() {
		return CreateClientFromExternalSourceRequest.class;
	}

}
