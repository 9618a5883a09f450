/*
 * Links ESIA documents to their client. For every document of each listed ESIA type, it reads the
 * Long IdClient field and looks up the client document with that id. When the client is found, it
 * sets the document's parent id to the client's id. Each document is then saved by moving it into
 * its current state, and the number of processed documents is logged and returned as the result
 * message.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.data.Document;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptEsiaReplaceIdClient extends AbstractScript {
	private static final Logger LOG = Logger.getLogger(ScriptEsiaReplaceIdClient.class.getName());
	@EJB private PbDocumentController ejbDoc;
	@EJB protected PbDocumentWorkFlow ejbWorkFlow;
	
	@EJB private ScriptHelper ejbScriptHelper;
	
	private String retMessage;
	
	@Override
	public void run() {
		LOG.info("Запущен скрипт '"+this.getClass().getName()+"'");
		
		LOG.info("Поиск всех документов еиса");
		
		int count = 0;
		for (String esiaDocCode : obtainEsiaDocCodes()) {
			// The query has no state filter, so documents in every state, including deleted ones,
			// are loaded with all their fields.
			List<PbDocument> esiaDocList = ejbDoc.find(esiaDocCode).readAllFields().getAll();
			for (PbDocument esiaDoc : esiaDocList) {
				// IdClient must hold a Long (or null), otherwise the cast throws
				// ClassCastException.
				Long clientId = (Long) esiaDoc.get("IdClient");
				Document client = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
						.id().eq(clientId)
						.getSingle();
				// When no client matches, the parent id is left as it was, but the document is
				// still saved and counted below.
				if (client != null) {
					esiaDoc.setParentId(client.getId());
				}
				ejbWorkFlow.moveState(esiaDoc, esiaDoc.getState().getCode(), null);
				// This counts every processed document, not only those that received a new parent
				// id.
				count++;
			}
		}
		
		LOG.info("Обработано '"+count+"' документов еиса");
		retMessage = "Скрипт успешно отработал. Обработано '"+count+"' документов еиса";
		LOG.info(retMessage);
	}
	
	private List<String> obtainEsiaDocCodes() {
		// Processing follows this list's order, and each entry triggers one query for that type
		// code.
		List<String> ret = new ArrayList<>();
		ret.add("EsiaVehicleCert");
		ret.add("EsiaMarriedCert");
		ret.add("EsiaFrgnPassport");
		ret.add("EsiaDrivingLicense");
		ret.add("EsiaDivorceCert");
		ret.add("EsiaChangeNameCert");
		ret.add("EsiaVehicleCert");
		ret.add("EsiaIlsPfrDoc");
		ret.add("EsiaPassportHistory");
		return ret;
	}

	@Override
	public String obtainShortDescription() {
		return "Переносит в документах еиса id родительского документа из поля IdClient в parentId";
	}

	@Override
	public String obtainRetMessage() {
		return this.retMessage;
	}
	
}
