/*
 * Fills the empty MessageId field of non-deleted FSSPInquiryOut documents with the MessageId of
 * the non-deleted SmevRequest document that each one references through SmevReqId. Both document
 * sets are read up front in two queries, and the requests are fetched by the collected ids and
 * indexed by id. Each changed inquiry is then saved on its own through a same-state workflow move,
 * and progress is logged every hundred saves.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Заполняет поле <b>MessageId</b> в документах <b>исходящий запрос к ФССП</b> значением поля <b>MessageId</b>
 * из документа <b>SmevRequest</b>, на который ссылается поле <b>SmevReqId</b>.
 * Данным скриптом заполняются уже существующие документы.
 */
public class ScriptFillFsspInquiryOutMessageId extends AbstractScript
{
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	private PbDocumentTypeController ejbDocType;

	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;
	
	@EJB
	protected WebApiExchangeLogic ejbWebApi;
	
	@EJB
	private ABSUtils ejbABSUtils;
	
	@EJB
	private ScriptHelper ejbScriptHelper;

	
	private Logger logger = Logger.getLogger(getClass().getName());

	
	
	
	@Override
	public void run()
	{
		logger.info("Запущен скрипт '" + this.getClass().getName() + "'");
		PbDocumentFieldDescription orgField = ejbDocType.findField("FSSPInquiryOut", "MessageId");
		// Without a MessageId field on the FSSPInquiryOut type the script only logs a warning.
		if (orgField != null)
		{
			logger.info("Поиск исходящих запросов к ФССП с незаполненным полем MessageId");
			List<PbDocument> inquiries = ejbScriptHelper.executeTaskNewTransaction(() -> 
							ejbDoc	.find("FSSPInquiryOut")
											.where()
												.field("MessageId").isNull()
											.and()
												.state().ne(new String[] {"DELETED"})
											.readAllFields()
											.getAll());
			
			logger.info("Найдено " + inquiries.size() + " записей");
			
			// The ids are collected into a set, so inquiries that share one request cause a single
			// lookup.
			Set<Long> smevIds = PbFindUtils.obtainFieldValues(inquiries, "SmevReqId");

			Map<Long, PbDocument> smevReqsByIds = ejbScriptHelper.executeTaskNewTransaction(() -> 
						ejbDoc	.find("SmevRequest")
										.where()
											.id().eq(smevIds)
										.and()
											.state().ne(new String[] {"DELETED"})
										.readAllFields()
										.getAllMapById());
			
			int count = 0;
			
			
			
			for (PbDocument inquiry : inquiries)
			{
				PbDocument smevReq = smevReqsByIds.get(inquiry.obtainPbDocIdField("SmevReqId"));
				// запрос СМЭВ удалён или не указан
				if (smevReq == null)
				{
					continue;
				}
				inquiry.put("MessageId", smevReq.get("MessageId"));
				
				// Skips inquiries whose fields did not change, for example when the request's own
				// MessageId is empty too.
				if (!inquiry.isAnyFieldChanged())
				{
					continue;
				}
				
				ejbScriptHelper.executeTaskNewTransaction(() -> 
				{
					// Moving the document to its current state code saves the new value without
					// running scenarios; an inquiry in state SENT is moved to SENT.
					ejbWorkFlow.moveStateWithoutScenaria(inquiry, inquiry.getState().getCode(), null);
					return null;
				});
				
				count++;
				
				// count covers only saved inquiries, so with 250 saves progress is logged at 100
				// and at 200.
				if (count % 100 == 0)
				{
					logger.info("Обработано запросов - " + count);
				}
			}
		}
		else
		{
			logger.warning("В документе исходящего запроса отсутствует поле MessageId");
		}
		
	}
	
	
	
	
	
	@Override
	public String obtainShortDescription()
	{
		return "Заполняет незаполненное поле 'MessageId' в документы 'FSSPInquiryOut'";
	}
	
	
	
}
