/*
 * Defines a typed document over a fixed set of named fields: each getter and setter pair reads or
 * writes one field through the inherited getFieldValue and putFieldValue, keyed by the field's
 * code string. A nested Metadata class describes every field with a code, a Russian display label
 * and a DocumentFieldType. That metadata map is static and shared by all instances, and both
 * getMetadata and getFieldDescription read it. Metadata first copies the inherited
 * AbstractDocument descriptors and then registers the 31 declared here. CONFID is typed as a
 * number; every other field, including dates and sums, is handled as a string.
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
 * Declared abstract, so callers work through a subclass; both constructors only delegate to
 * AbstractDocument.
 */
public abstract class SDcsLoadConfigTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static identifiers of the underlying entity, readable without creating an instance.
	 */
	public static final Long ENTITY_OID = 1008100L;
	public static final String ENTITY_LABEL = "s_dcs_load_config_t";

	/**
	 * Looks up a descriptor by field code in the static Metadata.FIELDS map; touching Metadata
	 * runs its static block first, so the map is already filled by then. An unregistered code, for
	 * example a misspelled one, yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsLoadConfigTAbstract() {
	}
	
	
	/**
	 * Builds the document from a data row; how the row's values become field values is left to the
	 * AbstractDocument constructor.
	 */
	public SDcsLoadConfigTAbstract(Row row) {
		super(row);
	}

	// --------------------------- метадата поля --------------------------
	
	// ANNU_STM
	public String getFAnnuStm() {
		// Each getter casts whatever is stored under its code: null passes through, but a value of
		// another type, for example a number stored under ANNU_STM, raises ClassCastException at
		// this cast.
		return (String) getFieldValue("ANNU_STM");
	}
	
	/**
	 * A getter and setter for the same field must use the same code string, since that literal is
	 * the only link between them.
	 */
	public void setFAnnuStm(String value) {
		putFieldValue("ANNU_STM", value);
	}

	// ASSIGNER
	public String getFAssigner() {
		return (String) getFieldValue("ASSIGNER");
	}
	
	public void setFAssigner(String value) {
		putFieldValue("ASSIGNER", value);
	}

	// BNWORK
	public String getFBnwork() {
		return (String) getFieldValue("BNWORK");
	}
	
	public void setFBnwork(String value) {
		putFieldValue("BNWORK", value);
	}

	// CONFID
	public Number getFConfid() {
		// CONFID is the only field typed as Number, matching its NUMBER descriptor; callers that
		// need a specific type should call longValue() or a similar method rather than cast to
		// Long, which fails if an Integer was stored.
		return (Number) getFieldValue("CONFID");
	}
	
	public void setFConfid(Number value) {
		putFieldValue("CONFID", value);
	}

	// DBEG
	public String getFDbeg() {
		// Dates such as DBEG are passed in and returned as plain strings; no parsing or format
		// check happens here.
		return (String) getFieldValue("DBEG");
	}
	
	public void setFDbeg(String value) {
		putFieldValue("DBEG", value);
	}

	// DBEGIST
	public String getFDbegist() {
		return (String) getFieldValue("DBEGIST");
	}
	
	public void setFDbegist(String value) {
		putFieldValue("DBEGIST", value);
	}

	// DEND
	public String getFDend() {
		return (String) getFieldValue("DEND");
	}
	
	public void setFDend(String value) {
		putFieldValue("DEND", value);
	}

	// DENDIST
	public String getFDendist() {
		return (String) getFieldValue("DENDIST");
	}
	
	public void setFDendist(String value) {
		putFieldValue("DENDIST", value);
	}

	// DOGVD
	public String getFDogvd() {
		return (String) getFieldValue("DOGVD");
	}
	
	public void setFDogvd(String value) {
		putFieldValue("DOGVD", value);
	}

	// DPODP
	public String getFDpodp() {
		return (String) getFieldValue("DPODP");
	}
	
	public void setFDpodp(String value) {
		putFieldValue("DPODP", value);
	}

	// INFINANCE
	public String getFInfinance() {
		return (String) getFieldValue("INFINANCE");
	}
	
	public void setFInfinance(String value) {
		putFieldValue("INFINANCE", value);
	}

	// L_ANNU
	public String getFLAnnu() {
		return (String) getFieldValue("L_ANNU");
	}
	
	public void setFLAnnu(String value) {
		putFieldValue("L_ANNU", value);
	}

	// NAZNACH
	public String getFNaznach() {
		return (String) getFieldValue("NAZNACH");
	}
	
	public void setFNaznach(String value) {
		putFieldValue("NAZNACH", value);
	}

	// ND
	public String getFNd() {
		return (String) getFieldValue("ND");
	}
	
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	// NDREUTERS
	public String getFNdreuters() {
		return (String) getFieldValue("NDREUTERS");
	}
	
	public void setFNdreuters(String value) {
		putFieldValue("NDREUTERS", value);
	}

	// ORGID
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	// PRGROUPID
	public String getFPrgroupid() {
		return (String) getFieldValue("PRGROUPID");
	}
	
	public void setFPrgroupid(String value) {
		putFieldValue("PRGROUPID", value);
	}

	// PSTVALUE
	public String getFPstvalue() {
		return (String) getFieldValue("PSTVALUE");
	}
	
	public void setFPstvalue(String value) {
		putFieldValue("PSTVALUE", value);
	}

	// QCAT_PRRISK
	public String getFQcatPrrisk() {
		return (String) getFieldValue("QCAT_PRRISK");
	}
	
	public void setFQcatPrrisk(String value) {
		putFieldValue("QCAT_PRRISK", value);
	}

	// SUMKOMISS
	public String getFSumkomiss() {
		return (String) getFieldValue("SUMKOMISS");
	}
	
	public void setFSumkomiss(String value) {
		putFieldValue("SUMKOMISS", value);
	}

	// SUMMA
	public String getFSumma() {
		// Sums are strings too, so comparing two of them without converting orders them by
		// character: "100" sorts before "9".
		return (String) getFieldValue("SUMMA");
	}
	
	public void setFSumma(String value) {
		putFieldValue("SUMMA", value);
	}

	// SUMMAIN
	public String getFSummain() {
		return (String) getFieldValue("SUMMAIN");
	}
	
	public void setFSummain(String value) {
		putFieldValue("SUMMAIN", value);
	}

	// SUMMAINPR
	public String getFSummainpr() {
		return (String) getFieldValue("SUMMAINPR");
	}
	
	public void setFSummainpr(String value) {
		putFieldValue("SUMMAINPR", value);
	}

	// SUMMAIST
	public String getFSummaist() {
		return (String) getFieldValue("SUMMAIST");
	}
	
	public void setFSummaist(String value) {
		putFieldValue("SUMMAIST", value);
	}

	// SUMPENI
	public String getFSumpeni() {
		return (String) getFieldValue("SUMPENI");
	}
	
	public void setFSumpeni(String value) {
		putFieldValue("SUMPENI", value);
	}

	// SUMPROSN
	public String getFSumprosn() {
		return (String) getFieldValue("SUMPROSN");
	}
	
	public void setFSumprosn(String value) {
		putFieldValue("SUMPROSN", value);
	}

	// SUMPRPR
	public String getFSumprpr() {
		return (String) getFieldValue("SUMPRPR");
	}
	
	public void setFSumprpr(String value) {
		putFieldValue("SUMPRPR", value);
	}

	// SUMPRZAPR
	public String getFSumprzapr() {
		return (String) getFieldValue("SUMPRZAPR");
	}
	
	public void setFSumprzapr(String value) {
		putFieldValue("SUMPRZAPR", value);
	}

	// TYPE_SROK
	public String getFTypeSrok() {
		return (String) getFieldValue("TYPE_SROK");
	}
	
	public void setFTypeSrok(String value) {
		putFieldValue("TYPE_SROK", value);
	}

	// VAL
	public String getFVal() {
		return (String) getFieldValue("VAL");
	}
	
	public void setFVal(String value) {
		putFieldValue("VAL", value);
	}

	// VZPERCENT
	public String getFVzpercent() {
		return (String) getFieldValue("VZPERCENT");
	}
	
	public void setFVzpercent(String value) {
		putFieldValue("VZPERCENT", value);
	}
	
	/**
	 * Returns the static map itself rather than a copy, so every instance shares it and a change
	 * made through the result is visible to all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Its static FIELDS hides the FIELDS of AbstractDocument.Metadata instead of replacing it;
	 * code that names AbstractDocument.Metadata.FIELDS still sees only the parent's entries.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * A plain HashMap, filled during class initialization, which the JVM performs once and
		 * under a lock; it is not synchronized for writes made after that.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		
		// ANNU_STM
		public static final DocumentFieldFilterableDesc ANNU_STM = new DocumentFieldFilterable("ANNU_STM", "Упл.Осн долг. нач. с(пер)", DocumentFieldType.STRING);
		
		// ASSIGNER
		public static final DocumentFieldFilterableDesc ASSIGNER = new DocumentFieldFilterable("ASSIGNER", "Цедент", DocumentFieldType.STRING);
		
		// BNWORK
		public static final DocumentFieldFilterableDesc BNWORK = new DocumentFieldFilterable("BNWORK", "Банк участия", DocumentFieldType.STRING);
		
		// CONFID
		public static final DocumentFieldFilterableDesc CONFID = new DocumentFieldFilterable("CONFID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		// DBEG
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.STRING);
		
		// DBEGIST
		public static final DocumentFieldFilterableDesc DBEGIST = new DocumentFieldFilterable("DBEGIST", "Дат.нач.исх.дог.", DocumentFieldType.STRING);
		
		// DEND
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.STRING);
		
		// DENDIST
		public static final DocumentFieldFilterableDesc DENDIST = new DocumentFieldFilterable("DENDIST", "Дат.оконч.исх.дог.", DocumentFieldType.STRING);
		
		// DOGVD
		public static final DocumentFieldFilterableDesc DOGVD = new DocumentFieldFilterable("DOGVD", "Вид договора", DocumentFieldType.STRING);
		
		// DPODP
		public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата подписания", DocumentFieldType.STRING);
		
		// INFINANCE
		public static final DocumentFieldFilterableDesc INFINANCE = new DocumentFieldFilterable("INFINANCE", "Источник финансирования", DocumentFieldType.STRING);
		
		// L_ANNU
		public static final DocumentFieldFilterableDesc L_ANNU = new DocumentFieldFilterable("L_ANNU", "Аннуитет", DocumentFieldType.STRING);
		
		// NAZNACH
		public static final DocumentFieldFilterableDesc NAZNACH = new DocumentFieldFilterable("NAZNACH", "Целевое назначение", DocumentFieldType.STRING);
		
		// ND
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
		
		// NDREUTERS
		public static final DocumentFieldFilterableDesc NDREUTERS = new DocumentFieldFilterable("NDREUTERS", "Вх.Номер", DocumentFieldType.STRING);
		
		// ORGID
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Заемщик", DocumentFieldType.STRING);
		
		// PRGROUPID
		public static final DocumentFieldFilterableDesc PRGROUPID = new DocumentFieldFilterable("PRGROUPID", "Тип договора", DocumentFieldType.STRING);
		
		// PSTVALUE
		public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "% ставка по договору", DocumentFieldType.STRING);
		
		// QCAT_PRRISK
		public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.STRING);
		
		// SUMKOMISS
		public static final DocumentFieldFilterableDesc SUMKOMISS = new DocumentFieldFilterable("SUMKOMISS", "Тр. комисс.", DocumentFieldType.STRING);
		
		// SUMMA
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма треб. осн.", DocumentFieldType.STRING);
		
		// SUMMAIN
		public static final DocumentFieldFilterableDesc SUMMAIN = new DocumentFieldFilterable("SUMMAIN", "Сумма покупки", DocumentFieldType.STRING);
		
		// SUMMAINPR
		public static final DocumentFieldFilterableDesc SUMMAINPR = new DocumentFieldFilterable("SUMMAINPR", "Сумма треб. по %", DocumentFieldType.STRING);
		
		// SUMMAIST
		public static final DocumentFieldFilterableDesc SUMMAIST = new DocumentFieldFilterable("SUMMAIST", "Перв. сумма долга", DocumentFieldType.STRING);
		
		// SUMPENI
		public static final DocumentFieldFilterableDesc SUMPENI = new DocumentFieldFilterable("SUMPENI", "Тр. пени", DocumentFieldType.STRING);
		
		// SUMPROSN
		public static final DocumentFieldFilterableDesc SUMPROSN = new DocumentFieldFilterable("SUMPROSN", "Тр. проср. осн.", DocumentFieldType.STRING);
		
		// SUMPRPR
		public static final DocumentFieldFilterableDesc SUMPRPR = new DocumentFieldFilterable("SUMPRPR", "Тр. проср. %", DocumentFieldType.STRING);
		
		// SUMPRZAPR
		public static final DocumentFieldFilterableDesc SUMPRZAPR = new DocumentFieldFilterable("SUMPRZAPR", "Тр. % за проср.", DocumentFieldType.STRING);
		
		// TYPE_SROK
		public static final DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.STRING);
		
		// VAL
		public static final DocumentFieldFilterableDesc VAL = new DocumentFieldFilterable("VAL", "Валюта", DocumentFieldType.STRING);
		
		// VZPERCENT
		public static final DocumentFieldFilterableDesc VZPERCENT = new DocumentFieldFilterable("VZPERCENT", "% став. возм.", DocumentFieldType.STRING);
		
		static {
			// Copies the inherited descriptors before adding this class's own.
			// AbstractDocument.Metadata is initialized first because it is the superclass, so its
			// FIELDS is already filled when it is read here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block runs after the descriptor fields above it in textual order, so none of
			// them is null at this point; moving the block above their declarations would pass
			// nulls to addToMaps. A descriptor that is declared but left off this list is never
			// passed to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(ANNU_STM, ASSIGNER, BNWORK, CONFID, DBEG, DBEGIST, DEND,
				 	DENDIST, DOGVD, DPODP, INFINANCE, L_ANNU, NAZNACH, ND, NDREUTERS, ORGID, PRGROUPID, PSTVALUE,
				 	QCAT_PRRISK,  SUMKOMISS, SUMMA, SUMMAIN, SUMMAINPR, SUMMAIST, SUMPENI, SUMPROSN, SUMPRPR,
				 	SUMPRZAPR,  TYPE_SROK, VAL, VZPERCENT))
				addToMaps(field, FIELDS);
		}

	}
}
