/*
 * Typed field access for the entity labelled s_mbk_vneshid. Getters cast the result of the
 * inherited getFieldValue, and setters pass values to putFieldValue under the same upper-case
 * field codes. Every accessor is typed Number except DPODP, which uses java.sql.Date. These match
 * descriptors that are all filterable NUMBER fields apart from DPODP's DATE. The nested Metadata
 * class merges the inherited descriptors with these thirteen into one static map, which both
 * getMetadata and getFieldDescription read.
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
 * Abstract, so only subclasses are instantiated. The Row constructor forwards the row unchanged to
 * AbstractDocument.
 */
public abstract class SMbkVneshidAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static identifiers for this entity kind, readable without creating a document.
	 */
	public static final Long ENTITY_OID = Long.valueOf(1005733);
	public static final String ENTITY_LABEL = "s_mbk_vneshid";

	/**
	 * A field code with no entry in Metadata.FIELDS yields null, as HashMap.get does. The first
	 * call also triggers Metadata's static initialisation.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkVneshidAbstract() {

	}

	public SMbkVneshidAbstract(Row row) {
		super(row);
	}
	public Number getFDogid () {
		// DOGID is a plain NUMBER field here, so it is read as Number. A stored value of any other
		// type throws ClassCastException on the cast, while null passes through.
		return (Number)getFieldValue("DOGID");
	}
	public void setFDogid(Number value) {
		putFieldValue("DOGID", value);
	}
	public Number getFDogType () {
		return (Number)getFieldValue("DOG_TYPE");
	}
	public void setFDogType(Number value) {
		putFieldValue("DOG_TYPE", value);
	}
	public java.sql.Date getFDpodp () {
		// DPODP is the only DATE field and the only accessor pair not typed Number.
		return (java.sql.Date)getFieldValue("DPODP");
	}
	public void setFDpodp(java.sql.Date value) {
		putFieldValue("DPODP", value);
	}
	public Number getFKodval1 () {
		return (Number)getFieldValue("KODVAL1");
	}
	public void setFKodval1(Number value) {
		putFieldValue("KODVAL1", value);
	}
	public Number getFKodval2 () {
		return (Number)getFieldValue("KODVAL2");
	}
	public void setFKodval2(Number value) {
		putFieldValue("KODVAL2", value);
	}
	public Number getFOrg1 () {
		return (Number)getFieldValue("ORG1");
	}
	public void setFOrg1(Number value) {
		putFieldValue("ORG1", value);
	}
	public Number getFOrg2 () {
		return (Number)getFieldValue("ORG2");
	}
	public void setFOrg2(Number value) {
		putFieldValue("ORG2", value);
	}
	public Number getFProduct () {
		return (Number)getFieldValue("PRODUCT");
	}
	public void setFProduct(Number value) {
		putFieldValue("PRODUCT", value);
	}
	public Number getFRelId () {
		return (Number)getFieldValue("REL_ID");
	}
	public void setFRelId(Number value) {
		putFieldValue("REL_ID", value);
	}
	public Number getFSumma1 () {
		return (Number)getFieldValue("SUMMA1");
	}
	public void setFSumma1(Number value) {
		putFieldValue("SUMMA1", value);
	}
	public Number getFSumma2 () {
		return (Number)getFieldValue("SUMMA2");
	}
	public void setFSumma2(Number value) {
		putFieldValue("SUMMA2", value);
	}
	public Number getFSClass () {
		// S_CLASS is an ordinary field of this entity with a getF accessor, like the others.
		return (Number)getFieldValue("S_CLASS");
	}
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
	public Number getFVneshid () {
		return (Number)getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, the same object for every instance, so any change made
		// through it is seen by all of them.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Starts empty and is filled only by the static block below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Every descriptor here uses its field code as its label.
		 */
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "DOGID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "DOG_TYPE", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "DPODP", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc KODVAL1 = new DocumentFieldFilterable("KODVAL1", "KODVAL1", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KODVAL2 = new DocumentFieldFilterable("KODVAL2", "KODVAL2", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ORG1 = new DocumentFieldFilterable("ORG1", "ORG1", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ORG2 = new DocumentFieldFilterable("ORG2", "ORG2", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRODUCT = new DocumentFieldFilterable("PRODUCT", "PRODUCT", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REL_ID = new DocumentFieldFilterable("REL_ID", "REL_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA1 = new DocumentFieldFilterable("SUMMA1", "SUMMA1", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable("SUMMA2", "SUMMA2", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);


		static {
			// Static initialisers run in textual order, so the descriptors above exist before this
			// block adds them after the inherited entries.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each descriptor must appear in this list to reach FIELDS. All thirteen declared
			// above are present.
			for (DocumentFieldDesc field : Arrays.asList(DOGID, DOG_TYPE, DPODP, KODVAL1, KODVAL2, ORG1, ORG2, PRODUCT, REL_ID, SUMMA1, SUMMA2, S_CLASS, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
