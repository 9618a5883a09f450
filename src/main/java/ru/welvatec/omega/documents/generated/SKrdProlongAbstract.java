/*
 * Typed access and field metadata for the s_krd_prolong document entity, serving as the base of
 * concrete document classes such as SKrdProlongD and SKrdProlongK. Each getter and setter passes a
 * fixed field code to the inherited getFieldValue or putFieldValue. Each getter casts the result
 * to the Java type that matches that field's DocumentFieldType in Metadata. Metadata builds one
 * static FIELDS map from the inherited base fields plus the descriptors declared here, and both
 * getMetadata and getFieldDescription read from that map. Subclasses add object identity and
 * document states on top.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
 * Declared abstract and defines no OID, label or state handling of its own; the concrete
 * subclasses supply those.
 */
public abstract class SKrdProlongAbstract extends AbstractDocument implements Document {

	/**
	 * Per-instance maps declared at this level; a subclass that declares fields with the same
	 * names hides these rather than sharing them, so code in this class only ever sees these
	 * instances.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static lookup by field code, such as "DBEG", in this class's Metadata.FIELDS; HashMap.get
	 * returns null for a code that was never registered, so callers must handle null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Entity identity for the prolongation documents; SKrdProlongD and SKrdProlongK redeclare the
	 * same OID and label as their own constants.
	 */
	public static final Long ENTITY_OID = 1004147L;

	public static final String ENTITY_LABEL = "s_krd_prolong";

	public SKrdProlongAbstract() {
	}

	/**
	 * Builds the document from a web API data row; reading the row's values is left to the
	 * AbstractDocument constructor.
	 */
	public SKrdProlongAbstract(Row row) {
		super(row);
	}

	/**
	 * (DBEG) Начало договора
	 */
	public Date getFDbeg() {
		// The cast matches the DATE type registered for DBEG in Metadata; if getFieldValue returns
		// an object of another class, ClassCastException is thrown here on read, not when the
		// value was stored.
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * (DBEG) Начало договора
	 */
	public void setFDbeg(Date value) {
		// Only the typed parameter keeps the stored class consistent with the getter's cast,
		// because the call hands putFieldValue just the code and the value.
		putFieldValue("DBEG", value);
	}

	/**
	 * (DBEG_OLD) Начало договора
	 */
	public Date getFDbegOld() {
		return (Date) getFieldValue("DBEG_OLD");
	}

	/**
	 * (DBEG_OLD) Начало договора
	 */
	public void setFDbegOld(Date value) {
		putFieldValue("DBEG_OLD", value);
	}

	/**
	 * (DD) Дата документа
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	/**
	 * (DD) Дата документа
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * (DEND) Окончание договора
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/**
	 * (DEND) Окончание договора
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * (DEND_OLD) Окончание договора
	 */
	public Date getFDendOld() {
		return (Date) getFieldValue("DEND_OLD");
	}

	/**
	 * (DEND_OLD) Окончание договора
	 */
	public void setFDendOld(Date value) {
		putFieldValue("DEND_OLD", value);
	}

	/**
	 * (DG_TYPE) Тип договора
	 */
	public Number getFDgType() {
		return (Number) getFieldValue("DG_TYPE");
	}

	/**
	 * (DG_TYPE) Тип договора
	 */
	public void setFDgType(Number value) {
		putFieldValue("DG_TYPE", value);
	}

	/**
	 * (DOC_ID) Исх документ
	 */
	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}

	/**
	 * (DOC_ID) Исх документ
	 */
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}

	/**
	 * (DOC_OID) Класс исх документа
	 */
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	/**
	 * (DOC_OID) Класс исх документа
	 */
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	/**
	 * (DOG_ID_NEW) Новый договор
	 */
	public String getFDogIdNew() {
		// DOG_ID_NEW is registered as a LINK to s_krd_deal_doc, yet its accessor exposes the value
		// as a String.
		return (String) getFieldValue("DOG_ID_NEW");
	}

	/**
	 * (DOG_ID_NEW) Новый договор
	 */
	public void setFDogIdNew(String value) {
		putFieldValue("DOG_ID_NEW", value);
	}

	/**
	 * (DOG_ID_OLD) Договор
	 */
	public String getFDogIdOld() {
		return (String) getFieldValue("DOG_ID_OLD");
	}

	/**
	 * (DOG_ID_OLD) Договор
	 */
	public void setFDogIdOld(String value) {
		putFieldValue("DOG_ID_OLD", value);
	}

	/**
	 * (L_DG_SROK) Срок из родительского договора
	 */
	public Boolean getFLDgSrok() {
		// Boolean wrapper matching the BOOLEAN descriptor; unboxing the result into a primitive
		// boolean throws NullPointerException when getFieldValue returns null.
		return (Boolean) getFieldValue("L_DG_SROK");
	}

	/**
	 * (L_DG_SROK) Срок из родительского договора
	 */
	public void setFLDgSrok(Boolean value) {
		putFieldValue("L_DG_SROK", value);
	}

	/**
	 * (ND) Номер новой сделки
	 */
	public String getFNd() {
		return (String) getFieldValue("ND");
	}

	/**
	 * (ND) Номер новой сделки
	 */
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	/**
	 * (NDPODP) Дата подп
	 */
	public Timestamp getFNdpodp() {
		// NDPODP is the only DATETIME field, so it uses Timestamp instead of the java.sql.Date
		// used by the DATE fields.
		return (Timestamp) getFieldValue("NDPODP");
	}

	/**
	 * (NDPODP) Дата подп
	 */
	public void setFNdpodp(Timestamp value) {
		putFieldValue("NDPODP", value);
	}

	/**
	 * (NDPROL) Номер документа
	 */
	public String getFNdprol() {
		return (String) getFieldValue("NDPROL");
	}

	/**
	 * (NDPROL) Номер документа
	 */
	public void setFNdprol(String value) {
		putFieldValue("NDPROL", value);
	}

	/**
	 * (QCAT_PRRISK) % риска
	 */
	public Number getFQcatPrrisk() {
		return (Number) getFieldValue("QCAT_PRRISK");
	}

	/**
	 * (QCAT_PRRISK) % риска
	 */
	public void setFQcatPrrisk(Number value) {
		putFieldValue("QCAT_PRRISK", value);
	}

	/**
	 * (QCAT_PRRISK_OLD) % риска старый
	 */
	public Number getFQcatPrriskOld() {
		return (Number) getFieldValue("QCAT_PRRISK_OLD");
	}

	/**
	 * (QCAT_PRRISK_OLD) % риска старый
	 */
	public void setFQcatPrriskOld(Number value) {
		putFieldValue("QCAT_PRRISK_OLD", value);
	}

	/**
	 * (SROK) Срок
	 */
	public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	}

	/**
	 * (SROK) Срок
	 */
	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}

	/**
	 * (SROKT) Размерность
	 */
	public String getFSrokt() {
		// SELECT fields, here SROKT, TYPE_PRLNG and TYPE_SROK, are carried as String values.
		return (String) getFieldValue("SROKT");
	}

	/**
	 * (SROKT) Размерность
	 */
	public void setFSrokt(String value) {
		putFieldValue("SROKT", value);
	}

	/**
	 * (SUMMA) Сумма нового договора
	 */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	/**
	 * (SUMMA) Сумма нового договора
	 */
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	/**
	 * (SUMMA_OLD) Сумма договора
	 */
	public Number getFSummaOld() {
		return (Number) getFieldValue("SUMMA_OLD");
	}

	/**
	 * (SUMMA_OLD) Сумма договора
	 */
	public void setFSummaOld(Number value) {
		putFieldValue("SUMMA_OLD", value);
	}

	/**
	 * (S_CLASS) S_CLASS
	 */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	/**
	 * (S_CLASS) S_CLASS
	 */
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	/**
	 * (TOPDOGID) Исходный договор
	 */
	public Number getFTopdogid() {
		return (Number) getFieldValue("TOPDOGID");
	}

	/**
	 * (TOPDOGID) Исходный договор
	 */
	public void setFTopdogid(Number value) {
		putFieldValue("TOPDOGID", value);
	}

	/**
	 * (TOPDOGOID) Класс исходного договора
	 */
	public Number getFTopdogoid() {
		return (Number) getFieldValue("TOPDOGOID");
	}

	/**
	 * (TOPDOGOID) Класс исходного договора
	 */
	public void setFTopdogoid(Number value) {
		putFieldValue("TOPDOGOID", value);
	}

	/**
	 * (TYPE_PRLNG) Тип пролонгации
	 */
	public String getFTypePrlng() {
		return (String) getFieldValue("TYPE_PRLNG");
	}

	/**
	 * (TYPE_PRLNG) Тип пролонгации
	 */
	public void setFTypePrlng(String value) {
		putFieldValue("TYPE_PRLNG", value);
	}

	/**
	 * (TYPE_SROK) Срочность
	 */
	public String getFTypeSrok() {
		return (String) getFieldValue("TYPE_SROK");
	}

	/**
	 * (TYPE_SROK) Срочность
	 */
	public void setFTypeSrok(String value) {
		putFieldValue("TYPE_SROK", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Subclasses override this to return their own Metadata.FIELDS, which starts as a copy of
		// this map.
		return Metadata.FIELDS;
	}

	/**
	 * Static field registry extending AbstractDocument.Metadata, so initializing it first
	 * initializes the parent Metadata and its FIELDS.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the descriptors and the static block, and static initializers run in
		 * source order, so the map already exists when the block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало договора", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG_OLD = new DocumentFieldFilterable("DBEG_OLD", "Начало договора", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание договора", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND_OLD = new DocumentFieldFilterable("DEND_OLD", "Окончание договора", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DG_TYPE = new DocumentFieldFilterable("DG_TYPE", "Тип договора", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Исх документ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс исх документа", DocumentFieldType.NUMBER);
		/**
		 * Declared as DocumentFieldLinkDesc yet placed in the DocumentFieldFilterableDesc[] array
		 * below, which compiles only because the link descriptor type is assignable to the
		 * filterable one.
		 */
		public static final DocumentFieldLinkDesc DOG_ID_NEW = new DocumentFieldLink("DOG_ID_NEW", "Новый договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
		public static final DocumentFieldLinkDesc DOG_ID_OLD = new DocumentFieldLink("DOG_ID_OLD", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
		public static final DocumentFieldFilterableDesc L_DG_SROK = new DocumentFieldFilterable("L_DG_SROK", "Срок из родительского договора", DocumentFieldType.BOOLEAN);
		/**
		 * Built as a link descriptor but typed STRING, unlike the LINK-typed DOG_ID_NEW and
		 * DOG_ID_OLD.
		 */
		public static final DocumentFieldLinkDesc ND = new DocumentFieldLink("ND", "Номер новой сделки", DocumentFieldType.STRING, "", "");
		public static final DocumentFieldFilterableDesc NDPODP = new DocumentFieldFilterable("NDPODP", "Дата подп", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc NDPROL = new DocumentFieldFilterable("NDPROL", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc QCAT_PRRISK_OLD = new DocumentFieldFilterable("QCAT_PRRISK_OLD", "% риска старый", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROKT = new DocumentFieldFilterable("SROKT", "Размерность", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма нового договора", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_OLD = new DocumentFieldFilterable("SUMMA_OLD", "Сумма договора", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		/**
		 * S_S has a descriptor but no typed accessor in this class; the concrete subclasses write
		 * it in setState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOGID = new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOGOID = new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_PRLNG = new DocumentFieldFilterable("TYPE_PRLNG", "Тип пролонгации", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);

		static {

			// Inherited base fields go in first, and this class's descriptors are then added by
			// addToMaps in the loop below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The array lists all 26 descriptors declared above, and a new descriptor constant is
			// registered only if it is added here too; because this block comes after every
			// constant, none of the entries is null when the loop runs.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] { DBEG, DBEG_OLD, DD, DEND, DEND_OLD, DG_TYPE, DOC_ID, DOC_OID, DOG_ID_NEW, DOG_ID_OLD, L_DG_SROK, ND, NDPODP, NDPROL, QCAT_PRRISK, QCAT_PRRISK_OLD, SROK, SROKT, SUMMA, SUMMA_OLD, S_CLASS, S_S, TOPDOGID, TOPDOGOID, TYPE_PRLNG, TYPE_SROK })) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
