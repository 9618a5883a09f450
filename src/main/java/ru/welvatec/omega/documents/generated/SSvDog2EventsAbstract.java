/*
 * Describes an s_sv_dog2_events document, an event record tied to a master by DOGID. It carries
 * planned and actual dates, a tranche end date, an amount, a currency, flags for early repayment
 * and non-target use, and from/to links to s_sv_ls_dog records. Typed accessors read and write
 * values by field code through the inherited getFieldValue and putFieldValue. The nested Metadata
 * class builds, once per class load, a static map of descriptors merged with the base document's
 * fields, and getMetadata and getFieldDescription both hand out that same map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SSvDog2EventsAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1006904L;
	public static final String ENTITY_LABEL = "s_sv_dog2_events";

	/**
	 * Returns null for a code that is not in the map, such as a misspelt one. Codes must match
	 * exactly, so "NCN_SM" is found but "ncn_sm" is not.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvDog2EventsAbstract() {
	}

	public SSvDog2EventsAbstract(Row src) {
		super(src);
	}

	/**
	 * Casts the stored value, so a null stays null. A value that is not a java.sql.Date, including
	 * a plain java.util.Date, throws ClassCastException.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Date getFDendtr() {
		return (Date) getFieldValue("DENDTR");
	}

	public void setFDendtr(Date value) {
		putFieldValue("DENDTR", value);
	}

	public Number getFDogid() {
		return (Number) getFieldValue("DOGID");
	}

	public void setFDogid(Number value) {
		putFieldValue("DOGID", value);
	}

	/**
	 * If getFieldValue yields null, this returns null, and unboxing that result to a primitive
	 * boolean throws NullPointerException.
	 */
	public Boolean getFDosrdep() {
		return (Boolean) getFieldValue("DOSRDEP");
	}

	public void setFDosrdep(Boolean value) {
		putFieldValue("DOSRDEP", value);
	}

	/**
	 * Holds FROM_LSID as a String, although its descriptor is a link to s_sv_ls_dog, the entity
	 * label of SSvDog2Ls. TO_LSID below works the same way.
	 */
	public String getFFromLsid() {
		return (String) getFieldValue("FROM_LSID");
	}

	public void setFFromLsid(String value) {
		putFieldValue("FROM_LSID", value);
	}

	public String getFIstpog() {
		return (String) getFieldValue("ISTPOG");
	}

	public void setFIstpog(String value) {
		putFieldValue("ISTPOG", value);
	}

	public String getFKodvalid() {
		return (String) getFieldValue("KODVALID");
	}

	public void setFKodvalid(String value) {
		putFieldValue("KODVALID", value);
	}

	public Boolean getFNcn() {
		return (Boolean) getFieldValue("NCN");
	}

	public void setFNcn(Boolean value) {
		putFieldValue("NCN", value);
	}

	/**
	 * Numeric fields are typed as Number, so the caller chooses the conversion, for example
	 * intValue() or doubleValue().
	 */
	public Number getFNcnSm() {
		return (Number) getFieldValue("NCN_SM");
	}

	public void setFNcnSm(Number value) {
		putFieldValue("NCN_SM", value);
	}

	public String getFPos() {
		return (String) getFieldValue("POS");
	}

	public void setFPos(String value) {
		putFieldValue("POS", value);
	}

	public String getFPvid() {
		return (String) getFieldValue("PVID");
	}

	public void setFPvid(String value) {
		putFieldValue("PVID", value);
	}

	public Date getFRealDd() {
		return (Date) getFieldValue("REAL_DD");
	}

	public void setFRealDd(Date value) {
		putFieldValue("REAL_DD", value);
	}

	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public String getFToLsid() {
		return (String) getFieldValue("TO_LSID");
	}

	public void setFToLsid(String value) {
		putFieldValue("TO_LSID", value);
	}

	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}


	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата план", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DENDTR = new DocumentFieldFilterable("DENDTR", "Д оконч транша", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOSRDEP = new DocumentFieldFilterable("DOSRDEP", "Досрочное гашение", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink("FROM_LSID", "Откуда", DocumentFieldType.LINK, "s_sv_ls_dog", null);
		public static final DocumentFieldFilterableDesc ISTPOG = new DocumentFieldFilterable("ISTPOG", "Источник погашения", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc KODVALID = new DocumentFieldLink("KODVALID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldFilterableDesc NCN = new DocumentFieldFilterable("NCN", "Нецелевое назначние транша", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NCN_SM = new DocumentFieldFilterable("NCN_SM", "Сумма нецелевого использования", DocumentFieldType.NUMBER);
		/**
		 * POS has type SQLFUNCTION and is built as a plain DocumentField rather than a filterable
		 * one.
		 */
		public static final DocumentFieldDesc POS = new DocumentField("POS", "Портфель однородных ссуд", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldLinkDesc PVID = new DocumentFieldLink("PVID", "Ссылка на пв", DocumentFieldType.LINK, "s_krd_prved", null);
		public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата факт", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		/**
		 * S_S is registered in FIELDS below but has no typed getter or setter in this class.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "S_S", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink("TO_LSID", "Куда", DocumentFieldType.LINK, "s_sv_ls_dog", null);
		/**
		 * TYPE is created as a link descriptor but typed SELECT, and its accessors treat the value
		 * as a String.
		 */
		public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.SELECT, "", "");

		static {
			// Runs after every static field above has been assigned, because Java initialises
			// statics in source order. The base document's entries go in first, then each of the
			// sixteen listed descriptors is passed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(DD, DENDTR, DOGID, DOSRDEP, FROM_LSID, ISTPOG, KODVALID, NCN, NCN_SM, POS, PVID, REAL_DD, SUMMA, S_S, TO_LSID, TYPE);

			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
