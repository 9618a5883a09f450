package ru.welvatec.omega.schema01;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.server.handlers.schema1.checkClientBankruptcy.CheckClientBankruptcyHandler;
import ru.welvatec.omega.documents.generated.SComDataBankrotClinentsDoc;
import ru.welvatec.omega.documents.generated.SLs;
import ru.welvatec.omega.documents.generated.SOrg2;
import ru.welvatec.omega.documents.generated.SPlan1;
import ru.welvatec.omega.schema01.temporalEntity.WebApiCall;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.filter.FilterValueType;
import ru.welvatec.omega.webapi.xml.builder.EntityBuilder;
import ru.welvatec.omega.webapi.xml.builder.ExecuteQueryBuilder;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.data.DataDetails;
import ru.welvatec.omega.webapi.xml.data.Method;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.exchange.documentMethod.DocumentMethodRequest;
import ru.welvatec.omega.webapi.xml.exchange.documentSave.DocumentSaveRequest;
import ru.welvatec.omega.webapi.xml.exchange.documentSave.DocumentSaveResponse;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityRequest;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;
import ru.welvatec.preloan.fedresurs.FedresursLibrary;

/**
 * Слой бизнес-логики осуществляющий обмен данными с АБС посредством WebAPI
 */
@Stateless (name = "WebApiExchangeLogic", mappedName = "Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {

	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private ABSUtils ejbABSUtils;
    @EJB
    private FedresursLibrary ejbLogic;

	private static final Logger logger = Logger.getLogger(WebApiExchangeLogicBean.class.getName());

	/**
	 * Поиск в АБС счетов выбранных клиентов, соответствующих одному из исходящих кодов баланса и действующих или закрытых в заданный период
	 * @param clientAbsIds Id клиентов в АбС
	 * @param balanceAccCodes исходящие коды баланса третьего символа запрашиваемого счета
	 * @param dateFrom Дата начала периода
	 * @param dateTo Дата окончания периода
	 * @return Карта со списками номеров счетов, сгруппированных в коллекцию (Id клиента -> (ID счета -> Номер счета))
	 */
	@Override
	public Map<String, Map<String, String>> obtainClientBalanceAccounts(List<String> clientAbsIds,
			List<String> balanceAccCodes, Date dateFrom, Date dateTo) {

		EntityBuilder builder = RequestBuilder.newInstance().findEntity();

		final String absOrg = ejbABSUtils.getIdAbs(
				ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
		try (WebApiClient client = getClientFromPool()) {
			List<String> balanceAccAbsIds = new ArrayList<String>();
			// найдем переданные исходящего коды баланса
			builder
				.label("s_plan1").context(absOrg, PbSystemData.getServerDate())
					.filter(FilterOperator.AND).field(SPlan1.Metadata.CODE).in(balanceAccCodes).endFilter();

			EntityResponse respFindPlan = client.send(builder.build(), EntityResponse.class);
			// The ABS ids of the plan rows are collected, not their codes, because s_ls is
			// filtered by NBSID.
			if (respFindPlan.getRows().getRows().size() > 0) {
				for (Row rowFind : respFindPlan.getRows().getRows()) {
					// собираем ID ABS исходящих кодов счетов

					// попросту добавим ID счета в список запрашиваемых кодов
					// таким образом мы не привязываемся к названию поля (для исходящего кода счета)
					balanceAccAbsIds.add(rowFind.get(SPlan1.Metadata.ID.getFieldCode()));
					
				}
			}
			
			// Every requested client gets an entry, even with no accounts. Callers receive an
			// empty map for those clients, and the loops below find a bucket for each returned
			// ORGID.
			Map<String, Map<String, String>> mapAccountByClientIds = new HashMap<String, Map<String,String>>();
			for (String clientId : clientAbsIds) {
				mapAccountByClientIds.put(clientId, new HashMap<String, String>());
			}
			
			// ищем действующие счета
			builder = RequestBuilder.newInstance().findEntity();
			// Active means not closed and opened on or before dateTo.
			builder
				.label("s_ls").context(absOrg, PbSystemData.getServerDate())
					// фильтруем
					.filter(FilterOperator.AND)
						// по ID клиентов ABS
				 		.field(SLs.Metadata.ORGID).in(clientAbsIds)
				 		// здесь указывается тип баланса отличный от забалансового
				 		.field(SLs.Metadata.LSTYPE).eq("2")
				 		.field(SLs.Metadata.S_S).ne(SLs.Metadata.ZAKRYT.getOid())
				 		.field(SLs.Metadata.DOPN).le(dateTo)
				 		.field(SLs.Metadata.NBSID).in(balanceAccAbsIds)
				 	.endFilter();

			EntityRequest reqFindAcc = builder.build();
			EntityResponse respFindAcc = client.send(reqFindAcc, EntityResponse.class);
			if (respFindAcc.getRows().getRows().size() > 0) {
				for (Row rowFind : respFindAcc.getRows().getRows()) {
					// The account id is the key, so an account returned twice keeps only the last
					// number.
					mapAccountByClientIds
						.get(rowFind.get(SLs.Metadata.ORGID.getFieldCode()))
						.put(rowFind.get(SLs.Metadata.ID.getFieldCode()), rowFind.get(SLs.Metadata.N20.getFieldCode()));
				}
			}
			
			// ищем закрытые счета
			builder = RequestBuilder.newInstance().findEntity();
			// Closed accounts count only when opened by dateTo and closed on or after dateFrom. An
			// account closed before dateFrom is excluded.
			builder
				.label("s_ls").context(absOrg, PbSystemData.getServerDate())
					// фильтруем
					.filter(FilterOperator.AND)
						// по ID так же
				 		.field(SLs.Metadata.ORGID).in(clientAbsIds)
				 		// здесь тоже
				 		.field(SLs.Metadata.LSTYPE).eq("2")
				 		.field(SLs.Metadata.S_S).eq(SLs.Metadata.ZAKRYT.getOid())
				 		.field(SLs.Metadata.DOPN).le(dateTo)
				 		.field(SLs.Metadata.DCLS).ge(dateFrom)
				 		.field(SLs.Metadata.NBSID).in(balanceAccAbsIds)
				 	.endFilter();

			EntityRequest reqFindClosedAcc = builder.build();
			EntityResponse respFindClosedAcc = client.send(reqFindClosedAcc, EntityResponse.class);
			if (respFindClosedAcc.getRows().getRows().size() > 0) {
				for (Row rowFind : respFindClosedAcc.getRows().getRows()) {
					mapAccountByClientIds
						.get(rowFind.get(SLs.Metadata.ORGID.getFieldCode()))
						.put(rowFind.get(SLs.Metadata.ID.getFieldCode()), rowFind.get(SLs.Metadata.S_LS_N20.getFieldCode()));
				}
			}

			return mapAccountByClientIds;
			
		} finally {
			
			// This runs after try-with-resources has closed the client, including when a send
			// throws.
			returnClientToPool();			
		}		
	}

	/**
	 * Отправка данных о проверке банкротства в АБС
	 *
	 * @param clientDoc - клиент, для которого выполнена проверка
	 * @param checkDoc - документ проверки банкротства
	 * @param client - подключение к АБС
	 */
	@Override
	public void sendBankruptcyData(final PbDocument clientDoc, final PbDocument checkDoc, WebApiClient client) {
		// Messages go to the handler's logger, so they appear with the bankruptcy check output.
		Logger bankruptcyLogger = Logger.getLogger(CheckClientBankruptcyHandler.class.getName());
		bankruptcyLogger.fine("Отправка информации о банкротстве в АБС");

		final String idAbs = ejbABSUtils.getIdAbs(clientDoc);
		// Without an ABS id the client cannot be addressed, so nothing is sent.
		if (StringUtils.isBlank(idAbs)) {
			return;
		}

		final Boolean isBankrupt = checkDoc.obtainLogicalField("IsBankrupt");
		final Boolean isExtraJudical = checkDoc.obtainLogicalField("IsExtraJudical");
		// The server date serves as the check date, the date of the save requests and the context
		// date of the method calls.
		final Date dateCheck = PbSystemData.getServerDate();
		final Date dateMessage = checkDoc.obtainDateField("DateLastMessage");
		final Date dateStart = checkDoc.obtainDateField("DateStart");
		final Date dateAuthority = checkDoc.obtainDateField("DateAuthority");
		final Date dateEnd = checkDoc.obtainDateField("DateEnd");
		final String caseNumber = checkDoc.obtainStringField("CaseNumber");

		final String absOrg = ejbABSUtils.getIdAbs(
				ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
		// The lookup built below sets no context of its own, so the client context is set here.
		client.setContext(absOrg, PbSystemData.getServerDate());

		EntityBuilder builder = RequestBuilder.newInstance().findEntity().label("s_org2");
		builder.filter(FilterOperator.AND).field(SOrg2.Metadata.ID).eq(idAbs).endFilter();

		EntityResponse clientData = client.send(builder.build(), EntityResponse.class);
		// An absent or empty result means the client is not in ABS. This is logged, and nothing is
		// written.
		final List<Row> clientDataRows = clientData.getRows() == null ? null : clientData.getRows().getRows();
		if (clientDataRows == null || clientDataRows.isEmpty()) {
			logger.severe("Клиент в АБС еще не создан или удален, id Клиента = " + idAbs);
			return;
		}

		// All ABS writes for this check run in one doTransacted call. The returned idAbs is the
		// call's result.
		client.doTransacted(new WebApiCall<String>(client) {

			@Override
			public String call() throws Exception {

				// Устанавливаем дату проверки банкротства
				ExecuteQueryBuilder executeQueryBuilder = RequestBuilder.newInstance().executeQuery()
						.label("s_com_efrsb_date_set")
						.context(absOrg, PbSystemData.getServerDate())
						.param("ID", "Integer", idAbs)
						.param("DATE_EFRCB_CHECK", "DateTime", new Timestamp(dateCheck.getTime()));
				// The check date is written first and in every branch. It shares one transaction
				// with the card save and the lock calls.
				getClient().send(executeQueryBuilder.build());

				// Получаем данные текущей инфоормации по банкротству
				EntityBuilder builder = RequestBuilder.newInstance().findEntity().label("s_com_doc_stad_bankrot_doc");
				builder.filter(FilterOperator.AND).field(SComDataBankrotClinentsDoc.Metadata.CLIENT).eq(idAbs).endFilter();
				EntityResponse bankruptcyData = getClient().send(builder.build(), EntityResponse.class);
				List<Row> bankruptcyDataRows = bankruptcyData.getRows().getRows();
				if (bankruptcyDataRows == null || bankruptcyDataRows.isEmpty()) {
					// isBankrupt is unboxed, so a null flag throws inside the transaction.
					if (isBankrupt) {
						DocumentSaveRequest reqBankruptcySave
								= new DocumentSaveRequest("s_com_data_bankrot_clinents_doc", dateCheck, DataDetails.FULL);
						// создание нового документа "Информация о банкротстве"
						SComDataBankrotClinentsDoc bankruptcyDoc = new SComDataBankrotClinentsDoc();
						bankruptcyDoc.setFClient(idAbs);
						bankruptcyDoc.setFDateChanged(dateMessage);
						bankruptcyDoc.setFDbegBankrot(dateStart);
						bankruptcyDoc.setFDendBankrot(dateEnd);
						bankruptcyDoc.setFDbegPoln(dateAuthority);
						bankruptcyDoc.setFNdInCourth(caseNumber);
						bankruptcyDoc.setFVnesud(isExtraJudical);
						Row bankruptcyRow = bankruptcyDoc.toRow();
						bankruptcyRow.setAction("create");
						reqBankruptcySave.getRows().addRow(bankruptcyRow);

						DocumentSaveResponse respBankruptcySave
								= getClient().send(reqBankruptcySave, DocumentSaveResponse.class);
						// делаем блокировку счетов принудительно (это не триггер :) )
						final SComDataBankrotClinentsDoc bankruptcyDocCreated = new SComDataBankrotClinentsDoc(
								respBankruptcySave.getRows().getRows().get(0));
						// The lock method addresses the new card by id, which only exists in the
						// first row of the save response.
						String bankruptcyIdAbs = bankruptcyDocCreated.getId();
						DocumentMethodRequest lockLs = (DocumentMethodRequest) RequestBuilder.newInstance()
								.callMethod()
								.context(absOrg, dateCheck)
								.label("s_com_data_bankrot_clinents_doc")
								.id(bankruptcyIdAbs)
								.method(new Method("s_lock_ls"))
								.build();
						getClient().send(lockLs);
						// посылаем сообщение
						ejbLogic.sendBankruptcyEmail(checkDoc, clientDoc);
					} else {
						// There is no card and no bankruptcy, so nothing is created. The check
						// date set above still stays in the transaction.
						return idAbs;
					}
				} else {
					// карточка уже есть
					DocumentSaveRequest reqBankruptcySave
							= new DocumentSaveRequest("s_com_data_bankrot_clinents_doc", dateCheck, DataDetails.FULL);
					final SComDataBankrotClinentsDoc bankruptcyDoc = new SComDataBankrotClinentsDoc(bankruptcyDataRows.get(0));
					// The ABS case number is read before the update overwrites it, so the
					// comparison below sees the old value.
					String absCaseNumber = bankruptcyDoc.getFNdInCourth();
					// Обновление карточки
					bankruptcyDoc.setFDateChanged(dateMessage);
					bankruptcyDoc.setFDbegBankrot(dateStart);
					bankruptcyDoc.setFDendBankrot(dateEnd);
					bankruptcyDoc.setFDbegPoln(dateAuthority);
					bankruptcyDoc.setFNdInCourth(caseNumber == null ? null : caseNumber.trim());
					bankruptcyDoc.setFVnesud(isExtraJudical);
					Row bankruptcyRow = bankruptcyDoc.toRow();
					bankruptcyRow.setAction("update");
					reqBankruptcySave.getRows().addRow(bankruptcyRow);

					DocumentSaveResponse respBankruptcySave
							= getClient().send(reqBankruptcySave, DocumentSaveResponse.class);

					// The card exists but the client is no longer bankrupt. The card is updated
					// first, then s_close_b is called on the id from the save response.
					if (!isBankrupt) {
						final SComDataBankrotClinentsDoc bankruptcyDocCreated = new SComDataBankrotClinentsDoc(
								respBankruptcySave.getRows().getRows().get(0));
						String bankruptcyIdAbs = bankruptcyDocCreated.getId();
						// снимаем блокировку счетов
						DocumentMethodRequest lockLs = (DocumentMethodRequest) RequestBuilder.newInstance().callMethod()
								.context(absOrg, dateCheck)
								.label("s_com_data_bankrot_clinents_doc")
								.id(bankruptcyIdAbs)
								.method(new Method("s_close_b"))
								.build();
						getClient().send(lockLs);
					} else {
						String absCaseTrim = absCaseNumber == null ? null : absCaseNumber.trim();
						String caseTrim = caseNumber == null ? null : caseNumber.trim();
						// Both sides are trimmed, so whitespace alone never triggers a new lock.
						// Two null numbers count as equal.
						if (!Objects.equals(caseTrim, absCaseTrim)) {
							logger.info("Номер дела в АБС ('" + absCaseTrim
									+ "') не совпадает с номером дела из ЕФРСБ ('" + caseTrim
									+ "'), будет повторно вызван метод блокировки счетов");
							// перекрываем счета принудительно
							DocumentMethodRequest lockLs = (DocumentMethodRequest) RequestBuilder.newInstance().callMethod()
								.context(absOrg, dateCheck)
								.label("s_com_data_bankrot_clinents_doc")
								.id(bankruptcyDoc.getId())
								.method(new Method("s_lock_ls"))
								.build();
							getClient().send(lockLs);
                            // посылаем сообщение
                            ejbLogic.sendBankruptcyEmail(checkDoc, clientDoc);
						}
					}
				}
				return idAbs;
			}
		});
	}

    /**
     * Передача размера предприятия (ES) клиента из БК в АБС
     * 
     * @param clientAbsId Id клиента в АбС
     * @param enterpriseSize Размер предприятия
     * @param workDate рабочая дата (операционный день)
     * @param listUnchangeableValues список значений размера предприятия, при котором не будет вызываться процедура обновления
	 * @param webClient Подключение к АБС
	 */
	@Override
	public void sendEnterpriseSize(String clientAbsId, String enterpriseSize, Date workDate,
			List<Object> listUnchangeableValues, WebApiClient webClient) {
		Boolean findResult = true;
		SOrg2 client = 
			obtainClients(Arrays.asList(clientAbsId), webClient, false).get(clientAbsId);
		// The ABS client is missing, so the size update is skipped. This is logged only at fine
		// level.
		if (client == null) {
			logger.fine("Клиент в АБС еще не создан или удален, id Клиента = " + clientAbsId);
			return;
		}
		
		final Object absFieldValue = client.getFieldValue(SOrg2.Metadata.ENTERPRISE_SIZE.getFieldCode());
		final String absOrg = ejbABSUtils.getIdAbs(
				ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));

		// обновление данных
		if ((absFieldValue == null ? enterpriseSize != null : !absFieldValue.equals(enterpriseSize))
				&& !(listUnchangeableValues != null // если пришел null для нового size и действующее значение в списке неизменяемых значений, то не обновляем
					 && enterpriseSize == null      // (проверка необходима, т.к. если не проверять, то весь вызов метода будет бессмысленным)
					 && listUnchangeableValues.contains(absFieldValue) 
					)) {
			// Reached only when the ABS value differs from enterpriseSize, with null equal only to
			// null. A null new size is still not sent when the current ABS value is in
			// listUnchangeableValues. For example, ABS "2", new null and list ["2"] means no call,
			// while ABS "2" and new "3" always sends, whatever the list holds.
			final ExecuteQueryBuilder builder = RequestBuilder.newInstance().executeQuery();
			builder.label("s_com_upd_ES").context(absOrg, workDate)
				.param("ES", "Integer", enterpriseSize)
				.param("orgid", "Integer", clientAbsId);

			// The update runs in its own transaction on the caller's connection.
			webClient.doTransacted(new WebApiCall<Object>(webClient) {

				@Override
				public Object call() throws Exception {
					webClient.send(builder.build());
					return null;
				}
			});
		}
	}




    @Override
    public void sendCbrKycData(PbDocument clientDoc, PbDocument riskDoc, List<PbDocument> listRiskCriterionDocs, Boolean flagDeleteRisk) {

        final String clientAbsId = ejbABSUtils.getIdAbs(clientDoc);

        final WebApiClient webClient = getClientFromPool(clientDoc.getId());
        try {

            SOrg2 client = obtainClients(Arrays.asList(clientAbsId), webClient, false).get(clientAbsId);

            if (client != null) {

                final String absOrg = ejbABSUtils.getIdAbs(
                        ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));

                final ExecuteQueryBuilder builder = RequestBuilder.newInstance().executeQuery();

                // flagDeleteRisk is unboxed here, so it must not be null. On deletion the level is
                // 0. Otherwise the level is the dictionary entry's IdABS value, which must hold a
                // string that parses as an integer.
                Integer riskLevel = flagDeleteRisk ? 0 : (new Integer((String) ejbGloss.find(riskDoc.obtainDictField("RiskLevel")).obtainAddFieldValue("IdABS")));
                // The chosen date field must be filled, since getTime is called on it.
                Timestamp riske = new Timestamp(riskDoc.obtainDateField(flagDeleteRisk ? "DateOutdate" : "RiskDate").getTime());
                String riskCriterions = "";

                if (!flagDeleteRisk && listRiskCriterionDocs != null) {
                    for (PbDocument riskCriterion : listRiskCriterionDocs) {
                        if (Boolean.TRUE.equals(riskCriterion.obtainLogicalField("IsMain"))) {
                            riskCriterions += ejbGloss.find(riskCriterion.obtainDictField("Criterion")).getCode() + ",";
                        }
                    }
                    // The second pass appends the non-main criteria only after every main one, so
                    // main criteria always lead the list.
                    for (PbDocument riskCriterion : listRiskCriterionDocs) {
                        if (!Boolean.TRUE.equals(riskCriterion.obtainLogicalField("IsMain"))) {
                            riskCriterions += ejbGloss.find(riskCriterion.obtainDictField("Criterion")).getCode() + ",";
                        }
                    }

                    // Drops the trailing comma. Main criteria come first, so main A with others B
                    // and C gives "A,B,C". An empty string stays "", and "X," becomes "X".
                    if (riskCriterions.length() > 1) {
                        riskCriterions = riskCriterions.substring(0, riskCriterions.length() - 1);
                    }
                }

                builder.label("s_com_org_kyc_level").context(absOrg, PbSystemData.getServerDate())
                        .param("ORGID", FilterValueType.INTEGER.getQueryType(), clientAbsId)
                        .param("RISK", FilterValueType.INTEGER.getQueryType(), riskLevel)
                        .param("DT", FilterValueType.DATETIME.getQueryType(), riske)
                        .param("RISKOB", FilterValueType.STRING.getQueryType(), riskCriterions);

                webClient.doTransacted(new WebApiCall<Object>(webClient) {

                    @Override
                    public Object call() throws Exception {
                        webClient.send(builder.build());
                        return null;
                    }
                });
            }

        } finally {

            // The pooled client taken for this document id is handed back even when the send
            // throws.
            returnClientToPool(clientDoc.getId(), webClient);
        }
    }
}
