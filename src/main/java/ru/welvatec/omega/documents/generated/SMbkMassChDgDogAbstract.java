package ru.welvatec.omega.documents.generated;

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
 * Основной абстрактный класс для документа s_mbk_mass_ch_dg_dog
 * <br/>
 * Declared methods:
 * <ul>
 *     <li>{@linkplain SMbkMassChDgDogAbstract#getFDogid getFDogid}</li>
 *     <li>{@linkplain SMbkMassChDgDogAbstract#setFDogid setFDogid}</li>
 *     <li>{@linkplain SMbkMassChDgDogAbstract#getCreated getCreated}</li>
 *     <li>{@linkplain SMbkMassChDgDogAbstract#setCreated setCreated}</li>
 *     <li>{@linkplain SMbkMassChDgDogAbstract#getCreatedUser getCreatedUser}</li>
 *     <li>{@linkplain SMbkMassChDgDogAbstract#setCreatedUser setCreatedUser}</li>
 *     <li>{@linkplain SMbkMassChDgDogAbstract#getModified getModified}</li>
 *     <li>{@linkplain SMbkMassChDgDogAbstract#setModified setModified}</li>
 *     <li>{@linkplain SMbkMassChDgDogAbstract#getModifiedUser getModifiedUser}</li>
 *     <li>{@linkplain SMbkMassChDgDogAbstract#setModifiedUser setModifiedUser}</li>
 *     <li>{@linkplain SMbkMassChDgDogAbstract#getFVneshid getFVneshid}</li>
 *     <li>{@linkplain SMbkMassChDgDogAbstract#setFVneshid setFVneshid}</li>
 *     <li>{@linkplain SMbkMassChDgDogAbstract#getMetadata getMetadata}</li>
 * </ul>
 */
public abstract class SMbkMassChDgDogAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	// Entity OID
	public static final Long ENTITY_OID = 1006278L;

	// Entity Label
	public static final String ENTITY_LABEL = "s_mbk_mass_ch_dg_dog";

	// Get Field Metadata Description
	public static DocumentFieldDesc getFieldDescription (String fieldLabel)
	{
		// Returns null for a label that is not in the map. Labels match exactly, case included.
		// The map also holds the fields inherited from AbstractDocument.Metadata.
		return Metadata.FIELDS.get (fieldLabel);
	}

	/**
	 * Конструктор документа
	 */
	public SMbkMassChDgDogAbstract() {
	}

	/**
	 * Конструктор документа
	 *
	 * @param row - набор данных, в котором содержится одна строка данных
	 */
	public SMbkMassChDgDogAbstract (Row row) {
		super (row);
	}

	/**
	 * Получить значение поля 'Договор' (DOGID)
	 * @return - null или значение String
	 */
	public String getFDogid() {
		// The cast throws ClassCastException if anything but a String is stored under DOGID; null
		// passes through. The key must stay equal to the DOGID descriptor label in Metadata.
		return (String) getFieldValue ("DOGID");
	}

	/**
	 * Установить значение поля 'Договор' (DOGID)
	 *
	 * @param value - null или значение String
	 */
	public void setFDogid (String value) {
		putFieldValue ("DOGID", value);
	}
	public Timestamp getCreated() {
		// S_CDT is declared DATETIME and is read back as Timestamp. S_CR and S_MR link to ss_users
		// and are held as Number.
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
		// Returns the shared static map, not a copy, so a change made through it is seen by every
		// document of this type.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * These descriptors and FIELDS must stay above the static block. Static initializers run
		 * in textual order, so a block placed higher would see nulls here.
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink ("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable ("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink ("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable ("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink ("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable ("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Metadata extends AbstractDocument.Metadata, so Java initializes the parent class
			// first and its FIELDS is ready here. Inherited entries go in before this document's
			// own.
			FIELDS.putAll (AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList (
				DOGID, 
				S_CDT, 
				S_CR, 
				S_MDT, 
				S_MR, 
				VNESHID)) {
				addToMaps (field, FIELDS);
			}
		}
	}

}
