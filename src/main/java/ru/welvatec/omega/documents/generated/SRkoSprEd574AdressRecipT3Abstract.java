/*
 * Serves as the abstract base of a document type with five fields: the strings BIC_ISO, TYPE_ISO
 * and UIS, the selection field DMODE_ED574 and the numeric link field VNESHID. Only a subclass can
 * be instantiated, and it inherits the typed accessors declared here. Each accessor passes a fixed
 * code string to getFieldValue or putFieldValue, and those strings must equal the codes in the
 * Metadata descriptors. The static FIELDS map is built once, when Metadata is initialized, and
 * both getMetadata and getFieldDescription read it.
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

/**
 * <p>
 * Код: s_rko_spr_ed574_adress_recip_t3
 * </p>
 */
public abstract class SRkoSprEd574AdressRecipT3Abstract
	extends AbstractDocument
	implements Document
{
	protected Map<String, Object> convertedValues
		= new HashMap<String, Object>();
	protected Map<String, String> rawValues
		= new HashMap<String, String>();

	/**
	 * Searches the static FIELDS map, so a code absent from it, such as one with a typo, returns
	 * null instead of throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoSprEd574AdressRecipT3Abstract() {
		super();
	}

	public SRkoSprEd574AdressRecipT3Abstract(Row srcData) {
		super(srcData);
	}

	public static final Long ENTITY_OID = 1008661L;

	public static final String ENTITY_LABEL = "s_rko_spr_ed574_adress_recip_t3";

	/**
	 * SWIFT-БИК
	 */
	public String getFBicIso() {
		return (String) getFieldValue("BIC_ISO");
	}

	/**
	 * SWIFT-БИК
	 */
	public void setFBicIso(final String value) {
		putFieldValue("BIC_ISO", value);
	}

	/**
	 * Вид справочника ED574
	 */
	public String getFDmodeEd574() {
		// DMODE_ED574 is described as a SELECT field, but this accessor casts its value to String,
		// so a stored value of any other type raises ClassCastException here.
		return (String) getFieldValue("DMODE_ED574");
	}

	/**
	 * Вид справочника ED574
	 */
	public void setFDmodeEd574(final String value) {
		putFieldValue("DMODE_ED574", value);
	}

	/**
	 * Тип сообщения ISO
	 */
	public String getFTypeIso() {
		return (String) getFieldValue("TYPE_ISO");
	}

	/**
	 * Тип сообщения ISO
	 */
	public void setFTypeIso(final String value) {
		putFieldValue("TYPE_ISO", value);
	}

	/**
	 * УИС составителя/получателя ЭС
	 */
	public String getFUis() {
		return (String) getFieldValue("UIS");
	}

	/**
	 * УИС составителя/получателя ЭС
	 */
	public void setFUis(final String value) {
		putFieldValue("UIS", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		// The cast accepts any Number subtype, so callers get whatever subtype is stored and
		// should convert with longValue or intValue. A non-Number value stored under "VNESHID"
		// makes this cast throw ClassCastException.
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself rather than a copy, so anything changed through it is
		// shared by all instances.
		return Metadata.FIELDS;
	}

	/**
	 * Набор статических свойств документа
	 */
	public static class Metadata
		extends AbstractDocument.Metadata
	{
		/**
		 * Описания полей документа
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS
			= new HashMap<String, DocumentFieldDesc>();

		/**
		 * SWIFT-БИК
		 */
		public final static DocumentFieldFilterableDesc BIC_ISO
			= new DocumentFieldFilterable(
				"BIC_ISO",
				"SWIFT-БИК",
				DocumentFieldType.STRING
			);

		/**
		 * Вид справочника ED574
		 */
		public final static DocumentFieldFilterableDesc DMODE_ED574
			= new DocumentFieldFilterable(
				"DMODE_ED574",
				"Вид справочника ED574",
				DocumentFieldType.SELECT
			);

		/**
		 * Тип сообщения ISO
		 */
		public final static DocumentFieldFilterableDesc TYPE_ISO
			= new DocumentFieldFilterable(
				"TYPE_ISO",
				"Тип сообщения ISO",
				DocumentFieldType.STRING
			);

		/**
		 * УИС составителя/получателя ЭС
		 */
		public final static DocumentFieldFilterableDesc UIS
			= new DocumentFieldFilterable(
				"UIS",
				"УИС составителя/получателя ЭС",
				DocumentFieldType.STRING
			);

		/**
		 * Поле связи с "Мастер"
		 */
		public final static DocumentFieldFilterableDesc VNESHID
			= new DocumentFieldFilterable(
				"VNESHID",
				"Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER
			);

		static {
			// Static initializers run top to bottom, so placing this block below the five
			// descriptor declarations guarantees the loop never sees a null descriptor. The
			// inherited descriptions are copied before this document's own five are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
				BIC_ISO,
				DMODE_ED574,
				TYPE_ISO,
				UIS,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
