/*
 * Typed view of an s_mbk_intro_pvdetails record built on AbstractDocument. Each getter and setter
 * pair reads or writes one field code through the inherited getFieldValue and putFieldValue,
 * casting to the Java type that matches the field's descriptor. The nested Metadata class holds
 * one descriptor per field. Its static initializer merges these descriptors with the inherited
 * base descriptors into FIELDS, and both getMetadata and getFieldDescription answer from that map.
 * Being abstract, the class can only be instantiated through a subclass.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkIntroPvdetailsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	
	public static final Long ENTITY_OID = 1006530L;
	public static final String ENTITY_LABEL = "s_mbk_intro_pvdetails";

	/**
	 * Returns the one static map itself rather than a copy, so every instance shares the same
	 * descriptors.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Static lookup that needs no instance. It returns null for a code absent from FIELDS, as
	 * HashMap.get does. The first call loads Metadata and runs its static initializer, so FIELDS
	 * is already filled by the time get runs.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkIntroPvdetailsAbstract() {
	}
	
	/**
	 * Hands the row to AbstractDocument; this class adds no handling of its own.
	 */
	public SMbkIntroPvdetailsAbstract(Row row) {
		super(row);
	}

	
	/**
	 * The cast is checked only at run time: if the value under BASEST is not a Number, for example
	 * the String "10", this throws ClassCastException, while a null value comes back as null.
	 */
	public Number getFBasest() {
		return (Number) getFieldValue("BASEST");
	}

	public void setFBasest(Number val) {
		putFieldValue("BASEST", val);
	}

	
	public Number getFBasesum() {
		return (Number) getFieldValue("BASESUM");
	}

	public void setFBasesum(Number val) {
		putFieldValue("BASESUM", val);
	}

	
	/**
	 * The cast requires java.sql.Date, so a plain java.util.Date held under BEGDATE would fail
	 * here with ClassCastException.
	 */
	public Date getFBegdate() {
		return (Date) getFieldValue("BEGDATE");
	}

	public void setFBegdate(Date val) {
		putFieldValue("BEGDATE", val);
	}

	
	public Number getFConst() {
		return (Number) getFieldValue("CONST");
	}

	public void setFConst(Number val) {
		putFieldValue("CONST", val);
	}

	
	public Date getFDBeg() {
		return (Date) getFieldValue("D_BEG");
	}

	public void setFDBeg(Date val) {
		putFieldValue("D_BEG", val);
	}

	
	public Date getFDEnd() {
		return (Date) getFieldValue("D_END");
	}

	public void setFDEnd(Date val) {
		putFieldValue("D_END", val);
	}

	
	public Date getFEnddate() {
		return (Date) getFieldValue("ENDDATE");
	}

	public void setFEnddate(Date val) {
		putFieldValue("ENDDATE", val);
	}

	
	public String getFFormula() {
		return (String) getFieldValue("FORMULA");
	}

	public void setFFormula(String val) {
		putFieldValue("FORMULA", val);
	}

	
	public Number getFKoeff() {
		return (Number) getFieldValue("KOEFF");
	}

	public void setFKoeff(Number val) {
		putFieldValue("KOEFF", val);
	}

	
	public Number getFNyearday() {
		return (Number) getFieldValue("NYEARDAY");
	}

	public void setFNyearday(Number val) {
		putFieldValue("NYEARDAY", val);
	}

	
	/**
	 * PVID is described as a link in Metadata, yet this accessor hands its value over as a String.
	 */
	public String getFPvid() {
		return (String) getFieldValue("PVID");
	}

	public void setFPvid(String val) {
		putFieldValue("PVID", val);
	}

	
	public Number getFSm() {
		return (Number) getFieldValue("SM");
	}

	public void setFSm(Number val) {
		putFieldValue("SM", val);
	}

	
	public Number getFStavka() {
		return (Number) getFieldValue("STAVKA");
	}

	public void setFStavka(Number val) {
		putFieldValue("STAVKA", val);
	}

	
	public Number getFSOrg() {
		return (Number) getFieldValue("S_ORG");
	}

	public void setFSOrg(Number val) {
		putFieldValue("S_ORG", val);
	}

	
	
	/**
	 * Inside this class the simple name Metadata means this nested class, which hides
	 * AbstractDocument.Metadata and its FIELDS; that is why getMetadata returns the merged map
	 * rather than the base one.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		
		public static final DocumentFieldFilterableDesc BASEST = new DocumentFieldFilterable("BASEST", "BASEST", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc BASESUM = new DocumentFieldFilterable("BASESUM", "BASESUM", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE", "BEGDATE", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc CONST = new DocumentFieldFilterable("CONST", "CONST", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D_BEG = new DocumentFieldFilterable("D_BEG", "D_BEG", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END", "D_END", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE", "ENDDATE", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FORMULA = new DocumentFieldFilterable("FORMULA", "FORMULA", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOEFF = new DocumentFieldFilterable("KOEFF", "KOEFF", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NYEARDAY = new DocumentFieldFilterable("NYEARDAY", "NYEARDAY", DocumentFieldType.NUMBER);
		/**
		 * Link descriptor naming s_mbk_intro_pv, with ID as its last argument, where the links in
		 * SMbkIntroTarif pass null.
		 */
		public static final DocumentFieldLinkDesc PVID = new DocumentFieldLink("PVID", "PVID", DocumentFieldType.LINK, "s_mbk_intro_pv", "ID");
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "SM", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STAVKA = new DocumentFieldFilterable("STAVKA", "STAVKA", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);
				
		static {
			// Static initializers run in source order, so this block sees the descriptors above
			// already built; moving it before them would add nulls. Base descriptors are copied in
			// first, then this class's own are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			
			// The list must name every descriptor declared above (14 here); one left out still
			// exists as a constant but is absent from FIELDS, so getFieldDescription returns null
			// for it.
			for (DocumentFieldDesc f : Arrays.asList(BASEST, BASESUM, BEGDATE, CONST, D_BEG, D_END, ENDDATE, FORMULA, KOEFF, NYEARDAY, PVID, SM, STAVKA, S_ORG)) {
				addToMaps(f, FIELDS);
			}
			

		}

	}

}
