/*
 * Gives typed Java access to the fields of the s_dg_pv_plan entity on top of AbstractDocument.
 * Each getter reads a value by its upper-case field code through getFieldValue and casts it to
 * Number, Date, String or Boolean, and each setter writes it back through putFieldValue under the
 * same code. The nested Metadata class holds one descriptor per field and, on first use, builds
 * the FIELDS map from the inherited base fields plus these descriptors. getMetadata and the static
 * getFieldDescription both read that one map. The class is abstract, so documents of this entity
 * are built through a subclass, and the Row constructor hands a data row straight to
 * AbstractDocument.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактная генерируемая реализация типа документа s_dg_pv_plan
 */
public abstract class SDgPvPlanAbstract extends AbstractDocument implements Document {
	/**
	 * Значения полей, преобразованные к Java объектам подходящих типов.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Значения полей, не преобразованные к Java объектам подходящих типов.
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static lookup by field code in Metadata.FIELDS, which holds the base codes copied from
	 * AbstractDocument.Metadata as well as this entity's own. A code with no entry gives null,
	 * because HashMap.get finds no key. The first call loads the Metadata class and runs its
	 * static block, so the map is filled before it is read.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static final Long ENTITY_OID = 1007581L;
	public static final String ENTITY_LABEL = "s_dg_pv_plan";

	public SDgPvPlanAbstract() {
		super();
	}

	/**
	 * Passes the row unchanged to the AbstractDocument constructor, which decides how its values
	 * become field values.
	 */
	public SDgPvPlanAbstract(Row row) {
		super(row);
	}

	/**
	 * Any Number subclass stored under BASEST, or null, passes this cast, so callers get Number
	 * whatever concrete numeric class is held. A value of another type would throw
	 * ClassCastException here.
	 */
	public Number getFBasest() {
		return (Number) getFieldValue("BASEST");
	}

	/**
	 * The literal key must match the code of the BASEST descriptor in Metadata, because getter and
	 * setter find the value only by this string.
	 */
	public void setFBasest(Number fBasest) {
		putFieldValue("BASEST", fBasest);
	}

	public Number getFBasesum() {
		return (Number) getFieldValue("BASESUM");
	}

	public void setFBasesum(Number fBasesum) {
		putFieldValue("BASESUM", fBasesum);
	}

	/**
	 * The cast is to java.sql.Date, so a plain java.util.Date stored under BEGDATE would throw
	 * ClassCastException. The same holds for the DD, D_BEG, D_END and ENDDATE getters.
	 */
	public Date getFBegdate() {
		return (Date) getFieldValue("BEGDATE");
	}

	public void setFBegdate(Date fBegdate) {
		putFieldValue("BEGDATE", fBegdate);
	}

	public Number getFConst() {
		return (Number) getFieldValue("CONST");
	}

	public void setFConst(Number fConst) {
		putFieldValue("CONST", fConst);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date fDd) {
		putFieldValue("DD", fDd);
	}

	public Number getFDogId() {
		return (Number) getFieldValue("DOG_ID");
	}

	public void setFDogId(Number fDogId) {
		putFieldValue("DOG_ID", fDogId);
	}

	public Date getFDBeg() {
		return (Date) getFieldValue("D_BEG");
	}

	public void setFDBeg(Date fDBeg) {
		putFieldValue("D_BEG", fDBeg);
	}

	public Date getFDEnd() {
		return (Date) getFieldValue("D_END");
	}

	public void setFDEnd(Date fDEnd) {
		putFieldValue("D_END", fDEnd);
	}

	public Date getFEnddate() {
		return (Date) getFieldValue("ENDDATE");
	}

	public void setFEnddate(Date fEnddate) {
		putFieldValue("ENDDATE", fEnddate);
	}

	public String getFFormula() {
		return (String) getFieldValue("FORMULA");
	}

	public void setFFormula(String fFormula) {
		putFieldValue("FORMULA", fFormula);
	}

	public Number getFKoeff() {
		return (Number) getFieldValue("KOEFF");
	}

	public void setFKoeff(Number fKoeff) {
		putFieldValue("KOEFF", fKoeff);
	}

	public Number getFLsid() {
		return (Number) getFieldValue("LSID");
	}

	public void setFLsid(Number fLsid) {
		putFieldValue("LSID", fLsid);
	}

	public Number getFLDosr() {
		return (Number) getFieldValue("L_DOSR");
	}

	public void setFLDosr(Number fLDosr) {
		putFieldValue("L_DOSR", fLDosr);
	}

	public Number getFNyearday() {
		return (Number) getFieldValue("NYEARDAY");
	}

	public void setFNyearday(Number fNyearday) {
		putFieldValue("NYEARDAY", fNyearday);
	}

	public Number getFPlantableid() {
		return (Number) getFieldValue("PLANTABLEID");
	}

	public void setFPlantableid(Number fPlantableid) {
		putFieldValue("PLANTABLEID", fPlantableid);
	}

	/**
	 * Returns the wrapper Boolean, so a field with no value comes back as null, and unboxing that
	 * result into a primitive boolean would throw NullPointerException.
	 */
	public Boolean getFRealbuh() {
		return (Boolean) getFieldValue("REALBUH");
	}

	public void setFRealbuh(Boolean fRealbuh) {
		putFieldValue("REALBUH", fRealbuh);
	}

	public Number getFSid() {
		return (Number) getFieldValue("SID");
	}

	public void setFSid(Number fSid) {
		putFieldValue("SID", fSid);
	}

	public Number getFSm() {
		return (Number) getFieldValue("SM");
	}

	public void setFSm(Number fSm) {
		putFieldValue("SM", fSm);
	}

	public Number getFStavka() {
		return (Number) getFieldValue("STAVKA");
	}

	public void setFStavka(Number fStavka) {
		putFieldValue("STAVKA", fStavka);
	}

	public Number getFSumnal() {
		return (Number) getFieldValue("SUMNAL");
	}

	public void setFSumnal(Number fSumnal) {
		putFieldValue("SUMNAL", fSumnal);
	}

	public Number getFSOrg() {
		return (Number) getFieldValue("S_ORG");
	}

	public void setFSOrg(Number fSOrg) {
		putFieldValue("S_ORG", fSOrg);
	}

	/**
	 * Returns the shared static map itself rather than a copy, so every instance sees the same map
	 * and any change to it affects all documents of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * This FIELDS hides the parent's map of the same name, which is why the base fields are copied
	 * in by qualified name. Static initializers run in textual order, so the descriptor constants
	 * below exist before the static block reads them. Moving the block above them would hand
	 * addToMaps null references.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS
				= new HashMap<>();

	// Поля сущности

		public static final DocumentFieldFilterableDesc BASEST = new DocumentFieldFilterable("BASEST", "BASEST", DocumentFieldType.NUMBER);
		/**
		 * Each descriptor takes the field code, a caption and the value type. Here the caption
		 * repeats the code, and the type matches the cast in the matching getter: NUMBER for
		 * Number, DATE for Date, STRING for String and BOOLEAN for Boolean.
		 */
		public static final DocumentFieldFilterableDesc BASESUM = new DocumentFieldFilterable("BASESUM", "BASESUM", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE", "BEGDATE", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc CONST = new DocumentFieldFilterable("CONST", "CONST", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "DOG_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D_BEG = new DocumentFieldFilterable("D_BEG", "D_BEG", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END", "D_END", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE", "ENDDATE", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FORMULA = new DocumentFieldFilterable("FORMULA", "FORMULA", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOEFF = new DocumentFieldFilterable("KOEFF", "KOEFF", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "LSID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc L_DOSR = new DocumentFieldFilterable("L_DOSR", "L_DOSR", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NYEARDAY = new DocumentFieldFilterable("NYEARDAY", "NYEARDAY", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PLANTABLEID = new DocumentFieldFilterable("PLANTABLEID", "PLANTABLEID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REALBUH = new DocumentFieldFilterable("REALBUH", "REALBUH", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc SID = new DocumentFieldFilterable("SID", "SID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "SM", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STAVKA = new DocumentFieldFilterable("STAVKA", "STAVKA", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMNAL = new DocumentFieldFilterable("SUMNAL", "SUMNAL", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);

		static {
			// Base field descriptors go in first and the entity's own descriptors are added after
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Only descriptors named in this list are passed to addToMaps by this block, so a new
			// field constant must also be added here.
			List<DocumentFieldDesc> validFields = Arrays.asList(
				BASEST,
				BASESUM,
				BEGDATE,
				CONST,
				DD,
				DOG_ID,
				D_BEG,
				D_END,
				ENDDATE,
				FORMULA,
				KOEFF,
				LSID,
				L_DOSR,
				NYEARDAY,
				PLANTABLEID,
				REALBUH,
				SID,
				SM,
				STAVKA,
				SUMNAL,
				S_ORG
			);
			
			// Adds the 21 descriptors one at a time to FIELDS.
			for (DocumentFieldDesc field : validFields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
