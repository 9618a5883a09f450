/*
 * Defines the shared, abstract part of a document type whose fields describe an account and
 * several sums: typed getters and setters over the inherited field store, plus a Metadata class
 * registering eleven descriptors on top of the common ones. Each accessor reads or writes one
 * field code and casts to the matching Java type. Unlike SMuDocKapSpis, it declares no OID, LABEL
 * or state maps, and getMetadata is its only override, so identity and state handling come from
 * AbstractDocument or a subclass.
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

public abstract class SMuDocKapSpisLsSumAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * These entity constants are declared, but no getEntityOID or getEntityLabel override here
	 * returns them.
	 */
	public static final Long ENTITY_OID = 1004023L;

	public static final String ENTITY_LABEL = "s_mu_doc_kap_spis_ls_sum";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Reads this class's own FIELDS, not the base map, so it also finds the account and sum
		// codes; unknown codes give null.
		return SMuDocKapSpisLsSumAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SMuDocKapSpisLsSumAbstract() {
		super();
	}

	public SMuDocKapSpisLsSumAbstract(Row dbResult) {
		super(dbResult);
	}

	/**
	 * LSEND, LSKEY, LSKODVAL and NBS are TRANSCRIPT fields, all held and returned as Strings.
	 */
	public String getFLsend() {
		return (String) getFieldValue("LSEND");
	}

	public void setFLsend(String value) {
		putFieldValue("LSEND", value);
	}

	/**
	 * LSID is a link but is exposed as a String, unlike the Number-typed link fields of
	 * SMuDocKapSpis.
	 */
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	public String getFLskey() {
		return (String) getFieldValue("LSKEY");
	}

	public void setFLskey(String value) {
		putFieldValue("LSKEY", value);
	}

	public String getFLskodval() {
		return (String) getFieldValue("LSKODVAL");
	}

	public void setFLskodval(String value) {
		putFieldValue("LSKODVAL", value);
	}

	public String getFNbs() {
		return (String) getFieldValue("NBS");
	}

	public void setFNbs(String value) {
		putFieldValue("NBS", value);
	}

	public Number getFPrihid() {
		return (Number) getFieldValue("PRIHID");
	}

	public void setFPrihid(Number value) {
		putFieldValue("PRIHID", value);
	}

	/**
	 * The sums are typed Number, so callers receive whatever numeric class was stored and should
	 * convert explicitly rather than cast to a narrower type.
	 */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public Number getFSummaMsfo() {
		return (Number) getFieldValue("SUMMA_MSFO");
	}

	public void setFSummaMsfo(Number value) {
		putFieldValue("SUMMA_MSFO", value);
	}

	public Number getFSummaMsfoRub() {
		return (Number) getFieldValue("SUMMA_MSFO_RUB");
	}

	public void setFSummaMsfoRub(Number value) {
		putFieldValue("SUMMA_MSFO_RUB", value);
	}

	public Number getFSummaNds() {
		return (Number) getFieldValue("SUMMA_NDS");
	}

	public void setFSummaNds(Number value) {
		putFieldValue("SUMMA_NDS", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, so changes made through it reach every instance.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * The TRANSCRIPT fields use plain DocumentField, so they carry a DocumentFieldDesc but not
		 * the filterable descriptor type given to the numeric fields.
		 */
		public static final DocumentFieldDesc LSEND = new DocumentField("LSEND", "Лицевой счёт|окончание",
				DocumentFieldType.TRANSCRIPT);
		/**
		 * This link names both its target table s_mu_ls_kap_ds and the column ID, while the user
		 * links in SMuDocKapSpis leave the column null.
		 */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "ID лицевого счёта",
				DocumentFieldType.LINK, "s_mu_ls_kap_ds", "ID");
		public static final DocumentFieldDesc LSKEY = new DocumentField("LSKEY", "Лицевой счёт|ключ",
				DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc LSKODVAL = new DocumentField("LSKODVAL", "Лицевой счёт|валюта",
				DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc NBS = new DocumentField("NBS", "Лицевой счёт|бал.счёт",
				DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "Приход",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable("SUMMA_MSFO",
				"Сумма МСФО", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable("SUMMA_MSFO_RUB",
				"Сумма МСФО в руб", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS",
				"НДС суммы", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Runs after every descriptor above is assigned, because static initialization follows
			// textual order. Common fields are copied in before this type's own are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every constant declared above appears here; a new descriptor must also be added to
			// this list or FIELDS will not contain it.
			for (DocumentFieldDesc field : Arrays.asList(LSEND, LSID, LSKEY, LSKODVAL, NBS, PRIHID, SUMMA, SUMMA_MSFO,
					SUMMA_MSFO_RUB, SUMMA_NDS, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
