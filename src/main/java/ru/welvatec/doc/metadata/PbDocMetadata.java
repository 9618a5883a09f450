/*
 * An immutable description of one document type: its type code and id, the dynamic entity classes
 * and table names for the live, history and deleted records, and its field list. The constructor
 * sorts the fields by code and builds three lookup maps, keyed by code, property name and column
 * name. The lookup methods use these maps and throw DAOException on a miss. The name-translation
 * methods first handle five built-in names (id, version, docDate, parentId, stateId) and only then
 * fall back to the field maps.
 */
package ru.welvatec.doc.metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.persistence.dynamic.DynamicEntity;

import ru.welvatec.exception.DAOException;

/**
 * Класс для описания метаданных предустановленного документа.<br/>
 * Является иммутабельным кешируемым классом, содержащим информацию о документе, такую как его код, код типа предустановленного документа,
 * названия таблицы истории и т.п.
 */
public class PbDocMetadata {

	private final String typeCode;
	private final Long typeId;
	private final String entityName;
	private final Class<? extends DynamicEntity> entityClass;
	private final String tableName;
	private final String historyEntityName;
	private final Class<? extends DynamicEntity> historyEntityClass;
	private final String historyTableName;
	private final String deletedEntityName;
	private final Class<? extends DynamicEntity> deletedEntityClass;
	private final String deletedTableName;
	private final List<PbDocFieldMetadata> fields;
	private final Map<String, PbDocFieldMetadata> fieldByCode;
	private final Map<String, PbDocFieldMetadata> fieldByPropertyName;
	private final Map<String, PbDocFieldMetadata> fieldByColumnName;

	PbDocMetadata(String typeCode, Long typeId, String entityName, Class<? extends DynamicEntity> entityClass,
				  String tableName, String historyEntityName, Class<? extends DynamicEntity> historyEntityClass,
				  String historyTableName, String deletedEntityName, Class<? extends DynamicEntity> deletedEntityClass,
				  String deletedTableName, List<PbDocFieldMetadata> fields) {
		this.typeCode = typeCode;
		this.typeId = typeId;
		this.entityName = entityName;
		this.entityClass = entityClass;
		this.tableName = tableName;
		this.historyEntityName = historyEntityName;
		this.historyEntityClass = historyEntityClass;
		this.historyTableName = historyTableName;
		this.deletedEntityName = deletedEntityName;
		this.deletedEntityClass = deletedEntityClass;
		this.deletedTableName = deletedTableName;
		// Здесь создаём копию списка и переходим к immutable collection, чтобы исключить его дальнейшую модификацию
		fields = new ArrayList<>(fields);
		// Sorting by field code fixes the order that getFields returns; for example, codes C, A, B
		// come back as A, B, C. If there are two or more fields, a null code makes compareTo
		// throw.
		Collections.sort(fields, new Comparator<PbDocFieldMetadata>() {
			@Override
			public int compare(PbDocFieldMetadata o1, PbDocFieldMetadata o2) {
				return o1.getFieldCode().compareTo(o2.getFieldCode());
			}
		});
		this.fields = Collections.unmodifiableList(fields);
		// These are plain HashMaps, but they are filled only here and only read afterwards.
		fieldByCode = new HashMap<String, PbDocFieldMetadata>();
		fieldByPropertyName = new HashMap<String, PbDocFieldMetadata>();
		fieldByColumnName = new HashMap<String, PbDocFieldMetadata>();
		// The loop runs over the sorted copy, because the parameter was reassigned above. If two
		// fields share a code, property name or column name, the later one in code order wins that
		// map's entry, while both stay in the list.
		for (PbDocFieldMetadata fieldMetadata : fields) {
			fieldByCode.put(fieldMetadata.getFieldCode(), fieldMetadata);
			fieldByPropertyName.put(fieldMetadata.getPropertyName(), fieldMetadata);
			fieldByColumnName.put(fieldMetadata.getColumnName(), fieldMetadata);
		}
	}

	public String getTypeCode() {
		return typeCode;
	}

	public Long getTypeId() {
		return typeId;
	}

	public String getEntityName() {
		return entityName;
	}

	public Class<? extends DynamicEntity> getEntityClass() {
		return entityClass;
	}

	public String getTableName() {
		return tableName;
	}

	public String getHistoryEntityName() {
		return historyEntityName;
	}

	public Class<? extends DynamicEntity> getHistoryEntityClass() {
		return historyEntityClass;
	}

	public String getHistoryTableName() {
		return historyTableName;
	}

	public String getDeletedEntityName() {
		return deletedEntityName;
	}

	public Class<? extends DynamicEntity> getDeletedEntityClass() {
		return deletedEntityClass;
	}

	public String getDeletedTableName() {
		return deletedTableName;
	}

	public List<PbDocFieldMetadata> getFields() {
		return fields;
	}

	/**
	 * Unlike getField, this returns false for an unknown code instead of throwing.
	 */
	public boolean isValidFieldCode(String fieldCode) {
		return fieldByCode.containsKey(fieldCode);
	}

	/** Поиск метаданных поля предустановленного документа по его коду */
	public PbDocFieldMetadata getField(String fieldCode) {
		PbDocFieldMetadata ret = fieldByCode.get(fieldCode);
		// An unknown code ends in a DAOException that quotes the code, so callers that only need a
		// yes or no use isValidFieldCode.
		if (ret == null) {
			throw new DAOException(String.format("Некорректный код поля '%s'", fieldCode));
		}
		return ret;
	}

	/** Поиск метаданных поля предустановленного документа по названию свойства сущности */
	public PbDocFieldMetadata getFieldByPropertyName(String propertyName) {
		PbDocFieldMetadata ret = fieldByPropertyName.get(propertyName);
		if (ret == null) {
			throw new DAOException(String.format("Некорректное имя свойства '%s'", propertyName));
		}
		return ret;
	}

	/** Поиск метаданных поля предустановленного документа по имени столбца */
	public PbDocFieldMetadata getFieldByColumnName(String columnName) {
		PbDocFieldMetadata ret = fieldByColumnName.get(columnName);
		if (ret == null) {
			throw new DAOException(String.format("Некорректное имя столбца '%s'", columnName));
		}
		return ret;
	}

	/** Возвращает название свойства кода поля предустановленного документа */
	public String getPropertyName(String fieldCode) {
		// An unknown code throws DAOException from getField.
		return getField(fieldCode).getPropertyName();
	}

	/** По названию свойства сущности возвращает название соответствующего колонки БД */
	public String getColumnNameByPropertyName(String propertyName) {
		// The five system properties map to fixed column names before the field map is consulted,
		// so they resolve without a field entry. For example, 'docDate' gives 'DOC_DATE', while
		// any other name goes to getFieldByPropertyName and throws if no field has it.
		if (Objects.equals("id", propertyName)) {
			return "ID";
		}
		if (Objects.equals("version", propertyName)) {
			return "VERSION";
		}
		if (Objects.equals("docDate", propertyName)) {
			return "DOC_DATE";
		}
		if (Objects.equals("parentId", propertyName)) {
			return "PARENT_ID";
		}
		if (Objects.equals("stateId", propertyName)) {
			return "STATE_ID";
		}
		return getFieldByPropertyName(propertyName).getColumnName();
	}

	/** По названию колонки БД возвращает название соответствующего свойства сущности */
	public String getPropertyNameByColumnName(String columnName) {
		// This mirrors getColumnNameByPropertyName. Matching is case-sensitive, so a lower-case
		// 'id' is not caught here and goes to the column map instead.
		if (Objects.equals("ID", columnName)) {
			return "id";
		}
		if (Objects.equals("VERSION", columnName)) {
			return "version";
		}
		if (Objects.equals("DOC_DATE", columnName)) {
			return "docDate";
		}
		if (Objects.equals("PARENT_ID", columnName)) {
			return "parentId";
		}
		if (Objects.equals("STATE_ID", columnName)) {
			return "stateId";
		}
		return getFieldByColumnName(columnName).getPropertyName();
	}

}
