/*
 * Typed accessor layer over the s_dcs_hand_vklad_pv entity. Each getter and setter pair reads or
 * writes one field code through the inherited getFieldValue and putFieldValue. The nested Metadata
 * class holds the descriptors for those same codes. Metadata builds its FIELDS map once, at class
 * initialization, by copying the parent's descriptors and then adding the twelve declared here, so
 * getMetadata and getFieldDescription cover both inherited and own fields. The class is abstract
 * and declares the entity identity constants but no document OID or label.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Базовый документ типа s_dcs_hand_vklad_pv. Наследует {@link AbstractDocument}
 * и имплементирует {@link Document}
 * 
 *
 */
public abstract class SDcsHandVkladPvAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SDcsHandVkladPvAbstract() {
		super();
	}

	public SDcsHandVkladPvAbstract(Row row) {
		super(row);
	}

	/**
	 * Static, so a subclass that declares its own ENTITY_OID or ENTITY_LABEL hides these rather
	 * than overriding them; code that names this class gets these values.
	 */
	public static final Long ENTITY_OID = 1004465L;
	public static final String ENTITY_LABEL = "s_dcs_hand_vklad_pv";

	/**
	 * The code string here must match the code of the BEGDATE descriptor in Metadata, since both
	 * name the same field; the date fields are carried as java.sql.Date.
	 */
	public Date getFBegdate() {
		return getFieldValue("BEGDATE");
	}

	public void setFBegdate(Date value) {
		putFieldValue("BEGDATE", value);
	}

	public Date getFDdplan() {
		return getFieldValue("DDPLAN");
	}

	public void setFDdplan(Date value) {
		putFieldValue("DDPLAN", value);
	}

	/**
	 * DOGID is described as a LINK field, yet it is carried as a String, as are all the LINK
	 * fields in this class (DOGID, EVENTID, LSID, PLANTABLEID, TYPESYS).
	 */
	public String getFDogid() {
		return getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public Date getFDCount() {
		return getFieldValue("D_COUNT");
	}

	public void setFDCount(Date value) {
		putFieldValue("D_COUNT", value);
	}

	public Date getFEnddate() {
		return getFieldValue("ENDDATE");
	}

	public void setFEnddate(Date value) {
		putFieldValue("ENDDATE", value);
	}

	public String getFEventid() {
		return getFieldValue("EVENTID");
	}

	public void setFEventid(String value) {
		putFieldValue("EVENTID", value);
	}

	public String getFLsid() {
		return getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	public String getFPlantableid() {
		return getFieldValue("PLANTABLEID");
	}

	public void setFPlantableid(String value) {
		putFieldValue("PLANTABLEID", value);
	}

	/**
	 * The NUMBER fields SUMMA and VNESHID use Number, so a setter accepts any numeric subtype.
	 */
	public Number getFSumma() {
		return getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	/**
	 * TYPE is a SELECT field in Metadata but is carried as a plain String.
	 */
	public String getFType() {
		return getFieldValue("TYPE");
	}

	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}

	public String getFTypesys() {
		return getFieldValue("TYPESYS");
	}

	public void setFTypesys(String value) {
		putFieldValue("TYPESYS", value);
	}

	public Number getFVneshid() {
		return getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Возвращает словарь описаний полей документа
	 * 
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so a change made through it is seen by
		// every instance.
		return Metadata.FIELDS;
	}

	/**
	 * Метод для получения описания поля документа по его коду
	 * 
	 * @param fieldCode - код поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Exact, case-sensitive HashMap lookup that also finds codes copied from
		// AbstractDocument.Metadata; an unknown code yields null.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Класс для хранения метаданных документов типа s_dcs_hand_vklad_pv.
	 * Получает наследуемые поля родительского класса и дополняет их своими
	 * 
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Hides the parent's FIELDS of the same name; it ends up holding the parent's entries plus
		 * the twelve declared below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE", "Начало периода", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DDPLAN = new DocumentFieldFilterable("DDPLAN", "Дата оплаты", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc D_COUNT = new DocumentFieldFilterable("D_COUNT", "Дата расчета", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE", "Конец периода", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", "Ссылка на событие", DocumentFieldType.LINK);
		/**
		 * Only LSID is a DocumentFieldLink, which is built with two extra arguments; because it
		 * sits in the DocumentFieldFilterableDesc array below, DocumentFieldLinkDesc must be a
		 * subtype of DocumentFieldFilterableDesc.
		 */
		public final static DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Ссылка на тип счета", DocumentFieldType.LINK, "s_dcs_ls_dog",
				"ID");
		public final static DocumentFieldFilterableDesc PLANTABLEID = new DocumentFieldFilterable("PLANTABLEID", "Ссылка на строку плана",
				DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Начисленная сумма", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип процентов", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS", "Модуль", DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);
		static {
			// Static initializers run in textual order, so FIELDS and every constant above are
			// already set when this block runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors listed in this array are registered; a constant added above but
			// left out here is absent from FIELDS and from getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] { BEGDATE, DDPLAN, DOGID, D_COUNT, ENDDATE,
					EVENTID, LSID, PLANTABLEID, SUMMA, TYPE,
					TYPESYS, VNESHID })) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
