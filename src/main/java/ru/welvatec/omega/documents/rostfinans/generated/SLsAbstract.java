/*
 * Extends the shared s_ls document base with three blocking fields and typed getters and setters
 * for them; SLs1 and SLs2 build on it. Its Metadata copies the parent's field descriptors and then
 * adds BLOCK_FM, BLOCK_NAL and BLOCK_SUD, and getMetadata returns that combined map. Each accessor
 * reads or writes under the field's code through getFieldValue and putFieldValue, so the strings
 * in the accessors must match the descriptor codes.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SLsAbstract extends ru.welvatec.omega.documents.generated.SLsAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1000039l;
	public static final String ENTITY_LABEL = "s_ls";

	public static class Metadata extends ru.welvatec.omega.documents.generated.SLsAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * This is the only filterable field of the three; the two SQLFUNCTION fields are plain
		 * DocumentField descriptors, yet they are still exposed through String accessors.
		 */
		public static final DocumentFieldFilterableDesc BLOCK_FM = new DocumentFieldFilterable("BLOCK_FM", "Блокировка УФМ", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldDesc BLOCK_NAL = new DocumentField("BLOCK_NAL", "Блок.Налог.", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldDesc BLOCK_SUD = new DocumentField("BLOCK_SUD", "Блок.Суд", DocumentFieldType.SQLFUNCTION);

		static {

			/* Выгружаем метаданные из базового класса */
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SLsAbstract.Metadata.FIELDS);

			/* Поля и их параметры */
			for (DocumentFieldDesc df : Arrays.asList(
					BLOCK_FM, BLOCK_NAL, BLOCK_SUD
			)) {
				// The three descriptors are added after the parent copy, so subclasses that copy
				// this FIELDS see both the parent's fields and these three.
				addToMaps(df, FIELDS);
			}
		}
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SLsAbstract() {
	}

	public SLsAbstract(Row row) {
		super(row);
	}

	/**
	 * [FM] Блокировка УФМ
	 */

	public Boolean getFBlockFm() {
		// The cast is not checked at compile time: a stored value that is not a Boolean throws
		// ClassCastException, and a null value comes back as null, not false.
		return (Boolean) getFieldValue("BLOCK_FM");
	}

	public void setFBlockFm(Boolean value) {
		putFieldValue("BLOCK_FM", value);
	}

	/**
	 * [NAL] Блок.Налог.
	 */

	public String getFBlockNal() {
		// A stored value of any type other than String throws ClassCastException here.
		return (String) getFieldValue("BLOCK_NAL");
	}

	public void setFBlockNal(String value) {
		putFieldValue("BLOCK_NAL", value);
	}

	/**
	 * [SUD] Блок.Суд
	 */

	public String getFBlockSud() {
		return (String) getFieldValue("BLOCK_SUD");
	}

	public void setFBlockSud(String value) {
		putFieldValue("BLOCK_SUD", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
