/*
 * Describes one document type as a typed view over the generic field store of AbstractDocument.
 * Each getter reads a value by its field code and casts it, and each setter writes under the same
 * code. The nested Metadata class builds the field-descriptor map once, when the class is first
 * used, by copying the inherited base fields and then adding the five fields declared here.
 * getMetadata and the static getFieldDescription both read that one shared map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SCkkiO extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 8l;

	public static final String LABEL = "s_ckki_o";

	public static final Long ENTITY_OID = 7l;

	public static final String ENTITY_LABEL = "s_ccki_o";

	/**
	 * Looks up a descriptor by its exact field code. HashMap.get returns null for any code not in
	 * FIELDS, for example "bkiaddress" in lower case.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SCkkiO() {
		super();
	}

	public SCkkiO(Row row) {
		super(row);
	}

	public static SCkkiO getInstance() {
		return new SCkkiO();
	}

	@Override
	public SCkkiO asInstance() {
		return new SCkkiO();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public String getFBkiaddress(){
		// The cast throws ClassCastException if something other than a String was stored under
		// "BKIAddress". The key must stay equal to the code given to Metadata.BKIAddress, or reads
		// and writes miss the described field.
		return (String)getFieldValue("BKIAddress");
	}

	public void setFBkiaddress(String value) {
		putFieldValue("BKIAddress", value);
	}

	public String getFBkiname(){
		return (String)getFieldValue("BKIName");
	}

	public void setFBkiname(String value) {
		putFieldValue("BKIName", value);
	}

	public String getFBkinumber(){
		return (String)getFieldValue("BKINumber");
	}

	public void setFBkinumber(String value) {
		putFieldValue("BKINumber", value);
	}

	public Number getFBkisign(){
		// Typed as Number, not a fixed numeric class, in line with the NUMBER type of its
		// descriptor, so any Number subclass stored here passes the cast.
		return (Number)getFieldValue("BKISign");
	}

	public void setFBkisign(Number value) {
		putFieldValue("BKISign", value);
	}

	public Number getFVneshid(){
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class adds to Metadata.STATES or STATES_BY_OID.
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc BKIAddress = new DocumentFieldFilterable("BKIAddress", "Адрес БКИ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc BKIName = new DocumentFieldFilterable("BKIName", "Наименование БКИ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc BKINumber = new DocumentFieldFilterable("BKINumber", "Номер БКИ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc BKISign = new DocumentFieldFilterable("BKISign", "BKISIGN", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на запрос", DocumentFieldType.NUMBER);

		static {
			// The superclass Metadata is initialised before this block runs, so its FIELDS can be
			// copied here. Base fields are copied first and the own fields added after them, so
			// addToMaps handles an own field after any base field with the same code.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(BKIAddress, BKIName, BKINumber, BKISign, VNESHID)) {
				addToMaps(field, FIELDS);
			}

		}
	}

}
