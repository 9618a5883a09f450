package ru.welvatec.cbr.portal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.AMLClientContragentSearchLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.transport.mail.MailSender;
import ru.welvatec.users.schema1.UsersGeneralLogic;

@Stateless(name = "CbrKycLogic", mappedName = "Creds-BusinessLogic-CbrKycLogic")
public class CbrKycLogicBean implements CbrKycLogic
{

	@EJB(beanName = "Utility")
	private Utility ejbUtility;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private GlossaryController ejbGloss;
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private CbrPortalLogic ejbPortalLogic;
	@EJB
	private AMLClientContragentSearchLogic ejbSearchLogic;
	@EJB
	private DeutscheCommonLogic ejbDeutscheLogic;
	@EJB(beanName = "UsersGeneralLogic")
	private UsersGeneralLogic ejbUsersLogic;
	@EJB
	private MailSender ejbMail;

	static final Logger LOGGER = Logger.getLogger(CbrKycLogic.class.getName());

	private static class CbrKycCheckClientResult
	{
		private final Boolean needSendKYC;
		private final Boolean needMailNoRisk;

		private CbrKycCheckClientResult(Boolean needSendKYC)
		{
			super();
			this.needSendKYC = needSendKYC;
			this.needMailNoRisk = false;
		}

		private CbrKycCheckClientResult(Boolean needSendKYC, Boolean needMailNoRisk)
		{
			super();
			this.needSendKYC = needSendKYC;
			this.needMailNoRisk = needMailNoRisk;
		}

		public Boolean getNeedSendKYC()
		{
			return needSendKYC;
		}

		public Boolean getNeedMailNoRisk()
		{
			return needMailNoRisk;
		}
	}

	/**
	 * Формирует список документов клиентов для выгрузки
	 */
	private Map<PbDocument, PbDocument> obtainClientsForDailyUploadData(CbrPortalConfig cbrConfig)
	{
		Map<PbDocument, PbDocument> mapClientAndRoles = new HashMap<PbDocument, PbDocument>();
		// Only types valid at the server date and marked NeedSendCB are allowed. Judicial clients
		// use OrgType and IP clients use ClientType.
		List<Glossary> listOrgTypeToSend = ejbGloss.findAll("OrgType", PbSystemData.getServerDate(),
				ejbDoc.formFldSearchMap("NeedSendCB", Boolean.valueOf(true), null), null,
				Boolean.valueOf(false));
		List<Glossary> listClientTypeToSend = ejbGloss.findAll("ClientType", PbSystemData.getServerDate(),
				ejbDoc.formFldSearchMap("NeedSendCB", Boolean.valueOf(true), null), null,
				Boolean.valueOf(false));
		Map<Long, Glossary> mapOrgTypeToSendByIds = PbFindUtils.mapGlossById(listOrgTypeToSend);
		Map<Long, Glossary> mapClientTypeToSendByIds = PbFindUtils.mapGlossById(listClientTypeToSend);
		List<Long> listIncludedOkvedGlossaryIds = new ArrayList<Long>();
		// Although the list is named as included, it is filled from the exclude setting. It holds
		// the glossary ids of each excluded OKVED code plus all its child codes, and a client with
		// any matching OKVED is dropped.
		if (cbrConfig.getFilterClientsByOkved())
		{
			String exclOkvedCodes = cbrConfig.getExcludeClientsOkvedCodes();
			if (!StringUtils.isEmpty(exclOkvedCodes))
			{
				// The regex trims spaces around commas, so "01 , 02" yields "01" and "02".
				for (String exclCode : exclOkvedCodes.split("\\s*,\\s*"))
					listIncludedOkvedGlossaryIds.addAll(ejbClientLogic.obtainOkvedAndAllChildIds(exclCode));
			}
		}
		List<Long> listIncludedOkopfGlossaryIds = new ArrayList<Long>();
		if (cbrConfig.getFilterClientsByOkopf())
		{
			String exclOkopfCodes = cbrConfig.getExcludeClientsOkopfCodes();
			if (!StringUtils.isEmpty(exclOkopfCodes))
			{
				for (String exclCode : exclOkopfCodes.split("\\s*,\\s*"))
					listIncludedOkopfGlossaryIds.addAll(ejbClientLogic.obtainOkopfAndAllChildIds(exclCode));
			}
		}
		Pattern patternINN = null;
		// An empty mask leaves the pattern null, and then no INN is excluded by mask.
		if (!StringUtils.isEmpty(cbrConfig.getExcludeClientsInnMask()))
			patternINN = Pattern.compile(cbrConfig.getExcludeClientsInnMask());
		// Collected on both schemes, but mailed only on the Deutsche scheme further down.
		List<PbDocument> listClientToSendMailNoRisk = new ArrayList();
		// Здесь отбираются клиенты категория Юридическиго лица
		List<PbDocument> listJudical = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state()
				.eq("ACTIVE", "LOADED").and().field("INN").isNotNull().and()
				.field("KYCProcessExcludeAbs").ne(Boolean.TRUE).readAllFields()
				.searchInNewTransaction().getAll();
		int countJudical = 0;

		if (listJudical.size() > 0)
		{
			Set<Long> setJudicalIds = PbFindUtils.mapById(listJudical).keySet();
			// Each map is empty when its filter is off. When the filter is on, a client with no
			// matching rows has no entry, so the lookup gives null, which the check reads as
			// "nothing found".
			Map<Long, List<PbDocument>> mapAccountsByClient = prepareFilterMapAccounts(setJudicalIds, cbrConfig);
			Map<Long, List<PbDocument>> mapBankRiskByClient = prepareFilterMapBankRisk(setJudicalIds, cbrConfig);
			Map<Long, List<PbDocument>> mapOkvedByClient = prepareFilterMapOkved(setJudicalIds, cbrConfig);
			for (PbDocument client : listJudical)
			{
				CbrKycCheckClientResult checkRes = checkNeedKYCUploadClient(client, null, cbrConfig, true,
						mapOrgTypeToSendByIds, listIncludedOkvedGlossaryIds, listIncludedOkopfGlossaryIds,
						mapOkvedByClient.get(client.getId()), mapAccountsByClient.get(client.getId()),
						mapBankRiskByClient.get(client.getId()), patternINN);
				if (checkRes.getNeedSendKYC())
				{
					// Legal entities have no role document, so the value is null; HashMap accepts
					// null values.
					mapClientAndRoles.put(client, null);
					countJudical++;
				}
				if (checkRes.getNeedMailNoRisk())
					listClientToSendMailNoRisk.add(client);
			}
		}
		LOGGER.info("Отобрано клиентов ЮЛ: " + countJudical);

		// Здесь отбираются клиенты категория Индивидуальный предприниматель
		int countIP = 0;

		List<PbDocument> listIpRoles = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).where().state()
				.eq("ACTIVE", "CREATED")
				.readFields("Name", "NameShort", "OKOPF").ignoreFieldNotFound().getAll();
		if (listIpRoles.size() > 0)
		{
			// Keyed by the client (parent) id. Only clients that have an IP role in state ACTIVE
			// or CREATED are searched below.
			Map<Long, PbDocument> mapIpRoleByParentIds = PbFindUtils.mapSingleChildByParentId(listIpRoles);
			List<PbDocument> listClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().id()
					.eq(mapIpRoleByParentIds.keySet()).and().state()
					.eq("ACTIVE", "LOADED").and().field("INN").isNotNull()
					.and().field("KYCProcessExcludeAbs").ne(Boolean.TRUE).readAllFields()
					.searchInNewTransaction().getAll();
			if (listClients.size() > 0)
			{
				Set<Long> setClientsIds = PbFindUtils.mapById(listClients).keySet();
				Map<Long, List<PbDocument>> mapAccountsByClient = prepareFilterMapAccounts(setClientsIds, cbrConfig);
				Map<Long, List<PbDocument>> mapBankRiskByClient = prepareFilterMapBankRisk(setClientsIds, cbrConfig);
				Map<Long, List<PbDocument>> mapOkvedByClient = prepareFilterMapOkved(setClientsIds, cbrConfig);
				for (PbDocument client : listClients)
				{
					// The client was found by the ids of this map, so the role comes from the same
					// map.
					PbDocument role = mapIpRoleByParentIds.get(client.getId());
					// IP clients are checked against ClientType, not OrgType, and by
					// natural-person INN rules.
					CbrKycCheckClientResult checkRes = checkNeedKYCUploadClient(client, role, cbrConfig, false,
							mapClientTypeToSendByIds, listIncludedOkvedGlossaryIds, listIncludedOkopfGlossaryIds,
							mapOkvedByClient.get(client.getId()), mapAccountsByClient.get(client.getId()),
							mapBankRiskByClient.get(client.getId()), patternINN);
					if (checkRes.getNeedSendKYC())
					{
						mapClientAndRoles.put(client, role);
						countIP++;
					}
					if (checkRes.getNeedMailNoRisk())
						listClientToSendMailNoRisk.add(client);
				}
			}
		}
		LOGGER.info("Отобрано клиентов ИП: " + countIP);
		if (ejbDeutscheLogic.isDeutscheScheme() && listClientToSendMailNoRisk.size() > 0)
		{
			String subj = "Отсутствует уровень риска клиента из dbCLM (CRDS)";
			StringBuilder msg = new StringBuilder("Отсутствует уровень риска клиента из dbCLM (CRDS). \r\n");
			msg.append("Список клиентов: ");
			int countClient = 0;
			for (PbDocument client : listClientToSendMailNoRisk)
			{
				countClient++;
				msg.append(ejbUtility.obtainFIO(client)).append(", ИНН: ").append(client.obtainStringField("INN")).append(", УНК: ")
						.append(client.obtainStringField("IdABS"));
				// Entries are separated by "; " and a line break, and the last one ends with a
				// period.
				msg.append(countClient == listClientToSendMailNoRisk.size() ? "." : "; \r\n");
			}
			// A user who holds both roles is in both lists and gets the mail twice.
			for (String roleCode : new String[] { "KYCAnalytic", "PreLoanMethodologistUFM" })
			{
				List<Long> listRoleUserIds = ejbUsersLogic.obtainAllUserIdInRoles(roleCode);
				for (Long userId : listRoleUserIds)
					ejbMail.sendEmailIfNotBlockAndAddrNotEmpty(subj, msg.toString(), userId, null, false);
			}
			// The extra address receives the same text once, in addition to the per-user mails.
			String mail = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue("SendEmailTotalKYC");
			if (!StringUtils.isEmpty(mail))
				ejbMail.sendEmail(subj, msg.toString(), mail, null, Boolean.valueOf(false));
		}
		return mapClientAndRoles;
	}

	/**
	 * Applies the filters in a fixed order and stops at the first failing one. The bank-risk check
	 * runs last, so the no-risk mail flag is raised only for clients that passed every other
	 * filter.
	 */
	private CbrKycCheckClientResult checkNeedKYCUploadClient(PbDocument client, PbDocument role, CbrPortalConfig cbrConfig, Boolean isJudical,
			Map<Long, Glossary> mapTypeToSendByIds, List<Long> listIncludedOkvedGlossaryIds, List<Long> listIncludedOkopfGlossaryIds,
			List<PbDocument> listOkveds, List<PbDocument> listAccounts, List<PbDocument> listBankRisk, Pattern patternInn)
	{
		String inn = client.obtainStringField("INN");
		String idAbs = client.obtainStringField("IdABS");
		String nameFieldIdAbs = ejbDeutscheLogic.isDeutscheScheme() ? "УНК" : "IdABS";
		String strLogInfo = "Клиент ID = '" + client.getId() + "' ИНН = '" + inn + "' " + nameFieldIdAbs + " = '" + idAbs
				+ "' исключен из выгрузки: ";
		if (Boolean.TRUE.equals(client.obtainLogicalField("KYCUploadExclude")))
		{
			LOGGER.fine(strLogInfo + "Проставлен пользовательский признак исключения из выгрузки.");
			return new CbrKycCheckClientResult(Boolean.valueOf(false));
		}
		if (StringUtils.isEmpty(inn))
		{
			LOGGER.fine(strLogInfo + "Не указан ИНН.");
			return new CbrKycCheckClientResult(Boolean.valueOf(false));
		}
		// Legal entities need a legal-entity INN and IP clients a natural-person INN; any other
		// INN excludes the client.
		if ((isJudical.booleanValue() && !ejbSearchLogic.isLegalEntityInn(inn))
				|| (!isJudical.booleanValue() && !ejbSearchLogic.isNaturalPersonInn(inn)))
		{
			LOGGER.fine(strLogInfo + "Некорректный ИНН.");
			return new CbrKycCheckClientResult(Boolean.valueOf(false));
		}
		if (patternInn != null)
		{
			Matcher matcher = patternInn.matcher(inn);
			// matches() needs the whole INN to fit the mask, not just a substring.
			if (matcher.matches())
			{
				LOGGER.fine(strLogInfo + "ИНН подходит под маску исключения из выгрузки.");
				return new CbrKycCheckClientResult(Boolean.valueOf(false));
			}
		}
		if (isJudical.booleanValue())
		{
			Long orgTypeId = client.obtainDictField("OrgType");
			// A client with no OrgType passes; only a set type that is missing from the NeedSendCB
			// glossary excludes.
			if ((orgTypeId != null) && (mapTypeToSendByIds.get(orgTypeId) == null))
			{
				LOGGER.fine(strLogInfo + "Тип клиента не подходит под выгружаемые для ЦБ.");
				return new CbrKycCheckClientResult(Boolean.valueOf(false));
			}
		}
		else if (client.isValidFieldCode("ClientType"))
		{
			Long clientTypeId = client.obtainDictField("ClientType");
			if ((clientTypeId != null) && (mapTypeToSendByIds.get(clientTypeId) == null))
			{
				LOGGER.fine(strLogInfo + "Тип клиента не подходит под выгружаемые для ЦБ.");
				return new CbrKycCheckClientResult(Boolean.valueOf(false));
			}
		}
		if (cbrConfig.getFilterClientsByOkopf())
		{
			// For IP clients OKOPF is read from the role document, and a null role or OKOPF never
			// excludes.
			Long okopfId = isJudical.booleanValue() ? client.obtainDictField("OKOPF")
					: (role == null ? null : role.obtainDictField("OKOPF"));
			if ((okopfId != null) && listIncludedOkopfGlossaryIds.contains(okopfId))
			{
				LOGGER.fine(strLogInfo + "Тип клиента (по ОКОПФ) не подходит под выгружаемые для ЦБ.");
				return new CbrKycCheckClientResult(Boolean.valueOf(false));
			}
		}
		if (cbrConfig.getFilterClientsByOkved())
		{
			boolean checkByOkvedFilter = true;
			// With no OKVED rows the client passes this filter.
			if (listOkveds != null)
			{
				for (PbDocument okved : listOkveds)
				{
					Long typeId = okved.obtainDictField("Type");
					if ((typeId != null) && listIncludedOkvedGlossaryIds.contains(typeId))
					{
						checkByOkvedFilter = false;
						break;
					}
				}
			}
			if (!checkByOkvedFilter)
			{
				LOGGER.fine(strLogInfo + "Тип клиента (по ОКВЭД) не подходит под выгружаемые для ЦБ.");
				return new CbrKycCheckClientResult(Boolean.valueOf(false));
			}
		}
		// Null means the client has no ACTIVE account, because the map holds entries only for
		// clients that have one.
		if (cbrConfig.getFilterClientsByOpenAccount() && (listAccounts == null))
		{
			LOGGER.fine(strLogInfo + "Отсутствуют открытые счета.");
			return new CbrKycCheckClientResult(Boolean.valueOf(false));
		}
		if (cbrConfig.getFilterClientsByActiveBankRisk() && (listBankRisk == null))
		{
			LOGGER.fine(strLogInfo + "Отсутствует уровень риска по оценке банка.");
			// Рассылаем уведомления по данным клиентам
			return new CbrKycCheckClientResult(Boolean.valueOf(false), Boolean.valueOf(true));
		}
		return new CbrKycCheckClientResult(Boolean.valueOf(true));
	}

	private Map<Long, List<PbDocument>> prepareFilterMapAccounts(Collection<Long> setClientIds, CbrPortalConfig cbrConfig)
	{
		Map<Long, List<PbDocument>> mapAccountsByClient = new HashMap<Long, List<PbDocument>>();
		if (cbrConfig.getFilterClientsByOpenAccount())
		{
			// The whole id set is passed as one argument, so one query covers all clients.
			List<PbDocument> listClientsAccounts = ejbDoc.find("Account").where().field("ClientId").eq(new Object[] { setClientIds })
					.and().state().eq("ACTIVE").getAll();
			mapAccountsByClient = PbFindUtils.mapByFieldValue(listClientsAccounts, "ClientId");
		}
		return mapAccountsByClient;
	}

	private Map<Long, List<PbDocument>> prepareFilterMapBankRisk(Collection<Long> setClientIds, CbrPortalConfig cbrConfig)
	{
		Map<Long, List<PbDocument>> mapBankRiskByClient = new HashMap<Long, List<PbDocument>>();
		if (cbrConfig.getFilterClientsByActiveBankRisk())
		{
			List<PbDocument> listBankRisk = ejbDoc.find("BankRiskClient").where().parent().eq(setClientIds).and().state()
					.eq("ACTIVE").getAll();
			mapBankRiskByClient = PbFindUtils.mapByParentId(listBankRisk);
		}
		return mapBankRiskByClient;
	}

	private Map<Long, List<PbDocument>> prepareFilterMapOkved(Collection<Long> setClientIds, CbrPortalConfig cbrConfig)
	{
		Map<Long, List<PbDocument>> mapOkvedByClient = new HashMap<Long, List<PbDocument>>();
		if (cbrConfig.getFilterClientsByOkved())
		{
			List<PbDocument> listJudicalOkveds = ejbDoc.find("Okved").where().parent().eq(setClientIds).and().state()
					.ne("DELETED").readAllFields().getAll();
			mapOkvedByClient = PbFindUtils.mapByParentId(listJudicalOkveds);
		}
		return mapOkvedByClient;
	}

}
