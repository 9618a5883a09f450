package ru.welvatec;

import jakarta.ejb.Local;

import java.util.List;
import java.util.Map;

import ru.welvatec.PbDocument.TemporalEntity.PbDocumentStep;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.item.StateAccess;

/**
 * Local business interface, reachable only by clients in the same application.
 */
@Local
public interface PbDocumentTypeInternal {
	
	/**
	 * Найти все виды типов документов
         * @return список
	 */
	public List<PbDocumentType> findAll();	

	public List<PbDocumentFieldDescription> findAllFields(Long typD);
	
	public List<State> findAllStates(Long typD);

	public List<State> findAllStates();
	
	
	public PbDocumentType find(Long id);	
	
	/**
	 * toChange selects change rights when true and read rights when false. formStateAccessRights
	 * calls it both ways.
	 */
	public List<String> findAllRoles(Long stateToId, Boolean toChange);

	public PbDocumentType find(String code);

	/**
	 * The two findField overloads differ only in argument order. Swapping arguments silently
	 * selects the other overload.
	 */
	public PbDocumentFieldDescription findField(Long typD, String fieldName);
	
	public PbDocumentFieldDescription findField(String fieldCode, Long typD);
    
	/**
	 * Likewise, findState(String, Long) and findState(Long, String) differ only in argument order.
	 */
	public State findState(String stateCode, Long typD);
	
	public void formStateAccessRights(StateAccess item);
	
	/**
	 * Найти все состояния с их правами.
	 * @param typD тип документа
	 * @return список состояний
	 */
	public List<StateAccess> findAllStatesAndAccessRights(Long typD);
	
	public State findState(Long typD, String stateCode);

	public Step findStep(Long id);
	
	public Step findStep(Long state1Id, Long state2Id);
	
	public Step findStepOrNull(Long state1Id,  Long state2Id);
	
	public List<Step> findAllSteps();
	
	public List<Step> findAllSteps(Long typD);
	
	public Map<State, Map<State, Step>> findAllPossibleStepByStates(Long typD);
	
	public Map<String, Map<String, Step>> findAllPossibleStepByStateCodes(Long typD);

	/**
	 * Получить все возможные состояния с вероятными переходами исходя из описателя
	 * @param typD описатель
	 * @return всевозможные переходы
	 */
	public List<Step> obtainAllPossibleSteps(Long typD);

	/**
	 * Возвращает все возможные шаги перехода по статусам для данного типа документа с ролями
	 * @param typD Тип документа
	 * @return список возможных шагов
	 */
	public List<PbDocumentStep> findAllPossibleSteps(Long typD);
		
	public List<String> findAllRoles(Long id);
	
	/**
	 * Все шаги разрешенные для роли
	 * @param role роль
	 * @return разрешенные шаги
	 */
	public List<Step> findAllRoleSteps(String role);
	
	/**
	 * Все состояния разрешенные для роли
	 * @param role роль
	 * @return разрешенные состояния
	 */	
	public List<State> findAllRoleStates(String role);
	
	/**
	 * Список видов документов, которые видны роли
	 * @param role роль
	 * @return доступные документы
	 */	
	public List<PbDocumentType> findAllForRole(String role);
}
