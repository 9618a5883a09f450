/*
 * Describes one document entity, identified by ENTITY_OID and ENTITY_LABEL, as ten typed fields on
 * top of AbstractDocument. Each getter passes a fixed field code to the inherited getFieldValue
 * and casts the result to Number or String; each setter passes the same code and value to
 * putFieldValue. The nested Metadata class fills one static FIELDS map on first use, first with
 * the base document's descriptors and then with this entity's ten. getMetadata and
 * getFieldDescription both read that same map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Автогенерируемый класс документа, сущность s_frx_benchmark_frx.
 * 
 */
public abstract class SFrxBenchmarkFrxAbstract extends AbstractDocument implements Document {

	/**
	 * sid сущности для справочника документов
	 */
	public static final Long ENTITY_OID = 1008203L;

	/**
	 * Идентификатор сущности для получения информации о документах
	 */
	public static final String ENTITY_LABEL = "s_frx_benchmark_frx";

	/**
	 * Получить описатель метаданных поля по его коду.
	 * 
	 * @param fieldCode код поля из метаданных.
	 * @return описатель поля документа.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Reading Metadata.FIELDS starts Metadata's static initialization on the first call, so
		// the map is filled before the lookup runs. An unknown or null code gives null, as
		// HashMap.get does for an absent key.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор создания нового документа.
	 */
	public SFrxBenchmarkFrxAbstract() {
	}

	/**
	 * Конструктор создания объекта из xml-ной строки.
	 * 
	 * @param row строка из xml.
	 */
	public SFrxBenchmarkFrxAbstract(Row row) {
		// AbstractDocument does all handling of the row. convertedValues and rawValues are
		// assigned only after this call returns, so they start empty even for a document read from
		// a row.
		super(row);
	}

	public Number getFBenchmark1() {
		// The cast throws ClassCastException if the value stored under BENCHMARK1 is not a Number.
		// A null value comes back as null.
		return (Number) getFieldValue("BENCHMARK1");
	}

	public void setFBenchmark1(Number fieldValue) {
		// Any Number subtype is accepted, for example an Integer or a BigDecimal. The code string
		// must stay identical to the one the getter reads and the one Metadata.BENCHMARK1
		// declares.
		putFieldValue("BENCHMARK1", fieldValue);
	}

	public Number getFBenchmark2() {
		return (Number) getFieldValue("BENCHMARK2");
	}

	public void setFBenchmark2(Number fieldValue) {
		putFieldValue("BENCHMARK2", fieldValue);
	}

	public String getFIstokb() {
		return (String) getFieldValue("ISTOKB");
	}

	public void setFIstokb(String fieldValue) {
		putFieldValue("ISTOKB", fieldValue);
	}

	public String getFKodval() {
		// Metadata declares KODVAL with type LINK, but it is read and written here as a String.
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String fieldValue) {
		putFieldValue("KODVAL", fieldValue);
	}

	public String getFKodval2() {
		return (String) getFieldValue("KODVAL2");
	}

	public void setFKodval2(String fieldValue) {
		putFieldValue("KODVAL2", fieldValue);
	}

	public Number getFMultb() {
		return (Number) getFieldValue("MULTB");
	}

	public void setFMultb(Number fieldValue) {
		putFieldValue("MULTB", fieldValue);
	}

	public String getFNotice() {
		return (String) getFieldValue("NOTICE");
	}

	public void setFNotice(String fieldValue) {
		putFieldValue("NOTICE", fieldValue);
	}

	public String getFSrok() {
		// Metadata declares SROK as a SELECT field, but its value is exposed as a String.
		return (String) getFieldValue("SROK");
	}

	public void setFSrok(String fieldValue) {
		putFieldValue("SROK", fieldValue);
	}

	public String getFTypeInstr() {
		return (String) getFieldValue("TYPE_INSTR");
	}

	public void setFTypeInstr(String fieldValue) {
		putFieldValue("TYPE_INSTR", fieldValue);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number fieldValue) {
		putFieldValue("VNESHID", fieldValue);
	}

	/**
	 * Получить метаданные полей документа.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The static map itself is returned, not a copy. Every instance of this entity shares it,
		// so any change made through it is seen by all of them.
		return Metadata.FIELDS;
	}

	/**
	 * Статические метаданные полей документа.
	 * 
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Список всех полей документа.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Поле Значение1 бенчмарка.
		 */
		public static final DocumentFieldFilterableDesc BENCHMARK1 = new DocumentFieldFilterable("BENCHMARK1", "Значение1 бенчмарка", DocumentFieldType.NUMBER);

		/**
		 * Поле Значение2 бенчмарка.
		 */
		public static final DocumentFieldFilterableDesc BENCHMARK2 = new DocumentFieldFilterable("BENCHMARK2", "Значение2 бенчмарка", DocumentFieldType.NUMBER);

		/**
		 * Поле Источник бенчмарка.
		 */
		public static final DocumentFieldFilterableDesc ISTOKB = new DocumentFieldFilterable("ISTOKB", "Источник бенчмарка", DocumentFieldType.STRING);

		/**
		 * Поле Валюта.
		 */
		public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта", DocumentFieldType.LINK);

		/**
		 * Поле Валюта2.
		 */
		public static final DocumentFieldFilterableDesc KODVAL2 = new DocumentFieldFilterable("KODVAL2", "Валюта2", DocumentFieldType.LINK);

		/**
		 * Поле Мультипликатор бенчмарка.
		 */
		public static final DocumentFieldFilterableDesc MULTB = new DocumentFieldFilterable("MULTB", "Мультипликатор бенчмарка", DocumentFieldType.NUMBER);

		/**
		 * Поле Комментарий.
		 */
		public static final DocumentFieldFilterableDesc NOTICE = new DocumentFieldFilterable("NOTICE", "Комментарий", DocumentFieldType.STRING);

		/**
		 * Поле Срок.
		 */
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.SELECT);

		/**
		 * Поле Тип инструмента.
		 */
		public static final DocumentFieldFilterableDesc TYPE_INSTR = new DocumentFieldFilterable("TYPE_INSTR", "Тип инструмента", DocumentFieldType.STRING);

		/**
		 * Поле Поле связи с "Мастер".
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The base descriptors go in first, so FIELDS also holds whatever
			// AbstractDocument.Metadata.FIELDS lists alongside this entity's ten fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block must stay below the descriptor declarations. Static initializers run in
			// text order, so placed earlier it would find the constants in this list still null.
			for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(
					BENCHMARK1, 
					BENCHMARK2, 
					ISTOKB, 
					KODVAL, 
					KODVAL2, 
					MULTB, 
					NOTICE, 
					SROK, 
					TYPE_INSTR, 
					VNESHID)) {
				// addToMaps is called once per descriptor, ten times in the listed order, each
				// time with FIELDS as the target map.
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * A fresh map is made for each instance once the superclass constructor has returned, so both
	 * constructors leave it empty.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/**
	 * Each document gets its own empty map from String to String, separate from convertedValues.
	 */
	protected Map<String, String> rawValues = new HashMap<>();
}
