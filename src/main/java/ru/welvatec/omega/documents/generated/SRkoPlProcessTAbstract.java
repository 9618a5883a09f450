/*
 * Abstract document for the s_rko_pl_process_t entity, adding six fields to those of
 * AbstractDocument: five links to records of other entities and one plain number. Each getter
 * reads its code through getFieldValue and casts the result, and each setter writes through
 * putFieldValue. The nested Metadata class registers the descriptors once in a static FIELDS map
 * shared by getMetadata and getFieldDescription. Link fields are read and written as String
 * values, while their descriptors carry the target entity label.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
Транзитный счет по процессам
*/
public abstract class SRkoPlProcessTAbstract extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {
	protected java.util.Map<java.lang.String, java.lang.Object> convertedValues = new java.util.HashMap<java.lang.String, java.lang.Object>();
	protected java.util.Map<java.lang.String, java.lang.String> rawValues = new java.util.HashMap<java.lang.String, java.lang.String>();
	/**
	 * Static lookup in this class's own Metadata.FIELDS. It returns null for a code not registered
	 * there, and a subclass's same-named static method hides rather than overrides it.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static final Long ENTITY_OID = 1003868L;
	public static final String ENTITY_LABEL = "s_rko_pl_process_t";

	public SRkoPlProcessTAbstract() {
		super();
		}

	public SRkoPlProcessTAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
		super(row);
	}
	/**
	 * CORRACCOUNT is a LINK field, but the getter returns a String, not a document of the linked
	 * s_ls entity.
	 */
	public java.lang.String getFCorraccount() {
		return (java.lang.String)getFieldValue("CORRACCOUNT");
	}
	public void setFCorraccount(java.lang.String value) {
		putFieldValue("CORRACCOUNT", value);
	}
	public java.lang.String getFDebetid() {
		return (java.lang.String)getFieldValue("DEBETID");
	}
	public void setFDebetid(java.lang.String value) {
		putFieldValue("DEBETID", value);
	}
	public java.lang.String getFKreditid() {
		return (java.lang.String)getFieldValue("KREDITID");
	}
	public void setFKreditid(java.lang.String value) {
		putFieldValue("KREDITID", value);
	}
	public java.lang.String getFMfrOut() {
		return (java.lang.String)getFieldValue("MFR_OUT");
	}
	public void setFMfrOut(java.lang.String value) {
		putFieldValue("MFR_OUT", value);
	}
	public java.lang.String getFValutid() {
		return (java.lang.String)getFieldValue("VALUTID");
	}
	public void setFValutid(java.lang.String value) {
		putFieldValue("VALUTID", value);
	}
	/**
	 * VNESHID is the only non-link field here and is typed NUMBER. It is read as java.lang.Number,
	 * and a stored value of another type throws ClassCastException at the cast.
	 */
	public java.lang.Number getFVneshid() {
		return (java.lang.Number)getFieldValue("VNESHID");
	}
	public void setFVneshid(java.lang.Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, so every instance sees the same descriptors, and a
	 * change made through the result affects them all.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Each link descriptor names its target entity as the fourth argument: s_ls for
		 * CORRACCOUNT, DEBETID and KREDITID, s_rko_pl_processing for MFR_OUT and s_work_valuts for
		 * VALUTID. The fifth argument is null for all five.
		 */
		public final static DocumentFieldLinkDesc CORRACCOUNT = new DocumentFieldLink("CORRACCOUNT", "Корр.счет", DocumentFieldType.LINK, "s_ls", null);
		public final static DocumentFieldLinkDesc DEBETID = new DocumentFieldLink("DEBETID", "Счет для операций по дебету", DocumentFieldType.LINK, "s_ls", null);
		public final static DocumentFieldLinkDesc KREDITID = new DocumentFieldLink("KREDITID", "Счет для операций по кредиту", DocumentFieldType.LINK, "s_ls", null);
		public final static DocumentFieldLinkDesc MFR_OUT = new DocumentFieldLink("MFR_OUT", "Способ обработки транзита", DocumentFieldType.LINK, "s_rko_pl_processing", null);
		public final static DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// Inherited descriptors are copied first, then the six own ones are registered. A
			// constant left out of this list would not appear in FIELDS, so getFieldDescription
			// would return null for its code.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(CORRACCOUNT, DEBETID, KREDITID, MFR_OUT, VALUTID, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
