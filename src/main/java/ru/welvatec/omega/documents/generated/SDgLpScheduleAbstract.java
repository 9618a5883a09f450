/*
 * Typed document over the three NUMBER fields DAY, LPID and MONTH of the s_dg_lp_schedule entity.
 * Values are read and written through getFieldValue and putFieldValue by field code, with a static
 * Metadata map that combines base and local descriptors.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SDgLpScheduleAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<> ();
	protected Map<String, String> rawValues = new HashMap<> ();


	public static DocumentFieldDesc getFieldDescription (String fieldCode){
		return Metadata.FIELDS.get (fieldCode);
	}

	public static final Long ENTITY_OID = 1007599L;
	public static final String ENTITY_LABEL = "s_dg_lp_schedule";


	public SDgLpScheduleAbstract (){
	}

	public SDgLpScheduleAbstract (Row row){
		super (row);
	}

	/**
	 * No range check on DAY or MONTH happens here; the Number goes to putFieldValue as given.
	 */
	public Number getFDay (){
		return getFieldValue ("DAY");
	}

	public void setFDay (Number value){
		putFieldValue ("DAY", value);
	}

	/**
	 * LPID here is a Number, while the s_dg_lp_exec_table class exposes its LPID as a String, so
	 * the type is set per class.
	 */
	public Number getFLpid (){
		return getFieldValue ("LPID");
	}

	public void setFLpid (Number value){
		putFieldValue ("LPID", value);
	}

	public Number getFMonth (){
		return getFieldValue ("MONTH");
	}

	public void setFMonth (Number value){
		putFieldValue ("MONTH", value);
	}



	@Override
	public Map<String, DocumentFieldDesc> getMetadata (){
		// Returns the one static map shared by every instance.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<> ();

		/**
		 * День
		 */
		public static final DocumentFieldFilterableDesc DAY = new DocumentFieldFilterable ("DAY", "День", DocumentFieldType.NUMBER);
		/**
		 * Поле связи с "Мастер"
		 */
		// входящая связь
		public static final DocumentFieldFilterableDesc LPID = new DocumentFieldFilterable ("LPID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * Месяц
		 */
		public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable ("MONTH", "Месяц", DocumentFieldType.NUMBER);

		static {
			// Base fields are copied first, then DAY, LPID and MONTH, which are already set
			// because static initialization follows textual order.
			FIELDS.putAll (AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList (DAY, LPID, MONTH)) {
				addToMaps (field, FIELDS);
			}
		}
	}
}
