/*
 * Provides shared typed field access and metadata for a family of documents, declared abstract so
 * that concrete documents can extend it. Like SKsDocChange, each accessor casts the value
 * getFieldValue returns for one field code, and each setter stores through putFieldValue. The
 * nested Metadata class builds a static descriptor map once, merging the base fields with eight of
 * its own. It defines entity constants but no document OID, label or state maps, and its only
 * override is getMetadata.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")

public abstract class SKsDocChangeDenAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * These constants are static and do not override anything, so code must refer to them through
	 * this class name.
	 */
	public static final Long ENTITY_OID = 1003801L;
	public static final String ENTITY_LABEL = "s_ks_doc_change_den";

	/**
	 * Reads this class's nested Metadata, not the parent's, so it can find codes such as SUMMA; an
	 * unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsDocChangeDenAbstract() {
	}

	public SKsDocChangeDenAbstract(final Row row) {
		super(row);
	}

	public String getFDoctype() {
		return (String)getFieldValue("DOCTYPE");
	}

	public void setFDoctype(final String value) {
		putFieldValue("DOCTYPE",value);
	}
	
	public String getFIdval() {
		return (String)getFieldValue("IDVAL");
	}

	public void setFIdval(final String value) {
		putFieldValue("IDVAL",value);
	}
	
	public String getFIdwval() {
		return (String)getFieldValue("IDWVAL");
	}

	public void setFIdwval(final String value) {
		putFieldValue("IDWVAL",value);
	}
	
	public String getFLsidkassa() {
		return (String)getFieldValue("LSIDKASSA");
	}

	public void setFLsidkassa(final String value) {
		putFieldValue("LSIDKASSA",value);
	}
	
	public String getFNamval() {
		return (String)getFieldValue("NAMVAL");
	}

	public void setFNamval(final String value) {
		putFieldValue("NAMVAL",value);
	}
	
	/**
	 * SUMMA is the document amount and SUMMA_FACT the separate actual amount; both come back as
	 * Number, whatever numeric class was stored.
	 */
	public Number getFSumma() {
		return (Number)getFieldValue("SUMMA");
	}

	public void setFSumma(final Number value) {
		putFieldValue("SUMMA",value);
	}
	
	public Number getFSummaFact() {
		return (Number)getFieldValue("SUMMA_FACT");
	}

	public void setFSummaFact(final Number value) {
		putFieldValue("SUMMA_FACT",value);
	}
	
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID",value);
	}
	
	/**
	 * Returns the shared static map, so any change to it affects every subclass instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata{

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

				public static final DocumentFieldFilterableDesc DOCTYPE = new DocumentFieldFilterable("DOCTYPE","Тип документа", DocumentFieldType.SELECT);
				/**
				 * IDVAL and LSIDKASSA share the same link label but remain separate fields, each
				 * read as String.
				 */
				public static final DocumentFieldLinkDesc IDVAL = new DocumentFieldLink("IDVAL","Валюта", DocumentFieldType.LINK,"@s_ks_work_ls_denAll",null);
				/**
				 * TRANSCRIPT fields such as IDWVAL and NAMVAL use the plain DocumentField
				 * descriptor, not a filterable one, yet are still read as String.
				 */
				public static final DocumentFieldDesc IDWVAL = new DocumentField("IDWVAL","Раб.валюта", DocumentFieldType.TRANSCRIPT);
				public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA","Лицевой счет кассы", DocumentFieldType.LINK,"@s_ks_work_ls_denAll",null);
				public static final DocumentFieldDesc NAMVAL = new DocumentField("NAMVAL","Наименование валюты", DocumentFieldType.TRANSCRIPT);
				public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA","Сумма по документу", DocumentFieldType.NUMBER);
				/**
				 * Although it is built as a link descriptor, SUMMA_FACT has type NUMBER and empty
				 * strings for both extra arguments, which is why its accessor casts to Number.
				 */
				public static final DocumentFieldLinkDesc SUMMA_FACT = new DocumentFieldLink("SUMMA_FACT","Сумма", DocumentFieldType.NUMBER,"","");
				public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The base entries are copied first, then the eight fields in the list below are
			// added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					DOCTYPE,
					IDVAL,
					IDWVAL,
					LSIDKASSA,
					NAMVAL,
					SUMMA,
					SUMMA_FACT,
					VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
