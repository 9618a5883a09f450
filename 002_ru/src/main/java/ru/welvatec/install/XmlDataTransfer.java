package ru.welvatec.install;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import javax.ejb.Local;
import javax.xml.bind.JAXBException;

import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.install.temporalEntity.DataForImport;
import ru.welvatec.install.temporalEntity.DictionaryForImport;
import ru.welvatec.install.temporalEntity.ExportDataSettings;
import ru.welvatec.install.xml.DocumentTypeFields;
import ru.welvatec.install.xml.DocumentTypeIndexes;
import ru.welvatec.install.xml.DocumentTypeStates;

/**
 * Интерфейс импорта/экспорта данных в XML
 */
@Local
public interface XmlDataTransfer {

	/**
	 * Код единственного справочника подтипов документов
	 */
	public static final String SUBTYPE_DICTCODE = "PbDocumentSubtypes";

	/**
	 * Прочитать и провалидировать все данные из каталога
	 * 
	 * @param directory
	 *            каталог с данными
	 * @param model
	 *            модель обновления сессии
	 * @throws IOException
	 * @throws JAXBException
	 */
	Future<DataForImport> scanDirectory(File directory, UpdateModel model)
			throws IOException, JAXBException;

	/**
	 * Экспортировать данные
	 * 
	 * @param data
	 *            экспортируемые данные
	 */
	void exportData(ExportDataSettings data);

	/**
	 * Импортировать данные
	 * 
	 * @param model
	 *            модель обновления сессии
	 * @param importData
	 *            данные для импорта
	 */
	Future<Object> importData(DataForImport importData, UpdateModel model);

	/**
	 * Импортировать индексы документов
	 * 
	 * @param importData
	 *            данные для импорта
	 * @param model
	 *            модель обновления сессии
	 */
	void importIndexesData(DataForImport importData, UpdateModel model);

	/**
	 * Unlike importData, this returns void rather than a Future, so the caller gets no handle to
	 * wait on or to read a result from.
	 */
	void importDictionaryAndDocuments(DataForImport importData,
			UpdateModel model);

	/**
	 * Обработать справочники
	 * 
	 * @param importData
	 *            данные для импорта
	 * @param model
	 *            модель обновления сессии
	 * @param idxLog
	 *            индекс лога
	 * @return карта справочников по коду
	 */
	Map<String, GlossaryList> processDicts(DataForImport importData,
			UpdateModel model, Integer idxLog);

	/**
	 * Обработать записи справочника
	 * 
	 * @param importData
	 *            данные для импорта
	 * @param model
	 *            модель обновления сессии
	 * @param idxLog
	 *            индекс лога
	 * @param clearExisting
	 *            признак полной очистки справочников
	 * @param dictsByCode
	 *            мапа считанных справочников
	 * @param dicts
	 *            справочники, которых нет в импортируемых данных
	 * @return мапа кодов полей справочников
	 */
	Map<String, Set<String>> processRecs(DataForImport importData,
			UpdateModel model, Integer idxLog, Boolean clearExisting,
			Map<String, GlossaryList> dictsByCode, List<Glossary> dicts);

	/**
	 * Обработать мета-данные справочников
	 * 
	 * @param importData
	 *            данные для импорта
	 * @param model
	 *            модель обновления сессии
	 * @param idxLog
	 *            индекс лога
	 * @param dictsByCode
	 *            мапа считанных справочников
	 * @param dicts
	 *            справочники, которых нет в импортируемых данных
	 * @param glossMetaDatas
	 *            справочники, которых нет в импортируемых данных, которые
	 *            помечены на удаление.
	 * @return мапа кодов полей справочников
	 */
	Map<String, Set<String>> processMetaData(DataForImport importData,
			UpdateModel model, Integer idxLog,
			Map<String, GlossaryList> dictsByCode,
			Map<String, GlossaryList> dicts,
			List<GlossMetaData> glossMetaDatas);

	/**
	 * Импортировать данные из одного словаря
	 * 
	 * @param showProgressCount
	 *            шаг между отображением прогресса
	 * @param clearExisting
	 *            полностью ли очищать существующие словари перед полиением
	 *            новыми данными
	 * @param dictsByCode
	 *            мапа словарей по кодам
	 * @param existingFieldNames
	 *            существующие поля
	 * @param dictsForRemoving
	 *            словари которые нужно удалить
	 * @param existingFieldCodes
	 *            коды полей словарей для проверки типа объекта
	 * @param idxLog
	 *            индекс строки лога одного словаря
	 * @param impDict
	 *            данные одного словаря
	 */
	Integer processFieldsOneDict(UpdateModel model, Boolean clearExisting,
			Map<String, GlossaryList> dictsByCode,
			Map<String, Set<String>> existingFieldCodes,
			Map<String, GlossaryList> dictsForRemoving,
			Map<String, Set<String>> existingFieldNames,
			Integer showProgressCount, DictionaryForImport impDict);

	/**
	 * Импортирует данные одного типа документов
	 * 
	 * @param fieldsData
	 *            поля
	 */
	void importOneDocTypeFields(DocumentTypeFields fieldsData,
			Long idOrNumDocType);

	/**
	 * Импортирует состояния одного типа документов
	 * 
	 * @param statesData
	 *            описание состояний
	 */
	void importOneDocTypeStates(DocumentTypeStates statesData);

	/**
	 * Импортирует индексы одного типа документов
	 * 
	 * @param indexesData
	 *            индексы
	 */
	void importOneDocTypeIndexes(DocumentTypeIndexes indexesData);

}
