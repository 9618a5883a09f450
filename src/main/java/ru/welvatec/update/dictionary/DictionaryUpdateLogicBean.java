/*
 * Converts dictionary data in both directions between stored entities (GlossaryList,
 * GlossMetaData, Glossary, GlossAddFields, AccessGloss) and install objects (Dictionary,
 * DictionaryContent, DictionaryAccess), applies changelog operations to a loaded DictionaryData,
 * and prepares input for a three-way merge. Export starts from DictionaryData or WAR resources and
 * ends in a DictionaryTransferDataPack keyed by dictionary code, with typed field values turned
 * into strings and database ids turned into codes. Import runs in applyChanges, which sorts
 * operations by kind, applies creates, attribute and value sets, then deletes, renames codes last
 * and saves through the DAO. Field values pass through one pair of string conversions chosen by
 * the field type code, and chronical fields keep dated values while the others keep one value
 * dated GlossaryDAO.DATE_IN_PAST.
 */
package ru.welvatec.update.dictionary;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbCollectionUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.front.metadata.changelog.BaseChange;
import ru.welvatec.front.metadata.changelog.CreateDictionary;
import ru.welvatec.front.metadata.changelog.CreateDictionaryField;
import ru.welvatec.front.metadata.changelog.CreateDictionaryRecord;
import ru.welvatec.front.metadata.changelog.CreateDictionaryRecordAccess;
import ru.welvatec.front.metadata.changelog.DeleteDictionary;
import ru.welvatec.front.metadata.changelog.DeleteDictionaryField;
import ru.welvatec.front.metadata.changelog.DeleteDictionaryRecord;
import ru.welvatec.front.metadata.changelog.DeleteDictionaryRecordAccess;
import ru.welvatec.front.metadata.changelog.DictionaryAttribute;
import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.front.metadata.changelog.DictionaryFieldAttribute;
import ru.welvatec.front.metadata.changelog.DictionaryRecordAttribute;
import ru.welvatec.front.metadata.changelog.SetDictionaryAttribute;
import ru.welvatec.front.metadata.changelog.SetDictionaryFieldAttribute;
import ru.welvatec.front.metadata.changelog.SetDictionaryRecordAttribute;
import ru.welvatec.front.metadata.changelog.SetDictionaryRecordFieldValue;
import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DictionaryField;
import ru.welvatec.install.xml.DictionaryRecord;
import ru.welvatec.install.xml.DictionaryRecordAccess;
import ru.welvatec.install.xml.DictionaryRecordField;
import ru.welvatec.update.dictionary.merge.DictionaryMergeLogic;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItem;
import ru.welvatec.update.resource.UpdateResources;
import ru.welvatec.update.resource.UpdateResourcesLogic;

/**
 * Stateless bean: apart from the three injected collaborators it keeps no fields, so each call
 * works only on its arguments and what those beans return.
 */
@Stateless(name = "DictionaryUpdateLogic", mappedName = "Creds-DocumentSystem-DictionaryUpdateLogic")
public class DictionaryUpdateLogicBean implements DictionaryUpdateLogic {
	/**
	 * Loads and saves the DictionaryData that export reads and applyChanges writes back.
	 */
	@EJB
	private DictionaryUpdateLogicDAO ejbDictionaryUpdateLogicDAO;
	/**
	 * Reads the dictionary resources packaged in the WAR.
	 */
	@EJB
	private UpdateResourcesLogic ejbUpdateResourcesLogic;
	/**
	 * Performs the three-way merge in buildUpdateItems.
	 */
	@EJB
	private DictionaryMergeLogic ejbMergeLogic;

	@Override
	public DictionaryData obtainEmptyDictionaryData() {
		return ejbDictionaryUpdateLogicDAO.obtainEmptyDictionaryData();
	}

	/**
	 * Reads the WAR resources and runs them through the same pack builder used for stored
	 * entities, so both sources produce packs of the same shape.
	 */
	@Override
	public DictionaryTransferDataPack obtainDictionaryTransferDataFromResources() {
		// Загружаем ресурсы
		UpdateResources resources = ejbUpdateResourcesLogic.obtainResourcesFromWar();
		// Передаем в эквивалентный метод ядра
		return obtainDictionaryTransferDataFromResources(resources);
	}

	/**
	 * buildUpdateItems passes both stored and WAR resources through here; a null argument yields
	 * an empty pack, so that side of the merge contributes no dictionaries.
	 */
	private DictionaryTransferDataPack obtainDictionaryTransferDataFromResources(UpdateResources resources) {
		// Защита от NPE при отсутствии ресурсов
		if (resources == null) {
			return new DictionaryTransferDataPack();
		}
		// Обрабатываем поданные объекты
		return buildDictionaryTransferDataPack(resources.dictionaryList(), resources.dictionaryContentList(), resources.dictionaryAccessList());
	}

	/**
	 * Loads the current DictionaryData through the DAO and exports it; the loaded data is used
	 * only for reading here.
	 */
	@Override
	public DictionaryTransferDataPack obtainDictionaryTransferDataFromEntities() {
		// Загружаем данные
		DictionaryData dictionaryData = ejbDictionaryUpdateLogicDAO.obtainDictionaryData();
		// Передаем в эквивалентный метод ядра
		return obtainDictionaryTransferDataFromEntities(dictionaryData);
	}

	/**
	 * Turns the entities into the same three lists that resources provide, so the shared pack
	 * builder can treat database and WAR data alike.
	 */
	private DictionaryTransferDataPack obtainDictionaryTransferDataFromEntities(DictionaryData dictionaryData) {
		// Превращаем сущности в поданные объекты
		List<Dictionary> dictionaryList = buildDictionaryList(dictionaryData);
		List<DictionaryContent> dictionaryContentList = buildDictionaryContentList(dictionaryData);
		List<DictionaryAccess> dictionaryAccessList = buildDictionaryAccessList(dictionaryData);
		// Обрабатываем поданные объекты
		return buildDictionaryTransferDataPack(dictionaryList, dictionaryContentList, dictionaryAccessList);
	}

	/**
	 * The dictionary list drives the result: content and access are matched to a dictionary by
	 * code, a dictionary with no match gets null content or access, and content or access whose
	 * code has no dictionary is dropped.
	 */
	private DictionaryTransferDataPack buildDictionaryTransferDataPack(
		List<Dictionary> dictionaryList,
		List<DictionaryContent> dictionaryContentList,
		List<DictionaryAccess> dictionaryAccessList
	) {
		// Собираем все это в один пак
		Map<String, DictionaryContent> contentByCode = PbCollectionUtils.toMap(dictionaryContentList, DictionaryContent::getCode);
		Map<String, DictionaryAccess> accessByCode = PbCollectionUtils.toMap(dictionaryAccessList, DictionaryAccess::getCode);
		DictionaryTransferDataPack result = new DictionaryTransferDataPack();
		for (Dictionary dictionary : dictionaryList) {
			DictionaryContent content = contentByCode.get(dictionary.getCode());
			DictionaryAccess access = accessByCode.get(dictionary.getCode());
			result.put(new DictionaryTransferData(dictionary.getCode(), dictionary, content, access));
		}
		return result;
	}

	/**
	 * Only entities returned by obtainActualEntities are exported.
	 */
	private List<Dictionary> buildDictionaryList(DictionaryData dataFromDB) {
		List<Dictionary> ret = new ArrayList<>();
		for (GlossaryList dictionaryEntity : dataFromDB.getDictionaryEntityList().obtainActualEntities()) {
			ret.add(buildDictionary(dataFromDB, dictionaryEntity));
		}
		return ret;
	}

	/**
	 * Fields are attached only when the field lookup returns a list; with no list the Dictionary
	 * keeps whatever fields it had when constructed. The fields are sorted by DictionaryField's
	 * natural order, so output order does not depend on database order.
	 */
	public Dictionary buildDictionary(DictionaryData dataFromDB, GlossaryList dictionaryEntity) {
		// Основные поля
		Dictionary dictionary = new Dictionary();
		dictionary.setCode(dictionaryEntity.getCode());
		dictionary.setName(dictionaryEntity.getVisibleValue());
		dictionary.setChronical(dictionaryEntity.getChronical());
		// Поля
		List<GlossMetaData> dictionaryFieldEntities = dataFromDB.getDictionaryFieldEntityList().getByDictionaryId(dictionaryEntity.getId());
		if (dictionaryFieldEntities != null) {
			List<DictionaryField> dictionaryFields = new ArrayList<>();
			for (GlossMetaData dictionaryFieldEntity : dictionaryFieldEntities) {
				dictionaryFields.add(buildDictionaryField(dataFromDB, dictionaryFieldEntity));
			}
			Collections.sort(dictionaryFields);
			dictionary.setFields(dictionaryFields);
		}
		return dictionary;
	}

	private DictionaryField buildDictionaryField(DictionaryData dataFromDB, GlossMetaData dictionaryFieldEntity) {
		DictionaryField dictionaryField = new DictionaryField();
		dictionaryField.setCode(dictionaryFieldEntity.getFieldCode());
		dictionaryField.setName(dictionaryFieldEntity.getFieldName());
		dictionaryField.setType(dictionaryFieldEntity.getType());
		dictionaryField.setChronical(dictionaryFieldEntity.getChronical());
		dictionaryField.setRequired(dictionaryFieldEntity.getRequired());
		// The reference is stored as an id and exported as the referenced dictionary's code, so
		// the output carries no database ids.
		if (dictionaryFieldEntity.getOtherDictId() != null) {
			dictionaryField.setDictCode(dataFromDB.getDictionaryEntityList().obtainCode(dictionaryFieldEntity.getOtherDictId()));
		}
		return dictionaryField;
	}

	/**
	 * Yields one DictionaryContent for each actual dictionary, including dictionaries without
	 * records, which get an empty list. The order of the returned list follows HashMap iteration
	 * and is not sorted.
	 */
	private List<DictionaryContent> buildDictionaryContentList(DictionaryData dataFromDB) {
		// Обрабатываем данные
		Map<Long, List<DictionaryRecord>> recordsByDictionaryId = new HashMap<>();
		// Seeding every actual dictionary here is what makes empty dictionaries appear in the
		// output.
		for (GlossaryList dictionaryEntity : dataFromDB.getDictionaryEntityList().obtainActualEntities()) {
			recordsByDictionaryId.put(dictionaryEntity.getId(), new ArrayList<>());
		}
		for (Glossary recordEntity : dataFromDB.getRecordEntityList().obtainActualEntities()) {
			List<DictionaryRecord> records = recordsByDictionaryId.get(recordEntity.getDictId());
			// Но записи возможно отсутствуют: если удалили справочник, а записи не удалились по какой-то причине, функция об этом не расскажет
			records.add(buildDictionaryRecord(dataFromDB, recordEntity));
		}
		// Собираем в нормальную структуру
		List<DictionaryContent> ret = new ArrayList<>();
		for (Map.Entry<Long, List<DictionaryRecord>> entry : recordsByDictionaryId.entrySet()) {
			// Превращаем в список и сортируем
			DictionaryContent dictionaryContent = new DictionaryContent();
			dictionaryContent.setCode(dataFromDB.getDictionaryEntityList().obtainCode(entry.getKey()));
			// Records are sorted by DictionaryRecord's natural order; Stream.toList returns an
			// unmodifiable list.
			dictionaryContent.setRecords(entry.getValue().stream().sorted().toList());
			ret.add(dictionaryContent);
		}
		return ret;
	}

	private DictionaryRecord buildDictionaryRecord(DictionaryData dataFromDB, Glossary recordEntity) {
		// Основные поля
		DictionaryRecord dictionaryRecord = new DictionaryRecord();
		dictionaryRecord.setCode(recordEntity.getCode());
		dictionaryRecord.setName(recordEntity.getVisibleValue());
		dictionaryRecord.setDescription(recordEntity.getDescription());
		dictionaryRecord.setDateBeg(recordEntity.getDatBeg());
		dictionaryRecord.setDateEnd(recordEntity.getDatEnd());
		// Сами поля
		List<GlossMetaData> dictionaryFieldEntities = dataFromDB.getDictionaryFieldEntityList().getByDictionaryId(recordEntity.getDictId());
		if (dictionaryFieldEntities != null) {
			// Собираем все значения записи
			Map<Long, NavigableMap<Date, GlossAddFields>> recordFieldEntityByDictionaryFieldEntityIdAndDate = new HashMap<>();
			for (GlossMetaData dictionaryFieldEntity : dictionaryFieldEntities) {
				// Pre-seeding an empty map per field lets the selection loop below read each
				// field's map without a null check.
				recordFieldEntityByDictionaryFieldEntityIdAndDate.put(dictionaryFieldEntity.getId(), new TreeMap<>());
			}
			List<GlossAddFields> recordFieldEntities = dataFromDB.getRecordFieldEntityList().getByRecordId(recordEntity.getId());
			if (recordFieldEntities != null) {
				for (GlossAddFields recordFieldEntity : recordFieldEntities) {
					// When two stored values share a field and a date, the later one in the list
					// replaces the earlier one in the TreeMap.
					recordFieldEntityByDictionaryFieldEntityIdAndDate.get(recordFieldEntity.getMetaDataId()).put(recordFieldEntity.getDat(), recordFieldEntity);
				}
			}
			// Преобразуем
			List<DictionaryRecordField> dictionaryRecordFields = new ArrayList<>();
			for (GlossMetaData dictionaryFieldEntity : dictionaryFieldEntities) {
				NavigableMap<Date, GlossAddFields> recordFieldEntityByDate = recordFieldEntityByDictionaryFieldEntityIdAndDate.get(dictionaryFieldEntity.getId());
				GlossAddFields actualRecordFieldEntity;
				// A chronical field takes the value with the latest date not after the server
				// date; with values dated d1 < d2 < server date < d3, floorEntry returns the d2
				// value, and with only d3 stored the result is null.
				if (Boolean.TRUE.equals(dictionaryFieldEntity.getChronical())) {
					Map.Entry<Date, GlossAddFields> entry = recordFieldEntityByDate.floorEntry(PbSystemData.getServerDate());
					actualRecordFieldEntity = entry != null ? entry.getValue() : null;
				} else {
					// A non-chronical field counts only the value dated GlossaryDAO.DATE_IN_PAST;
					// values at any other date are ignored.
					actualRecordFieldEntity = recordFieldEntityByDate.get(GlossaryDAO.DATE_IN_PAST);
				}
				dictionaryRecordFields.add(buildDictionaryRecordField(dataFromDB, dictionaryFieldEntity, actualRecordFieldEntity));
			}
			// Sorted by DictionaryRecordField's natural order so the output order is stable.
			Collections.sort(dictionaryRecordFields);
			dictionaryRecord.setFields(dictionaryRecordFields);
		}
		return dictionaryRecord;
	}

	private DictionaryRecordField buildDictionaryRecordField(DictionaryData dataFromDB, GlossMetaData dictionaryFieldEntity, GlossAddFields recordFieldEntity) {
		DictionaryRecordField dictionaryRecordField = new DictionaryRecordField();
		dictionaryRecordField.setCode(dictionaryFieldEntity.getFieldCode());
		// A missing value entity gives a null value, which the conversion below passes through as
		// null.
		Object fieldValue = recordFieldEntity != null ? GlossAddFields.obtainValue(recordFieldEntity, dictionaryFieldEntity) : null;
		dictionaryRecordField.setValue(convertDictionaryFieldValueToString(dataFromDB, dictionaryFieldEntity, fieldValue));
		return dictionaryRecordField;
	}

	/**
	 * Turns a typed field value into the string stored in install objects;
	 * parseDictionaryFieldValueFromString reverses it. A null value returns null before the type
	 * is checked, so an unknown type code only throws when a value is present.
	 */
	private String convertDictionaryFieldValueToString(DictionaryData dataFromDB, GlossMetaData glossMetaData, Object value) {
		if (value == null) {
			return null;
		} else {
			GlossaryAddFieldTypes type = GlossaryAddFieldTypes.fromCode(glossMetaData.getType());
			if (type == null) {
				throw new DocumentSystemException("Неизвестный тип поля справочника: '" + glossMetaData.getType() + "'");
			}
			// As a switch expression without default, it must cover every GlossaryAddFieldTypes
			// constant, so a new constant needs a branch here and in the parse method.
			return switch (type) {
				case BOOLEAN, INTEGER, STRING, PATH, LONGSTRING, PASSWORD, PASSWORD_HASH -> value.toString();
				// Writes the date as year-month-day with ISO_LOCAL_DATE, a form that Date.valueOf
				// reads back during parsing.
				case DATE -> ((Date)value).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE);
				// toPlainString never uses an exponent: a value of 1E+3 becomes "1000", not
				// "1E+3".
				case FLOAT, MONEY -> ((BigDecimal)value).toPlainString(); // Короткий формат с экспонентой не нужен
				// An OTHERDICT value is the referenced record's id, exported as that record's
				// code.
				case OTHERDICT -> dataFromDB.getRecordEntityList().obtainCode((Long)value);
			};
		}
	}

	/**
	 * Turns an install string back into the typed value that GlossAddFields.putValue stores;
	 * recordEntityList is needed only to resolve OTHERDICT codes to ids.
	 */
	private Object parseDictionaryFieldValueFromString(DictionaryRecordEntityList recordEntityList, GlossMetaData glossMetaData, String value) {
		if (value == null) {
			return null;
		} else {
			GlossaryAddFieldTypes type = GlossaryAddFieldTypes.fromCode(glossMetaData.getType());
			if (type == null) {
				throw new DocumentSystemException("Неизвестный тип поля справочника: '" + glossMetaData.getType() + "'");
			}
			return switch (type) {
				// Boolean.valueOf gives true only for "true" in any letter case; any other text
				// gives false without an error.
				case BOOLEAN -> Boolean.valueOf(value);
				// Text that is not an int, such as "1.5", throws NumberFormatException.
				case INTEGER -> Integer.valueOf(value);
				case STRING, PATH, LONGSTRING, PASSWORD, PASSWORD_HASH -> value;
				// Date.valueOf accepts only the yyyy-[m]m-[d]d form and throws
				// IllegalArgumentException otherwise.
				case DATE -> Date.valueOf(value);
				// FLOAT is rounded to 8 decimal places: "1.5" becomes 1.50000000.
				case FLOAT -> new BigDecimal(value).setScale(8, RoundingMode.HALF_UP);
				// MONEY is rounded half up to 2 decimal places: "10.005" becomes 10.01 and "0.125"
				// becomes 0.13.
				case MONEY -> new BigDecimal(value).setScale(2, RoundingMode.HALF_UP);
				case OTHERDICT -> {
					// The code is looked up only within the field's referenced dictionary, and the
					// stored value is the found record's id.
					Glossary ref = recordEntityList.getByDictionaryIdAndCode(glossMetaData.getOtherDictId(), value);
					if (ref == null) {
						throw new DocumentSystemException("Не удалось найти запись с кодом '" + value + "' в справочнике с ID '" + glossMetaData.getOtherDictId() + "'");
					} else {
						yield ref.getId();
					}
				}
			};
		}
	}

	/**
	 * Yields one DictionaryAccess per actual dictionary, holding entries only for records that
	 * have at least one role; dictionaries with no such records get an empty list.
	 */
	private List<DictionaryAccess> buildDictionaryAccessList(DictionaryData dataFromDB) {
		// Формируем доступы записи
		Map<Long, Set<String>> roleCodesByRecordId = new HashMap<>();
		for (AccessGloss recordAccessEntity : dataFromDB.getRecordAccessEntityList().obtainActualEntities()) {
			// A set per record id removes duplicate role codes for the same record.
			roleCodesByRecordId.computeIfAbsent(recordAccessEntity.getGlossId(), key -> new HashSet<>()).add(recordAccessEntity.getRoleCode());
		}
		// Формируем словарь: где ключ - ID справочника, а значения - доступы записей этого справочника
		Map<Long, List<DictionaryRecordAccess>> recordAccessListByDictionaryId = new HashMap<>();
		for (GlossaryList dictionaryEntity : dataFromDB.getDictionaryEntityList().obtainActualEntities()) {
			recordAccessListByDictionaryId.put(dictionaryEntity.getId(), new ArrayList<>());
		}
		// Only actual records are visited, so access entities of records that are not actual are
		// left out.
		for (Glossary recordEntity : dataFromDB.getRecordEntityList().obtainActualEntities()) {
			Set<String> roleCodes = roleCodesByRecordId.get(recordEntity.getId());
			if (roleCodes != null) {
				DictionaryRecordAccess recordAccess = new DictionaryRecordAccess();
				recordAccess.setCode(recordEntity.getCode());
				// Roles are sorted alphabetically so the exported order does not depend on HashSet
				// order.
				recordAccess.setRoles(roleCodes.stream().sorted().toList());
				recordAccessListByDictionaryId.get(recordEntity.getDictId()).add(recordAccess);
			}
		}
		// Собираем в нормальную структуру
		List<DictionaryAccess> ret = new ArrayList<>();
		for (Map.Entry<Long, List<DictionaryRecordAccess>> entry : recordAccessListByDictionaryId.entrySet()) {
			DictionaryAccess dictionaryAccess = new DictionaryAccess();
			dictionaryAccess.setCode(dataFromDB.getDictionaryEntityList().obtainCode(entry.getKey()));
			// Entries are sorted by DictionaryRecordAccess's natural order; as in the content
			// builder, the order of the outer list follows HashMap iteration.
			dictionaryAccess.setRecords(entry.getValue().stream().sorted().toList());
			ret.add(dictionaryAccess);
		}
		return ret;
	}

	@Override
	public void clearPasswords(Collection<DictionaryTransferData> dataList) {
		for (DictionaryTransferData data : dataList) {
			DictionaryContent content = data.getContent();
			if (content != null) {
				// Находим поля для чистки
				Set<String> passwordFieldCodes = data.getDictionary().getFields()
					.stream()
					.filter(dictionaryField -> GlossaryAddFieldTypes.PASSWORD.getCode().equals(dictionaryField.getType()))
					.map(DictionaryField::getCode)
					.collect(Collectors.toSet());
				// Если нужно, чистим
				if (!passwordFieldCodes.isEmpty()) {
					// Matching is by field code, so the record fields are checked against the
					// codes gathered from the dictionary definition.
					for (DictionaryRecord record : content.getRecords()) {
						for (DictionaryRecordField field : record.getFields()) {
							if (passwordFieldCodes.contains(field.getCode())) {
								field.setValue(null);
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void applyChanges(DictionaryData dictionaryData, List<DictionaryChange> operations, Date currentDate) {
		// Раскидываем операции по типам
		List<CreateDictionary> createDictionaryOperations = new ArrayList<>();
		List<CreateDictionaryField> createDictionaryFieldOperations = new ArrayList<>();
		List<CreateDictionaryRecord> createDictionaryRecordOperations = new ArrayList<>();
		List<CreateDictionaryRecordAccess> createDictionaryRecordAccessOperations = new ArrayList<>();
		List<DeleteDictionary> deleteDictionaryOperations = new ArrayList<>();
		List<DeleteDictionaryField> deleteDictionaryFieldOperations = new ArrayList<>();
		List<DeleteDictionaryRecord> deleteDictionaryRecordOperations = new ArrayList<>();
		List<DeleteDictionaryRecordAccess> deleteDictionaryRecordAccessOperations = new ArrayList<>();
		List<SetDictionaryAttribute> setDictionaryAttributeOperations = new ArrayList<>();
		List<SetDictionaryFieldAttribute> setDictionaryFieldAttributeOperations = new ArrayList<>();
		List<SetDictionaryRecordAttribute> setDictionaryRecordAttributeOperations = new ArrayList<>();
		List<SetDictionaryRecordFieldValue> setDictionaryRecordFieldValueOperations = new ArrayList<>();
		List<SetDictionaryAttribute> changeDictionaryCodeOperations = new ArrayList<>();
		List<SetDictionaryFieldAttribute> changeFieldCodeOperations = new ArrayList<>();
		List<SetDictionaryRecordAttribute> changeRecordCodeOperations = new ArrayList<>();
		// Operations are sorted by kind before any is applied, so an unsupported operation type
		// throws before any change reaches dictionaryData. Code renames of dictionaries, fields
		// and records go to separate lists for the final rename step.
		for (BaseChange operation : operations) {
			if (operation instanceof CreateDictionary op) {
				createDictionaryOperations.add(op);
			} else if (operation instanceof CreateDictionaryField op) {
				createDictionaryFieldOperations.add(op);
			} else if (operation instanceof CreateDictionaryRecord op) {
				createDictionaryRecordOperations.add(op);
			} else if (operation instanceof CreateDictionaryRecordAccess op) {
				createDictionaryRecordAccessOperations.add(op);
			} else if (operation instanceof DeleteDictionary op) {
				deleteDictionaryOperations.add(op);
			} else if (operation instanceof DeleteDictionaryField op) {
				deleteDictionaryFieldOperations.add(op);
			} else if (operation instanceof DeleteDictionaryRecord op) {
				deleteDictionaryRecordOperations.add(op);
			} else if (operation instanceof DeleteDictionaryRecordAccess op) {
				deleteDictionaryRecordAccessOperations.add(op);
			} else if (operation instanceof SetDictionaryAttribute op) {
				if (op.getAttribute() == DictionaryAttribute.CODE) {
					changeDictionaryCodeOperations.add(op);
				} else {
					setDictionaryAttributeOperations.add(op);
				}
			} else if (operation instanceof SetDictionaryFieldAttribute op) {
				if (op.getAttribute() == DictionaryFieldAttribute.CODE) {
					changeFieldCodeOperations.add(op);
				} else {
					setDictionaryFieldAttributeOperations.add(op);
				}
			} else if (operation instanceof SetDictionaryRecordAttribute op) {
				if (op.getAttribute() == DictionaryRecordAttribute.CODE) {
					changeRecordCodeOperations.add(op);
				} else {
					setDictionaryRecordAttributeOperations.add(op);
				}
			} else if (operation instanceof SetDictionaryRecordFieldValue op) {
				setDictionaryRecordFieldValueOperations.add(op);
			} else {
				throw new DocumentSystemException("Неподдерживаемый тип операции: '" + operation.getClass().getName() + "'");
			}
		}
		// Применяем операции
		applyCreateDictionary(createDictionaryOperations, dictionaryData);
		applyCreateDictionaryField(createDictionaryFieldOperations, dictionaryData);
		applyCreateDictionaryRecord(createDictionaryRecordOperations, dictionaryData);
		applyCreateDictionaryRecordAccess(createDictionaryRecordAccessOperations, dictionaryData);
		applySetDictionaryAttribute(setDictionaryAttributeOperations, dictionaryData);
		applySetDictionaryFieldAttribute(setDictionaryFieldAttributeOperations, dictionaryData);
		applySetDictionaryRecordAttribute(setDictionaryRecordAttributeOperations, dictionaryData);
		applySetDictionaryRecordFieldValue(setDictionaryRecordFieldValueOperations, dictionaryData, currentDate);
		// Deletes go from dependent entities to owners: accesses, records, fields, then
		// dictionaries, and deleting a dictionary also removes its records, values, accesses and
		// fields.
		applyDeleteDictionaryRecordAccess(deleteDictionaryRecordAccessOperations, dictionaryData);
		applyDeleteDictionaryRecord(deleteDictionaryRecordOperations, dictionaryData);
		applyDeleteDictionaryField(deleteDictionaryFieldOperations, dictionaryData);
		applyDeleteDictionary(deleteDictionaryOperations, dictionaryData);
		// Меняем коды в самом конце, когда все были применены
		changeCodes(dictionaryData, changeDictionaryCodeOperations, changeFieldCodeOperations, changeRecordCodeOperations);
		// Сохраняем данные
		ejbDictionaryUpdateLogicDAO.saveDictionaryData(dictionaryData);
	}

	/**
	 * Builds old-to-new code maps from the rename operations as given, without chaining. A later
	 * rename of the same old code replaces the earlier one, and Guava's BiMap.put throws
	 * IllegalArgumentException when two different old codes are renamed to the same new code.
	 */
	private void changeCodes(
		DictionaryData dictionaryData,
		List<SetDictionaryAttribute> changeDictionaryCodeOperations,
		List<SetDictionaryFieldAttribute> changeFieldCodeOperations,
		List<SetDictionaryRecordAttribute> changeRecordCodeOperations
	) {
		// Собираем изменения
		BiMap<String, String> dictionaryChanges = HashBiMap.create();
		for (SetDictionaryAttribute operation : changeDictionaryCodeOperations) {
			dictionaryChanges.put(operation.getDictionaryCode(), operation.getValue());
		}
		Map<String, BiMap<String, String>> fieldChanges = new HashMap<>();
		for (SetDictionaryFieldAttribute operation : changeFieldCodeOperations) {
			// Field and record renames are grouped under the dictionary code written in the
			// operation.
			fieldChanges.computeIfAbsent(operation.getDictionaryCode(), key -> HashBiMap.create()).put(operation.getFieldCode(), operation.getValue());
		}
		Map<String, BiMap<String, String>> recordChanges = new HashMap<>();
		for (SetDictionaryRecordAttribute operation : changeRecordCodeOperations) {
			recordChanges.computeIfAbsent(operation.getDictionaryCode(), key -> HashBiMap.create()).put(operation.getRecordCode(), operation.getValue());
		}
		// Применяем изменения
		dictionaryData.changeCodes(new DictionaryCodeChanges(dictionaryChanges, fieldChanges, recordChanges));
	}

	/**
	 * Each list wrapper below applies its operations one at a time in list order, so an operation
	 * can depend on one applied earlier in the same list.
	 */
	private void applyCreateDictionary(List<CreateDictionary> operations, DictionaryData data) {
		for (CreateDictionary operation : operations) {
			applyCreateDictionary(operation, data);
		}
	}

	/**
	 * The new dictionary entity gets code, visible name and chronical flag from the operation, and
	 * createOrUpdate adds it to the dictionary entity list.
	 */
	private void applyCreateDictionary(CreateDictionary operation, DictionaryData data) {
		GlossaryList entity = new GlossaryList();
		entity.setCode(operation.getCode());
		entity.setVisibleValue(operation.getName());
		entity.setChronical(operation.isChronical());
		data.getDictionaryEntityList().createOrUpdate(entity);
	}

	private void applyCreateDictionaryField(List<CreateDictionaryField> operations, DictionaryData data) {
		for (CreateDictionaryField operation : operations) {
			applyCreateDictionaryField(operation, data);
		}
	}

	/**
	 * The owning dictionary, and the reference dictionary when one is named, must be found by
	 * code, since their ids are read directly.
	 */
	private void applyCreateDictionaryField(CreateDictionaryField operation, DictionaryData data) {
		DictionaryEntityList dictionaryEntityList = data.getDictionaryEntityList();
		GlossaryList dictionaryEntity = dictionaryEntityList.getByCode(operation.getDictionaryCode());
		GlossMetaData entity = new GlossMetaData();
		entity.setDictId(dictionaryEntity.getId());
		entity.setFieldCode(operation.getCode());
		entity.setFieldName(operation.getName());
		// The operation's type is stored as its string value, the same code that
		// GlossaryAddFieldTypes.fromCode resolves during conversion.
		entity.setType(operation.getType().value());
		entity.setChronical(operation.isChronical());
		entity.setRequired(operation.isRequired());
		// isNotBlank treats null, empty and whitespace-only codes alike, so such a field gets no
		// reference dictionary.
		if (StringUtils.isNotBlank(operation.getRefDictionaryCode())) {
			GlossaryList refDictionaryEntity = dictionaryEntityList.getByCode(operation.getRefDictionaryCode());
			entity.setOtherDictId(refDictionaryEntity.getId());
		}
		data.getDictionaryFieldEntityList().createOrUpdate(entity);
	}

	private void applyCreateDictionaryRecord(List<CreateDictionaryRecord> operations, DictionaryData data) {
		for (CreateDictionaryRecord operation : operations) {
			applyCreateDictionaryRecord(operation, data);
		}
	}

	/**
	 * Creates a record in the dictionary found by the operation's code.
	 */
	private void applyCreateDictionaryRecord(CreateDictionaryRecord operation, DictionaryData data) {
		GlossaryList dictionaryEntity = data.getDictionaryEntityList().getByCode(operation.getDictionaryCode());
		Glossary entity = new Glossary();
		entity.setDictId(dictionaryEntity.getId());
		entity.setCode(operation.getCode());
		entity.setVisibleValue(operation.getName());
		entity.setDescription(operation.getDescription());
		// Copies the millisecond value of each operation date into a new java.sql.Date; a missing
		// date stays null.
		entity.setDatBeg(operation.getDateBeg() != null ? new Date(operation.getDateBeg().getTime()) : null);
		entity.setDatEnd(operation.getDateEnd() != null ? new Date(operation.getDateEnd().getTime()) : null);
		data.getRecordEntityList().createOrUpdate(entity);
	}

	private void applyCreateDictionaryRecordAccess(List<CreateDictionaryRecordAccess> operations, DictionaryData data) {
		for (CreateDictionaryRecordAccess operation : operations) {
			applyCreateDictionaryRecordAccess(operation, data);
		}
	}

	/**
	 * An access entity links a record id with a role code; the record is found by dictionary code
	 * plus record code.
	 */
	private void applyCreateDictionaryRecordAccess(CreateDictionaryRecordAccess operation, DictionaryData data) {
		GlossaryList dictionaryEntity = data.getDictionaryEntityList().getByCode(operation.getDictionaryCode());
		Glossary dictionaryRecordEntity = data.getRecordEntityList().getByDictionaryIdAndCode(dictionaryEntity.getId(), operation.getRecordCode());
		AccessGloss entity = new AccessGloss();
		entity.setGlossId(dictionaryRecordEntity.getId());
		entity.setRoleCode(operation.getRoleCode());
		data.getRecordAccessEntityList().createOrUpdate(entity);
	}

	private void applyDeleteDictionary(List<DeleteDictionary> operations, DictionaryData data) {
		for (DeleteDictionary operation : operations) {
			applyDeleteDictionary(operation, data);
		}
	}

	/**
	 * Removes a dictionary with everything that depends on it: the dictionary, its records, each
	 * record's values and accesses, and finally its field definitions.
	 */
	private void applyDeleteDictionary(DeleteDictionary operation, DictionaryData data) {
		GlossaryList entity = data.getDictionaryEntityList().getByCode(operation.getCode());
		// Сущность справочника
		data.getDictionaryEntityList().delete(entity);
		// Записи
		Set<Long> recordIds = new HashSet<>();
		DictionaryRecordEntityList recordEntityList = data.getRecordEntityList();
		for (Glossary recordEntity : recordEntityList.getByDictionaryId(entity.getId())) {
			recordEntityList.delete(recordEntity);
			recordIds.add(recordEntity.getId());
		}
		// Значения и доступы записей
		DictionaryRecordFieldEntityList recordFieldEntityList = data.getRecordFieldEntityList();
		DictionaryRecordAccessEntityList recordAccessEntityList = data.getRecordAccessEntityList();
		for (long recordId : recordIds) {
			for (GlossAddFields recordFieldEntity : recordFieldEntityList.getByRecordId(recordId)) {
				recordFieldEntityList.delete(recordFieldEntity);
			}
			for (AccessGloss recordAccessEntity : recordAccessEntityList.getByRecordId(recordId)) {
				recordAccessEntityList.delete(recordAccessEntity);
			}
		}
		// Поля справочника
		DictionaryFieldEntityList dictionaryFieldEntityList = data.getDictionaryFieldEntityList();
		// Field definitions go last, after every value that refers to them has been removed.
		for (GlossMetaData dictionaryFieldEntity : dictionaryFieldEntityList.getByDictionaryId(entity.getId())) {
			dictionaryFieldEntityList.delete(dictionaryFieldEntity);
		}
	}

	private void applyDeleteDictionaryField(List<DeleteDictionaryField> operations, DictionaryData data) {
		for (DeleteDictionaryField operation : operations) {
			applyDeleteDictionaryField(operation, data);
		}
	}

	/**
	 * Deleting a field also removes all its stored values, across every record and every date.
	 */
	private void applyDeleteDictionaryField(DeleteDictionaryField operation, DictionaryData data) {
		GlossaryList dictionaryEntity = data.getDictionaryEntityList().getByCode(operation.getDictionaryCode());
		GlossMetaData entity = data.getDictionaryFieldEntityList().getByDictionaryIdAndCode(dictionaryEntity.getId(), operation.getCode());
		// Сущность поля
		data.getDictionaryFieldEntityList().delete(entity);
		// Записи поля
		DictionaryRecordFieldEntityList recordFieldEntityList = data.getRecordFieldEntityList();
		for (GlossAddFields recordFieldEntity : recordFieldEntityList.getByMetadataId(entity.getId())) {
			recordFieldEntityList.delete(recordFieldEntity);
		}
	}

	private void applyDeleteDictionaryRecord(List<DeleteDictionaryRecord> operations, DictionaryData data) {
		for (DeleteDictionaryRecord operation : operations) {
			applyDeleteDictionaryRecord(operation, data);
		}
	}

	/**
	 * Deleting a record also removes all its stored values and its role accesses.
	 */
	private void applyDeleteDictionaryRecord(DeleteDictionaryRecord operation, DictionaryData data) {
		GlossaryList dictionaryEntity = data.getDictionaryEntityList().getByCode(operation.getDictionaryCode());
		DictionaryRecordEntityList recordEntityList = data.getRecordEntityList();
		Glossary entity = recordEntityList.getByDictionaryIdAndCode(dictionaryEntity.getId(), operation.getCode());
		// Сущность
		recordEntityList.delete(entity);
		// Значения
		DictionaryRecordFieldEntityList recordFieldEntityList = data.getRecordFieldEntityList();
		for (GlossAddFields recordFieldEntity : recordFieldEntityList.getByRecordId(entity.getId())) {
			recordFieldEntityList.delete(recordFieldEntity);
		}
		// Доступы
		DictionaryRecordAccessEntityList recordAccessEntityList = data.getRecordAccessEntityList();
		for (AccessGloss recordAccessEntity : recordAccessEntityList.getByRecordId(entity.getId())) {
			recordAccessEntityList.delete(recordAccessEntity);
		}
	}

	private void applyDeleteDictionaryRecordAccess(List<DeleteDictionaryRecordAccess> operations, DictionaryData data) {
		for (DeleteDictionaryRecordAccess operation : operations) {
			applyDeleteDictionaryRecordAccess(operation, data);
		}
	}

	/**
	 * Removes a single role from a record; the access entity is found by record id and role code.
	 */
	private void applyDeleteDictionaryRecordAccess(DeleteDictionaryRecordAccess operation, DictionaryData data) {
		GlossaryList dictionaryEntity = data.getDictionaryEntityList().getByCode(operation.getDictionaryCode());
		Glossary recordEntity = data.getRecordEntityList().getByDictionaryIdAndCode(dictionaryEntity.getId(), operation.getRecordCode());
		AccessGloss entity = data.getRecordAccessEntityList().getByRecordIdAndRoleCode(recordEntity.getId(), operation.getRoleCode());
		data.getRecordAccessEntityList().delete(entity);
	}

	private void applySetDictionaryAttribute(List<SetDictionaryAttribute> operations, DictionaryData data) {
		for (SetDictionaryAttribute operation : operations) {
			applySetDictionaryAttribute(operation, data);
		}
	}

	/**
	 * A CODE change renames the dictionary directly; any other attribute is set on the entity
	 * found by its current code.
	 */
	private void applySetDictionaryAttribute(SetDictionaryAttribute operation, DictionaryData data) {
		if (operation.getAttribute() == DictionaryAttribute.CODE) {
			data.getDictionaryEntityList().changeCode(operation.getDictionaryCode(), operation.getValue());
		} else {
			GlossaryList entity = data.getDictionaryEntityList().getByCode(operation.getDictionaryCode());
			// The CODE case cannot be reached here because the if above takes it. CHRONICAL is
			// read with parseBoolean, so any text other than "true" in any letter case sets false.
			switch (operation.getAttribute()) {
				case NAME -> entity.setVisibleValue(operation.getValue());
				case CHRONICAL -> entity.setChronical(Boolean.parseBoolean(operation.getValue()));
				//noinspection SwitchStatementSideEffectsOnly
				case CODE -> throw new IllegalArgumentException("Не может быть!");
			};
		}
	}

	private void applySetDictionaryFieldAttribute(List<SetDictionaryFieldAttribute> operations, DictionaryData data) {
		for (SetDictionaryFieldAttribute operation : operations) {
			applySetDictionaryFieldAttribute(operation, data);
		}
	}

	/**
	 * Looks the field up within the dictionary found by code; CODE renames the field directly, and
	 * every other attribute is set on the existing field entity.
	 */
	private void applySetDictionaryFieldAttribute(SetDictionaryFieldAttribute operation, DictionaryData data) {
		GlossaryList dictionaryEntity = data.getDictionaryEntityList().getByCode(operation.getDictionaryCode());
		if (operation.getAttribute() == DictionaryFieldAttribute.CODE) {
			data.getDictionaryFieldEntityList().changeCode(dictionaryEntity.getId(), operation.getFieldCode(), operation.getValue());
		} else {
			GlossMetaData entity = data.getDictionaryFieldEntityList().getByDictionaryIdAndCode(dictionaryEntity.getId(), operation.getFieldCode());
			// Changing the reference dictionary always throws UnsupportedOperationException, and
			// the CODE case cannot be reached because the if above takes it.
			switch (operation.getAttribute()) {
				case NAME -> entity.setFieldName(operation.getValue());
				case CHRONICAL -> changeFieldChronicalAttribute(entity, data, Boolean.parseBoolean(operation.getValue()));
				case REQUIRED -> entity.setRequired(Boolean.parseBoolean(operation.getValue()));
				case TYPE -> changeFieldType(entity, operation.getValue(), data);
				case REF_DICTIONARY_CODE -> throw new UnsupportedOperationException("Изменение связанного справочника пока не поддерживается");
				//noinspection SwitchStatementSideEffectsOnly
				case CODE -> throw new IllegalArgumentException("Не может быть!");
			}
		}
	}

	/**
	 * Switching a field to non-chronical reduces each record to one value: with values dated d1 <
	 * d2 < d3, those at d1 and d2 are deleted and the d3 value is re-dated DATE_IN_PAST, the only
	 * date the non-chronical lookup reads. Switching to chronical only sets the flag, and stored
	 * values keep their dates.
	 */
	private void changeFieldChronicalAttribute(GlossMetaData dictionaryFieldEntity, DictionaryData data, boolean newValue) {
		dictionaryFieldEntity.setChronical(newValue);
		if (newValue == false) {
			DictionaryRecordFieldEntityList recordFieldEntityList = data.getRecordFieldEntityList();
			Map<Long, List<GlossAddFields>> fieldEntitiesByRecordId = recordFieldEntityList.getByMetadataId(dictionaryFieldEntity.getId())
				.stream()
				.collect(Collectors.groupingBy(GlossAddFields::getRecordId));
			// groupingBy never produces an empty group, so the last index always has an element.
			for (List<GlossAddFields> fieldEntities : fieldEntitiesByRecordId.values()) {
				// Ascending date order puts the newest value last, and that value is the one kept.
				fieldEntities.sort(Comparator.comparing(GlossAddFields::getDat));
				for (int ind = 0; ind < fieldEntities.size() - 1; ++ind) {
					recordFieldEntityList.delete(fieldEntities.get(ind));
				}
				fieldEntities.get(fieldEntities.size() - 1).setDat(GlossaryDAO.DATE_IN_PAST);
			}
		}
	}

	/**
	 * Only a change from STRING to LONGSTRING is supported; any other pair, including one where
	 * the type stays the same, throws UnsupportedOperationException.
	 */
	private void changeFieldType(GlossMetaData dictionaryFieldEntity, String newType, DictionaryData data) {
		String oldType = dictionaryFieldEntity.getType();
		if (oldType.equals(GlossaryAddFieldTypes.STRING.getCode()) && newType.equals(GlossaryAddFieldTypes.LONGSTRING.getCode())) {
			dictionaryFieldEntity.setType(newType);
			List<GlossAddFields> recordFieldEntityList = data.getRecordFieldEntityList().getByMetadataId(dictionaryFieldEntity.getId());
			for (GlossAddFields recordFieldEntity : recordFieldEntityList) {
				// Each stored value moves from the string column to the long string column, since
				// the field's values are read by type.
				recordFieldEntity.setLongString(recordFieldEntity.getString());
				recordFieldEntity.setString(null);
			}
			return;
		}
		throw new UnsupportedOperationException("Изменение типа поля с '" + oldType + "' на '" + newType + "' не поддерживается");
	}

	private void applySetDictionaryRecordAttribute(List<SetDictionaryRecordAttribute> operations, DictionaryData data) {
		for (SetDictionaryRecordAttribute operation : operations) {
			applySetDictionaryRecordAttribute(operation, data);
		}
	}

	/**
	 * Finds the record by dictionary code plus record code; CODE renames the record directly, and
	 * other attributes are set on the existing record entity.
	 */
	private void applySetDictionaryRecordAttribute(SetDictionaryRecordAttribute operation, DictionaryData data) {
		GlossaryList dictionaryEntity = data.getDictionaryEntityList().getByCode(operation.getDictionaryCode());
		if (operation.getAttribute() == DictionaryRecordAttribute.CODE) {
			data.getRecordEntityList().changeCode(dictionaryEntity.getId(), operation.getRecordCode(), operation.getValue());
		} else {
			Glossary entity = data.getRecordEntityList().getByDictionaryIdAndCode(dictionaryEntity.getId(), operation.getRecordCode());
			// Both dates take Date.valueOf text, and a null value clears the date; the CODE case
			// cannot be reached because the if above takes it.
			switch (operation.getAttribute()) {
				case NAME -> entity.setVisibleValue(operation.getValue());
				case DESCRIPTION -> entity.setDescription(operation.getValue());
				case DATE_BEG -> entity.setDatBeg(operation.getValue() != null ? Date.valueOf(operation.getValue()) : null);
				case DATE_END -> entity.setDatEnd(operation.getValue() != null ? Date.valueOf(operation.getValue()) : null);
				//noinspection SwitchStatementSideEffectsOnly
				case CODE -> throw new IllegalArgumentException("Не может быть!");
			};
		}
	}

	private void applySetDictionaryRecordFieldValue(List<SetDictionaryRecordFieldValue> operations, DictionaryData data, Date currentDate) {
		for (SetDictionaryRecordFieldValue operation : operations) {
			applySetDictionaryRecordFieldValue(operation, data, currentDate);
		}
	}

	/**
	 * Writes one value for a field of a record; a chronical field gets currentDate as its date,
	 * and any other field gets DATE_IN_PAST, the date the export lookup reads for non-chronical
	 * fields.
	 */
	private void applySetDictionaryRecordFieldValue(SetDictionaryRecordFieldValue operation, DictionaryData data, Date currentDate) {
		GlossaryList dictionaryEntity = data.getDictionaryEntityList().getByCode(operation.getDictionaryCode());
		GlossMetaData fieldEntity = data.getDictionaryFieldEntityList().getByDictionaryIdAndCode(dictionaryEntity.getId(), operation.getFieldCode());
		Glossary recordEntity = data.getRecordEntityList().getByDictionaryIdAndCode(dictionaryEntity.getId(), operation.getRecordCode());
		// Создаем сущность
		GlossAddFields entity = new GlossAddFields();
		entity.setRecordId(recordEntity.getId());
		entity.setMetaDataId(fieldEntity.getId());
		entity.setDat(Boolean.TRUE.equals(fieldEntity.getChronical()) ? currentDate : GlossaryDAO.DATE_IN_PAST);
		// Значение
		String value = operation.getFieldValue();
		// A null field value stays null through parsing and reaches putValue as null; text that
		// does not fit the field type throws from the parse step.
		Object parsedValue = parseDictionaryFieldValueFromString(data.getRecordEntityList(), fieldEntity, value);
		GlossAddFields.putValue(entity, fieldEntity, parsedValue);
		// Сохраняем
		data.getRecordFieldEntityList().createOrUpdate(entity);
	}

//--------------------------------------------------------------------------------
// MergeLogic
//--------------------------------------------------------------------------------
	@Override
	public List<MergeDictSysEntityItem> buildUpdateItems(
		DictionaryData dictionaryData,
		UpdateResources resourcesFromWar,
		UpdateResources lastLoadedResourcesFromDB,
		List<BaseChange> changeLogChangesToApply
	) {
		// The last resources loaded into the database serve as the old side, the WAR resources as
		// the new side and the current entities as our side of the merge, all built as packs of
		// the same shape.
		DictionaryTransferDataPack oldDataPack = obtainDictionaryTransferDataFromResources(lastLoadedResourcesFromDB);
		DictionaryTransferDataPack newDataPack = obtainDictionaryTransferDataFromResources(resourcesFromWar);
		DictionaryTransferDataPack ourDataPack = obtainDictionaryTransferDataFromEntities(dictionaryData);
		// Renames recorded in the changelog are handed to the merge with the three packs.
		DictionaryCodeChanges codeChanges = obtainCodeChanges(changeLogChangesToApply);
		return ejbMergeLogic.merge(codeChanges, oldDataPack, newDataPack, ourDataPack);
	}

	/**
	 * Builds rename maps from a changelog, keeping only CODE changes. Renames chain: each map
	 * keeps the original code as its key, and field and record maps are keyed by the dictionary's
	 * original code.
	 */
	public DictionaryCodeChanges obtainCodeChanges(List<BaseChange> changes) {
		BiMap<String, String> dictionaryCodes = HashBiMap.create();
		Map<String, BiMap<String, String>> fieldCodes = new HashMap<>();
		Map<String, BiMap<String, String>> recordCodes = new HashMap<>();
		for (BaseChange change : changes) {
			if (change instanceof SetDictionaryAttribute op) {
				applySetDictionaryAttribute(dictionaryCodes, op);
			} else if (change instanceof SetDictionaryFieldAttribute op) {
				applySetDictionaryFieldAttribute(dictionaryCodes, fieldCodes, op);
			} else if (change instanceof SetDictionaryRecordAttribute op) {
				applySetDictionaryRecordAttribute(dictionaryCodes, recordCodes, op);
			}
		}
		return new DictionaryCodeChanges(dictionaryCodes, fieldCodes, recordCodes);
	}

	private void applySetDictionaryAttribute(BiMap<String, String> dictionaryCodes, SetDictionaryAttribute operation) {
		if (operation.getAttribute() == DictionaryAttribute.CODE) {
			String oldCode = operation.getDictionaryCode();
			// If the code is already a rename target, its original is used as the key; renaming A
			// to B and then B to C leaves the single entry A to C.
			oldCode = dictionaryCodes.inverse().getOrDefault(oldCode, oldCode);
			dictionaryCodes.put(oldCode, operation.getValue());
		}
	}

	private void applySetDictionaryFieldAttribute(
		BiMap<String, String> dictionaryCodes,
		Map<String, BiMap<String, String>> fieldCodes,
		SetDictionaryFieldAttribute operation
	) {
		if (operation.getAttribute() == DictionaryFieldAttribute.CODE) {
			String oldDictionaryCode = operation.getDictionaryCode();
			// The dictionary code in the operation may already be renamed; resolving it to the
			// original means a field renamed after its dictionary was renamed from A to B is still
			// filed under A.
			oldDictionaryCode = dictionaryCodes.inverse().getOrDefault(oldDictionaryCode, oldDictionaryCode);
			BiMap<String, String> fieldCodesForDictionary = fieldCodes.computeIfAbsent(oldDictionaryCode, key -> HashBiMap.create());
			String oldFieldCode = operation.getFieldCode();
			// Field renames chain in the same way within one dictionary: x to y and then y to z
			// leaves x to z.
			oldFieldCode = fieldCodesForDictionary.inverse().getOrDefault(oldFieldCode, oldFieldCode);
			fieldCodesForDictionary.put(oldFieldCode, operation.getValue());
		}
	}

	private void applySetDictionaryRecordAttribute(
		BiMap<String, String> dictionaryCodes,
		Map<String, BiMap<String, String>> recordCodes,
		SetDictionaryRecordAttribute operation
	) {
		if (operation.getAttribute() == DictionaryRecordAttribute.CODE) {
			String oldDictionaryCode = operation.getDictionaryCode();
			// Dictionary and record codes are resolved to their originals exactly as for fields,
			// so record renames chain per original dictionary code.
			oldDictionaryCode = dictionaryCodes.inverse().getOrDefault(oldDictionaryCode, oldDictionaryCode);
			BiMap<String, String> recordCodesForDictionary = recordCodes.computeIfAbsent(oldDictionaryCode, key -> HashBiMap.create());
			String oldRecordCode = operation.getRecordCode();
			oldRecordCode = recordCodesForDictionary.inverse().getOrDefault(oldRecordCode, oldRecordCode);
			recordCodesForDictionary.put(oldRecordCode, operation.getValue());
		}
	}
}
