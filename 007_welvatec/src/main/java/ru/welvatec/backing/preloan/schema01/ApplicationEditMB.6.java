package ru.welvatec.backing.preloan.schema01;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbMailAccessibleEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.preloan.PlSchema01EJB;

@PageBackingBean
public class ApplicationEditMB extends PbMailAccessibleEditPageBackingBeanBase {

	/* ejb-сервис работы с документами */
	protected final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
	/* ejb-сервис для работы с типами документов */
	protected final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbTransportUtils.getEjb(PbDocumentTypeController.class);
	/* ejb-сервис работы со справочниками */
	protected final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
	/* ejb бизнес-логики для заявок ПК */
	protected PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic) PbTransportUtils.getEjb(PreloanGeneralLogic.class);
	protected PlSchema01EJB ejbPlSchema = (PlSchema01EJB) PbTransportUtils.getEjb(PlSchema01EJB.class);
	/* ejb бизнес-логики для клиентов */
	protected ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);

	/* заявка на экране */
	protected PbDocument application;
	/* основной заявитель на экране */
	protected PbDocument mainApplicant;
	/* кредитная программа в заявке */
	private String kredProgram;
	protected String loanProduct;
	protected String productGlossCode;
	protected String programGlossCode;
	protected Date dateFinishLoan;
	// кэшированный признак схемы 4
	private Boolean isSchemeFour;
	// кэшированный признак схемы 1
	private Boolean isSchemeOne;
	// доступность просмотра в справочнике Проверки
	private Boolean canViewChecks;
	// доступность просмотра в справочнике Аналогичные заявки
	private Boolean canViewSimilar;
	// флаг обновления списка клиентов заявки
	protected Boolean refreshClientDocs = false;

	protected PbComponentReference cntrGashType = new PbComponentReference();
	private PbComponentReference cntrPanelContractGraph = new PbComponentReference();

	// коллекция ошибок, выявленная системой
	protected Set<String> errorLst = new LinkedHashSet<String>();

	private PbComponentReference errorMessagesBox = new PbComponentReference();
	// контейнер для кода Страхового номера Заявителя (СНИЛС)
	protected PbComponentReference snilsComp = new PbComponentReference();
	// процентная ставка в заявке
	private BigDecimal prcStav;
	// Обозначение типа процентной ставки в заявке
	protected String prcStavTypeName;
	// Обозначение типа периода в заявке
	protected String loanTermTypeName;
	// признак заявки ИП
	private Boolean isApplicationOfIP;
	// документы, связанные с Заявкой, для списка сканов, с идентификаторами родительских документов
	protected Map<PbDocument, List<Long>> docsRelatedForScanList;
	// признак необходимости сброса списка связанных с Заявкой документов
	protected Boolean refreshRelatedForScanList = false;
	// контейнер выбора банковской карты
	private PbComponentReference cntrlBankCard = new PbComponentReference();
	private PbComponentReference cntrlBankAccount = new PbComponentReference();

	// список банковских карт клиента
	protected List<PbDocument> listClientBankCards;
	// список банковских счетов клиента
	protected List<PbDocument> listClientBankAccounts;
	// список счетов внутреннего учета клиента
	protected List<PbDocument> listClientInternalAccounts;
	// список клиентов на текущей Заявке
	private List<PbDocument> allClients;
	// документ залога
	protected PbDocument docZalog;

	/**
	 * Признак возможности выпуска доп документов
	 * 
	 * @param oneAppl
	 * @return
	 */
	public Boolean getCanDoRepKredDogAppl(CoApplicant oneAppl) {
		// только для поручителей
		if (!oneAppl.getClientStatus().equals("2Poruchitel")) {
			// Only a co-applicant with client status "2Poruchitel" can pass; every other status is
			// refused before the application state is read.
			return false;
		}
		// можно только для подписанных/одобренных/завершенных заявок
		if (",CONFIRMED,SIGNED,FINISHED,".contains("," + application.getState().getCode() + ",")) {
			// The state code is wrapped in commas before the search, so only a whole listed code
			// matches and a code contained inside another (such as SIGN inside SIGNED) does not.
			return true;
		}
		return false;
	}

	/**
	 * Признак возможности показа отчетов - заявка уже сохранена
	 * 
	 * @return
	 */
	public Boolean getShowReports() {
		// False only when an application exists and has no id yet; a null application falls
		// through to true.
		if (application != null && application.getId() == null) {
			return false;
		} else {
			return true;
		}
	}

	public List<PbDocument> obtainListClientRoles(Long idClient) {
		return getMapClientsRoles().get(idClient);
	}

	/**
	 * @param idClient
	 * @return
	 */
	public PbDocument obtainClientDebtorRole(Long idClient) {
		// idClient must have an entry in the roles map. The first role whose type code equals the
		// debtor role code is returned, and null if there is none.
		for (PbDocument roleDoc : obtainListClientRoles(idClient)) {
			if (roleDoc.getType().getCode().equals(ejbClientsLogic.obtainClientRoleDocumentCode("Debtor"))) {
				return roleDoc;
			}
		}
		return null;
	}

	public List<PbDocument> getAllClients() {
		// Rebuilt on first use or when refreshClientDocs is set. The main applicant is always
		// first, followed by co-applicants in their order, and the flag is reset after the
		// rebuild.
		if (allClients == null || refreshClientDocs) {
			allClients = new ArrayList<PbDocument>();
			allClients.add(getMainApplicant());

			for (PbDocument coApplicant : getCoApplicantDocs()) {
				allClients.add(coApplicant);
			}
			refreshClientDocs = false;
		}
		return allClients;
	}

	/**
	 * Проверка возможности добавления документа клиента - доступ к состоянию CREATED
	 * 
	 * @param typDCode - код типа документа
	 * @return истинно, если опция возможна
	 */
	protected Boolean canAddDocument(String typDCode) {
		PbDocumentType type = ejbDocType.find(typDCode);
		// The type must exist and have a CREATED state; access to that state decides the answer.
		return ejbDocType.hasStateAccess(ejbDocType.findState(type.getId(), "CREATED").getId());
	}

	/**
	 * Возвращает признак схемы 4
	 * 
	 * @return
	 */
	public Boolean getIsSchemeFour() {
		// Read from SchemeConfig once per bean and then served from the field.
		if (isSchemeFour == null) {
			isSchemeFour = SchemeConfig.isSchemeFour();
		}
		return isSchemeFour;
	}

	/**
	 * Возвращает признак схемы 1
	 * 
	 * @return
	 */
	public Boolean getIsSchemeOne() {
		if (isSchemeOne == null) {
			isSchemeOne = SchemeConfig.isSchemeOne();
		}
		return isSchemeOne;
	}

	/**
	 * Возвращает признак доступности справочника Проверки
	 * 
	 * @return
	 */
	public Boolean getCanViewChecks() {
		// Computed once per bean; a later change in access is not seen until a new bean is
		// created.
		if (canViewChecks == null) {
			canViewChecks = ejbLogic.canViewChecks();
		}
		return canViewChecks;
	}

	/**
	 * Возвращает признак доступности справочника Аналогичные заявки
	 * 
	 * @return
	 */
	public Boolean getCanViewSimilar() {
		if (canViewSimilar == null) {
			canViewSimilar = ejbLogic.canViewSimilar();
		}
		return canViewSimilar;
	}

	/**
	 * Возвращает список всех ролей клиентов
	 * 
	 * @return
	 */
	public List<PbDocument> obtainListClientsRoles() {
		List<PbDocument> ret = new ArrayList<PbDocument>();
		// Role lists are concatenated in the key order of the map.
		for (Long idClient : getMapClientsRoles().keySet()) {
			ret.addAll((List<PbDocument>) getMapClientsRoles().get(idClient));
		}
		return ret;
	}

	/**
	 * Возвращает список всех коннекторов клиентов
	 * 
	 * @return
	 */
	public List<PbDocument> obtainListClientsConnectors() {
		List<PbDocument> ret = new ArrayList<PbDocument>();
		for (Long idClient : getMapClientsConnectors().keySet()) {
			for (String typeCode : getMapClientsConnectors().get(idClient).keySet()) {
				ret.add(getMapClientsConnectors().get(idClient).get(typeCode));
			}
		}
		return ret;
	}

	/**
	 * Создание структуры данных по вводимым параметрам кредита
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	protected <T extends PreLoanAbstractCalcEnteredData> T formMBEnteredData(String codeKredProgram) {
		// Unchecked cast. The caller's T must match what formEnteredData builds for the program,
		// or a ClassCastException occurs where the result is assigned. mainApplicant must be set
		// and have a debtor role and connector.
		return (T) ejbLogic.formEnteredData(mainApplicant, obtainClientDebtorRole(mainApplicant.getId()), obtainClientAppConnector(mainApplicant.getId()), application, docZalog, null, null, null, codeKredProgram);
	}

	/**
	 * Проверка принадлежности персоны к юр-лицу
	 * 
	 * @param client
	 * @return
	 */
	public Boolean obtainIsJudicalApplicant(PbDocument client) {
		return ejbClientsLogic.obtainClientIsJudicalEntity(client);
	}

	/**
	 * Проверка принадлежности персоны к ИП
	 * 
	 * @param client
	 * @return
	 */
	public Boolean obtainIsIPApplicant(PbDocument client) {
		return ejbClientsLogic.obtainClientIsIP(client);
	}

	/**
	 * Возвращает значение поля кредитной программы по его коду
	 * 
	 * @param code
	 * @return
	 */
	@SuppressWarnings("unchecked")
	protected <T> T obtainProgramProperty(String code) {
		// Null when no program is chosen; otherwise the value is read from the program entry in
		// the programGlossCode glossary.
		if (kredProgram == null) {
			return null;
		}
		return (T) ejbGloss.find(programGlossCode, kredProgram).obtainAddFieldValue(code);
	}

	/**
	 * Возвращает значение поля кредитного продукта по его коду
	 * 
	 * @param code
	 * @return
	 */
	@SuppressWarnings("unchecked")
	protected <T> T obtainProductProperty(String code) {
		// Null when no product is chosen.
		if (loanProduct == null) {
			return null;
		}
		return (T) ejbGloss.find(productGlossCode, loanProduct).obtainAddFieldValue(code);
	}

	public void setPrcStav(BigDecimal prcStav) {
		this.prcStav = prcStav;
	}

	public BigDecimal getPrcStav() {
		return prcStav;
	}

	public String getPrcStavTypeName() {
		return prcStavTypeName;
	}

	/**
	 * возвращает обозначение типа кредитного периода заявки
	 * 
	 * @return
	 */
	public String getLoanTermTypeName() {
		if (loanTermTypeName == null) {
			Glossary loanTermType = ejbLogic.obtainLoanTermType(application);
			// An empty string is cached when there is no term type. The null check then stops the
			// lookup from running on every call.
			loanTermTypeName = loanTermType == null ? "" : (String) loanTermType.obtainAddFieldValue("ShortName");
		}
		return loanTermTypeName;
	}

	/**
	 * Возвращает надпись для контейнера с Банковской картой
	 * 
	 * @return
	 */
	public String getBankCardIdLabel() {
		return PbSystemData.getMfoMode() ? "Карта для выдачи займа" : "Банковская карта для выдачи кредита";
	}

	/**
	 * Возвращает надпись для контейнера с Банковским счетом
	 * 
	 * @return
	 */
	public String getBankAccountIdLabel() {
		return PbSystemData.getMfoMode() ? "Счет для выдачи займа" : "Банковский счет для выдачи кредита";
	}

	/**
	 * Возвращает надпись для расшифровки ввода Банковской карты
	 * 
	 * @return
	 */
	public String getBankCardsInputDetailText() {
		return PbSystemData.getMfoMode() ? "Ввод данных о новой карте" : "Ввод данных о новой банковской карте";
	}

	/**
	 * Возвращает надпись для расшифровки ввода Банковского счета
	 * 
	 * @return
	 */
	public String getBankAccountsInputDetailText() {
		return PbSystemData.getMfoMode() ? "Ввод данных о новом счете" : "Ввод данных о новом банковском счете";
	}

	/**
	 * Возвращает подпись поля "Кредитование в организациях-партнерах"
	 * 
	 * @return
	 */
	public String getKredInPartnerLabel() {
		// For example, outside MFO mode this yields "Кредитование в организациях - партнерах
		// банка".
		return "Кредитование в организациях - партнерах" + (PbSystemData.getMfoMode() ? "" : " банка");
	}

	/**
	 * Возвращает подпись поля "Источник информации об услуге"
	 * 
	 * @return
	 */
	public String getInfoSourceLabel() {
		return "Источник информации об услуге" + (PbSystemData.getMfoMode() ? "" : " Банка");
	}

	/**
	 * @return признак режима Фонда
	 */
	public Boolean getStateFondMode() {
		return PbSystemData.getFondMode();
	}

	/**
	 * Формирование значений полей главной роли клиента для создания по умолчанию
	 * 
	 * @return
	 */
	public Map<String, Object> obtainDefaultDebtorRoleFields(Boolean isNewClient, Long idStatus) {
		// idStatus is not used, and an existing client gets an empty map. Amounts start as
		// BigDecimal.ZERO, while SpendingIzdNmb starts as the Integer 0.
		Map<String, Object> fldValues = new HashMap(3);
		if (isNewClient) {
			fldValues.put("SpendAlymony", BigDecimal.ZERO);
			fldValues.put("SpendOtherLoans", BigDecimal.ZERO);
			fldValues.put("SpendOther", BigDecimal.ZERO);
			fldValues.put("SpendingIzdNmb", 0);
		}
		return fldValues;
	}

	public Set<String> getErrorLst() {
		return errorLst;
	}

	/**
	 * Установка контейнера для вывода сообщений о текущих ошибках
	 * 
	 * @param errorMessagesBox - новый компонент для вывода сообщений
	 */
	public void setErrorMessagesBox(UIComponent errorMessagesBox) {
		this.errorMessagesBox.set(errorMessagesBox);
	}

	public UIComponent getErrorMessagesBox() {
		return errorMessagesBox.get();
	}

	protected void clearErrorLst() {
		errorLst.clear();
		refreshErrorMessages();
	}

	/**
	 * The LinkedHashSet drops a repeated message and keeps first-insertion order. Adding does not
	 * re-render, so refreshErrorMessages must follow.
	 */
	protected void addErrorToLst(String strErr) {
		errorLst.add(strErr);
	}

	protected void refreshErrorMessages() {
		// The box may be unbound if the page never bound it.
		if (getErrorMessagesBox() != null) {
			JSFUtils.update(getErrorMessagesBox());
		}
	}

	/**
	 * Формирование значений полей коннектора клиента для создания по умолчанию
	 * 
	 * @param isNewClient
	 * @param isJudicalApp
	 * @param isJudicalClient
	 * @param idStatus
	 * @return
	 */
	public Map<String, Object> obtainDefaultConnectorFields(Boolean isNewClient, Boolean isJudicalApp, Boolean isJudicalClient, Long idStatus) {
		return ejbLogic.obtainDefaultConnectorFields(isNewClient, isJudicalApp, isJudicalClient, idStatus);
	}

	/**
	 * Установка контейнера для вывода кода Страхового номера Заявителя (СНИЛС)
	 * 
	 * @param snilsComp - новый компонент для вывода кода
	 */
	public void setSnilsComp(UIComponent snilsComp) {
		this.snilsComp.set(snilsComp);
	}

	public UIComponent getSnilsComp() {
		return snilsComp.get();
	}

	/**
	 * Заполнение поля GashType по кредитному продукту и дате заявки
	 */
	protected void updateGashType() {
		// проверка выбора кредитного продукта
		if (loanProduct == null) {
			return;
		}
		// для схемы 7 уже указанное значение GashType не меняем
		if (application.obtainFieldValue("GashType") != null && SchemeConfig.isSchemeSeven()) {
			return;
		}
		// Находим значение GashType в записи кредитного продукта на дату заявки
		Long idGashType = (Long) ejbLogic.obtainProductrecord(productGlossCode, loanProduct, application.getDat()).obtainAddFieldValue("GashType");
		// GashType is overwritten only when the product record at the application date defines it.
		// A null leaves the current value and skips the re-render.
		if (idGashType != null) {
			ejbDoc.putFieldValue(application, "GashType", idGashType);

			// The contract graph panel is re-rendered together with the GashType control; either
			// may be unbound, so each is checked for null.
			if (getCntrGashType() != null) {
				JSFUtils.update(getCntrGashType());
			}
			if (getCntrPanelContractGraph() != null) {
				JSFUtils.update(getCntrPanelContractGraph());
			}
		}
	}

	public void setCntrGashType(UIComponent cntrGashType) {
		this.cntrGashType.set(cntrGashType);
	}

	public UIComponent getCntrGashType() {
		return cntrGashType.get();
	}

	public void setCntrPanelContractGraph(UIComponent cntrPanelContractGraph) {
		this.cntrPanelContractGraph.set(cntrPanelContractGraph);
	}

	public UIComponent getCntrPanelContractGraph() {
		return cntrPanelContractGraph.get();
	}

	public Boolean getIsContractGashType() {
		// GashType is resolved at the application date; true only for the code "Contract".
		return application.obtainFieldValue("GashType") != null && "Contract".equals(ejbGloss.find((Long) application.obtainFieldValue("GashType"), application.getDat()).getCode());
	}

	public Date getDateFinishLoan() {
		if (dateFinishLoan == null) {
			dateFinishLoan = ejbLogic.obtainLoanDateEnd(application, null);
		}
		return dateFinishLoan;
	}

	/**
	 * Проверка является ли заявка заявкой ИП
	 * 
	 * @return
	 */
	public Boolean getIsApplicationOfIP() {
		if (isApplicationOfIP == null) {
			isApplicationOfIP = ejbLogic.isApplicationOfIP(application);
		}
		return isApplicationOfIP;
	}

	/**
	 * Фильтрация списка способов выдачи в зависимости от признака заявки ИП и режима МФО
	 * 
	 * @param items
	 * @param pbFilterParameter
	 */
	public void filterIssuingMethod(List items, String pbFilterParameter) {
		// The items are expected to be Glossary entries. Removal goes through the iterator,
		// because removing from the list while iterating it would throw
		// ConcurrentModificationException. The result by case: an IP application in MFO mode keeps
		// only BANKACCOUNT. An IP application outside MFO keeps INTERNAL and BANKACCOUNT. Any
		// other application in MFO mode drops INTERNAL and BANKACCOUNT. Outside MFO it drops CARD,
		// ACCOUNT and BANKACCOUNT.
		Iterator<Glossary> itr = items.iterator();
		while (itr.hasNext()) {
			Glossary item = itr.next();
			if (getIsApplicationOfIP()) {
				if (PbSystemData.getMfoMode()) {
					if (!item.getCode().equals("BANKACCOUNT")) {
						itr.remove();
					}
				} else {
					if (!item.getCode().equals("INTERNAL") && !item.getCode().equals("BANKACCOUNT")) {
						itr.remove();
					}
				}
			} else {
				if (PbSystemData.getMfoMode()) {
					if (item.getCode().equals("INTERNAL") || item.getCode().equals("BANKACCOUNT")) {
						itr.remove();
					}
				} else if (item.getCode().equals("CARD") || item.getCode().equals("ACCOUNT") || item.getCode().equals("BANKACCOUNT")) {
					itr.remove();
				}
			}
		}
	}

	public Map<PbDocument, List<Long>> getDocsRelatedForScanList() {
		// Rebuilt on first use or when refreshRelatedForScanList is set; the flag is reset at the
		// end. A null value means the document is listed without a parent. Otherwise the value
		// holds the parent ids, so each applicant connector points to its applicant.
		if (docsRelatedForScanList == null || refreshRelatedForScanList) {
			// applicants documents and parents
			docsRelatedForScanList = new HashMap<PbDocument, List<Long>>();
			docsRelatedForScanList.put(getMainApplicant(), null);
			docsRelatedForScanList.put(getMainApplicantData().getAppConnector(), Arrays.asList(new Long[]{getMainApplicant().getId()}));

			for (CoApplicant coApplicant : getCoApplicants()) {
				docsRelatedForScanList.put(coApplicant.getDoc(), null);
				docsRelatedForScanList.put(coApplicant.getAppConnector(), Arrays.asList(new Long[]{coApplicant.getDoc().getId()}));
			}

			// zalog documents and stuff related to zalog object
			for (PbDocument zalog : ejbLogic.listZalog(application, null, false)) {
				// When the pledge has a connector to this application, the connector points to the
				// pledge and the pledge itself has no parent. Without a connector, the pledge
				// points to its own parent id.
				PbDocument connector = ejbLogic.obtainApplicationPropertyConnector(application.getId(), zalog.getId());
				if (connector != null) {
					docsRelatedForScanList.put(connector, Arrays.asList(new Long[]{zalog.getId()}));
					docsRelatedForScanList.put(zalog, null);
				} else {
					docsRelatedForScanList.put(zalog, Arrays.asList(new Long[]{zalog.getParentId()}));
				}
			}
			refreshRelatedForScanList = false;
		}
		return docsRelatedForScanList;
	}

	/**
	 * Возвращает признак способ выдачи - карта
	 * 
	 * @return
	 */
	public Boolean getIsCardIssuingMethod() {
		// Under scheme seven, all four issuing-method flags are false whatever IssuingMethod
		// holds.
		if (SchemeConfig.isSchemeSeven()) {
			return false;
		}
		Long idIssuingMethod = (Long) application.obtainFieldValue("IssuingMethod");
		return idIssuingMethod != null && "CARD".equals(ejbGloss.find(idIssuingMethod, application.getDat()).getCode());
	}

	/**
	 * Возвращает признак способ выдачи - счет
	 * 
	 * @return
	 */
	public Boolean getIsAccountIssuingMethod() {
		if (SchemeConfig.isSchemeSeven()) {
			return false;
		}
		Long idIssuingMethod = (Long) application.obtainFieldValue("IssuingMethod");
		return idIssuingMethod != null && "ACCOUNT".equals(ejbGloss.find(idIssuingMethod, application.getDat()).getCode());
	}

	/**
	 * Возвращает признак способ выдачи - банковский счет
	 * 
	 * @return
	 */
	public Boolean getIsBankAccountIssuingMethod() {
		if (SchemeConfig.isSchemeSeven()) {
			return false;
		}
		Long idIssuingMethod = (Long) application.obtainFieldValue("IssuingMethod");
		return idIssuingMethod != null && "BANKACCOUNT".equals(ejbGloss.find(idIssuingMethod, application.getDat()).getCode());
	}

	/**
	 * Возвращает признак способ выдачи - внутренний счет
	 * 
	 * @return
	 */
	public Boolean getIsInternalAccountIssuingMethod() {
		if (SchemeConfig.isSchemeSeven()) {
			return false;
		}
		Long idIssuingMethod = (Long) application.obtainFieldValue("IssuingMethod");
		return idIssuingMethod != null && "INTERNAL".equals(ejbGloss.find(idIssuingMethod, application.getDat()).getCode());
	}

	/**
	 * Заполнение списка документами типа BankCard, принадлежащими основному Заявителю
	 * 
	 * @param list
	 * @param date
	 * @param pbDocFilterParameters
	 * @param object
	 */
	public void clientBankCardList(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object object) {
		// Date, filter parameters and object are ignored. The given list is replaced with the
		// cached cards of the main applicant.
		list.clear();
		list.addAll(getListClientBankCards());
	}

	/**
	 * Заполнение списка документами типа BankAccount, принадлежащими основному Заявителю
	 * 
	 * @param list
	 * @param date
	 * @param pbDocFilterParameters
	 * @param object
	 */
	public void clientBankAccountList(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object object) {
		list.clear();
		list.addAll(getListClientBankAccounts());
	}

	/**
	 * Заполнение списка счетами внутреннего учета, принадлежащими основному Заявителю
	 * 
	 * @param list
	 * @param date
	 * @param pbDocFilterParameters
	 * @param object
	 */
	public void clientInternalAccountList(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object object) {
		list.clear();
		list.addAll(getListClientInternalAccounts());
	}

	public List<PbDocument> getListClientBankCards() {
		if (listClientBankCards == null) {
			// Cached until doSaveNewBankCard clears it.
			listClientBankCards = ejbClientsLogic.obtainClientBankCards(mainApplicant.getId(), null, true);
		}
		return listClientBankCards;
	}

	public List<PbDocument> getListClientBankAccounts() {
		if (listClientBankAccounts == null) {
			listClientBankAccounts = ejbClientsLogic.obtainClientBankAccounts(mainApplicant.getId(), null, true);
		}
		return listClientBankAccounts;
	}

	public List<PbDocument> getListClientInternalAccounts() {
		if (listClientInternalAccounts == null) {
			listClientInternalAccounts = ejbClientsLogic.findClientAccounts(mainApplicant.getId(), false, null);
		}
		return listClientInternalAccounts;
	}

	public void doSaveNewBankCard(Long idNewDoc) {
		// The cache is dropped first, so the re-render below reloads the list including the new
		// card.
		listClientBankCards = null;
		ejbDoc.putFieldValue(application, "BankCardId", idNewDoc);
		JSFUtils.update(getCntrlBankCard());
	}

	public void doSaveNewBankAccount(Long idNewDoc) {
		// The cache is dropped so the next read includes the new account.
		listClientBankAccounts = null;
		ejbDoc.putFieldValue(application, "BankAccountId", idNewDoc);
		PbTransportUtils.clear(new String[]{"ru.welvatec.clients.ClientBankAccounts01Component"});
	}

	public void setCntrlBankCard(UIComponent cntrlBankCard) {
		this.cntrlBankCard.set(cntrlBankCard);
	}

	public UIComponent getCntrlBankCard() {
		return cntrlBankCard.get();
	}

	public void setCntrlBankAccount(UIComponent cntrlBankAccount) {
		this.cntrlBankAccount.set(cntrlBankAccount);
	}

	public UIComponent getCntrlBankAccount() {
		return cntrlBankAccount.get();
	}

	public void listenChangeIssuingMethod(ValueChangeEvent valueChangeEvent) {
		// BankAccountId is cleared when the issuing method changes, and also whenever the new
		// value is null, even if the old one was null too. An unchanged non-null choice keeps the
		// account.
		if (valueChangeEvent.getNewValue() == null || !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
			ejbDoc.putFieldValue(application, "BankAccountId", null);
		}
	}

	public void doSaveClientBankAccounts() {
		// Dropping the cache before the update makes the re-rendered control read a fresh account
		// list.
		listClientBankAccounts = null;
		if (getCntrlBankAccount() != null) {
			JSFUtils.update(getCntrlBankAccount());
		}
	}

	/**
	 * Возвращает заглушку под документ
	 * 
	 * @return
	 */
	protected PbDocument obtainCheckDoc() {
		// Always null here.
		return null;
	}

	/**
	 * Фильтрация списка ответственных по заявке
	 * 
	 * @param items
	 * @param pbFilterParameter
	 */
	public void filterResponsible(List items, String pbFilterParameter) {
		// The list is filtered in place by the schema service, with both flags false.
		ejbPlSchema.filterApplicationResponsible(items, null, pbFilterParameter, false, false);
	}

	/**
	 * @param idClient
	 * @return
	 */
	public PbDocument obtainClientAppConnector(Long idClient) {
		// idClient must have an entry in the connectors map. The key is the code of the connector
		// type chosen for this client and this application.
		return ((Map<String, PbDocument>) getMapClientsConnectors().get(idClient)).get(ejbClientsLogic.obtainConnectorDocType(idClient, application).getCode());
	}

	/**
	 * Получаем коннектор рабочего места Клиента данной заявки
	 * 
	 * @param idClient
	 * @return
	 */
	public PbDocument obtainClientJobConnector(Long idClient) {
		// Null when the client has no EmployerConnector entry.
		return ((Map<String, PbDocument>) getMapClientsConnectors().get(idClient)).get("EmployerConnector");
	}

}
