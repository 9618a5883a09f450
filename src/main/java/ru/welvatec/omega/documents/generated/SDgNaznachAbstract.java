/*
 * Describes the s_dg_naznach entity as a document: typed getters and setters read and write eleven
 * fields through the inherited getFieldValue and putFieldValue, each keyed by the same code string
 * that names a descriptor in the nested Metadata class. Metadata fills one static FIELDS map when
 * the class is initialized, first copying the base document fields and then passing the eleven
 * descriptors declared here to addToMaps. Both getMetadata and getFieldDescription answer from
 * that map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Базовый класс для сущности SDgNaznach - s_dg_naznach
 * НЕ РЕДАКТИРУЕТСЯ ВРУЧНУЮ
 */
public abstract class SDgNaznachAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1004166L;

	public static final String ENTITY_LABEL = "s_dg_naznach";

	/**
	 * Plain HashMap lookup in Metadata.FIELDS, so a code with no entry yields null rather than an
	 * exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgNaznachAbstract() {
		super();
	}

	/**
	 * Hands the row straight to the parent constructor; nothing in this class reads it.
	 */
	public SDgNaznachAbstract(Row row) {
		super(row);
	}

	/**
	 * Each getter casts the value held under its code, so a value of another type under that code
	 * would throw ClassCastException on read; the typed setters only ever pass the matching type.
	 */
	public String  getFCodeBki() {
		return (String)getFieldValue("CODE_BKI");
	}

	public void setFCodeBki(String p) {
		putFieldValue("CODE_BKI", p);
	}
	public String  getFF126() {
		return (String)getFieldValue("F126");
	}

	public void setFF126(String p) {
		putFieldValue("F126", p);
	}
	public String  getFF316() {
		return (String)getFieldValue("F316");
	}

	public void setFF316(String p) {
		putFieldValue("F316", p);
	}
	/**
	 * Returned as Number, so any numeric subtype held under FINTIP_BKI, such as Long or
	 * BigDecimal, passes the cast and callers convert it themselves.
	 */
	public Number  getFFintipBki() {
		return (Number)getFieldValue("FINTIP_BKI");
	}

	public void setFFintipBki(Number p) {
		putFieldValue("FINTIP_BKI", p);
	}
	public Boolean  getFFizL() {
		return (Boolean)getFieldValue("FIZ_L");
	}

	public void setFFizL(Boolean p) {
		putFieldValue("FIZ_L", p);
	}
	public Boolean  getFIp() {
		return (Boolean)getFieldValue("IP");
	}

	public void setFIp(Boolean p) {
		putFieldValue("IP", p);
	}
	/**
	 * MR31 is declared in Metadata as a link field to s_com_mr31_purp_cred, yet here it is read
	 * and written as a plain String.
	 */
	public String  getFMr31() {
		return (String)getFieldValue("MR31");
	}

	public void setFMr31(String p) {
		putFieldValue("MR31", p);
	}
	public String  getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String p) {
		putFieldValue("NAME", p);
	}
	public String  getFStype() {
		return (String)getFieldValue("STYPE");
	}

	public void setFStype(String p) {
		putFieldValue("STYPE", p);
	}
	public Number  getFSClass() {
		return (Number)getFieldValue("S_CLASS");
	}

	public void setFSClass(Number p) {
		putFieldValue("S_CLASS", p);
	}
	public Boolean  getFUrL() {
		return (Boolean)getFieldValue("UR_L");
	}

	public void setFUrL(Boolean p) {
		putFieldValue("UR_L", p);
	}

	/**
	 * Returns this class's own Metadata.FIELDS, which hides the parent's map of the same name and
	 * holds the base fields plus whatever addToMaps adds for the descriptors below.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the descriptors and the static block, so under Java's textual
		 * initialization order the map already exists when that block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc CODE_BKI = new DocumentFieldFilterable(
                "CODE_BKI","Код для БКИ",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F126 = new DocumentFieldFilterable(
                "F126","Форма 126",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc F316 = new DocumentFieldFilterable(
                "F316","Тип ипотечной ссуды",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FINTIP_BKI = new DocumentFieldFilterable(
                "FINTIP_BKI","Тип финансирования для БКИ",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FIZ_L = new DocumentFieldFilterable(
                "FIZ_L","ФизЛицо",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IP = new DocumentFieldFilterable(
                "IP","ИП",DocumentFieldType.BOOLEAN);
		/**
		 * The only link descriptor here: besides code, label and type it names the target entity
		 * s_com_mr31_purp_cred, with null as the last argument.
		 */
		public static final DocumentFieldLinkDesc MR31 = new DocumentFieldLink(
                "MR31","Системный тип МР31",DocumentFieldType.LINK, "s_com_mr31_purp_cred",null);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME","Наименование",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc STYPE = new DocumentFieldFilterable(
                "STYPE","Системный тип",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
                "S_CLASS","S_CLASS",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc UR_L = new DocumentFieldFilterable(
                "UR_L","ЮрЛицо",DocumentFieldType.BOOLEAN);

		static {
			// AbstractDocument.Metadata is the superclass, so Java initializes it before this
			// class and its FIELDS map has already been built when it is copied here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new field needs its descriptor both declared above and listed here, since only
			// listed descriptors are passed to addToMaps for FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(CODE_BKI, F126, F316, FINTIP_BKI, FIZ_L, IP, MR31, NAME,
                    STYPE, S_CLASS, UR_L)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
