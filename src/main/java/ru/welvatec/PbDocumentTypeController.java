package ru.welvatec;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.data.DocumentFieldMetadataController;
import ru.welvatec.data.DocumentTypeController;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.GlossRecDeletedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.StateAccess;

/**
 * Контроллер типов документов
 *
 */
@Local
public interface PbDocumentTypeController extends DocumentTypeController, DocumentFieldMetadataController {

	public PbDocumentType create(PbDocumentType descr, Boolean skipLogic);
	
	public PbDocumentType createIfAbsent(PbDocumentType descr);

	public PbDocumentType edit(PbDocumentType descr);

	public void remove(PbDocumentType descr);

	/**
	 * Найти все виды документов по категории
	 * @param code код категории
	 * @return список документов
	 */
	@Deprecated
	public List<PbDocumentType> findByCategory(String code);

	/**
	 * Найти тип документа
	 * @param code код
	 * @return тип документа null если не найден
	 */
	@Override
	@Deprecated
	public PbDocumentType find(String code);

	public PbDocumentFieldDescription addField(PbDocumentFieldDescription descr);

	public PbDocumentFieldDescription addFieldIfAbsent(PbDocumentFieldDescription descr);
	
	/**
	 * Редактировать поле
	 * @param descr редактируемый элемент
	 * @return измененный элемент
	 */
	public PbDocumentFieldDescription editField(PbDocumentFieldDescription descr);

	/**
	 * Найти все описатели полей типа документа
	 *
	 * @param typD id типа документа
	 * @return список описателей полей
	 */
	@Deprecated
	public List<PbDocumentFieldDescription> findAllFields(Long typD);

	/**
	 * Найти все описатели полей типа документа, по коду поля
	 *
	 * @param typCode код типа документа
	 * @return описатели полей по их кодам
	 */
	public Map<String, PbDocumentFieldDescription> findAllFieldsMap(String typCode);

	public void removeField(PbDocumentFieldDescription descr);

	public void removeState(State descr);
	
	public State addState(State descr);

	public State addStateIfAbsent(State descr);

	/**
	 * The final modifier on an interface parameter is not part of the method signature and does
	 * not bind implementations.
	 */
	public State editState(final State descr);

	/**
	 * Removes one role from a state. The single-argument removeAccessState(Long) takes no role.
	 */
	public void removeAccessState(Long stateId, String role);

	public void removeAccessStep(Long stepId, String role);

	/**
	 * requiredRead and requiredChange are boxed, so callers may pass null here.
	 */
	public void putAccessState(Long stateId, String role, Boolean requiredRead, Boolean requiredChange);

	public void updateAccessStep(Long stepId, Set<String> roles, boolean toChange);

	/**
	 * Read and change roles for one state are passed as separate sets. updateAccessStep instead
	 * takes a single set plus a primitive toChange flag.
	 */
	public void updateAccessState(Long stateId, Set<String> requiredRead, Set<String> toChange);

	public void addAccessStep(Long stepId, String role);

	public void removeAccessState(Long stateId);
	
	public void testStateAccess(Long stateId);
	
	public void testStateAccess(Long stateId, Boolean needChangeRright);
	
	/**
	 * Есть ли у текущего пользователя доступ к состоянию
	 * @param typeCode код типа документа
	 * @param stateCode код состояния 
	 * @param needChangeRright запрашиваем права полные или только на просмотр
	 * @return есть ли доступ
	 */
	public boolean hasStateAccess(String typeCode, String stateCode, Boolean needChangeRright);

	/**
	 * Есть ли у текущего пользователя запрашиваемого доступ к состоянию
	 * @param stateId уник идент-р состояния
	 * @param needChangeRright запрашиваем права полные или только на просмотр
	 * @return есть ли доступ
	 */
	public boolean hasStateAccess( Long stateId, Boolean needChangeRright);

	/**
	 * Есть ли у текущего пользователя полный доступ к состоянию
	 * @param stateId уник идент-р состояния
	 * @return есть ли доступ
	 */
	public boolean hasStateAccess( Long stateId);
	
	/**
	 * Сформировать информацию по правам доступа к состоянию по всем ролям
	 * @param stateAccess информация по состоянию и правам - дополняется полями по ролям
	 */
	public void formStateAccessRights(StateAccess stateAccess);
	
	public Set<Long> formStateIdSet(Long typD, Boolean terminal, Boolean all);
	
	/**
	 * Same as the three-argument overload plus isPrintGrid. Keep the argument order terminal, all,
	 * isPrintGrid, since all three share one type.
	 */
	public Set<Long> formStateIdSet(Long typD, Boolean terminal, Boolean all, Boolean isPrintGrid);
	
	/**
	 * Формирование множества идентификаторов состояний c фильтрации по идентификаторам
	 * @param typD тип документа
	 * @param includeStateIds фильтр по идентификаторам включаемых состояний
	 * @param excludeStateIds фильтр по идентификаторам исключаемых состояний
	 * @param terminal признак конечного состояния
	 * @param all для всех или только для залогиненного пользователя
	 * @param isPrintGrid печать
	 * @return Set идентификаторов состояний
	 */
	public Set<Long> formStateIdSetWithIdFilter(Long typD, Set<Long> includeStateIds, Set<Long> excludeStateIds, Boolean terminal, Boolean all, Boolean isPrintGrid);
	
	/**
	 * Формирование множества идентификаторов состояний c фильтрации по кодам
	 * @param typD тип документа
	 * @param includeStateCodes фильтр по кодам включаемых состояний
	 * @param excludeStateCodes фильтр по кодам исключаемых состояний
	 * @param terminal признак конечного состояния
	 * @param all для всех или только для залогиненного пользователя
	 * @param isPrintGrid печать
	 * @return Set идентификаторов состояний
	 */
	public Set<Long> formStateIdSetWithCodeFilter(Long typD, Set<String> includeStateCodes, Set<String> excludeStateCodes, Boolean terminal, Boolean all, Boolean isPrintGrid);

	/**
	 * Unlike the Boolean overload above, this one takes primitive flags, so its arguments can
	 * never be null, and it adds isExternal.
	 */
	public Set<Long> formStateIdSetWithCodeFilter(Long typD, Set<String> includeStateCodes, Set<String> excludeStateCodes, boolean terminal, boolean all, boolean isPrintGrid, boolean isExternal);

	public Map<Long, Set<State>> getReadAccessByCurrentUser();
	
	/**
	 * Variant for one role code. It returns a flat set, not the map that the no-argument overload
	 * returns.
	 */
	public Set<State> getReadAccessByCurrentUser(String roleCode);
	
	public Map<Long, Set<State>> getWriteAccessByCurrentUser();
	
	
	/**
	 * Returns the same element type, Class<PbScenario>, as findAllDocumentLogics. Do not confuse
	 * the two when swapping callers.
	 */
	public Collection<Class<PbScenario>> findAllScenaria();
	
	/**
	 * Поиск всех реализованных логик для документов
	 * @return список классов
	 */
	public Collection<Class<PbScenario>> findAllDocumentLogics();	

    /**
     * Обработка события - уведомлений с УДАЛЕНИИ из справочника
     * @param eventRcv событие
     */
	public void onRoleDelete(@Observes @GlossaryListQ("ROLESACC") GlossRecDeletedEvent eventRcv);

	 /**
     * Обработка события - уведомлений с РЕДАКТИРОВАНИИ из справочника
     * @param eventRcv событие
     */
	public void onRoleChange(@Observes @GlossaryListQ("ROLESACC") GlossRecChangedEvent eventRcv);
	
	/**
	 * Добавление шага
	 * @param step шаг
	 * @return сохраненный шаг
	 */
	public Step addStep(Step step);
	
	/**
	 * Изменить шаг
	 * @param step шаг узмененный
	 * @return обновленный шаг
	 */
	public Step editStep(Step step);

	/**
	 * Удалить все шаги по исходному сосотоянию
	 * @param state1Id исходное состояние
	 */
	public void removeSteps(Long state1Id);

	/**
	 * Удалить шаг
	 * @param stepId
	 */
	public void removeStep(Long stepId);
	
	/**
	 * Удалить шаг
	 * @param state1Id
	 * @param state2Id
	 */
	public void removeStep(Long state1Id, Long state2Id);

	/**
	 * Скопировать доступы ролей состояниям и шагам на другую роль
	 * @param codeRoleOld
	 * @param codeRoleNew
	 */
	public void copyRoleAccess(String codeRoleOld, String codeRoleNew);
	
	/**
	 * Пакетное добавление доступов к состояниям
	 * @param statesIds Множество идентификаторов состояний
	 * @param accessRole Код роли, для которой добавляются доступы
	 * @param requiredRead Признак доступа на чтение
	 * @param requiredChange	Признак доступа на изменение/удаление
	 */
	public void putAccessStates(Collection<Long> statesIds, String accessRole, Boolean requiredRead, Boolean requiredChange);
 
	/**
	 * Пакетное удаление доступов к состояниям
	 * @param ids Множество идентификаторов состояний
	 * @param accessRole Код роли
	 */
	public void removeAccessStates(Collection<Long> ids, String accessRole);

	/**
	 * Пакетное добавление доступов к шагам
	 * @param steps Шаги
	 * @param accessRole Код роли, для которой добавляются доступы
	 */
	public void addAccessSteps(Collection<Step> steps, String accessRole);
	
	/**
	 * Пакетное удаление доступов к шагам
	 * @param stepIds Множество идентификаторов шагов
	 * @param accessRole Код роли, для которой удаляются доступы
	 */
	public void removeAccessSteps(Collection<Long> stepIds, String accessRole);

	public PbDocumentType findOrNull(String code);

	public PbDocumentType find(Long id);

	default State findState(Long stateId) {
		return PbDocumentService.findState(stateId);
	}

	public List<PbDocumentType> findAll();

	public PbDocumentFieldDescription findField(String fieldCode, Long typD);

	public PbDocumentFieldDescription findField(String typDCode, String fieldCode);

	default List<PbDocumentFieldDescription> findFields(Long typD, String[] fieldCodes) {
		return PbDocumentService.findFields(typD, fieldCodes);
	}

	default List<PbDocumentFieldDescription> findFields(String typDCode, String[] fieldCodes) {
		return PbDocumentService.findFields(typDCode, fieldCodes);
	}

	default List<PbDocumentFieldDescription> formListFields(Long typD, Set<String> setFields) {
		return PbDocumentService.formListFields(typD, setFields);
	}

	default List<PbDocumentFieldDescription> formListFields(String codeTypD, Set<String> setFields) {
		return PbDocumentService.formListFields(codeTypD, setFields);
	}

	public State findState(Long typD, String stateCode);

	default State findStateOrNull(Long typD, String stateCode) {
		return PbDocumentService.findStateOrNull(typD, stateCode);
	}

	public List<State> findAllStates(Long typD);

	default Set<Long> findAllStates(String typeCode, Boolean terminal) {
		return PbDocumentService.findAllStates(typeCode, terminal);
	}

	default String[] findAllStates(Boolean terminal, String typeCode) {
		return PbDocumentService.findAllStates(terminal, typeCode);
	}

	public Set<String> findAllRoles(Long stateFromId, Long stateToId);

	public Set<String> findAllRoles(Long stateId, Boolean needChangeRights);

	public Step findStep(Long stateFromId, Long stateToId);

	public List<PbDocumentFieldDescription> formListFields(String codeTypD, String... arrFields);

	default List<PbDocumentFieldDescription> formListFields(String codeTypD, String[] arrFields, Boolean ignoreFieldNotFound) {
		return PbDocumentService.formListFields(codeTypD, arrFields, ignoreFieldNotFound);
	}

	default List<PbDocumentFieldDescription> formListFields(Long typD, String... arrFields) {
		return PbDocumentService.formListFields(typD, arrFields);
	}
}
