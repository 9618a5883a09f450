/*
 * Typed access to the s_frx_benchmark_swap entity, Omega id 1008205. Each getter reads a field
 * value through the inherited getFieldValue by its upper-case code and casts it. Each setter
 * stores the value through putFieldValue under the same code. The nested Metadata class builds one
 * static FIELDS map, starting from the base document fields and adding the ten benchmark-swap
 * descriptors; getMetadata and getFieldDescription both read that map. The class is abstract and
 * defines no OID, label or state methods of its own.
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
 * экспортирован из Омеги - 1008205
 */
public abstract class SFrxBenchmarkSwapAbstract extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues = new HashMap<>();

	/** ID объекта в Омеге */
	public static final Long ENTITY_OID = 1008205L;

	/** Системное имя в Омеге */
	public static final String ENTITY_LABEL = "s_frx_benchmark_swap";

	/**
	 * Looks up a descriptor by field code in Metadata.FIELDS. An unknown or null code yields null,
	 * as HashMap.get does. Codes match case-sensitively, so "benchmark1" finds nothing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return SFrxBenchmarkSwapAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SFrxBenchmarkSwapAbstract() {
		super();
	}
	
	/**
	 * Builds the document from a web API data row by passing the row unchanged to the
	 * AbstractDocument(Row) constructor.
	 */
	public SFrxBenchmarkSwapAbstract(Row row){
		super(row);
	}

	/** Значение1 бенчмарка */
	public Number getFBenchmark1() {
		// A missing value returns null, and a stored value that is not a Number makes the cast
		// throw ClassCastException; every getter below follows the same pattern with its own type.
		return (Number)this.getFieldValue("BENCHMARK1");
	}

	/** Значение1 бенчмарка */
	public void setFBenchmark1(Number value){
		this.putFieldValue("BENCHMARK1", value);
	}


	/** Значение2 бенчмарка */
	public Number getFBenchmark2() {
		return (Number)this.getFieldValue("BENCHMARK2");
	}

	/** Значение2 бенчмарка */
	public void setFBenchmark2(Number value){
		this.putFieldValue("BENCHMARK2", value);
	}


	/** Источник бенчмарка */
	public String getFIstokb() {
		return (String)this.getFieldValue("ISTOKB");
	}

	/** Источник бенчмарка */
	public void setFIstokb(String value){
		this.putFieldValue("ISTOKB", value);
	}


	/** Валюта */
	public String getFKodval() {
		// KODVAL is declared as a LINK field in Metadata but is read and written here as a String,
		// so a stored value of another type fails this cast.
		return (String)this.getFieldValue("KODVAL");
	}

	/** Валюта */
	public void setFKodval(String value){
		this.putFieldValue("KODVAL", value);
	}


	/** Валюта2 */
	public String getFKodval2() {
		return (String)this.getFieldValue("KODVAL2");
	}

	/** Валюта2 */
	public void setFKodval2(String value){
		this.putFieldValue("KODVAL2", value);
	}


	/** Мультипликатор бенчмарка */
	public Number getFMultb() {
		return (Number)this.getFieldValue("MULTB");
	}

	/** Мультипликатор бенчмарка */
	public void setFMultb(Number value){
		this.putFieldValue("MULTB", value);
	}


	/** Комментарий */
	public String getFNotice() {
		return (String)this.getFieldValue("NOTICE");
	}

	/** Комментарий */
	public void setFNotice(String value){
		this.putFieldValue("NOTICE", value);
	}


	/** Срок */
	public String getFSrok() {
		// SROK is a SELECT field in Metadata, and its value is handled as a plain String.
		return (String)this.getFieldValue("SROK");
	}

	/** Срок */
	public void setFSrok(String value){
		this.putFieldValue("SROK", value);
	}


	/** Тип инструмента */
	public String getFTypeInstr() {
		return (String)this.getFieldValue("TYPE_INSTR");
	}

	/** Тип инструмента */
	public void setFTypeInstr(String value){
		this.putFieldValue("TYPE_INSTR", value);
	}


	/** Поле связи с "Мастер" */
	public Number getFVneshid() {
		return (Number)this.getFieldValue("VNESHID");
	}

	/** Поле связи с "Мастер" */
	public void setFVneshid(Number value){
		this.putFieldValue("VNESHID", value);
	}


	/**
	 * Returns the shared static map itself, so every instance sees the same map and any change
	 * made through it affects all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}

	/**
	 * Declares its own FIELDS, which hides the inherited AbstractDocument.Metadata.FIELDS; for
	 * that reason the static block names the base map explicitly.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc BENCHMARK1 = new DocumentFieldFilterable("BENCHMARK1", "Значение1 бенчмарка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc BENCHMARK2 = new DocumentFieldFilterable("BENCHMARK2", "Значение2 бенчмарка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ISTOKB = new DocumentFieldFilterable("ISTOKB", "Источник бенчмарка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc KODVAL2 = new DocumentFieldFilterable("KODVAL2", "Валюта2", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc MULTB = new DocumentFieldFilterable("MULTB", "Мультипликатор бенчмарка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOTICE = new DocumentFieldFilterable("NOTICE", "Комментарий", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_INSTR = new DocumentFieldFilterable("TYPE_INSTR", "Тип инструмента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The base fields are copied first, then this entity's descriptors are added. The
			// descriptor constants above are initialized before this block because static
			// initializers run in source order, so moving the block above them would hand nulls to
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new field constant must also be listed here, or neither getFieldDescription nor
			// getMetadata will see it.
			for (DocumentFieldDesc field : Arrays.asList(BENCHMARK1, BENCHMARK2, ISTOKB, KODVAL, KODVAL2, MULTB, NOTICE, SROK, TYPE_INSTR, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
