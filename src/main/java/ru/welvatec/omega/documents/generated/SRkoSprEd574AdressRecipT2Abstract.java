/*
 * Serves as the abstract base of a document type with five fields: the strings BIC_TSLC, TYPE_TSLC
 * and UIS, the selection field DMODE_ED574 and the numeric link field VNESHID. Being abstract, it
 * can only be instantiated through a subclass, which inherits these typed accessors. Each accessor
 * forwards a fixed code string to getFieldValue or putFieldValue, so the strings must stay equal
 * to the codes in the Metadata descriptors. Metadata fills one static FIELDS map when the nested
 * class is initialized, and getMetadata and getFieldDescription both read that map.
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
 * Код: s_rko_spr_ed574_adress_recip_t2
 * </p>
 */
public abstract class SRkoSprEd574AdressRecipT2Abstract
	extends AbstractDocument
	implements Document
{
	protected Map<String, Object> convertedValues
		= new HashMap<String, Object>();
	protected Map<String, String> rawValues
		= new HashMap<String, String>();

	/**
	 * Looks the code up in the static FIELDS map, so an unknown code gives null rather than an
	 * exception, as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoSprEd574AdressRecipT2Abstract() {
		super();
	}

	public SRkoSprEd574AdressRecipT2Abstract(Row srcData) {
		super(srcData);
	}

	public static final Long ENTITY_OID = 1008660L;

	public static final String ENTITY_LABEL = "s_rko_spr_ed574_adress_recip_t2";

	/**
	 * SWIFT-БИК
	 */
	public String getFBicTslc() {
		return (String) getFieldValue("BIC_TSLC");
	}

	/**
	 * SWIFT-БИК
	 */
	public void setFBicTslc(final String value) {
		putFieldValue("BIC_TSLC", value);
	}

	/**
	 * Вид справочника ED574
	 */
	public String getFDmodeEd574() {
		// The descriptor types DMODE_ED574 as SELECT, yet this accessor reads it as a String, so
		// any other stored type makes the cast throw ClassCastException.
		return (String) getFieldValue("DMODE_ED574");
	}

	/**
	 * Вид справочника ED574
	 */
	public void setFDmodeEd574(final String value) {
		putFieldValue("DMODE_ED574", value);
	}

	/**
	 * Тип сообщения TSLC
	 */
	public String getFTypeTslc() {
		return (String) getFieldValue("TYPE_TSLC");
	}

	/**
	 * Тип сообщения TSLC
	 */
	public void setFTypeTslc(final String value) {
		putFieldValue("TYPE_TSLC", value);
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
		// The result may be any Number subtype, so converting with longValue or intValue avoids
		// depending on which one was stored. A stored non-Number makes the cast throw
		// ClassCastException.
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
		// Hands back the shared static map, not a copy, so edits through it reach every instance
		// and every subclass that does not override this method.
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
		public final static DocumentFieldFilterableDesc BIC_TSLC
			= new DocumentFieldFilterable(
				"BIC_TSLC",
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
		 * Тип сообщения TSLC
		 */
		public final static DocumentFieldFilterableDesc TYPE_TSLC
			= new DocumentFieldFilterable(
				"TYPE_TSLC",
				"Тип сообщения TSLC",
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
			// This block comes after the five descriptor fields, and static initializers run in
			// textual order, so all five are already built when the loop reads them. The inherited
			// base descriptions go in first, and this document's own follow.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
				BIC_TSLC,
				DMODE_ED574,
				TYPE_TSLC,
				UIS,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
