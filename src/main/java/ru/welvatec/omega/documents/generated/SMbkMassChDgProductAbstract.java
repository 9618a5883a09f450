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
 * Основной абстрактный класс для документа s_mbk_mass_ch_dg_product
 * <br/>
 * Declared methods:
 * <ul>
 *     <li>{@linkplain SMbkMassChDgProductAbstract#getFProduct getFProduct}</li>
 *     <li>{@linkplain SMbkMassChDgProductAbstract#setFProduct setFProduct}</li>
 *     <li>{@linkplain SMbkMassChDgProductAbstract#getCreated getCreated}</li>
 *     <li>{@linkplain SMbkMassChDgProductAbstract#setCreated setCreated}</li>
 *     <li>{@linkplain SMbkMassChDgProductAbstract#getCreatedUser getCreatedUser}</li>
 *     <li>{@linkplain SMbkMassChDgProductAbstract#setCreatedUser setCreatedUser}</li>
 *     <li>{@linkplain SMbkMassChDgProductAbstract#getModified getModified}</li>
 *     <li>{@linkplain SMbkMassChDgProductAbstract#setModified setModified}</li>
 *     <li>{@linkplain SMbkMassChDgProductAbstract#getModifiedUser getModifiedUser}</li>
 *     <li>{@linkplain SMbkMassChDgProductAbstract#setModifiedUser setModifiedUser}</li>
 *     <li>{@linkplain SMbkMassChDgProductAbstract#getFVneshid getFVneshid}</li>
 *     <li>{@linkplain SMbkMassChDgProductAbstract#setFVneshid setFVneshid}</li>
 *     <li>{@linkplain SMbkMassChDgProductAbstract#getMetadata getMetadata}</li>
 * </ul>
 */
public abstract class SMbkMassChDgProductAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	// Entity OID
	public static final Long ENTITY_OID = 1006277L;

	// Entity Label
	public static final String ENTITY_LABEL = "s_mbk_mass_ch_dg_product";

	// Get Field Metadata Description
	public static DocumentFieldDesc getFieldDescription (String fieldLabel)
	{
		// Gives null for an unknown label. Lookup is exact and case-sensitive. Inherited base
		// fields are found here too, because they are copied into FIELDS first.
		return Metadata.FIELDS.get (fieldLabel);
	}

	/**
	 * Конструктор документа
	 */
	public SMbkMassChDgProductAbstract() {
	}

	/**
	 * Конструктор документа
	 *
	 * @param row - набор данных, в котором содержится одна строка данных
	 */
	public SMbkMassChDgProductAbstract (Row row) {
		super (row);
	}

	/**
	 * Получить значение поля 'Продукт' (PRODUCT)
	 * @return - null или значение String
	 */
	public String getFProduct() {
		// PRODUCT links to s_krd_product and is held as a String. Storing any other type under
		// this key makes the cast throw ClassCastException, while a null value is returned as
		// null.
		return (String) getFieldValue ("PRODUCT");
	}

	/**
	 * Установить значение поля 'Продукт' (PRODUCT)
	 *
	 * @param value - null или значение String
	 */
	public void setFProduct (String value) {
		putFieldValue ("PRODUCT", value);
	}
	public Timestamp getCreated() {
		// The audit keys S_CDT, S_CR, S_MDT and S_MR must match the descriptor labels below. S_CDT
		// and S_MDT are DATETIME and come back as Timestamp.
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
		// The same static map is handed to every instance. Editing it changes the metadata for all
		// documents of this type.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * The static block below reads these constants, and Java runs static initializers in
		 * textual order. Moving the block above them would pass nulls to addToMaps.
		 */
		public static final DocumentFieldLinkDesc PRODUCT = new DocumentFieldLink ("PRODUCT", "Продукт", DocumentFieldType.LINK, "s_krd_product", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable ("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink ("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable ("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink ("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable ("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The parent Metadata class is initialized before this one, so its FIELDS is already
			// filled. Base entries are copied first and this document's fields are added after
			// them.
			FIELDS.putAll (AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList (
				PRODUCT, 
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
