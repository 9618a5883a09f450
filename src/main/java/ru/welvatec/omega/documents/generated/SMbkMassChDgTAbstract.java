package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
 * Основной абстрактный класс для документа s_mbk_mass_ch_dg_t
 * <br/>
 * Declared methods:
 * <ul>
 *     <li>{@linkplain SMbkMassChDgTAbstract#getFCondit getFCondit}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#setFCondit setFCondit}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#getFParid getFParid}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#setFParid setFParid}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#getCreated getCreated}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#setCreated setCreated}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#getCreatedUser getCreatedUser}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#setCreatedUser setCreatedUser}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#getModified getModified}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#setModified setModified}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#getModifiedUser getModifiedUser}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#setModifiedUser setModifiedUser}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#getFValDd getFValDd}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#setFValDd setFValDd}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#getFValId getFValId}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#setFValId setFValId}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#getFValNumeric getFValNumeric}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#setFValNumeric setFValNumeric}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#getFVneshid getFVneshid}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#setFVneshid setFVneshid}</li>
 *     <li>{@linkplain SMbkMassChDgTAbstract#getMetadata getMetadata}</li>
 * </ul>
 */
public abstract class SMbkMassChDgTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	// Entity OID
	public static final Long ENTITY_OID = 1006276L;

	// Entity Label
	public static final String ENTITY_LABEL = "s_mbk_mass_ch_dg_t";

	// Get Field Metadata Description
	public static DocumentFieldDesc getFieldDescription (String fieldLabel)
	{
		// Returns null when the label is absent. Keys are compared exactly, so "condit" will not
		// find "CONDIT". Base document fields are included in the map.
		return Metadata.FIELDS.get (fieldLabel);
	}

	/**
	 * Конструктор документа
	 */
	public SMbkMassChDgTAbstract() {
	}

	/**
	 * Конструктор документа
	 *
	 * @param row - набор данных, в котором содержится одна строка данных
	 */
	public SMbkMassChDgTAbstract (Row row) {
		super (row);
	}

	/**
	 * Получить значение поля 'Условие' (CONDIT)
	 * @return - null или значение String
	 */
	public String getFCondit() {
		// CONDIT links to s_mbk_mass_chdg_u and is held as a String. Any other stored type makes
		// this cast throw ClassCastException.
		return (String) getFieldValue ("CONDIT");
	}

	/**
	 * Установить значение поля 'Условие' (CONDIT)
	 *
	 * @param value - null или значение String
	 */
	public void setFCondit (String value) {
		putFieldValue ("CONDIT", value);
	}
	/**
	 * Получить значение поля 'Параметр тип' (PARID)
	 * @return - null или значение String
	 */
	public String getFParid() {
		// PARID links to s_mbk_mass_chdg_p, the same string as SMbkMassChdgP.LABEL. Renaming that
		// document would break this link target.
		return (String) getFieldValue ("PARID");
	}

	/**
	 * Установить значение поля 'Параметр тип' (PARID)
	 *
	 * @param value - null или значение String
	 */
	public void setFParid (String value) {
		putFieldValue ("PARID", value);
	}
	public Timestamp getCreated() {
		// S_CDT and S_MDT are DATETIME and read as Timestamp. S_CR and S_MR link to ss_users and
		// read as Number.
		return (Timestamp) getFieldValue ("S_CDT");
	}

	public void setCreated (Timestamp value) {
		putFieldValue ("S_CDT", value);
	}
	public Number getCreatedUser() {
		return (Number) getFieldValue ("S_CR");
	}

	public void setCreatedUser (Number value) {
		putFieldValue ("S_CR", value);
	}
	public Timestamp getModified() {
		return (Timestamp) getFieldValue ("S_MDT");
	}

	public void setModified (Timestamp value) {
		putFieldValue ("S_MDT", value);
	}
	public Number getModifiedUser() {
		return (Number) getFieldValue ("S_MR");
	}

	public void setModifiedUser (Number value) {
		putFieldValue ("S_MR", value);
	}
	/**
	 * Получить значение поля 'Значение (дата)' (VAL_DD)
	 * @return - null или значение Date
	 */
	public Date getFValDd() {
		// VAL_DD is a DATE field, so java.sql.Date is expected here, not Timestamp. Timestamp is
		// not a subclass of java.sql.Date, so a stored Timestamp makes this cast throw
		// ClassCastException.
		return (Date) getFieldValue ("VAL_DD");
	}

	/**
	 * Установить значение поля 'Значение (дата)' (VAL_DD)
	 *
	 * @param value - null или значение Date
	 */
	public void setFValDd (Date value) {
		putFieldValue ("VAL_DD", value);
	}
	/**
	 * Получить значение поля 'Значение (ссылка)' (VAL_ID)
	 * @return - null или значение Number
	 */
	public Number getFValId() {
		// VAL_ID is declared as a plain NUMBER filterable field, not a link descriptor, so its
		// metadata names no target document.
		return (Number) getFieldValue ("VAL_ID");
	}

	/**
	 * Установить значение поля 'Значение (ссылка)' (VAL_ID)
	 *
	 * @param value - null или значение Number
	 */
	public void setFValId (Number value) {
		putFieldValue ("VAL_ID", value);
	}
	/**
	 * Получить значение поля 'Значение (число)' (VAL_NUMERIC)
	 * @return - null или значение Number
	 */
	public Number getFValNumeric() {
		// Any Number subtype passes this cast, for example Integer or BigDecimal. A numeric String
		// such as "12.5" does not, and throws ClassCastException.
		return (Number) getFieldValue ("VAL_NUMERIC");
	}

	/**
	 * Установить значение поля 'Значение (число)' (VAL_NUMERIC)
	 *
	 * @param value - null или значение Number
	 */
	public void setFValNumeric (Number value) {
		putFieldValue ("VAL_NUMERIC", value);
	}
	/**
	 * Получить значение поля 'Поле связи с "Мастер"' (VNESHID)
	 * @return - null или значение Number
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue ("VNESHID");
	}

	/**
	 * Установить значение поля 'Поле связи с "Мастер"' (VNESHID)
	 *
	 * @param value - null или значение Number
	 */
	public void setFVneshid (Number value) {
		putFieldValue ("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static FIELDS map itself. Changes made through it apply to all
		// instances of this type.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * All of these descriptors must stay above the static block. Static initialization runs
		 * top to bottom, so a block placed higher would read nulls.
		 */
		public static final DocumentFieldLinkDesc CONDIT = new DocumentFieldLink ("CONDIT", "Условие", DocumentFieldType.LINK, "s_mbk_mass_chdg_u", null);
		public static final DocumentFieldLinkDesc PARID = new DocumentFieldLink ("PARID", "Параметр тип", DocumentFieldType.LINK, "s_mbk_mass_chdg_p", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable ("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink ("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable ("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink ("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc VAL_DD = new DocumentFieldFilterable ("VAL_DD", "Значение (дата)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VAL_ID = new DocumentFieldFilterable ("VAL_ID", "Значение (ссылка)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL_NUMERIC = new DocumentFieldFilterable ("VAL_NUMERIC", "Значение (число)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable ("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Superclass Metadata is initialized first under Java rules. Base fields are copied in
			// before the ten fields declared here.
			FIELDS.putAll (AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList (
				CONDIT, 
				PARID, 
				S_CDT, 
				S_CR, 
				S_MDT, 
				S_MR, 
				VAL_DD, 
				VAL_ID, 
				VAL_NUMERIC, 
				VNESHID)) {
				addToMaps (field, FIELDS);
			}
		}
	}

}
