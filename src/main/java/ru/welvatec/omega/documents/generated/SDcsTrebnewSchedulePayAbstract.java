/*
 * Gives a record with a date, an amount and a numeric master-link field typed access to the
 * inherited field store. The date travels as java.sql.Date and the other two as Number. Each
 * accessor goes through getFieldValue or putFieldValue with a fixed code, and the nested Metadata
 * class registers the inherited descriptors plus these three in one static map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Класс сгенерирован автоматически! Не изменяйте его вручную!
 */
public abstract class SDcsTrebnewSchedulePayAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1006784L;
	public static final String ENTITY_LABEL = "s_dcs_trebnew_schedule_pay";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDcsTrebnewSchedulePayAbstract() {}
	
	public SDcsTrebnewSchedulePayAbstract(Row row) {
		super(row);
	}
	
	/**
	 * The value must be a java.sql.Date; a plain java.util.Date instance fails this cast with
	 * ClassCastException, because the subclass relation runs only the other way.
	 */
	public Date getFDt() {
		return (Date) getFieldValue("DT");
	}
	
	public void setFDt(Date value) {
		// The signature takes only java.sql.Date, so a caller holding a LocalDate converts it
		// first with Date.valueOf.
		putFieldValue("DT", value);
	}
	
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * FIELDS is one static map shared by every instance, and getMetadata returns it by
		 * reference, so a change made through any instance's result is seen by all.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc DT = new DocumentFieldFilterable("DT", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DT, SUMMA, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
