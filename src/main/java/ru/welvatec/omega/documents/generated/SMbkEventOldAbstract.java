/*
 * Gives typed access to a twenty-field record: each field has a getter and a setter that pass a
 * fixed code string to the inherited getFieldValue or putFieldValue, and the getter casts the
 * result. The nested Metadata class describes the same twenty codes as filterable descriptors
 * typed NUMBER or DATE. Its static block builds FIELDS by copying AbstractDocument.Metadata.FIELDS
 * and then passing each descriptor to addToMaps. Both getMetadata and the static
 * getFieldDescription read that one static map, so every instance sees the same field set. Being
 * abstract, the class is only instantiated through a subclass calling one of its constructors.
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

/*
 
 ********   !!!!!!!!!!!!!!!!   ********
 
 ВНИМАНИЕ: Файл сгенерирован автоматически.
 После генерации НЕ ВНОСИТЕ в него изменения!
 Иначе при следующем запуске стирания приложения все изменения сотрутся!
 Вносите изменения в производные классы-оболочки, 
 которые имеют меньший приоритет и пишутся поверх эого файла.
 
 ********   !!!!!!!!!!!!!!!!   ********
  
 */
public abstract class SMbkEventOldAbstract extends AbstractDocument implements Document {
	
	/**
	 * Per-instance maps; a subclass that declares fields with the same names hides these rather
	 * than sharing them, so code written in this class keeps working on this pair.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Static lookup into Metadata.FIELDS, usable without an instance; a code that is not a key in
	 * the map returns null. A subclass static method with the same signature hides this one, so
	 * the class named at the call site decides which FIELDS map is searched.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SMbkEventOldAbstract() {
	}

	/**
	 * The row goes straight to the AbstractDocument constructor; this class adds no processing of
	 * its own on top of it.
	 */
	public SMbkEventOldAbstract(Row row) {
		super(row);
	}
	
	
	/**
	 * Each getter casts whatever getFieldValue returns for its code: a null passes the cast as
	 * null, while a value of another class throws ClassCastException here rather than when it was
	 * stored. Number is abstract, so the caller gets whichever subclass was stored, for example a
	 * Long or a BigDecimal, and should convert with longValue or similar rather than cast further.
	 */
	public Number getFBtRow() {
		return (Number) getFieldValue("BT_ROW");
	}
	
	/**
	 * Setters pass the value unchanged to putFieldValue; the code string must stay identical to
	 * the one the matching getter reads and to the descriptor code in Metadata.
	 */
	public void setFBtRow(Number value) {
		putFieldValue("BT_ROW", value);
	}

	/**
	 * Date is java.sql.Date, so a plain java.util.Date stored under BUCH_DOC fails this cast even
	 * though java.sql.Date extends it.
	 */
	public Date getFBuchDoc() {
		return (Date) getFieldValue("BUCH_DOC");
	}
	
	public void setFBuchDoc(Date value) {
		putFieldValue("BUCH_DOC", value);
	}

	public Date getFDbegVers() {
		return (Date) getFieldValue("DBEG_VERS");
	}
	
	public void setFDbegVers(Date value) {
		putFieldValue("DBEG_VERS", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Date getFDendVers() {
		return (Date) getFieldValue("DEND_VERS");
	}
	
	public void setFDendVers(Date value) {
		putFieldValue("DEND_VERS", value);
	}

	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}
	
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}

	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}
	
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	public Number getFDogid() {
		return (Number) getFieldValue("DOGID");
	}
	
	public void setFDogid(Number value) {
		putFieldValue("DOGID", value);
	}

	public Number getFFromLsid() {
		return (Number) getFieldValue("FROM_LSID");
	}
	
	public void setFFromLsid(Number value) {
		putFieldValue("FROM_LSID", value);
	}

	public Number getFLinkev() {
		return (Number) getFieldValue("LINKEV");
	}
	
	public void setFLinkev(Number value) {
		putFieldValue("LINKEV", value);
	}

	public Number getFPvid() {
		return (Number) getFieldValue("PVID");
	}
	
	public void setFPvid(Number value) {
		putFieldValue("PVID", value);
	}

	public Date getFRealDd() {
		return (Date) getFieldValue("REAL_DD");
	}
	
	public void setFRealDd(Date value) {
		putFieldValue("REAL_DD", value);
	}

	public Number getFSmFrom() {
		return (Number) getFieldValue("SM_FROM");
	}
	
	public void setFSmFrom(Number value) {
		putFieldValue("SM_FROM", value);
	}

	public Number getFSmTo() {
		return (Number) getFieldValue("SM_TO");
	}
	
	public void setFSmTo(Number value) {
		putFieldValue("SM_TO", value);
	}

	public Number getFSost() {
		return (Number) getFieldValue("SOST");
	}
	
	public void setFSost(Number value) {
		putFieldValue("SOST", value);
	}

	public Number getFSystm() {
		return (Number) getFieldValue("SYSTM");
	}
	
	public void setFSystm(Number value) {
		putFieldValue("SYSTM", value);
	}

	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}
	
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}

	public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}
	
	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}

	public Number getFToLsid() {
		return (Number) getFieldValue("TO_LSID");
	}
	
	public void setFToLsid(Number value) {
		putFieldValue("TO_LSID", value);
	}

	public Number getFType() {
		return (Number) getFieldValue("TYPE");
	}
	
	public void setFType(Number value) {
		putFieldValue("TYPE", value);
	}

	// Document
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static FIELDS map itself, not a copy, so a caller that changes the returned
		// map changes the field set seen by every instance.
		return Metadata.FIELDS;
	}

	/**
	 * Static members initialise in textual order: FIELDS first, then the twenty descriptors, then
	 * the static block, which therefore finds every descriptor already built. Because this class
	 * extends AbstractDocument.Metadata, that class is initialised first, so its FIELDS is ready
	 * to copy.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Each descriptor repeats its code as the second argument; the type matches the getter's
		 * cast, with DATE for the five java.sql.Date accessors and NUMBER for the fifteen Number
		 * ones.
		 */
		public static final DocumentFieldFilterableDesc BT_ROW = new DocumentFieldFilterable("BT_ROW", "BT_ROW", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc BUCH_DOC = new DocumentFieldFilterable("BUCH_DOC", "BUCH_DOC", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG_VERS = new DocumentFieldFilterable("DBEG_VERS", "DBEG_VERS", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND_VERS = new DocumentFieldFilterable("DEND_VERS", "DEND_VERS", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "DOGID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FROM_LSID = new DocumentFieldFilterable("FROM_LSID", "FROM_LSID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LINKEV = new DocumentFieldFilterable("LINKEV", "LINKEV", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PVID = new DocumentFieldFilterable("PVID", "PVID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "REAL_DD", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable("SM_FROM", "SM_FROM", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable("SM_TO", "SM_TO", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST", "SOST", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SYSTM = new DocumentFieldFilterable("SYSTM", "SYSTM", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "TOPDOCID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "TOPDOCOID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TO_LSID = new DocumentFieldFilterable("TO_LSID", "TO_LSID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "TYPE", DocumentFieldType.NUMBER);
		
		static {
			// Copies the base entries as they stand at this moment; entries put into
			// AbstractDocument.Metadata.FIELDS later do not show up here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list is not passed to addToMaps, so
			// this block does not put it into FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(BT_ROW, BUCH_DOC, DBEG_VERS, DD, DEND_VERS, DOC_ID, DOC_OID, DOGID, FROM_LSID, LINKEV, PVID, REAL_DD, SM_FROM, SM_TO, SOST, SYSTM, TOPDOCID, TOPDOCOID, TO_LSID, TYPE)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * These are static, so a subclass's own ENTITY_OID or ENTITY_LABEL hides them instead of
	 * overriding them, and the value read depends on the class named in the code.
	 */
	public static final Long ENTITY_OID = 1004502L;
	public static final String ENTITY_LABEL = "s_mbk_event_old";
}
