/*
 * Typed wrapper for the record kind labelled s_mbk_tpl_ks_deal_cup, built on AbstractDocument,
 * which holds the values behind getFieldValue and putFieldValue. Each getter and setter pair
 * reaches one field by its string code. It casts the value to the Java type that matches the
 * field's DocumentFieldType: STRING to String, DATE to java.sql.Date, NUMBER to Number. The nested
 * Metadata class builds a single static map holding the parent's field descriptions plus thirteen
 * of its own, and getMetadata and getFieldDescription share that map across all instances.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

@SuppressWarnings("unchecked")
public abstract class SMbkTplKsDealCupAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004623L;
	public static final String ENTITY_LABEL = "s_mbk_tpl_ks_deal_cup";

	/**
	 * Looks the code up in Metadata.FIELDS, so inherited codes are found too. An unknown code
	 * gives null, as HashMap.get does for a missing key. The first call triggers Metadata's static
	 * initialisation.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SMbkTplKsDealCupAbstract() {
		super();
	}

	public SMbkTplKsDealCupAbstract(Row row) {
		super(row);
	}

	/**
	 * The code string in every accessor must match the code of its Metadata constant exactly. The
	 * cast throws ClassCastException if the value stored under that code is not a String.
	 */
	public String getFBankEmitter() {
		return (String) getFieldValue("BANK_EMITTER");
	}

	public void setFBankEmitter(String value) {
		putFieldValue("BANK_EMITTER", value);
	}

	public String getFBclabel() {
		return (String) getFieldValue("BCLABEL");
	}

	public void setFBclabel(String value) {
		putFieldValue("BCLABEL", value);
	}

	public String getFChletter() {
		return (String) getFieldValue("CHLETTER");
	}

	public void setFChletter(String value) {
		putFieldValue("CHLETTER", value);
	}

	/**
	 * DD_DOK is a DATE field cast to java.sql.Date, so a plain java.util.Date stored under this
	 * code would fail the cast.
	 */
	public Date getFDdDok() {
		return (Date) getFieldValue("DD_DOK");
	}

	public void setFDdDok(Date value) {
		putFieldValue("DD_DOK", value);
	}

	public String getFNclishel() {
		return (String) getFieldValue("NCLISHEL");
	}

	public void setFNclishel(String value) {
		putFieldValue("NCLISHEL", value);
	}

	public String getFNclisheo() {
		return (String) getFieldValue("NCLISHEO");
	}

	public void setFNclisheo(String value) {
		putFieldValue("NCLISHEO", value);
	}

	public String getFNkv() {
		return (String) getFieldValue("NKV");
	}

	public void setFNkv(String value) {
		putFieldValue("NKV", value);
	}

	public Number getFNominal() {
		return (Number) getFieldValue("NOMINAL");
	}

	public void setFNominal(Number value) {
		putFieldValue("NOMINAL", value);
	}

	public String getFNCup() {
		return (String) getFieldValue("N_CUP");
	}

	public void setFNCup(String value) {
		putFieldValue("N_CUP", value);
	}

	public String getFSCup() {
		return (String) getFieldValue("S_CUP");
	}

	public void setFSCup(String value) {
		putFieldValue("S_CUP", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public String getFWhoDok() {
		return (String) getFieldValue("WHO_DOK");
	}

	public void setFWhoDok(String value) {
		putFieldValue("WHO_DOK", value);
	}

	/**
	 * YEAR_EMIS is a full DATE, not a year number, so callers who need only the year must extract
	 * it from the Date.
	 */
	public Date getFYearEmis() {
		return (Date) getFieldValue("YEAR_EMIS");
	}

	public void setFYearEmis(Date value) {
		putFieldValue("YEAR_EMIS", value);
	}

	/**
	 * Returns the static map itself, not a copy, so every instance shares it and a change made
	 * through one instance is seen by all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@SuppressWarnings("PublicField")
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the static block because static initialisers run in text order, and the
		 * map must exist before putAll and addToMaps use it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldFilterableDesc BANK_EMITTER =
				new DocumentFieldFilterable("BANK_EMITTER", "Банк-Эмитент", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc BCLABEL =
				new DocumentFieldFilterable("BCLABEL", "Буквенно-цифровая метка", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc CHLETTER =
				new DocumentFieldFilterable("CHLETTER", "Чековая буква", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DD_DOK =
				new DocumentFieldFilterable("DD_DOK", "Дата выдачи док.", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc NCLISHEL =
				new DocumentFieldFilterable("NCLISHEL", "Номер клише(лицевая сторона)", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NCLISHEO =
				new DocumentFieldFilterable("NCLISHEO", "Номер клише(оборотная сторона)", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NKV =
				new DocumentFieldFilterable("NKV", "Номер квадранта", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NOMINAL =
				new DocumentFieldFilterable("NOMINAL", "Номинал", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc N_CUP =
				new DocumentFieldFilterable("N_CUP", "Номер", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc S_CUP =
				new DocumentFieldFilterable("S_CUP", "Серия", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VNESHID =
				new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc WHO_DOK =
				new DocumentFieldFilterable("WHO_DOK", "Кем выдан", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc YEAR_EMIS =
				new DocumentFieldFilterable("YEAR_EMIS", "Год эмиссии", DocumentFieldType.DATE);

		static {
			// надо засунуть сюда поля из родителя
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Parent fields are copied in first, then the thirteen own fields are added in list
			// order. The block comes after the constants, so all thirteen are already built when
			// it runs; moved above them, it would hand null entries to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(BANK_EMITTER, BCLABEL, CHLETTER, DD_DOK, NCLISHEL, NCLISHEO, NKV, NOMINAL, N_CUP, S_CUP, VNESHID, WHO_DOK, YEAR_EMIS)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
