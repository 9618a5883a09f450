package ru.welvatec.general.dayFinish.schema06;

import java.sql.Date;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTaskId06;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTaskIdBuilder;
import ru.welvatec.general.dayFinish.temporalEntity.RestrictionsContainer;

/**
 * Пояснение к аббревиатурам, с которыми можно повстречаться в сигнатурах:
 * - AA - any address, адрес, ранее известный системе
 * - CCC - credit client connector
 */
@Local
public interface DayFinishLogic06 
{
	/**
	 * As an interface field it is implicitly public static final, so every implementation and
	 * caller shares this one logger.
	 */
	public Logger LOG = Logger.getLogger("ru.welvatec.dayFinish");
	
	// ------- СТАНДАРТНЫЙ НАБОР ВСПОМОГАТЕЛЬНЫХ МЕТОДОВ ---------------------------------------------------------------------------	
	/**
	 * Выборка документов CCC по идентификаторам кредитов и типам документов.
	 */
	public Collection<PbDocument> findCreditClientConnectors(Collection<Long> credits, String... dociCCCs);
	
	// -------- СТАНДАРТНЫЙ НАБОР МЕХАНИЗМОВ ДЛЯ КАРТ "Long/PbDocument" И "Long/Collection<PbDocument>" -------------------
	public Map<Long, PbDocument> buildMapById(Collection<PbDocument> debts);
	/**
	 * Unlike buildMapById, whose map keeps one document per id, these map each key to a
	 * collection, so several documents can share a key.
	 */
	public Map<Long, Collection<PbDocument>> buildMapByParentId(Collection<PbDocument> events);
	public Map<Long, Collection<PbDocument>> buildMapByFieldValue(Collection<PbDocument> docs, String fieldName);

	// -------- МЕТОДЫ ДЛЯ НАБОРОВ ЗАДАЧ --------------------------------------------------------------------------------
	
	/**
	 * Исключение из набора задач тех, которые уже существуют.
	 */
	public <T extends CollectionTaskId06> void excludeExistentTasks(final Set<T> tasks, final String taskDocType, 
			final Collection<Long> overdueIds, final String assignment, final CollectionTaskIdBuilder<T> builder); 
	
	/**
	 * Like excludeExistentTasks it returns nothing, so its only output is what it does to the
	 * passed set; pass a set that can change. The final modifiers on interface parameters bind
	 * nothing, and implementations may declare them differently.
	 */
	public <T extends CollectionTaskId06> void excludeExistentPeriodicTasks(final Set<T> tasks, final String taskDocType, 
			final Date dayFinish, final String glossaryGroup, final Collection<Long> overdueIds, 
			final String overdueParam, final CollectionTaskIdBuilder<T> builder); 
	
	/**
	 * Overloads: the second adds skipContactTypes; the third replaces the single Glossary with
	 * overdue ids and an array of contact types.
	 */
	public Set<CollectionTaskId06> buildContactTaskIdSet(
			final Collection<Long> debtIds, final String assignment, final Glossary contactType);
	
	public Set<CollectionTaskId06> buildContactTaskIdSet(
			final Collection<Long> debtIds, final String assignment, final Glossary contactType, final String... skipContactTypes);
	
	public Set<CollectionTaskId06> buildContactTaskIdSet(
			final Collection<Long> debtIds, final String assignment, final Collection<Long> debtOverdueIds, final String[] contactTypes);
	
	/**
	 * Returns nothing, so any filtering has to happen in the passed map, which must allow changes.
	 */
	public <T extends CollectionTaskId06> void filterMapDebtById(final Map<Long, PbDocument> debtById, final Set<T> set);

	// ---------------- МИКРО МЕТОДЫ ------------------------------------------------------------------------------------
	/**
	 * Построение Set'а идентификаторов всех client'ов для всех элементов исходного списка тасков.
	 */
	public <T extends CollectionTaskId06> Set<Long> buildSetClientIds(Set<T> debtTasks);

	/**
	 * Построение Set'а идентификаторов всех debt'ов для всех элементов исходного списка тасков.
	 */
	public Set<Long> buildSetDebtIds(Set<CollectionTaskId06> debtTasks);

	/**
	 * Построение карты clientId => идентификатор адреса AA для клиентов из списка clientIds.
	 */
	public Map<Long, Long> obtainMapAnyAddressIdByClientId(final Collection<Long> clientIds);

	/**
	 * Выборка свойств заданных типов документов по идентификаторам.
	 */
	public Collection<PbDocument> findPropertiesByIds(Collection<Long> parentIdsByProperty, String... propDocTypes);
	
	// -------- МЕТОДЫ ДЛЯ РАБОТЫ С ОГРАНИЧЕННЫМИ ТАСКАМИ ------------------------
	public <T extends CollectionTaskId06> void filterRestrictedTasks(Set<T> tasks, RestrictionsContainer restrictions);	
	
	/**
	 * Single-task form of filterRestrictedTasks; it returns a Boolean wrapper, so callers unboxing
	 * it must handle null.
	 */
	public <T extends CollectionTaskId06> Boolean filterRestrictedTask(T task, RestrictionsContainer restrictions);
	
	// -------- МЕТОДЫ ДЛЯ ПРОВЕРКИ клиентов и имущества ------------------------
	/**
	 * Возвращает true в случае, если клиент исключен из работы.
	 * 
	 * @param client - клиент
	 */
	public boolean isExcludedClient(PbDocument client);
	
	/**
	 * Возвращает true в случае, если имущество исключено из работы.
	 * 
	 * @param property - имущество
	 */
	public boolean isExcludedProperty(PbDocument property);
	
	/**
	 * All three parameters are PbDocuments, so the compiler cannot catch swapped arguments; keep
	 * the order of the names.
	 */
	public boolean isNonActualPropertyForEvent(
			PbDocument pickedBalance09995, PbDocument pickedBalance09997, PbDocument pickedBalance09999);
	
	/**
	 * Удаление неактуальных событий по данным об имуществе.
	 * 
	 * @param dayFinish
	 * @param debts
	 * @param taskTypes - типы задач, события которых проверяются
	 */
	public void deleteNonActualEventsByProperty(final Date dayFinish, final Collection<PbDocument> debts, 
			final Collection<String> taskTypes, final String eventType, final Collection<Long> propertyIds);
}
