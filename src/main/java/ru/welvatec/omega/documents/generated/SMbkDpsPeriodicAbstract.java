/*
 * Describes the s_mbk_dps_periodic document, whose eight fields are an attribute string, start and
 * end dates by their captions, a master link number, and one value held as a date, number, id or
 * string. Each typed getter casts what getFieldValue returns, and each setter hands its argument
 * to putFieldValue under the same key as the matching Metadata descriptor. Metadata assembles a
 * single static FIELDS map at class load; every instance shares it through getMetadata, and
 * getFieldDescription reads from it too.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_mbk_dps_periodic (Doc_OID: 1006614)
 */
public abstract class SMbkDpsPeriodicAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1006614L;
	public static final String ENTITY_LABEL = "s_mbk_dps_periodic";

	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		// Returns null when no descriptor is registered under fieldName, because HashMap.get
		// reports a missing key that way.
		return Metadata.FIELDS.get(fieldName);
	}
	public SMbkDpsPeriodicAbstract() {	}

	public SMbkDpsPeriodicAbstract(Row row) {
		super(row);
	}

	public String getFAtt() {
		return (String) this.getFieldValue("ATT");
	}

	public void setFAtt(String valueRef) {
		this.putFieldValue("ATT",  valueRef);
	}

	public Date getFDdb() {
		// Dates come back as java.sql.Date, so any other date class stored under DDB fails this
		// cast with ClassCastException.
		return (Date) this.getFieldValue("DDB");
	}

	public void setFDdb(Date valueRef) {
		this.putFieldValue("DDB",  valueRef);
	}

	public Date getFDde() {
		return (Date) this.getFieldValue("DDE");
	}

	public void setFDde(Date valueRef) {
		this.putFieldValue("DDE",  valueRef);
	}

	public Date getFValDate() {
		return (Date) this.getFieldValue("VAL_DATE");
	}

	public void setFValDate(Date valueRef) {
		this.putFieldValue("VAL_DATE",  valueRef);
	}

	public Number getFValId() {
		// The result is typed only as Number, so callers get whatever Number subclass the store
		// holds and must convert it with intValue, longValue or similar.
		return (Number) this.getFieldValue("VAL_ID");
	}

	public void setFValId(Number valueRef) {
		this.putFieldValue("VAL_ID",  valueRef);
	}

	public Number getFValNum() {
		return (Number) this.getFieldValue("VAL_NUM");
	}

	public void setFValNum(Number valueRef) {
		this.putFieldValue("VAL_NUM",  valueRef);
	}

	public String getFValStr() {
		return (String) this.getFieldValue("VAL_STR");
	}

	public void setFValStr(String valueRef) {
		this.putFieldValue("VAL_STR",  valueRef);
	}

	public Number getFVneshid() {
		return (Number) this.getFieldValue("VNESHID");
	}

	public void setFVneshid(Number valueRef) {
		this.putFieldValue("VNESHID",  valueRef);
	}

	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so any change made through it is seen
		// by every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	
	static public class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public final static DocumentFieldFilterableDesc ATT
			= new DocumentFieldFilterable(
				"ATT",
				"Атрибут",
				DocumentFieldType.STRING
			);
		
		public final static DocumentFieldFilterableDesc DDB
			= new DocumentFieldFilterable(
				"DDB",
				"Дат начала",
				DocumentFieldType.DATE
			);
		
		public final static DocumentFieldFilterableDesc DDE
			= new DocumentFieldFilterable(
				"DDE",
				"Дат окончан",
				DocumentFieldType.DATE
			);
		
		
		public final static DocumentFieldFilterableDesc VAL_DATE
			= new DocumentFieldFilterable(
				"VAL_DATE",
				"Зн Дата",
				DocumentFieldType.DATE
			);
		
		public final static DocumentFieldFilterableDesc VAL_ID
			= new DocumentFieldFilterable(
				"VAL_ID",
				"Зн ID",
				DocumentFieldType.NUMBER
			);
		
		
		public final static DocumentFieldFilterableDesc VAL_NUM
			= new DocumentFieldFilterable(
				"VAL_NUM",
				"Зн Число",
				DocumentFieldType.NUMBER
			);
		
		
		public final static DocumentFieldFilterableDesc VAL_STR
			= new DocumentFieldFilterable(
				"VAL_STR",
				"Зн Строка",
				DocumentFieldType.STRING
			);
		
		/**
		 * The caption says this field links to the master record, yet it is declared as a plain
		 * filterable NUMBER rather than a link descriptor.
		 */
		public final static DocumentFieldFilterableDesc VNESHID
			= new DocumentFieldFilterable(
				"VNESHID",
				"Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER
			);
		
		static {
			// Inherited descriptors go in first and the eight declared above follow, leaving one
			// combined map; the constants already exist because static initialisers run in textual
			// order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldFilterableDesc> fieldsCurrent = Arrays.asList(
				ATT,
				DDB,
				DDE,
				VAL_DATE,
				VAL_ID,
				VAL_NUM,
				VAL_STR,
				VNESHID
			);
			for (DocumentFieldDesc field : fieldsCurrent) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
