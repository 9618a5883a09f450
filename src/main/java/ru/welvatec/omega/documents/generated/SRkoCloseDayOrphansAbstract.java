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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс суперкласса документа s_rko_close_day_orphans.
 *
 */
public abstract class SRkoCloseDayOrphansAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Only entity identifiers are defined here. This class declares no document OID, label or
	 * states.
	 */
	public static final Long ENTITY_OID = 1009886L;
	public static final String ENTITY_LABEL = "s_rko_close_day_orphans";

	/**
	 * Returns null for an unknown code. DD here is this class's own descriptor, labelled as the
	 * operational day, and is separate from DD in other document classes.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/* constructors */

	public SRkoCloseDayOrphansAbstract() {
		super();
	}

	public SRkoCloseDayOrphansAbstract(final Row row) {
		super(row);
	}

//region Поле "Операционный день" (код поля "DD", тип "date")

	/**
	 * Получение значения поля "Операционный день" (код "DD", тип "Дата").
	 * 
	 *
	 * @return Значение поля
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
		
	/**
	 * Установка значения поля "Операционный день" (код "DD", тип "Дата").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFDd(final Date value) {
		putFieldValue("DD", value);
	}
//endregion

//region Поле "ID родителя" (код поля "DOC_ID", тип "number")

	/**
	 * Получение значения поля "ID родителя" (код "DOC_ID", тип "Число").
	 * 
	 *
	 * @return Значение поля
	 */
	public Number getFDocId() {
		// DOC_ID holds the parent's id as a Number. The parent's class is held separately in the
		// link field DOC_OID.
		return (Number) getFieldValue("DOC_ID");
	}
		
	/**
	 * Установка значения поля "ID родителя" (код "DOC_ID", тип "Число").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFDocId(final Number value) {
		putFieldValue("DOC_ID", value);
	}
//endregion

//region Поле "Класс родителя" (код поля "DOC_OID", тип "link")

	/**
	 * Получение значения поля "Класс родителя" (код "DOC_OID", тип "Ссылка на документ").
	 * 
	 *
	 * @return Значение поля
	 */
	public String getFDocOid() {
		// Link fields that target "@def_doc" are read as String. A non-String stored value throws
		// ClassCastException, while null passes the cast.
		return (String) getFieldValue("DOC_OID");
	}
		
	/**
	 * Установка значения поля "Класс родителя" (код "DOC_OID", тип "Ссылка на документ").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFDocOid(final String value) {
		putFieldValue("DOC_OID", value);
	}
//endregion

//region Поле "ID док. РКО" (код поля "ID", тип "number")

	/**
	 * Получение значения поля "ID док. РКО" (код "ID", тип "Число").
	 * 
	 *
	 * @return Значение поля
	 */
	public Number getFId() {
		return (Number) getFieldValue("ID");
	}
		
	/**
	 * Установка значения поля "ID док. РКО" (код "ID", тип "Число").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFId(final Number value) {
		putFieldValue("ID", value);
	}
//endregion

//region Поле "Класс док. РКО" (код поля "VP_OID", тип "link")

	/**
	 * Получение значения поля "Класс док. РКО" (код "VP_OID", тип "Ссылка на документ").
	 * 
	 *
	 * @return Значение поля
	 */
	public String getFVpOid() {
		return (String) getFieldValue("VP_OID");
	}
		
	/**
	 * Установка значения поля "Класс док. РКО" (код "VP_OID", тип "Ссылка на документ").
	 * 
	 *
	 * @param value Значение поля
	 */
	public void setFVpOid(final String value) {
		putFieldValue("VP_OID", value);
	}
//endregion

	/**
	 * Получение метаданных документа.
	 *
	 * @see DocumentFieldDesc
	 *
	 * @return Map с полями документа, индексация - код поля
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself rather than a copy, so changes made through it
		// affect every instance.
		return Metadata.FIELDS;
	}

	/**
	 * Класс с описанием метаданных документа s_rko_close_day_orphans.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * This FIELDS hides the parent's map of the same name. It is filled only by the static
		 * block below, which must stay after the descriptor declarations.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		//region Описание поля "Операционный день" (код поля "DD", тип "date")
	    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Операционный день", DocumentFieldType.DATE);
		//endregion

		//region Описание поля "ID родителя" (код поля "DOC_ID", тип "number")
	    public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);
		//endregion

		//region Описание поля "Класс родителя" (код поля "DOC_OID", тип "link")
		public static final DocumentFieldLinkDesc DOC_OID = new DocumentFieldLink("DOC_OID", "Класс родителя", DocumentFieldType.LINK, "@def_doc", null);
		//endregion

		//region Описание поля "ID док. РКО" (код поля "ID", тип "number")
	    public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID док. РКО", DocumentFieldType.NUMBER);
		//endregion

		//region Описание поля "Класс док. РКО" (код поля "VP_OID", тип "link")
		public static final DocumentFieldLinkDesc VP_OID = new DocumentFieldLink("VP_OID", "Класс док. РКО", DocumentFieldType.LINK, "@def_doc", null);
		//endregion

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


		// A descriptor left out of this list is never put into FIELDS, so lookups of its code
		// return null.
		for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
				Metadata.DD,
				Metadata.DOC_ID,
				Metadata.DOC_OID,
				Metadata.ID,
				Metadata.VP_OID
		)) {
			addToMaps(field, Metadata.FIELDS);
		}
		}
	}
}
