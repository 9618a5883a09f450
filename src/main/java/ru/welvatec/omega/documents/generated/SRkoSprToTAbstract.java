/*
 * Describes a document type with eleven own fields on top of those AbstractDocument defines, among
 * them a result code, open and close dates, an account link and the account number and kind taken
 * from a request. Each getter and setter pair reads or writes one value by its field code through
 * getFieldValue and putFieldValue. The nested Metadata class gathers one descriptor per field into
 * a static map, and getMetadata and getFieldDescription both answer from it.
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

public abstract class SRkoSprToTAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Returns null for a code that has no entry in Metadata.FIELDS, following HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static final Long ENTITY_OID = 1006232l;
	
	public static final String ENTITY_LABEL = "s_rko_spr_to_t";
	
	public SRkoSprToTAbstract() {
		super();
	}
	
	public SRkoSprToTAbstract(Row row) {
		super(row);
	}

	/**
	 *  Код результата проверки
	 */
	public String getFCodeResult() {
		// CODE_RESULT is declared with type SELECT, yet the value is read back as a String. A
		// value of another class under this code makes the cast throw ClassCastException.
		return (String) getFieldValue("CODE_RESULT");
	}

	/**
	 *  Код результата проверки
	 */
	public void setFCodeResult(String value) {
		putFieldValue("CODE_RESULT", value);
	}

	/**
	 *  Дата закрытия
	 */
	public String getFDcls() {
		// DCLS and DOPN are TRANSCRIPT fields held as String rather than as a date type, so any
		// parsing is left to the caller.
		return (String) getFieldValue("DCLS");
	}

	/**
	 *  Дата закрытия
	 */
	public void setFDcls(String value) {
		putFieldValue("DCLS", value);
	}

	/**
	 *  Дата открытия
	 */
	public String getFDopn() {
		return (String) getFieldValue("DOPN");
	}

	/**
	 *  Дата открытия
	 */
	public void setFDopn(String value) {
		putFieldValue("DOPN", value);
	}

	/**
	 *  ID блокировки
	 */
	public Number getFIdblock() {
		// IDBLOCK and VNESHID are typed Number, so a setter may store any subclass such as Integer
		// or Long. A caller needing one specific type must convert the returned Number itself.
		return (Number) getFieldValue("IDBLOCK");
	}

	/**
	 *  ID блокировки
	 */
	public void setFIdblock(Number value) {
		putFieldValue("IDBLOCK", value);
	}

	/**
	 *  Номер счета
	 */
	public String getFLsid() {
		// LSID is described as a LINK field with "s_ls" in its descriptor, but this getter returns
		// only the stored String and not any linked record.
		return (String) getFieldValue("LSID");
	}

	/**
	 *  Номер счета
	 */
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	/**
	 *  Номер счета в запросе
	 */
	public String getFLsn20() {
		return (String) getFieldValue("LSN20");
	}

	/**
	 *  Номер счета в запросе
	 */
	public void setFLsn20(String value) {
		putFieldValue("LSN20", value);
	}

	/**
	 *  Наименование счета
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 *  Наименование счета
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 *  Пояснение
	 */
	public String getFPoyasnenie() {
		return (String) getFieldValue("POYASNENIE");
	}

	/**
	 *  Пояснение
	 */
	public void setFPoyasnenie(String value) {
		putFieldValue("POYASNENIE", value);
	}

	/**
	 *  Примечание
	 */
	public String getFTextError() {
		return (String) getFieldValue("TEXT_ERROR");
	}

	/**
	 *  Примечание
	 */
	public void setFTextError(String value) {
		putFieldValue("TEXT_ERROR", value);
	}

	/**
	 *  Вид счета из запроса
	 */
	public String getFVidls() {
		return (String) getFieldValue("VIDLS");
	}

	/**
	 *  Вид счета из запроса
	 */
	public void setFVidls(String value) {
		putFieldValue("VIDLS", value);
	}

	/**
	 *  Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 *  Поле связи с "Мастер"
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptors and the static block because static initializers run in
		 * textual order; the block below would otherwise find this map null.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc CODE_RESULT = new DocumentFieldFilterable("CODE_RESULT","Код результата проверки", DocumentFieldType.SELECT);
		/**
		 * DCLS, DOPN and NAME use a plain DocumentField, while every other field here uses
		 * DocumentFieldFilterable or DocumentFieldLink.
		 */
		public static final DocumentFieldDesc DCLS = new DocumentField("DCLS","Дата закрытия", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc DOPN = new DocumentField("DOPN","Дата открытия", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc IDBLOCK = new DocumentFieldFilterable("IDBLOCK","ID блокировки", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID","Номер счета", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc LSN20 = new DocumentFieldFilterable("LSN20","Номер счета в запросе", DocumentFieldType.STRING);
		public static final DocumentFieldDesc NAME = new DocumentField("NAME","Наименование счета", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc POYASNENIE = new DocumentFieldFilterable("POYASNENIE","Пояснение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR","Примечание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VIDLS = new DocumentFieldFilterable("VIDLS","Вид счета из запроса", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Copies the inherited descriptors into this class's own FIELDS, which hides
			// AbstractDocument.Metadata.FIELDS instead of sharing it. Java initializes that
			// superclass first, so its static setup has already run.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors named in this list reach FIELDS, so a new constant left out of it
			// cannot be found through getMetadata or getFieldDescription. The block must also stay
			// after the constants, or it would list nulls.
			for (DocumentFieldDesc field : Arrays.asList(CODE_RESULT,DCLS,DOPN,IDBLOCK,LSID,LSN20,NAME,POYASNENIE,TEXT_ERROR,VIDLS,VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
