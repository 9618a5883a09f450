package ru.welvatec.abs;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.Singleton;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles.FindLoanResponsiblesResponse;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormParameter;
import ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails.ObtainPercentDetailsResponse;
import ru.welvatec.abs.xml.AbsRequestSimple;
import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.abs.xml.AbsResponseSimple;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.PbSimpleEntity;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrg;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrgsList;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataResponse;
import ru.welvatec.abs.xml.findSaldos.FindSaldosSaldo;
import ru.welvatec.abs.xml.getTaxData.GetTaxDataMonth;
import ru.welvatec.abs.xml.obtainExtract.ObtainExtractResponse;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationResponse;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.general.dayFinish.DayFinishError;
import ru.welvatec.provision.temporalEntity.ProvisionContract;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Пустая реализация взаимодействия с АБС - для сервера, с которым не взаимодействуем
 */
@PbRunAsSystem
@Singleton(
	name = "QueryABSBeanDummy",
	mappedName = "QueryABSBeanDummy"
)
public class QueryAbsBeanDummy implements QueryABSImpl {

    // Системные методы
    // --------------------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Пустая реализация: стартуем транзакцию
	 */
	@Override
	public void startTransaction() {}

	/**
	 * Пустая реализация: коммитим транзакцию
	 */
	@Override
	public void commitTransaction() {}

	/**
	 * Пустая реализация: откатываем транзакцию
	 */
	@Override
	public void rollBackTransaction() {}

    
    // Запросы к АБС
    // --------------------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Пустая реализация: получение списка пользователей
	 * @param syncDate - дата, с которой синхронизируем пользователей
	 * @return - пустой список
	 */
	@Override
	public List<? extends PbSimpleEntityWithOrgsList> findUsers(Date syncDate) {
		// Collections.emptyList() is immutable and shared, so a caller that adds to the result
		// gets UnsupportedOperationException. The same holds for every empty list below.
		return Collections.emptyList();
	}
	
	/**
	 * Пустая реализация: получение списка пользователей
	 * @param org - организация, по которой отбираем записи
	 * @param dat - дата, по состоянию на которую смотрим данные
	 * @return - пустой список
	 */
	@Override
	public List<PbSimpleEntityWithOrgsList> findUsers(String org, Date dat) {
		// Neither the organization nor the date is read, so any arguments, null included, give the
		// same empty result.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение списка подразделений
	 * @param org - организация, по которой отбираем записи
	 * @param dat - дата, по состоянию на которую смотрим данные
	 * @return - пустой список
	 */
	@Override
	public List<PbSimpleEntityWithOrgsList> findOffices(String org, Date dat) {
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение списка подразделений
	 * @param syncDate - дата, с которой синхронизируем подразделения
	 * @return - пустой список
	 */
	@Override
	public List<? extends PbSimpleEntityWithOrgsList> findOffices(Date syncDate) {
		// The result is never null, so sync loops over it simply do nothing.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение списка отделений
	 * @param syncDate - дата, с которой синхронизируем отделения
	 * @return - пустой список
	 */
	@Override
	public List<? extends PbSimpleEntityWithOrgsList> findSubdivisions(Date syncDate) {
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение списка продуктов по вкладам
	 * @param org организация, по которой отбираем записи
	 * @param dat дата, по которой производится отбор записей
	 * @return Список продуктов (без организации)
	 */
	@Override
	public List<PbSimpleEntity> findSavingsProducts(String org, Date dat) {
		// The result is immutable, like the other empty lists here. A caller that merges products
		// into it must copy it first.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение списка продуктов по вкладам
	 * @param syncDate дата, с которой синхронизируем продукты
	 * @return Список продуктов
	 */
	@Override
	public List<PbSimpleEntityWithOrg> findSavingsProducts(Date syncDate) {
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: обновление (дополнение) данных клиента
	 * @param client - клиент, данные которого выгружаем
	 * @param contrStartDateMax - дата, по состоянию на которую обновляем данные
	 */
	@Override
	public void updateClient(PbDocument client, Date contrStartDateMax) { }

	/**
	 *  Пустая реализация: заполнение полей документа клиента значениями из АБС
	 * @param doc - заполняемый документ
	 * @return - переданный документ без изменений
	 */
	@Override
	public PbDocument createClient(PbDocument doc){
		// The same reference comes back, not a copy, and no field of it is touched. Callers see
		// exactly the document they passed.
		return doc;
	}

	/**
	 *  Пустая реализация: заполнение полей документа клиента значениями из АБС
	 * @param doc - заполняемый документ
	 * @return - переданный документ без изменений
	 */
	@Override
	public PbDocument createClientFromExternal(PbDocument doc){
		return doc;
	}

	/**
	 * Пустая реализация: открытие карты по заполненной заявке
	 * @param application - заявка на кредитную карту
	 * @return - переданная заявка без изменений
	 */
	@Override
	public PbDocument createCard(PbDocument application){
		// The application comes back as the same reference with no card data filled in.
		return application;
	}

	/**
	 * Пустая реализация: создание договора
	 * @param applicationDoc - заявка, по которой создаём договор
	 * @param date - дата создания договора
	 * @return - null
	 */
	@Override
	public PbDocument createLoan(PbDocument applicationDoc, Date date) { return null; }

	/**
	 *  Пустая реализация: создание нового поручителя на основании данных из БО
	 * @param loanClientConnector - связь с поручителем
	 */
	@Override
	public void createGuarantee(PbDocument loanClientConnector) { }

	/**
	 *  Пустая реализация: создание нового обеспечения на основании данных из БО и привязка его к договору
	 * @param dutyDoc - договор, на который записываем обеспечение
	 * @param properties - договоры обеспечения
	 */
	@Override
	public void createProvision(PbDocument dutyDoc, Collection<ProvisionContract> properties) { }

	/**
	 *  Пустая реализация: редактирование имущества в обеспечении на основании данных из БО
	 * @param collateralContract - залог, сущестующий в АБС
	 * @param newProperties - переданные из БО элементы залога, которые нужно добавить
	 * @param newPropertyConnectors - связи новых элементов залога
	 * @param dat - дата изменения
	 */
	@Override
	public void editProvision(PbDocument collateralContract,
			List<PbDocument> newProperties, List<PbDocument> newPropertyConnectors, Date dat) { }

	/**
	 * Пустая реализация: получение плановых платежей по кредиту из АБС
	 * @param debt - кредитный договор, для которого получаем платежи
	 * @param date - дата, по состоянию на которую запрашиваем данные
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> getPlanLoanPayments(PbDocument debt, Date date) {
		// Neither the debt nor the date is read, so a null debt does not fail here.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение фактических платежей по кредиту из АБС
	 * @param debt - кредитный договор, для которого получаем платежи
	 * @param date - дата, по состоянию на которую запрашиваем данные
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> getLoanPayments(PbDocument debt, Date date) {
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение истории изменения остатков по кредиту из АБС
	 * @param debt - кредитный договор, для которого получаем платежи
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> getSaldosHistory(PbDocument debt) {
		// The empty result means no balance history, so history consumers must handle zero rows.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение истории деятельности по договорам
	 * @param bankAccounts - список договоров, по которым ищем истории
	 * @param mainClientMap - карта основного заемщика (если есть)
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> getLegalHistory(List<PbDocument> bankAccounts, Map<Long, PbDocument> mainClientMap){
		// The map of main clients is not read or modified.
		return Collections.emptyList();
	}

	/**
	 *  Пустая реализация: получение сумм долга по кредитному договору и процентов из АБС
	 * @param debt - кредитный договор, для которого получаем суммы
	 * @return - переданный договор без изменений
	 */
	@Override
	public PbDocument getNecessaryAmounts(PbDocument debt){
		// The debt is returned as is, so no amounts are written into it.
		return debt;
	}

	/**
	 * Пустая реализация: получение сумм долга по кредитному договору и процентов из АБС
	 *
	 * @param debt    - кредитный договор, для которого получаем суммы
	 * @param dateDay - дата, по состоянию на которую обновляем документ
	 * @return - переданный договор без изменений
	 */
	@Override
	public PbDocument getNecessaryAmounts(PbDocument debt, Date dateDay) {
		return debt;
	}

	/**
	 * Пустая реализация: отправляем эхо-запрос
	 * @param absRequest - данные для запроса
	 * @param classFrom - класс, задающий тип получаемого объекта
	 * @return - пустой простой ответ
	 */
	@Override
	public AbsResponse echo(AbsRequestSimple absRequest, Class classFrom){
		// A new empty response is built on every call and is never null. classFrom is ignored.
		return new AbsResponseSimple();
	}

	/**
	 * Пустая реализация: исполнение документа
	 */
	@Override
	public void executeDocument(PbDocument finTransDoc, Date dat) { }

	/**
	 * Пустая реализация: отмена документа (проводки сторнируются)
	 * @param finTransDoc - отменяемый документ
	 */
	@Override
	public void cancelDocument(PbDocument finTransDoc){ }

	/**
	 * Пустая реализация: получение данных по транзакциям
	 * @param docList - список транзакций, по которым смотрим статусы
	 * @return - пустая карта финтранзакций
	 */
	@Override
	public Map<Long, FinancialTransaction> getDocumentInfo(List<PbDocument> docList){
		// Collections.emptyMap() is immutable, so get returns null for every id and put throws.
		return Collections.emptyMap();
	}

	/**
	 * Пустая реализация: закрытие вклада
	 * @param savingId идентификатор закрываемого вклада
	 * @param absOrg организация в АБС
	 */
	@Override
	public void cancelSaving(String savingId, String absOrg){
	}

	/**
	 * Пустая реализация: расторжение договора
	 * @param debt - кредитный договор, который расторгается
	 */
	@Override
	public void cancelLoan(PbDocument debt){ }

	/**
	 * Пустая реализация: получение обновлённых клиентов по АБС
	 * @param syncDate - дата, начиная с которой ищем данные клиентов
	 * @return - пустой документ ответа
	 */
	@Override
	public FindUpdatedItems findUpdatedClients(String syncDate) {
		// The response carries only the sync marker, with no client items added.
		FindUpdatedItems ret = new FindUpdatedItems();
		// The marker is passed back unchanged, so a caller that stores it as its next starting
		// point keeps the same point.
		ret.setSync(syncDate);
		return ret;
	}

	@Override
	public FindUpdatedItems findUpdatedClients(String syncDate, String clientType) {
		return findUpdatedClients(syncDate);
	}

	/**
	 * Пустая реализация: добавление нового вклада по заявке
	 * @param appSavingDoc - Заявка на вклад
	 * @param accountsFromSavingDoc - документы по вкладу
	 * @return - null
	 */
	@Override
	public PbDocument createSaving(PbDocument appSavingDoc, List<PbDocument> accountsFromSavingDoc){
		// Unlike the list methods, this returns null, so callers must check before using the
		// saving document.
		return null;
	}

	/**
	 * Пустая реализация: получение сальдо и оборотов по списку счетов
	 * @param accountDocIds - список id документов счёта, для которых получаем данные
	 * @param day - дата, по состоянию на которую обновляем данные
	 * @param orgId - id организации, по которой обновляем данные по счёту
	 * @return - пустая карта данных по сальдо и оборотам
	 */
	@Override
	public Map<Long, FindSaldosSaldo> findSaldos(List<Long> accountDocIds, Date day, Long orgId){
		// Every account id misses in this immutable map, so lookups return null.
		return Collections.emptyMap();
	}

	/**
	 * Пустая реализация: получение начисленных налогов
	 * @param contrDocId - документ договора счёта
	 * @param dateFrom - дата, с которой запрашиваем данные
	 * @param dateTo - дата, по которую запрашиваем данные
	 * @return - пустой список данных по налогам
	 */
	@Override
	public List<GetTaxDataMonth> getTaxData(Long contrDocId, Date dateFrom, Date dateTo){
		// With no tax months, totals built over the result come to zero.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: проставление в заполняемых документах счетов сальдо и оборотов
	 * @param accDocLst - список документов счетов, в которых подставляем значения
	 * @param orgId id организации, по которой проставляем данные по счёту
	 * @param date - дата, по состоянию на которую проставляем данные
	 */
	@Override
	public void updateSaldo(Collection<PbDocument> accDocLst, Long orgId, Date date) {}

	/**
	 * Пустая реализация: проставление сальдо и оборотов счетам
	 */
	@Override
	public void updateSaldos(){ }

	/**
	 * Пустая реализация: получение клиентов по списку id абс
	 * @param listIdAbs - список идентификаторов запрашиваемых клиентов в формате АБС
	 * @param usePrevValue - режим слияния
	 * @return - пустой список клиентов
	 */
	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> listIdAbs, Boolean usePrevValue){
		// The merge mode is ignored, so null, true and false all give the same empty result.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение клиентов по списку id абс
	 * @param listIdAbs - список идентификаторов запрашиваемых клиентов в формате АБС
	 * @param usePrevValue - режим слияния
	 * @param ignoreFlagClientForSync Флаг игнорирования ClientForSync
	 * @return - пустой список клиентов
	 */
	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> listIdAbs, Boolean usePrevValue, Boolean ignoreFlagClientForSync) {
		// The ignore flag has no effect here.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение клиентов по списку id абс
	 * @param clientAbsIds - список идентификаторов запрашиваемых клиентов в формате АБС
	 * @param useLastData - режим слияния
	 * @return - пустой список клиентов
	 */
	@Override
	public List<PbDocument> findClientsByIdsNewTrans(Set<IdAbs> clientAbsIds, Boolean useLastData){
		// The set of ids is not read, so a null or empty set behaves the same.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение клиентов по списку id абс
	 * @param clientAbsIds - список идентификаторов запрашиваемых клиентов в формате АБС
	 * @param useLastData - режим слияния
	 * @param ignoreFlagClientForSync Флаг игнорирования ClientForSync
	 * @return - пустой список клиентов
	 */
	@Override
	public List<PbDocument> findClientsByIdsNewTrans(Set<IdAbs> clientAbsIds, Boolean useLastData, Boolean ignoreFlagClientForSync) {
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение выписки по счёту
	 * @param operAcc - идентификатор документа счёта
	 * @param dateFrom - дата начала периода
	 * @param dateTo - дата окончания периода
	 * @return - null
	 */
	@Override
	public ObtainExtractResponse obtainExtract(Long operAcc, Date dateFrom, Date dateTo){
		// This returns null, not an empty extract, so callers must check for null.
		return null;
	}

	/**
	 * Пустая реализация: расчёт штрафа при расторжении вклада
	 * @param contrDocId - идентификатор документа договора по вкладу
	 * @param dateTo - дата расчёта
	 * @return - null
	 */
	@Override
	public PreCalcSavingTerminationResponse preCalcSavingTermination(Long contrDocId, Date dateTo){
		// No penalty object is produced, so a caller reading its fields must check for null first.
		return null;
	}

	/**
	 * Пустая реализация: поиск счетов у клиентов
	 * @param clientDocIds - искомые клиенты
	 * @param orgId - ID организации
	 * @param filialId - ID филиала
	 * @return - пустой список найденных счетов
	 */
	@Override
	public List<PbDocument> findClientAccounts(List<Long> clientDocIds, Long orgId, Long filialId){
		// Organization and branch ids are ignored.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: поиск данных по кредитным картам клиента
	 * @param clientDocIds - список id документов оперативного учёта клиентов, для которых получаем карты
	 * @param orgId - ID организации
	 * @param filialId - ID филиала
	 * @return - пустой список найденных карт
	 */
	@Override
	public List<PbDocument> findCreditCards(List<Long> clientDocIds, Long orgId, Long filialId){
		// No cards are reported for any client.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение лицевых счетов по их id в АБС
	 * @param accountAbsIds - запрашиваемые данные по счетам
	 * @param org - организация в АБС
	 * @param dateDay - дата, на которую получаем данные
	 * @param syncDate - дата, с которой получаем данные
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> findAccounts(Set<String> accountAbsIds, String org, Date dateDay, Date syncDate){
		// None of the four arguments is read.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение данных об ИП по списку физ.лиц
	 * @param clients - запрашиваемые физ. лица
	 * @param dateDay - дата, по которую проверяем действие ИП
	 * @return - пустой список результатов сверки
	 */
	@Override
	public List<FindFsspDataResponse> findFSSPData(List<PbDocument> clients, Date dateDay){
		// No enforcement records are returned, so the check finds nothing for any client.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение обновлённых счетов
	 * @param syncDate - дата, начиная с которой ищем обновленные данные по счетам
	 * @return пустой документ ответа
	 */
	@Override
	public FindUpdatedItems findUpdatedAccounts(String syncDate) {
		// The response holds only the echoed sync marker.
		FindUpdatedItems ret = new FindUpdatedItems();
		// The incoming marker goes back unchanged, so the next run starts from the same point.
		ret.setSync(syncDate);
		return ret;
	}

	/**
	 * Пустая реализация: получение обновлённых кредитных договоров
	 * @param syncDate - дата, начиная с которой ищем данные по кредитным договорам
	 * @return пустой документ ответа
	 */
	@Override
	public FindUpdatedItems findUpdatedLoans(String syncDate) {
		// The response holds only the echoed sync marker.
		FindUpdatedItems ret = new FindUpdatedItems();
		// An unchanged marker means repeated calls always ask for the same range.
		ret.setSync(syncDate);
		return ret;
	}

	@Override
	public FindUpdatedItems findUpdatedLoans(String syncDate, String clientType) {
		return findUpdatedLoans(syncDate);
	}

	/**
	 * Пустая реализация: получение недостач по платежам
	 * @param date - дата, по состоянию на которую запрашиваем данные
	 * @param absOrg - организация, по которой отбираем записи
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> getShortages(Date date, String absOrg) {
		// The organization is ignored, so this matches the one-argument overload.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение недостач по платежам
	 * @param date - дата, по состоянию на которую запрашиваем данные
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> getShortages(Date date) {
		// No shortages are ever reported.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение информации по обязательствам клиентов
	 * @param date - дата, по состоянию на которую нужно включить обязательства
	 * @param loans - список договоров, по которым будем вытаскивать данные по обязательствам
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> getStateOfLoans(Date date, List<PbDocument> loans) {
		// The loans list is not read, so the result does not depend on its size.
		return Collections.emptyList();
	}

	// Методы перехода дня
	// --------------------------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Пустая реализация: создание платежа по кредиту в АБС
	 * @param finTransDoc - платёж, который заносим в АБС
	 */
	@Override
	public void makeLoanPayment(PbDocument finTransDoc){ }

	/**
	 * Пустая реализация: пролонгация кредита в АБС
	 * @param debt - кредитный договор, который пролонгируем
	 * @param loanAppProlong - заявка на пролонгацию, в которой прописаны новые сроки по кредиту
	 */
	@Override
	public void prolongLoan(PbDocument debt, PbDocument loanAppProlong){}

	/**
	 * Пустая реализация: заморозка кредита
	 * @param debt - кредитный договор, который замораживаем
	 * @param loanAppFreeze - заявка на заморозку
	 */
	@Override
	public void freezeLoan(PbDocument debt, PbDocument loanAppFreeze){}

	/**
	 * Пустая реализация: отсрочка платежа по кредиту в АБС
	 * @param debt - кредитный договор, по которому даём отсрочку
	 * @param loanAppDelay - заявка на отсрочку
	 */
	@Override
	public void delayPayment(PbDocument debt, PbDocument loanAppDelay){}

	/**
	 * Пустая реализация: пополнение вклада в АБС
	 * @param addToSavingDoc - документ пополнения вклада
	 * @param accountsFromSavingDoc - документ вклада
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> addToSaving(PbDocument addToSavingDoc, PbDocument accountsFromSavingDoc) {
		// No resulting documents are produced for the top-up.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: снятие средств со вклада в АБС
	 * @param withdrawFromSavingDoc - документ снятия средств со вклада
	 * @param accountsFromSavingDoc - документ вклада
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> withdrawFromSaving(PbDocument withdrawFromSavingDoc, PbDocument accountsFromSavingDoc) {
		// No resulting documents are produced for the withdrawal.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: расторжение вклада в АБС
	 * @param terminateSavingDoc - документ расторжения вклада
	 * @param accountsFromSavingDoc - документ вклада
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> terminateSaving(PbDocument terminateSavingDoc, PbDocument accountsFromSavingDoc){
		// No resulting documents are produced for the termination.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: создание платежа, указанного в виде приходника
	 * @param cashInflow - параметры платежа
	 */
	@Override
	public void createCashInflow(PbDocument cashInflow){ }

	/**
	 * Пустая реализация: создание платежа, указанного в виде приходника
	 * @param cashInflow - параметры платежа
	 * @param officeAbs - код офиса
	 */
	@Override
	public void createCashInflow(PbDocument cashInflow, String officeAbs){ }

	/**
	 * Пустая реализация: заполнение данных текущего пользователя
	 * @param userId - id документа текущего пользователя
	 */
	@Override
	public void setUserId(Long userId) { }

	/**
	 * Пустая реализация: заполнение данных текущего пользователя
	 * @param officeId - id текущего офиса, если он есть
	 */
	@Override
	public void setOfficeId(Long officeId) { }

	/**
	 * Пустая реализация: заполнение данных текущего пользователя
	 * @param orgId - id текущей организации
	 */
	@Override
	public void setOrgId(Long orgId) { }

	/**
	 * Пустая реализация: получение списка кредитных продуктов
	 * @param sync - организация, по которой получаем данные
	 * @param dat - по состоянию на какой день получаем данные
	 * @return - пустой список продуктов
	 */
	@Override
	public List<PbSimpleEntity> findLoanProducts(String sync, Date dat) {
		// The sync string and the date are ignored.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение списка кредитных продуктов
	 * @param syncDate - дата, с которой синхронизируем продукты
	 * @return - пустой список продуктов
	 */
	@Override
	public List<PbSimpleEntityWithOrg> findLoanProducts(Date syncDate) {
		// No products are returned for any date.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение списка продуктов поручительства
	 * @param sync - организация, по которой получаем данные
	 * @param dat - по состоянию на какой день получаем данные
	 * @return - пустой список продуктов
	 */
	@Override
	public List<PbSimpleEntity> findGuaranteeProducts(String sync, Date dat) {
		// The sync string and the date are ignored.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение списка продуктов поручительства
	 * @param syncDate - дата, с которой синхронизируем продукты
	 * @return - пустой список продуктов
	 */
	@Override
	public List<PbSimpleEntityWithOrg> findGuaranteeProducts(Date syncDate) {
		// No guarantee products are returned for any date.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение списка продуктов обеспечения
	 * @param sync - организация, по которой получаем данные
	 * @param dat - по состоянию на какой день получаем данные
	 * @return - пустой список продуктов
	 */
	@Override
	public List<PbSimpleEntity> findProvisionProducts(String sync, Date dat) {
		// The sync string and the date are ignored.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение списка продуктов обеспечения
	 * @param syncDate - дата, с которой синхронизируем продукты
	 * @return - пустой список продуктов
	 */
	@Override
	public List<PbSimpleEntityWithOrg> findProvisionProducts(Date syncDate) {
		// No provision products are returned for any date.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение информации по вкладу
	 * @param savingDoc - документ вклада, для которого ищем информацию
	 * @param dateDay - данные по какой день нужны
	 * @return - переданный документ вклада без изменений
	 */
	@Override
	public PbDocument getSavingInfo(PbDocument savingDoc, Date dateDay) {
		// The saving document comes back as the same reference, unchanged.
		return savingDoc;
	}

	/**
	 * Пустая реализация: получение остатков по сформированным резервам по договору
	 * @param loanDocs - документы договоров, по которым считаем резервы
	 * @param dat - дата, по которой считаем данные
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> getReserves(List<PbDocument> loanDocs, Date dat) {
		// With no reserves returned, sums built over the result come to zero.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: создание входящих платежей
	 * @param inPaymentDocList - список документов пополнений
	 */
	@Override
	public void createPaymentsIn(List<PbDocument> inPaymentDocList){ }

	/**
	 * Пустая реализация: акцепт расходных платежей
	 * @param outAcceptedPaymentList - список акцептованных платежей
	 */
	@Override
	public void createPaymentsOutAccepted(List<PbDocument> outAcceptedPaymentList){ }

	/**
	 * Пустая реализация: возврат отказанного расходного платежа
	 * @param outRefundedPaymentList - список возврата отказанных платежей
	 */
	@Override
	public void createPaymentsOutRefunded(List<PbDocument> outRefundedPaymentList){ }

	/**
	 * Пустая реализация: получение строки синхронизации
	 * @param dat - дата, до которой грузим данные
	 * @return - пустая строка
	 */
	@Override
	public String getSync(Date dat) { return ""; }

	/**
	 * Пустая реализация: поиск обновлённых данных об обеспечении
	 * @param sync - строка-метка, по которой понимаем, с какой даты смотрим данные
	 * @return - пустой документ ответа
	 */
	@Override
	public FindUpdatedItems findUpdatedProvisions(String sync) {
		// The response holds only the echoed sync marker.
		FindUpdatedItems ret = new FindUpdatedItems();
		// The marker is returned as received, null included.
		ret.setSync(sync);
		return ret;
	}

	@Override
	public FindUpdatedItems findUpdatedProvisions(String sync, String clientType) {
		return findUpdatedProvisions(sync);
	}

	/**
	 * Пустая реализация: поиск обновлённых данных о поручителях
	 * @param sync - строка-метка, по которой понимаем, с какой даты смотрим данные
	 * @return - пустой документ ответа
	 */
	@Override
	public FindUpdatedItems findUpdatedGuarantees(String sync) {
		// The response holds only the echoed sync marker.
		FindUpdatedItems ret = new FindUpdatedItems();
		// The marker is returned as received, null included.
		ret.setSync(sync);
		return ret;
	}

	/**
	 * Пустая реализация: получение печатной формы по договору
	 * @param debt - кредитный договор, по которому получаем документ
	 * @param templateId - id шаблона печатной формы
	 * @param userId - id пользователя
	 * @param dateDay - дата, на которую формируем печатную форму
	 * @return - null
	 */
	@Override
	public MultiMedia getPaperForm(PbDocument debt, Long templateId, Long userId, Date dateDay) {
		// No print form is built, so a caller that saves or sends the result must handle null.
		return null;
	}

	/**
	 * Пустая реализация: оплата задолженности по судебным запросам
	 * @param bailiffsQueryDoc - судебный запрос
	 */
	@Override
	public void payDuty(PbDocument bailiffsQueryDoc){ }

	/**
	 * Пустая реализация: поиск записей о судебных запросах
	 * @param dateFrom - начальная дата
	 * @param dateTo - конечная дата
	 * @param clients - список клиентов
	 * @return пустой список простых записей
	 */
	@Override
	public List<PbDocument> findBailiffQueries(Date dateFrom, Date dateTo, List<PbDocument> clients) {
		// The date range and the clients are ignored.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение остатков по списку клиентов
	 * @param date - дата, по которой считаем остатки
	 * @param clients - список клиентов, по которым отбираем записи
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> findAccountSaldos(Date date, List<PbDocument> clients) {
		// No balances are returned for any client.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение обновлённых данных по пользователям из АБС
	 *
	 * @param syncDate - дата, начиная с которой обновляем данные
	 */
	@Override
	public void getUpdatedUsers(String syncDate) {

	}

	/**
	 * Пустая реализация: получение обновлённых данных по залогам из АБС на указанную дату
	 * @param listIdAbs - список идентификаторов запрашиваемых сделок в формате АБС
	 * @param dat - дата, по состоянию на которую обновляем залог
	 * @return - пустой список обновленных документов
	 */
	@Override
	public List<PbDocument> findProvisionsByIds(Set<IdAbs> listIdAbs, Date dat){
		// No provision documents are refreshed.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: заполнение документа залога значениями из АБС
	 * @param provisionContract - документ залога, заполняемый актуальными значениями
	 * @param loanDoc - кредитный договор, для которого создаём обеспечение
	 * @param dateDay - дата, на которую формируем значение
	 */
	@Override
	public void fillProvisionFieldsFromAbs(PbDocument provisionContract, PbDocument loanDoc, Date dateDay) {}

	/**
	 * Пустая реализация: получение списка кодов отклонённых транзакций
	 * @return - пустой список
	 */
	@Override
	public List<String> getFinTransRejectedCodes() {
		// With an empty list, no transaction code is ever treated as rejected.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение списка кодов проведённых транзакций
	 * @return - пустой список
	 */
	@Override
	public List<String> getFinTransFinishedCodes() {
		// With an empty list, no transaction code is ever treated as finished.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение списка договоров залога, привязанных к договорам
	 * @param idLoanAbs - список кредитных договоров в формате абс, по которым ищем договоры залога
	 * @param dateTo - дата, по которую ищем актуальные значения
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> findProvisionsById(Set<IdAbs> idLoanAbs, Date dateTo) {
		// The loan ids and the date are ignored.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение списка договоров поручительства, привязанных к договорам
	 * @param idsLoanAbs - список кредитных договоров в формате абс, по которым ищем договоры поручительства
	 * @param dateDay - дата, по которую ищем актуальные значения
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> findGuaranteesById(Set<IdAbs> idsLoanAbs, Date dateDay) {
		// The loan ids and the date are ignored.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение данных заявки по договору
	 * @param claimOnSolution - документ договора
	 * @param mapClientByIdAbs - карта клиентов по id абс
	 */
	@Override
	public void getApplicationData(PbDocument claimOnSolution, Map<String, PbDocument> mapClientByIdAbs) {
	}

	/**
	 * Пустая реализация: получение списка информации об ответстенных сотрудниках по договорам
	 * @param syncDate - дата, начиная с которой ищем данные
	 * @param loans - список договоров, для которых ищем данные
	 * @return - null
	 */
	@Override
	public FindLoanResponsiblesResponse findLoanResponsibles(String syncDate, List<PbDocument> loans) {
		// This returns null, not an empty response, so callers must check for null.
		return null;
	}

	/**
	 * Пустая реализация: функция для получения значений, которые необходимы для заполнения печатной формы
	 * @param pattern - шаблон, для которого заполняем значения
	 * @param parameters - параметры, значения которых заполняем
	 * @return - пустой список значений
	 */
	@Override
	public List<ObtainDataForPaperFormParameter> obtainDataForPaperForm(String pattern, List<ObtainDataForPaperFormParameter> parameters) {
		// The parameters passed in are not returned, so the result has none of them, not even
		// unfilled ones.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение детализации процентов
	 * @param formNo - номер формы
	 * @param loan - документ-договор, по которому заполняем данные
	 * @param lastDayOfMonth - дата, по состоянию на которую обновляем данные
	 * @return - null
	 */
	@Override
	public ObtainPercentDetailsResponse obtainPercentDetails(String formNo, PbDocument loan, Date lastDayOfMonth){
		// No detail object is built, so callers must check for null.
		return null;
	}

	/**
	 * Пустая реализация: синхронизация списка кредитных договоров
	 * @param loanAbsIds - список кредитных договоров в формате абс, которые синхронизируем
	 * @param dayFinish - дата, по состоянию на которую обновляем данные
	 * @param logger - лог
	 * @return - всегда true
	 */
	@Override
	public Boolean syncLoans(Set<IdAbs> loanAbsIds, Date dayFinish, Logger logger) {
		// Success is reported even though nothing is synced.
		return true;
	}

	/**
	 * Пустая реализация: платёж по кредиту с банковского счёта
	 * @param loanDocId - договор, по которому совершаем платёж
	 * @param payerDocId - счёт плательщика
	 * @param amount - сумма платежа
	 */
	@Override
	public void makeBankLoanPayment(Long loanDocId, Long payerDocId, BigDecimal amount){ }

	/**
	 * Пустая реализация: синхронизация списка кредитных договоров
	 * @param loanAbsIds - список кредитных договоров в формате абс, которые синхронизируем
	 * @param dayFinish - дата, по состоянию на которую обновляем данные
	 * @param logger - лог
	 * @param errors - набор ошибок, возникших при синхронизации
	 * @return - всегда true
	 */
	@Override
	public Boolean syncLoans(Set<IdAbs> loanAbsIds, Date dayFinish, Logger logger, Collection<DayFinishError> errors){
		// Success is reported and the error collection is never touched, so it stays as the caller
		// passed it.
		return true;
	}

	/**
	 * Пустая реализация: поиск идентификатора ABS, соответствующего документу
	 * @param doc - документ, по которому ищем id-abs
	 * @return - null
	 */
	@Override
	public IdAbs obtainIdAbs(PbDocument doc) {
		// No id is found for any document, so callers must check for null.
		return null;
	}

	/**
	 * Пустая реализация: разбор идентификатора ABS из строки
	 * @param idAbs - строка, откуда нужно парсить данные
	 * @return - null
	 */
	@Override
	public IdAbs obtainIdAbs(String idAbs) {
		// The string is not parsed at all, so even valid input gives null.
		return null;
	}

	/**
	 * Пустая реализация: получение действующих договоров ЮЛ
	 * @param doc заявка на ЮЛ, данные по которой заполняем
	 * @return пустой список
	 */
	@Override
	public List<PbDocument> getActiveLoans(PbDocument doc) {
		// No active loans are reported for the application.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение данных по клиенту ЮЛ
	 *
	 * @param clientsInns - ИНН клиентов ЮЛ, данные о которых синхронизируются
	 * @param mergeMode   - режим слияния
	 * @return - пустой список
	 */
	@Override
	public List<PbDocument> getLegalEntityData(Set<String> clientsInns, Boolean mergeMode) {
		// The INN set and the merge mode are ignored.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение списка залогов, привязанных к заявке по ЮЛ
	 * @param doc - заявка, по которой ищем данные
	 * @return пустой список
	 */
	@Override
	public List<PbDocument> getProvisions(PbDocument doc) {
		// No collaterals are linked to any application.
		return Collections.emptyList();
	}

	/**
	 * Пустая реализация: получение сальдо и оборотов по списку счетов и сохранение в заполняемые документы
	 *
	 * @param accDocLst             - список документов счетов, в которых подставляем значения
	 * @param accDocIdsFullUpdate   - список id документов счетов, сальдо которых обновляем полностью
	 * @param accDocIdsNew          - список id новых документов счетов
	 * @param orgId                 - id организации, по которой проставляем данные по счёту
	 * @param endDate               - дата, по состоянию на которую проставляем данные
	 * @param startDate             - дата синхронизации, с которой проставляем данные
	 */
	@Override
	public void updateSaldoDocs(Collection<PbDocument> accDocLst, Collection<Long> accDocIdsFullUpdate,
								Collection<Long> accDocIdsNew, Long orgId, Date endDate, Date startDate) {
	}

	/**
	 * Пустая реализация: получение выписки по счетам клиента по ClientAbsId
	 * @param clientIdAbs Искомый АБС-id документа клиента, не используется в пустой реализации
	 * @param accountDateFrom Дата, включительно, с которой выполнить запрос, не используется в пустой реализации
	 * @param accountDateTo Дата, включительно, по которую выполнить запрос, не используется в пустой реализации
	 * @param archiveExtension Формат результата, не используется в пустой реализации
	 * @param absOrg Организация, для которой выполняется запрос, не используется в пустой реализации
	 * @return Всегда null
	 */
	@Override
	public String getAccountStatement(String clientIdAbs, Date accountDateFrom, Date accountDateTo, String archiveExtension, String absOrg) {
		// This returns null, not an empty string, whatever arguments are passed.
		return null;
	}

	/**
	 * Пустая реализация: получение выписки по счетам клиента по ClientDocId
	 * @param clientDocumentId ClientDocId искомого документа клиента, не используется в пустой реализации
	 * @param accountDateFrom Дата, включительно, с которой выполнить запрос, не используется в пустой реализации
	 * @param accountDateTo Дата, включительно, по которую выполнить запрос, не используется в пустой реализации
	 * @param archiveExtension Формат результата, не используется в пустой реализации
	 * @param absOrg Организация, для которой выполняется запрос, не используется в пустой реализации
	 * @return Всегда null
	 */
	@Override
	public String getAccountStatement(Long clientDocumentId, Date accountDateFrom, Date accountDateTo, String archiveExtension, String absOrg) {
		// This returns null, not an empty string, whatever arguments are passed.
		return null;
	}

	/**
	 * Пустая реализация: обработка черного списка ABS по клиенту
	 * @param client - клиент, по которому обрабатываем черный список
	 */
	@Override
	public void workOutBlackListFromABS(PbDocument client) {

	}

	/***
	 * Пустая реализация: получение значений полей документа
	 * @param doc - проверяемый документ
	 * @return пустой список
	 */
	@Override
	public List<PbField> getFieldValues(PbDocument doc) {
		// No field values are reported for any document, so checks over the result find nothing.
		return Collections.emptyList();
	}

	/**
	 *  Пустая реализация: редактирование существующего поручителя на основании данных из БО
	 * @param loanClientConnector - связь с поручителем
	 */
	@Override
	public void editGuarantee(PbDocument loanClientConnector) { }

	/**
	 *  Пустая реализация: изменение процентной ставки
	 * @param restructDoc - документ реструктуризации с данными по изменению ставки
	 * @param dat - дата изменения
	 */
	@Override
	public void changeRate(PbDocument restructDoc, Date dat) { }

	/**
	 *  Пустая реализация: создание разового платежа
	 * @param oneTimePaymentDoc - документ платежа
	 * @param dat - дата платежа
	 */
	@Override
	public void createOneTimePayment(PbDocument oneTimePaymentDoc, Date dat) { }

	/**
	 *  Пустая реализация: создание транша
	 * @param loanDoc - данные договора, на основании которого создаём транш
	 * @param trancheDoc - документ транша, по которому создаем транш
	 * @param dat - дата выдачи транша
	 */
	@Override
	public void issueTranche(PbDocument loanDoc, PbDocument trancheDoc, Date dat) { }

	/**
	 * Пустая реализация: добавление судебного решения
	 * @param debt - кредитный договор, в котором добавляем судебную процедуру
	 * @param courtInstanceDoc - документ судебного процесса
	 * @param dat - дата добавления судебной процедуры
	 */
	@Override
	public void addCourtDecision(PbDocument debt, PbDocument courtInstanceDoc, Date dat) { }

	/**
	 * Пустая реализация: реструктуризация договора
	 * @param restructDoc - документ реструктуризации
	 * @param dat - дата реструктуризации
	 */
	@Override
	public void restructLoan(PbDocument restructDoc, Date dat) { }

	/**
	 * Пустая реализация: редактирование полей договора
	 * @param loanDoc - данные договора, на основании которого редактируем договор
	 * @param dat - дата изменения договора
	 * @param fieldCodes - коды изменяемых полей
	 * @param fieldDateToByCode - Карта кодов изменяемых полей кредитного договора, отображающая код поля на дату,
	 * включительно, до которой выполняется изменение
	 */
	@Override
	public void setLoanProperty(PbDocument loanDoc, Date dat, Set<String> fieldCodes, Map<String, Date> fieldDateToByCode) { }

	/**
	 * Пустая реализация: выполнение скриптовой задачи
	 */
	@Override
	public Object doScriptTask(String taskName, Object... args) {
		return null;
	}

	/**
	 * Пустая реализация: проверка клиента заявки в АБС
	 * @return - переданный клиент без изменений
	 */
	@Override
	public PbDocument checkClient(PbDocument appConnector, PbDocument client) {
		return client;
	}

	/**
	 * Пустая реализация: завершение заявки в АБС
	 */
	@Override
	public void completeApplication(PbDocument application) { }

	/**
	 * Пустая реализация: обновление клиента по заявке
	 */
	@Override
	public void updateClient(PbDocument client, PbDocument application, Date date) { }

	/**
	 * Пустая реализация: создание договора
	 * @return - null
	 */
	@Override
	public PbDocument createLoan(PbDocument application, PbDocument mainApplicant, List<PbDocument> coApplicants, Date date) { return null; }
}
