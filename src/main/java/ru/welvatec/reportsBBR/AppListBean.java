/*
 * Builds the row data for three loan-application reports: a register of applications in a date
 * range, a list of finished loans with an optional negative-credit-history filter, and the time
 * given applications spent in selected states. Each public method loads application documents and
 * turns glossary ids into visible text through GlossaryService. It then fills one row object per
 * application, either TableRecord or IssueLoans, and wraps the rows in FullTableRecordObject or
 * FullTableRecord. The register method first reads comments, state logs and pledge links for all
 * applications in bulk, into maps keyed by application id, and then walks the applications once.
 * No state is kept between calls; the injected beans do all document and calculation work.
 */
package ru.welvatec.reportsBBR;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.Duration;
import java.time.Period;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema1.TemporalEntity.ScoringMap;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;
import ru.welvatec.reports.LoanApp;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppReportData;
import ru.welvatec.reportsBBR.temporalEntity.SumsAndCoefBBR;
import ru.welvatec.web.preloan.TemporalEntity.Application01;

/**
 * Формирование списка заявок на кредит ФЛ 'Реестр заявок дата-дата'
 */
@Stateless(name = "AppList", mappedName = "Creds-Reports_BusinessLogic-AppList")
public class AppListBean implements AppList {

    @Resource
    SessionContext sessionContext;

    @EJB
    private ReportHelper ejbReportHelper;
    @EJB
    private ReportsController ejbReportsController;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentTypeController ejbTypeDoc;
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * The bean named PreloanGeneralLogic03 supplies applicant lookup, additional income,
     * per-client standards, scoring and loan-parameter calculation for both loan reports.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    /**
     * Gives the debtor-role document of a client, which holds the income, expense, job and
     * education fields read below.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    /**
     * Used here only through buildFIO, which joins family name, given name and patronymic into one
     * name string.
     */
    @EJB
    private LoanApp ejbLoanApp;
    /**
     * Used in obtainIssueLoansDatasource for the borrower name, where the other reports use
     * ejbLoanApp.buildFIO.
     */
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    /**
     * Supplies fillSumsAndCoefBBR, the source of the maximum monthly payment in the issued-loans
     * report.
     */
    @EJB
    private AppReportData ejbAppReportData;

    /**
	 * Функция формирует итоговый объект
	 *
	 * @param dateBeg параметр отчета - дата начала
	 * @param dateEnd параметр отчета - дата окончания
	 * @return данные, сформированные для отчета
	 */
    @Override
	public FullTableRecordObject obtainReportObject(Date dateBeg, Date dateEnd) throws JRException {
		// Формируем список строк отчёта
        List<TableRecord> datasource = obtainListTable(dateBeg, dateEnd);
		// Создаём аналог записи табличной части - итоговый объект
		FullTableRecordObject fullRecord = new FullTableRecordObject();
		// With no rows the wrapper keeps its own initial empty list, so the caller still gets a
		// non-null list.
		if (datasource.size() > 0) {
			fullRecord.setAppList(datasource);
		}
        return fullRecord;
	}
    
	/**
	 * Maps a pledge document to a label by comparing its type id with the four prepared type ids.
	 * Realty is the only case that reads a field, and a type matching none of them returns null.
	 * StringUtils.join renders a null element as empty text, so such a pledge leaves an empty slot
	 * between commas.
	 */
	private String obtainPropertyType(
		PbDocument property, Long idTypeAuto, Long idTypeMachinery, 
		Long idTypeSecurity, Long idTypeRealty) {
		if (idTypeAuto.equals(property.getTypD())) {
			return "Транспортное средство";
		} else if (idTypeRealty.equals(property.getTypD())) {
			// The pledges were read with an empty field list, so the "Type" field has to be loaded
			// into the document here before obtainFieldValue can return it.
			ejbDoc.obtainFields(property, new String [] {"Type"});
			// The realty kind is looked up as of the pledge document's own date, while the other
			// glossary lookups in this class use the report end date.
			return (property.obtainFieldValue("Type") == null ? "Недвижимость" 
			: GlossaryService.find((Long) property.obtainFieldValue("Type"), property.getDat()).getVisibleValue());
		} else if (idTypeMachinery.equals(property.getTypD())) {
			return "Спецтехника";
		} else if (idTypeSecurity.equals(property.getTypD())) {
			return "Ценные бумаги";
		}
		return null;
	}

	/**
	 * Функция формирует список строк таблицы
	 *
	 * @param dateBeg параметр отчета - дата начала
	 * @param dateEnd параметр отчета - дата окончания
	 * @return список строк таблицы
	 */
	private List<TableRecord> obtainListTable(Date dateBeg, Date dateEnd)  {
        // Rows are appended in the order findAll returns the applications.
        List<TableRecord> datasource = new ArrayList<TableRecord>();

        // The application document type id serves both the findAll call and the lookups of the
        // DELETED, APPROVED and REJINFORMED states.
        Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_APPLICATION).getId();
		Set<Long> stateIdSetExc = new HashSet<Long>();
		// The set holding only DELETED is passed one argument position later than the
		// included-state set in obtainIssueLoansDatasource.
		stateIdSetExc.add(PbDocumentService.findState(typD, "DELETED").getId());
        // Only the listed fields are loaded. Any other application field read later in the loop,
        // such as PDNValue through doc.get, must appear in this list.
        List<PbDocument> allApps = ejbDoc.findAll(
			typD, dateBeg, dateEnd, true, null, null, null, stateIdSetExc, null,
			PbDocumentService.formListFields(PreloanConfig.DOC_CODE_APPLICATION, new String[] {
				"Manager", "APPREGMETHOD", "SumLoan", "LoanProduct", "TermLoan", "ElcApprovedSumLoan", "Filial", 
				"Nomer", "Office", "PDNValue"}));
		// Готовим списки по заявкам для последующего использования
		// комментарии к заявкам
        Map <Long, List<PbDocument>> commentsByApplicationId = ejbDoc.find("Comment")
            .where().parent().eq(allApps).and().state().ne(new String[] {"DELETED"}).readAllFields()
            .dontCheckAccess().searchInNewTransaction().getAllMapByParent();
		// Готовим списки шагов перехода заявки в статус "Одобрена" и "Отказана"
		// чтоб в дальнейшем ничего не вычислять, а выбирать готовые даты прохода по шагу
		// дату прохода по шагу берём последнюю
		List<Long> appIds = PbFindUtils.obtainLstIds(allApps);
		// нашли статус "Одобрена"
		Long idStateAPPROVED = PbDocumentService.findState(typD, "APPROVED").getId();
		// нашли статус "Отказана"
		Long idStateREJINFORMED = PbDocumentService.findState(typD, "REJINFORMED").getId();
		// Нашли логи всех шагов перехода заявки в статус "Одобрена"
		// они у нас по ID заявки
		Map <Long, List<PbDocumentLog>> logsStepToAPPROVEDbyAppId = 
			ejbDoc.obtainLogs(appIds, null, idStateAPPROVED, true);
		// Нашли логи всех шагов перехода заявки в статус "Отказана"
		// они у нас по ID заявки
		Map <Long, List<PbDocumentLog>> logsStepToREJINFORMEDbyAppId = 
			ejbDoc.obtainLogs(appIds, null, idStateREJINFORMED, true);
		// Подготовили даты перевода в текущий статус документа
		Map<Long, Date> datesStepToNowStateByAppId = ejbDoc.obtainDatesForStateByDocIds(appIds);

		// Готовим данные по объекту залога
		Map <Long, List<PbDocument>> applicationPropertyConnectors = ejbDoc.find("ApplicationPropertyConnector")
			.where().state().ne(new String[] {"DELETED"}).and().parent().eq(appIds).
			readFields(new String[] {"IdProperty"}).searchInNewTransaction().getAllMapByParent();
		// Every pledge id from all applications goes into one list so that the pledge documents
		// are read with a single call. A pledge linked to two applications appears twice here but
		// once in the id map built from the result.
		List<Long>idProperties = new ArrayList<Long>();
		// для каждой заявки сложили id объектов залога
		Map<Long, List<Long>> idPropertiesByAppId = PbFindUtils.newHashMapOfLists();
		// Connectors are grouped by parent application id. A connector whose IdProperty is empty
		// contributes nothing to either collection.
		for (Long idApp : applicationPropertyConnectors.keySet()) {
			List<PbDocument> allPropertyByOneApp = applicationPropertyConnectors.get(idApp);
			if (allPropertyByOneApp != null) {
				for (PbDocument propertyConnetor : allPropertyByOneApp) {
					// IdProperty holds the id of the pledge document that the connector links to
					// the application.
					Long idProperty = (Long) propertyConnetor.get("IdProperty"); 
					if (idProperty != null) {
						idPropertiesByAppId.get(idApp).add(idProperty);
						// вбросим в список объекты залога
						idProperties.add(idProperty);
					}
				}
			}
		}
		// прочитали залоги
		List<PbDocument> properties = ejbDoc.find(new String[] {}, idProperties);
		// Indexes the read pledges by document id, so each application's pledge ids can be
		// resolved in the row loop.
		Map<Long, PbDocument> propertiesByIds = PbFindUtils.mapById(properties);
		// готовим типы
		Long idTypeAuto = PbDocumentService.find(PreloanConfig.DOC_CODE_AUTO).getId();
		// The machinery and securities type codes are literal strings here, while the auto and
		// realty codes come from PreloanConfig.
		Long idTypeMachinery = PbDocumentService.find("Machinery04").getId();
		Long idTypeSecurity = PbDocumentService.find("Security04").getId();
		Long idTypeRealty = PbDocumentService.find(PreloanConfig.DOC_CODE_REALTY).getId();

		
		// готовим каждую строку
		for (PbDocument doc : allApps) {
			// A null manager id leads to the label "Не указан" in the row.
			Long manager = (Long)doc.obtainFieldValue("Manager");
			TableRecord record = new TableRecord();

			// главный заёмщик
			PbDocument mainApplicant = ejbLogic.obtainApplicant(doc, true, true);
			// The debtor-role document provides main income, job sphere, job category and
			// education for this row.
			PbDocument docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(mainApplicant);
			// Связка заявки с главным заёмщиком
			PbDocument connector = ejbLogic.obtainApplicationClientConnector(doc, mainApplicant.getId());
			
			// 2. Номер заявки
			record.setNumApp(doc.obtainStringFieldValue("Nomer"));
			// 3. Управление
			record.setOffice(doc.obtainGlossary("Office").getVisibleValue());

			// 4. Объект Web
			Long idFilial = (Long)doc.obtainFieldValue("Filial");
			// Filial, channel, tariff and the other glossary values in this loop are resolved as
			// of the report end date, so a renamed entry shows the name valid on dateEnd.
			if (idFilial != null) {
				record.setObjWeb(GlossaryService.find(idFilial , dateEnd).getVisibleValue());
			}

			// 7. Канал
			Long idCanal = (Long)doc.obtainFieldValue("APPREGMETHOD");
			if (idCanal != null) {
				record.setCanal(GlossaryService.find(idCanal, dateEnd).getVisibleValue());
			}

			// 9. Сумма запрашиваемая по заявке
			record.setSumLoan((BigDecimal)doc.obtainFieldValue("SumLoan"));

			// 10. ФИО заёмщика
			record.setZaemFIO(ejbLoanApp.buildFIO(
				mainApplicant.obtainStringFieldValue("FamilyName"),
				mainApplicant.obtainStringFieldValue("GivenName"),
				mainApplicant.obtainStringFieldValue("Patronic")));

			// 11. Тариф
			Long tariff = (Long)doc.obtainFieldValue("LoanProduct");
			if (tariff != null) {
				record.setTariff(GlossaryService.find(tariff, dateEnd).getVisibleValue());
			}

			// 1. Дата создания заявки
			record.setDatCreate(doc.getDat());

			// 12. Срок
			record.setTerm((Integer)doc.obtainFieldValue("TermLoan"));

			// 13. Принимаемая доходность клиента
			BigDecimal totalIncome = BigDecimal.ZERO;
			// Main income from the debtor role and additional income from ejbLogic are summed, and
			// a missing main income counts as zero. Example: IncomeMain 50000 plus additional
			// income 10000 gives 60000.
			BigDecimal wrk = (BigDecimal)docDebtorRole.obtainFieldValue("IncomeMain");
			if (wrk != null) {
				totalIncome = totalIncome.add(wrk);
			}
			// Добавляем дополнительный доход
			totalIncome = totalIncome.add(ejbLogic.obtainAdditionalIncome(mainApplicant));

			record.setProfitClient(totalIncome);

			// 15. Отрасль
			Long idJobSphera = (Long)docDebtorRole.obtainFieldValue("JobSphera");
			if (idJobSphera != null) {
				record.setBranch(GlossaryService.find(idJobSphera, dateEnd).getVisibleValue());
			}
			// Falls back to the free-text JobSpheraComment when there is no glossary id or the
			// glossary has no visible value.
			if (record.getBranch() == null) {
				record.setBranch(docDebtorRole.obtainStringFieldValue("JobSpheraComment"));
			}

			// 16. Должность
			Long idJobCategory = (Long)docDebtorRole.obtainFieldValue("JobCategory");
			if (idJobCategory != null) {
				record.setPosition(GlossaryService.find(idJobCategory, dateEnd).getVisibleValue());
			}
			// Same fallback as the branch: free-text JobCategoryComment fills the position when
			// the glossary gives nothing.
			if (record.getPosition() == null) {
				record.setPosition(docDebtorRole.obtainStringFieldValue("JobCategoryComment"));
			}
			
			// 17. Общий стаж работы
			Long idStagTotal = (Long)connector.obtainFieldValue("StagTotal");
			// Total and last-job seniority, and credit history, come from the application-client
			// connector, not from the debtor-role document.
			if (idStagTotal != null) {
				record.setJobTerm(GlossaryService.find(idStagTotal, dateEnd).getVisibleValue());
			} 
			
			// 18. Стаж последнего места работы
			Long stagOrg = connector.obtainDictField("StagOrg");
			// StagOrg is read through obtainDictField instead of a cast, but it yields the same
			// kind of glossary id.
			if (stagOrg != null) {
				record.setTermLastJob(GlossaryService.find(stagOrg, dateEnd).getVisibleValue());
			}
			
			// 19. Образование
			Long idEducation = (Long)docDebtorRole.obtainFieldValue("Education");
			if (idEducation != null) {
				record.setEducation(GlossaryService.find(idEducation, dateEnd).getVisibleValue());
			}
			// Education falls back to the free-text EducationComment in the same way as branch and
			// position.
			if (record.getEducation() == null) {
				record.setEducation(docDebtorRole.obtainStringFieldValue("EducationComment"));
			}

			// 20. Возраст
			Date birthday = (Date)mainApplicant.obtainFieldValue("BirthDate");     
			// Age counts whole years from the birth date to the server date, not to the report
			// dates. Example: one day before the 34th birthday gives 33. BirthDate is expected to
			// be filled for the main applicant.
			record.setAge(Period.between(
				birthday.toLocalDate(), PbSystemData.getServerDate().toLocalDate()).getYears());
			// 21. Дата рождения
			record.setBirthDate(mainApplicant.obtainDateField("BirthDate"));
			// 22. ИНН
			record.setInn(mainApplicant.obtainStringField("INN"));

			// Для этой заявки вытянули логи перехода в статус "Одобрена"
			List<PbDocumentLog> logsAPPROVED = logsStepToAPPROVEDbyAppId.get(doc.getId());
			// Only the last log of the list is used. On approval the row also takes the approved
			// sum from ElcApprovedSumLoan and copies the requested term as the approved term.
			if (logsAPPROVED != null && logsAPPROVED.size() > 0) {
				PbDocumentLog log = logsAPPROVED.get(logsAPPROVED.size()-1);
				if (log != null) {
					record.setDecision("Одобрена");
					Timestamp approveDate = log.getTimeChange();
					// The log Timestamp is turned into a java.sql.Date with the same millisecond
					// value.
					Date datLog = new Date(approveDate.getTime());
					record.setDatDecision(datLog);
					// 25. Одобренная сумма
					record.setApprovedSum((BigDecimal)doc.obtainFieldValue("ElcApprovedSumLoan"));
					// 26. Одобренный срок
					record.setApprovedTerm(record.getTerm());
				}
			} 

			// Для этой заявки вытянули логи перехода в статус "Отказана"
			List<PbDocumentLog> logsREJINFORMED = logsStepToREJINFORMEDbyAppId.get(doc.getId());
			// This runs after the approval block. An application with both kinds of logs therefore
			// ends with decision "Отвергнута" and the rejection time, but keeps the approved sum
			// and term set above.
			if (logsREJINFORMED != null && logsREJINFORMED.size() > 0) {
				PbDocumentLog log = logsREJINFORMED.get(logsREJINFORMED.size()-1);
				if (log != null) {
					record.setDecision("Отвергнута");
					Timestamp approveDate = log.getTimeChange();
					Date datLog = new Date(approveDate.getTime());
					record.setDatDecision(datLog);
				}
			}

			// 28. Текущий статус
			record.setStatus(doc.getState().getVisibleValue());
			
			// 28.1. Дата перехода в текущий статус
			record.setStatusDate(datesStepToNowStateByAppId.get(doc.getId()) == null ?
				doc.getDat() : datesStepToNowStateByAppId.get(doc.getId()));

			// 29. Менеджер
			if (manager != null) {
				// Manager glossary entries keep the name parts in the additional fields
				// FAMILYNAME, NAME and PATRONIC.
				Glossary manager2 = GlossaryService.find(manager, dateEnd);
				String familyName = (String) manager2.obtainAddFieldValue("FAMILYNAME");
				String name = (String) manager2.obtainAddFieldValue("NAME");
				String patronic = (String) manager2.obtainAddFieldValue("PATRONIC");
				String fio = ejbLoanApp.buildFIO(familyName, name, patronic);
				record.setManager(fio);
			} else {
				record.setManager("Не указан");
			}

			// Собираем комментарии к заявке
			String allComments = "";
			// Each comment is prefixed with ". ", so comments "A" and "B" give ". A. B". An
			// application with no comments keeps a null comments field instead of an empty string.
			List<PbDocument> listCommentDocs = commentsByApplicationId.get(doc.getId());
			if (listCommentDocs != null) {
				for (PbDocument oneComment : listCommentDocs) {
					allComments = allComments + ". " + 
						oneComment.obtainStringFieldValue("Comment");
				}
				// 30. Комментарии
				record.setComments(allComments);
			}

			// 31. Кредитная история
			Long idLoanHistory = (Long)connector.obtainFieldValue("LoanHistory");
			// The credit-history value is taken from the connector document and resolved as of
			// dateEnd.
			if (idLoanHistory != null) {
				record.setCreditHist(GlossaryService.find(
					idLoanHistory, dateEnd).getVisibleValue());		
			}

			// 32. Залог
			List<Long> idsPropertiesCurrentApp = idPropertiesByAppId.get(doc.getId());
			// Stays empty when the application has no pledge connectors.
			String typeProperties = "";
			if (idsPropertiesCurrentApp != null) {
				List<String> typesProperties = new ArrayList<String>();
				for (Long idProp : idsPropertiesCurrentApp) {
					// Each linked pledge is resolved through propertiesByIds, and its label is
					// added in connector order.
					String msgType = obtainPropertyType(propertiesByIds.get(idProp), 
						idTypeAuto, idTypeMachinery, idTypeSecurity, idTypeRealty);
					typesProperties.add(msgType);
				}
				// Labels are joined with ", ", for example "Транспортное средство, Спецтехника".
				typeProperties = StringUtils.join(typesProperties, ", ");
			}
			// PDNValue is stored as a fraction and shown as a percent with two decimals, HALF_UP.
			// Example: 0.12345 becomes 12.345 and then 12.35.
			BigDecimal pdnValue = (BigDecimal)doc.get("PDNValue");
			if (pdnValue != null) {
				// В процентах
				pdnValue = pdnValue.multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP);
			}
			// A null PDNValue stays null in the row rather than becoming zero.
			record.setPdn(pdnValue);
			record.setZalogType(typeProperties);
			datasource.add(record);
		}
		return datasource;
	}

	/**
	 * Функция формирует список выданных кредитов для отчета "Выданные кредиты"
	 *
	 * @param dateBeg параметр отчета - дата начала
	 * @param dateEnd параметр отчета - дата окончания
	 * @param onlyCredWithNegativeHistory параметр отчета - добавить только заявки, в которых хотя бы один участник имеет негативную кредитную историю по проверке БКИ
	 * @return данные, сформированные для отчета (список строк для отчета)
	 */
	@Override
	public FullTableRecord obtainIssueLoansDatasource(Date dateBeg, Date dateEnd, Boolean onlyCredWithNegativeHistory) {		
		FullTableRecord fullRecord = new FullTableRecord();
		List <IssueLoans> fulldatasource = new ArrayList<IssueLoans>();
		// Unlike the register, the state set here names the one state to include, FINISHED.
		Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_APPLICATION).getId();
		Set<Long> stateIdSetInc = new HashSet<Long>();
		stateIdSetInc.add(PbDocumentService.findState(typD, "FINISHED").getId());
        List<PbDocument> lst = ejbDoc.findAll(
			typD, dateBeg, dateEnd, true, null, null, stateIdSetInc, null, null,
			PbDocumentService.formListFields(PreloanConfig.DOC_CODE_APPLICATION,
				new String[] {"Currency", "APPREGMETHOD", "SumLoan", "LoanProduct", "TermLoan", "ElcApprovedSumLoan",
				"Filial", "DateAbsTransmit", "Nomer", "PrcStav", "Office", "SumAuto", "Partner", 
				"SumFirstPayment", "PaymentType", "RateLowering", "LgotPeriod", "DateElc", 
				"SumProperty", "SumHouse", "SumLand", "SumWorkContract", "IsWorkContract", "IdCredAccount", "ClientStatus"}));
		// Each finished application gives at most one IssueLoans row. The filter below may skip it
		// before any row field is set.
		for (PbDocument doc : lst) {
			IssueLoans rec = new IssueLoans();
			// Если отчет только по заявкам с негативной кредитной историей в БКИ,
			// то тут проверяем - есть ли такие участники в составе заявки
			if (Boolean.TRUE.equals(onlyCredWithNegativeHistory)) {
				// Анкеты клиентов (их может и не быть)
				Long idTypeDocFrontOfficeClient = PbDocumentService.find("FrontOfficeClient").getId();		
				Set<Long> stateExcludeIdSetFrontOfficeClient = new HashSet<Long>();
				stateExcludeIdSetFrontOfficeClient.add(PbDocumentService.findState(idTypeDocFrontOfficeClient, "DELETED").getId());		
				// Co-applicants are gathered first and the main applicant is appended, so the BKI
				// check loop covers every participant.
				List<PbDocument> lstFrontOfficeClient = ejbLogic.obtainCoApplicants(
					doc, PbDocumentService.findFields("FrontOfficeClient", new String[] {}), false, false);		
				// Клиент из заявки, который должен быть в ней ВСЕГДА
				PbDocument mainApplic = ejbLogic.obtainApplicant(
					doc, PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{}), false, false);
				lstFrontOfficeClient.add(mainApplic);
				Boolean flagNegativeHistory = false;
				for (PbDocument client : lstFrontOfficeClient) {
					// Only CheckBKI documents in the states ESTIMATED or ANSWERED are returned.
					// The last one in the list is treated as the current check.
					List<PbDocument> checkBKIDocs = ejbLogic.obtainChecksList(client, doc, "CheckBKI", 
						PbDocumentService.formListFields("CheckBKI", new String[] {"LoanHistory"}),
						new String[] {"ESTIMATED", "ANSWERED"}, false, false);
					// A participant without a finished check cannot mark the application as
					// negative and is passed over.
					if (checkBKIDocs.size() == 0) { // Проверка БКИ еще не готова
						continue;
					}
					// Проверок БКИ по клиенту может быть несколько, берём последнюю
					PbDocument lastCheck = checkBKIDocs.get(checkBKIDocs.size()-1);
					Long idCheck = (Long)lastCheck.obtainFieldValue("LoanHistory");
					if (idCheck == null) {
						continue;
					}	
					// The decision rests on the glossary code, not its visible text: only the code
					// "Negative" sets the flag, and the first such participant ends the search.
					String codeCheck = GlossaryService.find(idCheck, dateEnd).getCode();
					if (codeCheck.equals("Negative")) {
						flagNegativeHistory = true;
						break;
					}
				}
				// With the filter on, an application is dropped when no participant's latest check
				// is negative. A null filter argument is treated as off by Boolean.TRUE.equals.
				if (!flagNegativeHistory) { // в заявке нет ни одного участника с негативной кредитной историей
					continue;
				}
			} // if (onlyCredWithNegativeHistory)
			// 1. Номер заявки
			rec.setAppNum((String)doc.obtainFieldValue("Nomer"));
			// The tariff glossary entry points to its loan program through the additional field
			// PROGRAM. loanProgram stays null when the tariff or that field is missing, and this
			// later turns off the maximum payment calculation.
			Long tariff = (Long)doc.obtainFieldValue("LoanProduct");
			Glossary loanProgram = null;
			if (tariff != null) {
				Glossary glosTarif = GlossaryService.find(tariff, dateEnd);
				Long idProg = (Long)glosTarif.obtainAddFieldValue("PROGRAM");
				if (idProg != null) {
					loanProgram = GlossaryService.find(idProg, dateEnd);
					// 2. Кредитная программа
					rec.setCreditProgram(loanProgram.getVisibleValue());
				}
				// 3. Тариф (краткий)
				rec.setTariff(glosTarif.getVisibleValue());
			}
			// 4. Филиал
			Long idFilial = (Long)doc.obtainFieldValue("Filial");
			if (idFilial != null) {
				rec.setFillial(GlossaryService.find(idFilial, dateEnd).getVisibleValue());
			} 
			// 5. Сумма займа
			rec.setSumLoan((BigDecimal)doc.obtainFieldValue("SumLoan"));
			// 6. Срок кредитования
			rec.setTermLoan((Integer)doc.obtainFieldValue("TermLoan"));
			// 7. Валюта кредитования
			Long idCurrency = (Long)doc.obtainFieldValue("Currency");
			if (idCurrency != null) {
				rec.setCurrencyLoan(GlossaryService.find(idCurrency, dateEnd).getVisibleValue());
			} 
			// 8. Процентная ставка, %
			rec.setRateLoan((BigDecimal)doc.obtainFieldValue("PrcStav"));
			// 9. Дата передачи в АБС
			rec.setDateToFinish((Date)doc.obtainFieldValue("DateAbsTransmit"));
			// 10. ФИО заемщика	
			PbDocument mainApplicant = ejbLogic.obtainApplicant(
					doc, PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CLIENT, 
							new String[] {"FamilyName", "GivenName", "Patronic", "MartialStatus", "BirthDate"}), true, true);
			// Only the listed debtor-role fields are loaded. Dependants, job name and position,
			// the four expense fields and IncomeMain are read from this document.
			PbDocument docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(mainApplicant,
				PbDocumentService.formListFields("ClientDebtorRole04", 
					new String[] {"SpendingIzdNmb", "JobName", "JobPosition", 
						"SpendAlymony", "SpendOther", "SpendOtherLoans", "SpendRent", "IncomeMain"}));
			// The borrower name here is built with ejbUtility.obtainFIO from the same three name
			// fields.
			rec.setZaemFIO(ejbUtility.obtainFIO(
				mainApplicant.obtainStringFieldValue("FamilyName"),
				mainApplicant.obtainStringFieldValue("GivenName"),
				mainApplicant.obtainStringFieldValue("Patronic")));
			// 11. Дата рождения	
			rec.setZaemBirthday((Date)mainApplicant.obtainFieldValue("BirthDate"));
			// 12. Семейное положение	
			Long idMarital = (Long)mainApplicant.obtainFieldValue("MartialStatus");
			if (idMarital != null) {
				rec.setMaritalStatus(GlossaryService.find(idMarital, dateEnd).getVisibleValue());
			}
			// 13. Количество иждивенцев	
			rec.setNumIgdiv((Integer)docDebtorRole.obtainFieldValue("SpendingIzdNmb"));
			// 14. Место работы	
			rec.setWorkName((String)docDebtorRole.obtainFieldValue("JobName"));
			// 15. Должность	 	
			rec.setWorkPosition((String)docDebtorRole.obtainFieldValue("JobPosition"));
			
			// Вытаскиваем всех клиентов заявки
			List<PbDocument> otherClients = ejbLogic.listClients(doc, null, true, true);
			// 16. Доход заемщика основной	
			// 18. Всего расходов 
			BigDecimal sumIncomeMain = BigDecimal.ZERO;
			// The four totals start at zero and grow over the main borrower and then each
			// co-borrower. A missing value adds nothing.
			BigDecimal sumSpendOther = BigDecimal.ZERO;
			
			// 29. Ожидаемый доход всей группы 
			// 30. Свободный доход всей группы 
			BigDecimal sumExpectedIncome = BigDecimal.ZERO;
			// Expected and free income are also passed to fillSumsAndCoefBBR, so they must be
			// complete before the max payment block.
			BigDecimal sumFreeIncome = BigDecimal.ZERO;
			// Нормативные параметры по клиенту
			Map<String, BigDecimal> mapStandartsParametrs = new HashMap<String, BigDecimal>();
			// Начали считать с главного заемщика
			mapStandartsParametrs = ejbLogic.standardsByClient(doc, mainApplicant);
			// Income uses the "middleProfit" value from standardsByClient, not IncomeMain from the
			// debtor role.
			BigDecimal sumBuf = mapStandartsParametrs.get("middleProfit");
			if (sumBuf != null) {
				sumIncomeMain = sumIncomeMain.add(sumBuf);
			}
			// Expenses are the sum of SpendAlymony, SpendOther, SpendOtherLoans and SpendRent,
			// with nulls skipped. Example: 5000, 0, 12000 and null give 17000.
			sumBuf = (BigDecimal)docDebtorRole.obtainFieldValue("SpendAlymony");
			if (sumBuf != null) {
				sumSpendOther = sumSpendOther.add(sumBuf);
			}
			sumBuf = (BigDecimal)docDebtorRole.obtainFieldValue("SpendOther");
			if (sumBuf != null) {
				sumSpendOther = sumSpendOther.add(sumBuf);
			}
			sumBuf = (BigDecimal)docDebtorRole.obtainFieldValue("SpendOtherLoans");
			if (sumBuf != null) {
				sumSpendOther = sumSpendOther.add(sumBuf);
			}
			sumBuf = (BigDecimal)docDebtorRole.obtainFieldValue("SpendRent");
			if (sumBuf != null) {
				sumSpendOther = sumSpendOther.add(sumBuf);
			}
			// "ogidProfit" feeds expected income and "freeProfit" feeds free income, each summed
			// across the counted clients.
			sumBuf = mapStandartsParametrs.get("ogidProfit");
			if (sumBuf != null) {
				sumExpectedIncome = sumExpectedIncome.add(sumBuf);
			}
			sumBuf = mapStandartsParametrs.get("freeProfit");
			if (sumBuf != null) {
				sumFreeIncome = sumFreeIncome.add(sumBuf);
			}
	
			// Добавляем суммы по созаёмщикам
			for (PbDocument otherClient : otherClients) {
				// The main borrower was already counted above, so it is skipped when listClients
				// returns it again.
				if (otherClient.getId().equals(mainApplicant.getId())) {
					continue;
				}
				String typeClient = ejbLogic.obtainApplicantStatus(otherClient, doc);
				// Only clients whose status for this application is "1Sozaem" add to the totals;
				// every other participant is ignored.
				if (!typeClient.equals("1Sozaem")) {
					continue;
				}
				// docDebtorRole is reused for the co-borrower. Rows 13-15 were filled from the
				// main borrower's role before this loop, so they are not affected.
				docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(otherClient,
					PbDocumentService.formListFields("ClientDebtorRole04", 
						new String[] {"IncomeMain", "SpendAlymony", "SpendOther", "SpendOtherLoans", "SpendRent"}));
				mapStandartsParametrs = ejbLogic.standardsByClient(doc, otherClient);
				sumBuf = mapStandartsParametrs.get("middleProfit");
				if (sumBuf != null) {
					sumIncomeMain = sumIncomeMain.add(sumBuf);
				}
				sumBuf = (BigDecimal)docDebtorRole.obtainFieldValue("SpendAlymony");
				if (sumBuf != null) {
					sumSpendOther = sumSpendOther.add(sumBuf);
				}
				sumBuf = (BigDecimal)docDebtorRole.obtainFieldValue("SpendOther");
				if (sumBuf != null) {
					sumSpendOther = sumSpendOther.add(sumBuf);
				}
				sumBuf = (BigDecimal)docDebtorRole.obtainFieldValue("SpendOtherLoans");
				if (sumBuf != null) {
					sumSpendOther = sumSpendOther.add(sumBuf);
				}
				sumBuf = (BigDecimal)docDebtorRole.obtainFieldValue("SpendRent");
				if (sumBuf != null) {
					sumSpendOther = sumSpendOther.add(sumBuf);
				}
				sumBuf = mapStandartsParametrs.get("ogidProfit");
				if (sumBuf != null) {
					sumExpectedIncome = sumExpectedIncome.add(sumBuf);
				}
				sumBuf = mapStandartsParametrs.get("freeProfit");
				if (sumBuf != null) {
					sumFreeIncome = sumFreeIncome.add(sumBuf);
				}
			}
			// The totals cover the main borrower plus the co-borrowers counted above.
			rec.setExpectedIncome(sumExpectedIncome);
			rec.setFreeIncome(sumFreeIncome); 
			// 16. Доход заемщика основной	 
			rec.setProfit(sumIncomeMain);
			// 18. Всего расходов 
			rec.setOutlay(sumSpendOther);
			// 19. Прочие доходы	
			String dopProfit = "";
            // Other-income documents are children of the main borrower of this type, excluding the
            // DELETED state. Co-borrowers' other incomes are not listed.
            Long idOtherIncome = PbDocumentService.find(PreloanConfig.DOC_CODE_OTHER_INCOME).getId();
			Set<Long> stateExcludeIdSet = new HashSet<Long>();
			stateExcludeIdSet.add(PbDocumentService.findState(idOtherIncome, "DELETED").getId());

			// Готовим список для таблицы
			int nJob = 1;
			// Прочие доходы главного заемщика
			List<PbDocument> otherIncomeList = ejbDoc.findChildren(
				mainApplicant, null, idOtherIncome, null, 
				stateExcludeIdSet, true, true);
			// Each income becomes one numbered line. Example: "1. <type>: <comment>;Должность:
			// <position>;Сумма: 20000;" followed by a line break. Missing parts are left out, a
			// missing Type prints "Работа: ", and the number grows for every entry.
			for (PbDocument oneIncome : otherIncomeList) {
				// номер пункта
				dopProfit = dopProfit + String.valueOf(nJob) + ". ";

                Long idType = (Long)oneIncome.obtainFieldValue("Type");
				if (idType != null) {
					// вид дохода
		    		dopProfit = dopProfit + GlossaryService.find(idType, dateEnd).getVisibleValue() + ": ";
				} else {
		    		dopProfit = dopProfit + "Работа: ";
				}
				// описание
				String bufProfit = (String)oneIncome.obtainFieldValue("Comment");
				if (bufProfit != null) {
		    		dopProfit = dopProfit + bufProfit + ";";
				}
				// должность
				bufProfit = (String)oneIncome.obtainFieldValue("JobPosition");          
				if (bufProfit != null) {
		    		dopProfit = dopProfit + "Должность: " + bufProfit + ";";
				}
				// сумма
				bufProfit = (BigDecimal)oneIncome.obtainFieldValue("Sum") == null ?
					null : String.valueOf((BigDecimal)oneIncome.obtainFieldValue("Sum"));
				if (bufProfit != null) {
		    		dopProfit = dopProfit + "Сумма: " + bufProfit + ";";
				}
				// перевод строки
	    		dopProfit = dopProfit + "\n";
	    		// в любом случае - следующий номер
		    	++ nJob;				
			}
			// An empty string is stored when the borrower has no other-income documents.
			rec.setDopProfit(dopProfit);

			// 22. Скоринг
			// поднимаем для заемщика
			List<ScoringMap> lstScoring = new ArrayList<ScoringMap>();
			// The scoring total sums intValue of each scoring record, so fractions are cut off.
			// Example: 10.7 and 5.2 give 10 + 5 = 15.
			lstScoring = ejbLogic.scoringByClient(doc, mainApplicant).getLstScoringMap();
			Integer ret = 0;
			for (ScoringMap oneScoringRecord : lstScoring) {
				ret += oneScoringRecord.getValueScoring().intValue(); 
			} // по записям скоринга заемщика
			rec.setScoring(ret);

			// 23. Максимальная сумма платежа
			BigDecimal maxPaymentSum = null;
			// The maximum payment is calculated only with a known loan program whose code is
			// neither CARD nor CARDCHANGELIMIT.
			if (loanProgram != null && 
				!"CARD".equals(loanProgram.getCode()) && !"CARDCHANGELIMIT".equals(loanProgram.getCode())) {
				// Получим данные, необходимые для расчета Максимального ежемесячного платежа
				List <PbDocument> listMainRoles = ejbClientLogic.obtainListAllRolesDocuments(mainApplicant);
				// The entered data combines the main borrower, all application clients and the
				// main borrower's role documents, and is cast to the schema-04 input type for
				// calcLoanParameters.
				PreLoanCalcEnteredData04 input = (PreLoanCalcEnteredData04)ejbLogic.formEnteredData(
					mainApplicant, null, null, doc, null, otherClients, 
					listMainRoles, null, loanProgram.getCode());
				// Считаем
				PreLoanCalcResults res = ejbLogic.calcLoanParameters(input, (BigDecimal)doc.obtainFieldValue("PrcStav"));
				// Считаем суммы и коэффициенты
				SumsAndCoefBBR sumsAndCoefBBR = ejbAppReportData.fillSumsAndCoefBBR(
					doc, sumFreeIncome, sumExpectedIncome, null, res, loanProgram.getCode());
				// Вытаскиваем из обёртки
				maxPaymentSum = sumsAndCoefBBR.getMaxSumPayment();
			
			}
			// A missing or uncalculated maximum payment shows as zero, not as an empty cell.
			rec.setMaxPaymentSum(maxPaymentSum == null ? BigDecimal.ZERO : maxPaymentSum);

			fulldatasource.add(rec);
        } // по всем заявкам
		// Rows go into the wrapper's initial list. The report dates are set on the wrapper, not on
		// each IssueLoans row.
		fullRecord.getAppListIssueLoans().addAll(fulldatasource);
		fullRecord.setDateBeg(dateBeg);
		fullRecord.setDateEnd(dateEnd);
		return fullRecord;
	}

	/**
	 * Функция формирует список времен нахождения заявок в отдельных статусах
	 *
	 * @param lstApplicationData список заявок
	 * @return данные, сформированные для отчета
	 */
	@Override
	public FullTableRecordObject obtainListStageTimeApplications(List<Application01> lstApplicationData) {
		// Rows follow the order of lstApplicationData. Number, date, borrower, sum, term and state
		// come straight from each Application01.
		FullTableRecordObject ret = new FullTableRecordObject();
		List<TableRecord> appList = new ArrayList<TableRecord>();
		List<Long> docIds = new ArrayList<Long>();
		for (Application01 appl : lstApplicationData) {
			docIds.add(appl.getApplication().getId());
		}
		// Per-call caches used by obtainDataById, one per glossary kind, so repeated products,
		// filials or users are looked up once.
		Map<Long, String> mapProducts = new HashMap<Long, String>();
		Map<Long, String> mapResponsibles = new HashMap<Long, String>();
		Map<Long, String> mapFilials = new HashMap<Long, String>();
		PbDocumentType typeDocApplication = PbDocumentService.find(PreloanConfig.DOC_CODE_APPLICATION);
		List<State> lstStates = PbDocumentService.findAllStates(typeDocApplication.getId());
		State stateSB = null;
		State stateUNDERWRIGHT = null;
		State stateUNDERWRIGHT1 = null;
		State stateELCPRELIMINARY = null;
		State stateELC = null;
		Map<Long, String> mapStates = new HashMap<Long, String>();
		// A single pass fills the id-to-name map for every state and picks out the five states
		// whose times are measured. States with other codes only go into mapStates.
		for (State state : lstStates) {
			mapStates.put(state.getId(), state.getVisibleValue());
			switch (state.getCode()) {
				case "SBSTATE":
					stateSB = state;
					break;
				case "UNDERWRIGHT":
					stateUNDERWRIGHT = state;
					break;
				case "UNDERWRIGHT1":
					stateUNDERWRIGHT1 = state;
					break;
				case "ELCPRELIMINARY":
					stateELCPRELIMINARY = state;
					break;
				case "ELC":
					stateELC = state;
					break;	
			}
		}
		// Logs for all listed applications are read in one call and grouped by application id.
		Map<Long, List<PbDocumentLog>> mapStatesAllDocs = ejbDoc.obtainLogs(docIds);
		// последовательно формируем строки в таблице
		for (Application01 appl : lstApplicationData) {
			Long idApp = appl.getApplication().getId();
			TableRecord record = new TableRecord();
			// 1. Номер заявки
			record.setNumApp(appl.getNomer());
			// 2. дата создания
			record.setDatCreate(appl.getDat());
			// 3. фио заемщика
			record.setZaemFIO(appl.getApplicant());
			// 4. сумма
			record.setSumLoan(appl.getSum());
			// 5. срок
			record.setTerm(appl.getTerm());
			// 6. продукт
			Long idProduct = appl.getProductId();
			record.setProduct(obtainDataById(idProduct, mapProducts));
			// 7. филиал
			Long idFillial = appl.getSomeOtherGlossId();
			record.setFilial(obtainDataById(idFillial, mapFilials));
			// 8. ответственный
			Long idResposible = appl.getUserResponsibleId();
			// The responsible user is rendered as a full name from the user glossary's additional
			// fields.
			record.setManager(obtainDataById(idResposible, mapResponsibles, true));
			// 9. статус
			Long stateId = appl.getStateId();
			record.setStatus(mapStates.get(stateId));
			// 10..12. время - дней, часов, минут
			List<PbDocumentLog> lstLogs = mapStatesAllDocs.get(idApp);
			String termSB = timeInState(stateSB, lstLogs);
			String termUnderwright = timeInState(stateUNDERWRIGHT, lstLogs);
			String termUnderwright1 = timeInState(stateUNDERWRIGHT1, lstLogs);
			// A non-empty UNDERWRIGHT1 time replaces the UNDERWRIGHT time instead of adding to it.
			// Example: 2 h in UNDERWRIGHT and 30 min in UNDERWRIGHT1 show as "30 мин.".
			if (!termUnderwright1.isEmpty()) {
				// заявка была в статусе UNDERWRIGHT1 - берём его время
				termUnderwright = termUnderwright1;
			}
			String termELC = timeInState(stateELC, lstLogs);
			String termELCPRELIMINARY = timeInState(stateELCPRELIMINARY, lstLogs);
			// The same replacement applies to the decision column: any preliminary-decision time
			// wins over the ELC time.
			if (!termELCPRELIMINARY.isEmpty()) {
				// заявка была в статусе предварительного решения - берём его время
				termELC = termELCPRELIMINARY;
			}
			record.setTermSB(termSB);
			record.setTermUnderwright(termUnderwright);
			record.setTermELC(termELC);

			appList.add(record);
		}
		ret.setAppList(appList);
		return ret;
	}

	/** 
	 * функция считает время нахождения в заданном статусе по логам с учетом ухода/возврата в такой статус
	 */
	private String timeInState(State checkState, List<PbDocumentLog> lstLogs) {
		// Walks the logs in the given order. A stay opens at a log entering checkState and closes
		// at the next log that leaves it with differing from and to states. The lengths of all
		// stays are summed. Example: enter at minute 0, leave at 150, re-enter at 300, still there
		// at 360 gives 150 + 60 = 210 minutes, shown as "3 ч.30 мин.".
		long diff = 0;
		Timestamp startStateTime = null;
		Timestamp endStateTime = null;
		// бежим по всем логам
		for (PbDocumentLog log : lstLogs) {
			if (startStateTime == null) {
				if (log.getStateToId().equals(checkState.getId())) {
					startStateTime = log.getTimeChange();
				}
			}
			else { // ждём выхода из проверяемого статуса
				// A log whose from and to states are equal is a step within the same state and
				// neither closes nor reopens the stay.
				if (!log.getStateToId().equals(log.getStateFromId())) {
					if (log.getStateFromId().equals(checkState.getId())) {
						endStateTime = log.getTimeChange();
						diff += diffHours(startStateTime, endStateTime);
						startStateTime = null;
						endStateTime = null;
					}
				}
			}
		}
		// endStateTime is reset after each closed stay, so here it is always null, and a stay
		// still open is measured up to the current server time.
		if (endStateTime == null) {
			endStateTime = PbSystemData.getServerTime();
		}
		if (startStateTime != null) {
			diff += diffHours(startStateTime, endStateTime);
		}
		// The sum is split into days, the hours left below 24 and the minutes left below 60,
		// joined without spaces, with zero parts left out. Example: 1625 minutes gives "1 д.3 ч.5
		// мин.". Under one minute, or never in the state, gives an empty string, which the callers
		// test with isEmpty.
		Duration per = Duration.ofMillis(diff);
    	long hours = per.toHours()%24;
		long days = per.toHours()/24;
		long min = per.toMinutes()%60;
        return (days > 0 ? (days+" д.") : "") +
         (hours > 0 ? (hours+" ч.") : "") +
          (min > 0 ? (min+" мин.") : "");
	}

	/**
	 * функция разность двух дат (в миллисекундах)
	 */
    private Long diffHours(Timestamp startTime, Timestamp endTime) {
		// Despite its name, it returns end minus start in milliseconds, which is negative when the
		// end is earlier.
		Long milliseconds1 = startTime.getTime();
		Long milliseconds2 = endTime.getTime();
		Long diff = milliseconds2 - milliseconds1;
		return diff;
	}

	/**
	 * функция получения визуального значения справочника по id записи
	 * (не для справочника пользователей)
	 */
	private String obtainDataById(Long idGloss, Map<Long, String> cachedValues) {
		// Plain glossary form: the visible value is used and cached.
		return obtainDataById(idGloss, cachedValues, false);
	}

	/**
	 * функция получения визуальной интерпретации справочника по id записи
	 * с поддержкой справочника пользователей (фамилия, имя и отчество)
	 * сначала ищет в кэше, полученное значение добавляет в кэш
	 */
	private String obtainDataById(Long idGloss, Map<Long, String> cachedValues, Boolean isUserGloss) {
		// A null id gives an empty string with no lookup and no cache entry.
		if (idGloss == null) {
			return "";
		}
		String value = cachedValues.get(idGloss);
		if (value != null) {
			return value;
		}
		// The lookup passes null as the date, unlike the other reports, which use the report end
		// date.
		Glossary gloss = GlossaryService.find(idGloss, null);
		// For the user glossary the value is the full name built from FAMILYNAME, NAME and
		// PATRONIC.
		if (isUserGloss == true) { // Это справочник пользователей
			String familyName = (String)gloss.obtainAddFieldValue("FAMILYNAME");
			String name = (String)gloss.obtainAddFieldValue("NAME");
			String patronic = (String)gloss.obtainAddFieldValue("PATRONIC");
			value = ejbLoanApp.buildFIO(familyName, name, patronic);
		}
		else {
			value = gloss.getVisibleValue();
		}
		// A null result is stored too, but a later get returns null for it, so that id is looked
		// up again on the next call.
		cachedValues.put(idGloss, value);
		return value;
		
	}
	
	/**
	 * Это промежуточный класс который просто обрамляет сам объект строк таблицы
	 * для передачи дат запуска отчета
	 */
	public class FullTableRecord {
		private JRDataSource appList;
		/**
		 * Starts as an empty list, and obtainIssueLoansDatasource appends its rows to it.
		 */
		private List <IssueLoans> appListIssueLoans = new ArrayList<AppListBean.IssueLoans>();
		/**
		 * Holds the report's date range, copied from the arguments of obtainIssueLoansDatasource.
		 */
		private Date dateBeg;
		private Date dateEnd;
		
		public void setAppListIssueLoans(List<IssueLoans> appListIssueLoans) {
			this.appListIssueLoans = appListIssueLoans;
		}

		public List<IssueLoans> getAppListIssueLoans() {
			return appListIssueLoans;
		}

		public void setAppList(JRDataSource appList) {
			this.appList = appList;
		}

		public JRDataSource getAppList() {
			return appList;
		}
		
		public void setDateBeg(Date datBeg) {
			this.dateBeg = datBeg;
		}

		public Date getDateBeg() {
			return dateBeg;
		}

		public void setDateEnd(Date dateEnd) {
			this.dateEnd = dateEnd;
		}

		public Date getDateEnd() {
			return dateEnd;
		}
	}

	
	/**
	 * Это итоговый класс для формирования отчета
	 */
	public class FullTableRecordObject {
		
		/**
		 * Starts as an empty list, so a report without rows still has a non-null list.
		 */
		private List<TableRecord> appList = new ArrayList<TableRecord>();

		public void setAppList(List<TableRecord> appList) {
			this.appList = appList;
		}

		public List<TableRecord> getAppList() {
			return appList;
		}
	}
	
	/** Это набор свойств, которые нужны для заполнения (в пунктах как в заголовке страницы)
	* 1. Дата создания
	* 2. Номер заявки
	* 3. Управление;
	* 4. Объект Web
	* 5. Офис
	* 6. Партнер
	* 7. Канал
	* 8. Способ регистрации 
	* 9. Сумма запрашиваемая по заявке 
	* 10. ФИО заемщика
	* 11. Тариф	 	 
	* 12. Срок  
	* 13. Принимаемая доходность клиента  
	* 14. Сфера деятельности 
	* 15. Отрасль 
	* 16. Должность 
	* 17. Общий стаж работы 
	* 18. Стаж последнего места работы
	* 19. Образование 
	* 20. Возраст	
	* 21. Дата рождения	
	* 22. ИНН	
	* 23. Ф.И.О.	
	* 24. Причина
	* 25. Одобренная сумма
	* 26. Одобренный срок
	* 27. Дата решения
	* 28. Текущий статус	
	* 29. Менеджер 
	* 30. Комментарии 
	* 31. Кредитная история	
	* 32. Залог	
	* 33. Филиал
	* 34. Продукт
	* 35. Время нахождения в статусе Подготовка - всего
	* 36. Время нахождения в статусе Андеррайтинг - всего
	* 37. Время нахождения в статусе ЭЛС - всего
	*/
	public class TableRecord {
		private String  numApp;
		private String  objWeb;
		private String  office;
		private String  canal;
		private String  zaemFIO;
		private String  tariff;
		private Date    datCreate;
		private BigDecimal  sumLoan;
		private Integer term;
		private BigDecimal  profitClient;
		private String  branch;
		private String  position;
		private String  jobTerm;
		private String  termLastJob;
		private String  education;
		/**
		 * Whole years between the birth date and the server date at build time.
		 */
		private Integer age;
		/**
		 * "Одобрена" or "Отвергнута" from the last matching state log, or null when neither log
		 * exists.
		 */
		private String  decision;
		private Date    datDecision;
		private BigDecimal  approvedSum;
		private Integer approvedTerm;
		private String  status;
		/**
		 * The time the application entered its current state, or its creation date when that is
		 * unknown.
		 */
		private Date	statusDate;
		private String  manager;
		/**
		 * Comments each prefixed with ". "; null when the application has none.
		 */
		private String  comments;
		private String  creditHist;
		private String  filial;
		private String  product;
		/**
		 * Formatted stay durations from timeInState, such as "1 д.3 ч.5 мин.", or empty.
		 */
		private String  termSB;
		private String  termUnderwright;
		private String  termELC;
		/**
		 * Debt-load value in percent with two decimals, or null.
		 */
		private BigDecimal	pdn;
		/**
		 * Comma-separated pledge labels, or an empty string.
		 */
		private String	zalogType;
		private Date	birthDate;
		private String	inn;

		public Date getBirthDate() {
			return birthDate;
		}

		public void setBirthDate(Date birthDate) {
			this.birthDate = birthDate;
		}

		public String getInn() {
			return inn;
		}

		public void setInn(String inn) {
			this.inn = inn;
		}

		public void setNumApp(String numApp) {
			this.numApp = numApp;
		}

		public String getNumApp() {
			return numApp;
		}

		public void setTermLastJob(String termLastJob) {
			this.termLastJob = termLastJob;
		}

		public String getTermLastJob() {
			return termLastJob;
		}
		
		public void setObjWeb(String objWeb) {
			this.objWeb = objWeb;
		}
 
		public void setJobTerm(String jobTerm) {
			this.jobTerm = jobTerm;
		}

		public String getJobTerm() {
			return jobTerm;
		}

		public String getObjWeb() {
			return objWeb;
		}
		
		public void setCanal(String canal) {
			this.canal = canal;
		}

		public String getCanal() {
			return canal;
		}

		public void setZaemFIO(String zaemFIO) {
			this.zaemFIO = zaemFIO;
		}

		public String getZaemFIO() {
			return zaemFIO;
		}

		public void setTariff(String tariff) {
			this.tariff = tariff;
		}

		public String getTariff() {
			return tariff;
		}

		public void setDatCreate(Date datCreate) {
			this.datCreate = datCreate;
		}

		public Date getDatCreate() {
			return datCreate;
		}

		public void setSumLoan(BigDecimal sumLoan) {
			this.sumLoan = sumLoan;
		}

		public BigDecimal getSumLoan() {
			return sumLoan;
		}

		public void setTerm(Integer term) {
			this.term = term;
		}

		public Integer getTerm() {
			return term;
		}

		public void setProfitClient(BigDecimal profitClient) {
			this.profitClient = profitClient;
		}

		public BigDecimal getProfitClient() {
			return profitClient;
		}	

		public void setBranch(String branch) {
			this.branch = branch;
		}

		public String getBranch() {
			return branch;
		}

		public void setPosition(String position) {
			this.position = position;
		}

		public String getPosition() {
			return position;
		}

		public void setEducation(String education) {
			this.education = education;
		}

		public String getEducation() {
			return education;
		}

		public void setAge(Integer age) {
			this.age = age;
		}

		public Integer getAge() {
			return age;
		}

		public void setDecision(String decision) {
			this.decision = decision;
		}

		public String getDecision() {
			return decision;
		}

		public void setDatDecision(Date datDecision) {
			this.datDecision = datDecision;
		}

		public Date getDatDecision() {
			return datDecision;
		}	

		public void setApprovedSum(BigDecimal approvedSum) {
			this.approvedSum = approvedSum;
		}

		public BigDecimal getApprovedSum() {
			return approvedSum;
		}

		public void setApprovedTerm(Integer approvedTerm) {
			this.approvedTerm = approvedTerm;
		}

		public Integer getApprovedTerm() {
			return approvedTerm;
		}	

		public void setStatus(String status) {
			this.status = status;
		}

		public String getStatus() {
			return status;
		}

		public void setManager(String manager) {
			this.manager = manager;
		}

		public String getManager() {
			return manager;
		}	

		public void setComments(String comments) {
			this.comments = comments;
		}

		public String getComments() {
			return comments;
		}	

		public void setCreditHist(String creditHist) {
			this.creditHist = creditHist;
		}

		public String getCreditHist() {
			return creditHist;
		}	

		public void setFilial(String filial) {
			this.filial = filial;
		}

		public String getFilial() {
			return filial;
		}	

		public void setProduct(String product) {
			this.product = product;
		}

		public String getProduct() {
			return product;
		}	

		public void setTermSB(String termSB) {
			this.termSB = termSB;
		}

		public String getTermSB() {
			return termSB;
		}	

		public void setTermUnderwright(String termUnderwright) {
			this.termUnderwright = termUnderwright;
		}

		public String getTermUnderwright() {
			return termUnderwright;
		}	

		public void setTermELC(String termELC) {
			this.termELC = termELC;
		}

		public String getTermELC() {
			return termELC;
		}	

		public String getOffice() {
			return office;
		}

		public void setOffice(String office) {
			this.office = office;
		}

		public Date getStatusDate() {
			return statusDate;
		}

		public void setStatusDate(Date statusDate) {
			this.statusDate = statusDate;
		}

		public BigDecimal getPdn() {
			return pdn;
		}

		public void setPdn(BigDecimal pdn) {
			this.pdn = pdn;
		}

		public String getZalogType() {
			return zalogType;
		}

		public void setZalogType(String zalogType) {
			this.zalogType = zalogType;
		}		
	}

	/**
	 * Содержит все свойства строк отчета по выданным кредитам
	 */
	public class IssueLoans {
		private String zaemFIO;
		private Date   zaemBirthday;
		private String appNum;
		private String creditProgram;
		private String tariff;
		private String fillial;
		private BigDecimal sumLoan;
		private Integer termLoan;
		private String currencyLoan; 
		private BigDecimal rateLoan;
		private Date dateToFinish;
		private String maritalStatus;
		private Integer numIgdiv;

		private String workName;
		private String workPosition;
		 
		/**
		 * Sum of "middleProfit" over the main borrower and the counted co-borrowers.
		 */
		private BigDecimal profit;
		/**
		 * Numbered multi-line list of the main borrower's other incomes.
		 */
		private String dopProfit;
		/**
		 * Sum of the four expense fields over the main borrower and the counted co-borrowers.
		 */
		private BigDecimal outlay;
		/**
		 * Sum of the integer parts of the main borrower's scoring values.
		 */
		private Integer scoring;
		/**
		 * Maximum monthly payment, or zero when it was not calculated.
		 */
		private BigDecimal maxPaymentSum;

		private BigDecimal expectedIncome;
		private BigDecimal freeIncome;

		private Date dateBeg;
		private Date dateEnd;

		public void setDateBeg(Date dateBeg) {
			this.dateBeg = dateBeg;
		}

		public Date getDateBeg() {
			return dateBeg;
		}

		public void setDateEnd(Date dateEnd) {
			this.dateEnd = dateEnd;
		}

		public Date getDateEnd() {
			return dateEnd;
		}
		public void setZaemFIO(String zaemFIO) {
			this.zaemFIO = zaemFIO;
		}

		public String getZaemFIO() {
			return zaemFIO;
		}

		public void setZaemBirthday(Date zaemBirthday) {
			this.zaemBirthday = zaemBirthday;
		}

		public Date getZaemBirthday() {
			return zaemBirthday;
		}
		
		public void setAppNum(String appNum) {
			this.appNum = appNum;
		}

		public String getAppNum() {
			return appNum;
		}

		public void setCreditProgram(String creditProgram) {
			this.creditProgram = creditProgram;
		}

		public String getCreditProgram() {
			return creditProgram;
		}
		
		public void setTariff(String tariff) {
			this.tariff = tariff;
		}

		public String getTariff() {
			return tariff;
		}

		public void setFillial(String fillial) {
			this.fillial = fillial;
		}

		public String getFillial() {
			return fillial;
		}

		public void setSumLoan(BigDecimal sumLoan) {
			this.sumLoan = sumLoan;
		}

		public BigDecimal getSumLoan() {
			return sumLoan;
		}
		
		public void setTermLoan(Integer termLoan) {
			this.termLoan = termLoan;
		}

		public Integer getTermLoan() {
			return termLoan;
		}
		
		public void setCurrencyLoan(String currencyLoan) {
			this.currencyLoan = currencyLoan;
		}

		public String getCurrencyLoan() {
			return currencyLoan;
		}

		public void setRateLoan(BigDecimal rateLoan) {
			this.rateLoan = rateLoan;
		}

		public BigDecimal getRateLoan() {
			return rateLoan;
		}

		public void setDateToFinish(Date dateToFinish) {
			this.dateToFinish = dateToFinish;
		}

		public Date getDateToFinish() {
			return dateToFinish;
		}

		public void setMaritalStatus(String maritalStatus) {
			this.maritalStatus = maritalStatus;
		}

		public String getMaritalStatus() {
			return maritalStatus;
		}
		public void setNumIgdiv(Integer numIgdiv) {
			this.numIgdiv = numIgdiv;
		}

		public Integer getNumIgdiv() {
			return numIgdiv;
		}
		
		public void setWorkName(String workName) {
			this.workName = workName;
		}

		public String getWorkName() {
			return workName;
		}

		public void setWorkPosition(String workPosition) {
			this.workPosition = workPosition;
		}

		public String getWorkPosition() {
			return workPosition;
		}
		
		public void setProfit(BigDecimal profit) {
			this.profit = profit;
		}

		public BigDecimal getProfit() {
			return profit;
		}

		public void setOutlay(BigDecimal outlay) {
			this.outlay = outlay;
		}

		public BigDecimal getOutlay() {
			return outlay;
		}

		public void setScoring(Integer scoring) {
			this.scoring = scoring;
		}

		public Integer getScoring() {
			return scoring;
		}
		public void setDopProfit(String dopProfit) {
			this.dopProfit = dopProfit;
		}

		public String getDopProfit() {
			return dopProfit;
		}

		public void setMaxPaymentSum(BigDecimal maxPaymentSum) {
			this.maxPaymentSum = maxPaymentSum;
		}

		public BigDecimal getMaxPaymentSum() {
			return maxPaymentSum;
		}

		public void setExpectedIncome(BigDecimal expectedIncome) {
			this.expectedIncome = expectedIncome;
		}

		public BigDecimal getExpectedIncome() {
			return expectedIncome;
		}

		public void setFreeIncome(BigDecimal freeIncome) {
			this.freeIncome = freeIncome;
		}

		public BigDecimal getFreeIncome() {
			return freeIncome;
		}
	}
}
