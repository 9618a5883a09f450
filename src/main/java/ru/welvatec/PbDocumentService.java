package ru.welvatec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.ItemNotExistException;

/**
 * Сервис поиска по справочнику. Все сообщения на русском.
 * Предварительно определенные dao методы
 *
 */
public class PbDocumentService {
	
	/**
	 * Найти все виды документов по категории
	 * @param code код категории
	 * @return список документов
	 */
	public static List<PbDocumentType> findByCategory(String code) {
		// The repository result is returned as is. Unlike find, there is no not-found check.
		return PbDocumentDescrRepository.findByCategory(code);
	}
	/**
	 * Найти тип документа
	 * @param code код
	 * @return тип документа, если не найден - ItemNotExistException
	 */
	public static PbDocumentType find(String code){
		// Unlike findOrNull, a missing code raises ItemNotExistException naming the code, so this
		// method never returns null.
		PbDocumentType ret = PbDocumentDescrRepository.find(code);
		if(ret == null) {
			throw new ItemNotExistException("Тип документов code = "+code);
		}
		return ret;
	}
	/**
	 * Найти тип документа
	 * @param id идентификатор
	 * @return тип документа, если не найден - ItemNotExistException
	 */
	public static PbDocumentType find(Long id){
		// The id-based lookup follows the same rule: a missing id throws instead of returning
		// null.
		PbDocumentType ret = PbDocumentDescrRepository.find(id);
		if(ret == null) {
			throw new ItemNotExistException("Тип документов id = "+id);
		}
		return ret;
	}

	/**
	 * Найти тип документа или null
	 * @param code код
	 * @return тип документа null если не найден
	 */
	public static PbDocumentType findOrNull(String code){
		// Same lookup as find(String) but without the existence check. Use it where absence is a
		// normal outcome.
		return PbDocumentDescrRepository.find(code);
	}

	/**
	 * Найти все типы документов
	 * @return список типов документов
	 */
	public static List<PbDocumentType> findAll() {
		return PbDocumentDescrRepository.findAll();
	}

	/**
	 * Запрос всех описателей полей для как формируется документ
	 * @param id уник код документа
	 * @return список полей
	 */
	public static List<PbDocumentFieldDescription> findAllFields(Long id) {
		return PbDocumentDescrRepository.findAllFields(id);
	}

	/**
	 * Запрос всех описателей полей для как формируется документ в словаре по коду
	 * @param typCode код типа документа
	 * @return словарь
	 */
	public static Map<String, PbDocumentFieldDescription> findAllFieldsMap(String typCode) {
		// Resolving through find means an unknown typCode throws ItemNotExistException instead of
		// giving an empty map.
		Long typD = PbDocumentService.find(typCode).getId();
		Map<String, PbDocumentFieldDescription> map = new HashMap<>();
		for(PbDocumentFieldDescription descr: PbDocumentDescrRepository.findAllFields(typD)) {
			// The map is keyed by field code. If two descriptors share a code, the later one in
			// repository order replaces the earlier.
			map.put(descr.getFieldCode(), descr);
		}
		return map;
	}

	/**
	 * Выборка всех дополнительных полей 
	 * @param typD уник код документа
	 * @return список полей
	 */
	public static List<PbDocumentFieldDescription> findAdditionalFields(Long typD){
		List<PbDocumentFieldDescription> ret = new ArrayList<>();
		for(PbDocumentFieldDescription fld: PbDocumentDescrRepository.findAllFields(typD)) {
			// Boolean.TRUE.equals treats a null additional flag as false. Such fields are skipped
			// instead of failing on unboxing.
			if(Boolean.TRUE.equals(fld.getAdditional())) {
				ret.add(fld);
			}
		}
		return ret;
	}
	
	/**
	 * Найти состояние документа по идентификатору
	 * @param stateId идентификатор состояния
	 * @return состояние
	 */
	public static State findState(Long stateId) {
		State ret = PbDocumentDescrRepository.findState(stateId);
		if(ret == null) {
			throw new ItemNotExistException("Соcтояние id = "+stateId);
		}
		return ret;
	}
	
	
	/**
	 * Найти состояние документа по имени документа и коду стояния
	 * @param typeCode код типа документа
	 * @param stateCode состояние
	 * @return состояние
	 */
	public static State findState(String typeCode, String stateCode) {
		// An unknown type code throws via find. The state result, however, is passed through
		// without the not-found check that findState(Long, String) applies.
		return PbDocumentDescrRepository.findState(find(typeCode).getId(), stateCode);
	}

	/**
	 * Найти состояние документа по имени документа и коду стояния
	 * @param typD уникальный код типа документов
	 * @param stateCode код состояния
	 * @return состояние
	 */
	public static State findState(Long typD, String stateCode) {
		State ret = PbDocumentDescrRepository.findState(typD, stateCode);
		if(ret == null) {
			// The type is loaded only to build a readable message. If typD itself is unknown,
			// find(Long) throws first with a message about the type.
			PbDocumentType type = find(typD);
			throw new ItemNotExistException("Состояние с кодом "+stateCode+" в документе "+type.getVisibleValue() + " (typD = " + type.getId()+").");
		}
		return ret;
	}	

	/**
	 * Найти состояние документа по имени документа и коду стояния
	 * @param typD уникальный код типа документов
	 * @param stateCode код состояния
	 * @return состояние или null
	 */
	public static State findStateOrNull(Long typD, String stateCode) {
		return PbDocumentDescrRepository.findState(typD, stateCode);
	}
	
	/**
	 * Все роли команды
	 * @param stateFromId уникальный код исходного состояния документа
	 * @param stateToId уникальный код конечного состояния документа
	 * @return множество ролей
	 */
	public static Set<String> findAllRoles(Long stateFromId, Long stateToId){
		return PbDocumentDescrRepository.findAllRoles(stateFromId, stateToId);
	}
	
	
	/**
	 * Все роли состояния
	 * @param stateId уникальный код состояния документа
	 * @param needChangeRights права на изменение или просмотр
	 * @return множество ролей
	 */
	public static Set<String> findAllRoles(Long stateId, Boolean needChangeRights){
		return PbDocumentDescrRepository.findAllRoles(stateId, needChangeRights);
	}
	
	/**
	 * Сформировать список описателей полей по набору кодов полей
	 * @param typD уникальный код документа
	 * @param setFields коды полей набор
	 * @return список полей (найденных)
	 */
	public static List<PbDocumentFieldDescription> formListFields(Long typD, Set<String> setFields){
		// Null input gives null, and an empty set gives an immutable empty list. Only a non-empty
		// set reaches the DAO, with ignoreFieldNotFound fixed to false.
		if(setFields == null) {
			return null;
		}
		if(setFields.isEmpty()) {
			return Collections.emptyList();
		}
		return PbDocumentServiceDAO.formListFields(typD, setFields, false);
	}

	/**
	 * Сформировать список описателей полей по набору кодов полей
	 * @param codeTypD код типа документа
	 * @param setFields коды полей набор
	 * @return список полей (найденных)
	 */
	public static List<PbDocumentFieldDescription> formListFields(String codeTypD, Set<String> setFields){
		if(setFields == null) {
			return null;
		}
		if(setFields.isEmpty()) {
			return Collections.emptyList();
		}
		return PbDocumentServiceDAO.formListFields(codeTypD, setFields, false);
	}
	
	/**
	 * Сформировать список описателей полей по набору кодов полей
	 * @param codeTypD код типа документа
	 * @param arrFields список кодов
	 * @return список полей (найденных)
	 */
	public static List<PbDocumentFieldDescription> formListFields(String codeTypD, String... arrFields){
		return formListFields(codeTypD, arrFields, false);
	}

	/**
	 * Сформировать список описателей полей по набору кодов полей
	 * @param codeTypD код типа документа
	 * @param arrFields список кодов
	 * @param ignoreFieldNotFound определяет генерировать ощибку если поле не найдено в описателе или нет
	 * @return список полей (найденных)
	 */
	public static List<PbDocumentFieldDescription> formListFields(String codeTypD, String[] arrFields, Boolean ignoreFieldNotFound){
		if(arrFields == null) {
			return null;
		}
		if(arrFields.length == 0) {
			return Collections.emptyList();
		}
		// The array is copied into a HashSet, so duplicate codes collapse and the given order is
		// not kept.
		return PbDocumentServiceDAO.formListFields(codeTypD, new HashSet<String>(Arrays.asList(arrFields)), ignoreFieldNotFound);
	}

	/**
	 * Сформировать список описателей полей по набору кодов полей
	 * @param typD код типа документа
	 * @param fieldCodes коды полей
	 * @param ignoreFieldNotFound определяет генерировать ощибку если поле не найдено в описателе или нет
	 * @return список полей (найденных)
	 */
	public static List<PbDocumentFieldDescription> formListFields(Long typD, Set<String> fieldCodes, boolean ignoreFieldNotFound){
		if(fieldCodes == null) {
			return null;
		}
		if(fieldCodes.isEmpty()) {
			return Collections.emptyList();
		}
		return PbDocumentServiceDAO.formListFields(typD, fieldCodes, ignoreFieldNotFound);
	}

	/**
	 * Сформировать список описателей полей по набору кодов полей
	 * @param typD код типа документа
	 * @param arrFields список кодов
	 * @return список полей (найденных)
	 */
	public static List<PbDocumentFieldDescription> formListFields(Long typD, String[] arrFields){
		if(arrFields == null) {
			return null;
		}
		if(arrFields.length == 0) {
			return Collections.emptyList();
		}
		// Same conversion as above: duplicates collapse, order is lost, and ignoreFieldNotFound is
		// false.
		return PbDocumentServiceDAO.formListFields(typD, new HashSet<String>(Arrays.asList(arrFields)), false);
	}
	
	/**
	 * Найти описатель поля в по коду и типу документа
	 * @param fieldCode код поля
	 * @param typD тип документа
	 * @return описатель поля или null
	 */
	public static PbDocumentFieldDescription findField(String fieldCode, Long typD) {
		return PbDocumentDescrRepository.findField(fieldCode, typD);
	}

	/**
	 * Найти описатель поля в по коду и типу документа
	 * @param typDCode код типа документа
	 * @param fieldCode код поля
	 * @return описатель поля или null
	 */
	public static PbDocumentFieldDescription findField(String typDCode, String fieldCode) {
		// The arguments are swapped to match the (fieldCode, typD) overload. An unknown type code
		// throws, while an unknown field code gives null.
		return findField(fieldCode, PbDocumentService.find(typDCode).getId());
	}

	
	/**
	 * Найти описатели полей по коду и типу документа
	 * @param typD тип документа
	 * @param fieldCodes коды полей
	 * @return описатели полей, если не найдено хотя бы одно поле - ItemNotExistException
	 */
	public static List<PbDocumentFieldDescription> findFields(Long typD, String[] fieldCodes){
		List<PbDocumentFieldDescription> ret = new ArrayList<>();
		// Stops at the first missing code, and descriptors already collected are not returned. A
		// non-existent typD makes find throw about the type instead.
		for(String code: fieldCodes) {
			PbDocumentFieldDescription fld = findField(code, typD);
			if(fld == null) {
				PbDocumentType type = PbDocumentService.find(typD);
				throw new ItemNotExistException("Поле с кодом '"+code+"' не найдено в документе "+type.getVisibleValue() + " (typD = " + type.getId()+").");
			}
			ret.add(fld);
		}
		return ret;
	}
	
	/**
	 * Найти описатели полей по коду и типу документа
	 * @param typDCode код типа документа
	 * @param fieldCodes коды полей
	 * @return описатели полей (для ненайденных полей - null)
	 */
	public static List<PbDocumentFieldDescription> findFields(String typDCode, String[] fieldCodes){
		List<PbDocumentFieldDescription> ret = new ArrayList<>();
		for(String code: fieldCodes) {
			// No existence check per field. The result has the same length and order as
			// fieldCodes, with null where a code is not found. The type code is resolved again for
			// every element.
			ret.add(findField(typDCode, code));
		}
		return ret;
	}
	
	/**
	 * сформировать мно-во кодов состояний
	 * @param documentTypeCode код типа документа по состояниям которого формируем мно-во
	 * @param stateCodes коды состояний в мно-во, если null не используем
	 * @param stateExcludeCodes коды состояний для исключения из мно-ва, если null, то исключается только DELETED при excludeDeleted
	 * @param excludeDeleted исключать состояние deleted
	 * @return мно-во
	 */
	public static Set<String> formStateCodes(String documentTypeCode, String[] stateCodes, String[] stateExcludeCodes, Boolean excludeDeleted){
		// An unknown type code throws here, before any state filtering.
		return formStateCodes(PbDocumentService.find(documentTypeCode).getId(), stateCodes, stateExcludeCodes, excludeDeleted);
	}

	/**
	 * сформировать мно-во кодов состояний
	 * @param typD уникальный код типа документа по состояниям которого формируем мно-во
	 * @param stateCodes коды состояний в мно-во, если null не используем
	 * @param stateExcludeCodes коды состояний для исключения из мно-ва, если null, то исключается только DELETED при excludeDeleted
	 * @param excludeDeleted исключать состояние deleted
	 * @return мно-во
	 */
	private static Set<String> formStateCodes(Long typD, String[] stateCodes, String[] stateExcludeCodes, Boolean excludeDeleted){
		// stateCodes and stateExcludeCodes are mutually exclusive, and passing both is rejected.
		if(stateCodes != null && stateExcludeCodes != null) {
			throw new DocumentSystemException("При вызове метода formStateCodes один из параметров stateCodes или stateExcludeCodes должен быть null");
		}
		if(stateCodes != null) {
			// An explicit include list is returned deduplicated, as given. It is not checked
			// against the type's states, and excludeDeleted is ignored.
			return new HashSet<String>(Arrays.asList(stateCodes));
		}
		Set<String> ret = new HashSet<>();
		Set<String> wrk;
		if(stateExcludeCodes == null) {
			wrk = new HashSet<>();
			// excludeDeleted matters only when no exclude list is given. With an explicit
			// stateExcludeCodes, DELETED stays unless it is listed.
			if(excludeDeleted) {
				wrk.add("DELETED");
			}
		} else {
			wrk = new HashSet<>(Arrays.asList(stateExcludeCodes));
		}
		// Example: with states CREATED, FINISHED and DELETED, no lists and excludeDeleted true,
		// the result is {CREATED, FINISHED}.
		for(State state: PbDocumentService.findAllStates(typD)) {
			if(!wrk.contains(state.getCode())){
				ret.add(state.getCode());
			}
		}
		return ret;
	}
	
	/**
	 * Unlike findAllStates(String), typD is not validated here.
	 */
	public static List<State> findAllStates(Long typD){
		return PbDocumentDescrRepository.findAllStates(typD);
	}
	
	public static List<Step> findAllSteps(Long typD){
		return PbDocumentDescrRepository.findAllSteps(typD);
	}
	
	/**
	 * Все состояния
	 * @param typeCode код типа документа
	 * @return состояния
	 */
	public static List<State> findAllStates(String typeCode){
		return PbDocumentDescrRepository.findAllStates(PbDocumentService.find(typeCode).getId());
	}
	
	/**
	 * Все состояния
	 * @param typeCode код типа документа
	 * @param terminal опциональный фильтр по признаку terminal состояния
	 * @return состояния
	 */
	public static Set<Long> findAllStates(String typeCode, Boolean terminal){
		Set<Long> ret = new HashSet<>();
		Long typD = PbDocumentService.find(typeCode).getId();
		for(State state: findAllStates(typD)) {
			// A null terminal means no filter. Otherwise only states whose flag equals it are
			// kept, so states with a null flag are dropped for either value.
			if(terminal != null && !terminal.equals(state.getTerminal())) {
				continue;
			}
			ret.add(state.getId());
		}
		return ret;
	}
	
	/**
	 * Все состояния
	 * @param typeCode код типа документа
	 * @param terminal опциональный фильтр по признаку terminal состояния
	 * @return массив кодов состояний
	 */
	public static String[] findAllStates(Boolean terminal, String typeCode){
		Set<String> ret = new HashSet<>();
		Long typD = PbDocumentService.find(typeCode).getId();
		for(State state: findAllStates(typD)) {
			if(terminal != null && !terminal.equals(state.getTerminal())) {
				continue;
			}
			ret.add(state.getCode());
		}
		// Codes go through a HashSet, so the array has no duplicates and its order is unspecified.
		return ret.toArray(new String[0]);
	}

	/**
	 * Вернет Step по коду состояния или null
	 * @param stateFromId код состояния с которого идет изменение состояния
	 * @param stateToId код состояния после которого происходит изменение
	 * @return Step
	 */
	public static Step findStep(Long stateFromId, Long stateToId) {
		// Per its Javadoc this may return null. No check is made here.
		return PbDocumentDescrRepository.findStep(stateFromId, stateToId);
	}
    
}
