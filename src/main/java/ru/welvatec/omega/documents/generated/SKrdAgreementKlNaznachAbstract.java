/*
 * Typed accessors for the entity labelled s_krd_agreement_kl_naznach, layered on
 * SMbkNaznachDgAbstract. The four pairs here read and write DATE and BOOLEAN fields by code
 * through getFieldValue and putFieldValue, and the parent's accessors stay available. The Metadata
 * map starts as a copy of SMbkNaznachDgAbstract.Metadata.FIELDS and adds these four descriptors;
 * getMetadata and getFieldDescription both read it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/*******************************************************************************
 * Класс сгенерирован автоматически
 *******************************************************************************/
public abstract class SKrdAgreementKlNaznachAbstract extends SMbkNaznachDgAbstract implements Document { 

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Получить описание поля документа
	 * @param fieldCode код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks up this level's map, which also holds the parent's codes; an unknown code gives
		// null.
		return SKrdAgreementKlNaznachAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	public static final Long ENTITY_OID = 1008854L;
	public static final String ENTITY_LABEL = "s_krd_agreement_kl_naznach";
	
	public SKrdAgreementKlNaznachAbstract() {
		super();
	}

	/**
	 * Конструктор из представления документа на сервере
	 */
	public SKrdAgreementKlNaznachAbstract(Row row) {
		super(row);
	}

	public Date getFDateEnd()
	{
	 	// A stored value of another type throws ClassCastException here; a null value passes
	 	// through the cast unchanged.
	 	return (Date)getFieldValue("DATE_END");
	}
	
	public void setFDateEnd(Date value)
	{
	 	putFieldValue("DATE_END", value);
	}

	public Date getFDatePriz()
	{
	 	return (Date)getFieldValue("DATE_PRIZ");
	}
	
	public void setFDatePriz(Date value)
	{
	 	putFieldValue("DATE_PRIZ", value);
	}

	public Date getFDateStart()
	{
	 	return (Date)getFieldValue("DATE_START");
	}
	
	public void setFDateStart(Date value)
	{
	 	putFieldValue("DATE_START", value);
	}

	public Boolean getFMaster()
	{
	 	return (Boolean)getFieldValue("MASTER");
	}
	
	public void setFMaster(Boolean value)
	{
	 	putFieldValue("MASTER", value);
	}

	@Override
	public Map<String,DocumentFieldDesc> getMetadata()
	{
		// Overrides the parent's version, so an instance of this type reports the wider map that
		// also contains DATE_END, DATE_PRIZ, DATE_START and MASTER.
		return SKrdAgreementKlNaznachAbstract.Metadata.FIELDS;
	}
	
	public static class Metadata extends SMbkNaznachDgAbstract.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc DATE_END = new DocumentFieldFilterable("DATE_END", "Дата окончания действия", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATE_PRIZ = new DocumentFieldFilterable("DATE_PRIZ", "Дата признания (ипотека/автокрд)", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DATE_START = new DocumentFieldFilterable("DATE_START", "Дата начала действия", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc MASTER = new DocumentFieldFilterable("MASTER", "Основное", DocumentFieldType.BOOLEAN);

		static {
			// The parent Metadata class is initialized before this block runs, so its map is
			// complete when copied; the four fields declared above are then added on top.
			FIELDS.putAll(SMbkNaznachDgAbstract.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
						DATE_END,
						DATE_PRIZ,
						DATE_START,
						MASTER)) 
			{ 
				addToMaps(field, FIELDS); 
			}
		}
	}	
	
}
