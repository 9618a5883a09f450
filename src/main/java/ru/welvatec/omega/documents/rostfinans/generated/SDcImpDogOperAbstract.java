/*
 * Typed, abstract document for the s_dc_imp_dog_oper entity that exposes nine numeric fields
 * through getter and setter pairs. Each accessor reads or writes one field by its code through the
 * inherited getFieldValue and putFieldValue. The nested Metadata class builds the static FIELDS
 * map of field descriptors, which getMetadata and getFieldDescription hand out. The code strings
 * in the accessors must match the codes given to the descriptors in Metadata, or lookups by code
 * and the accessors will refer to different fields.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are instantiated; both constructors simply delegate to
 * AbstractDocument, the second one passing the Row through.
 */
public abstract class SDcImpDogOperAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1006349L;
	
	public static final String ENTITY_LABEL = "s_dc_imp_dog_oper";
	
	/**
	 * Static lookup in Metadata.FIELDS. An unknown field code returns null because HashMap.get
	 * returns null for absent keys, and a null code is looked up as an ordinary null key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDcImpDogOperAbstract() {
		super();
	}

	public SDcImpDogOperAbstract(Row row) {
		super(row);
	}

	/**
	 * The value is cast to Number, so a stored value of another type throws ClassCastException,
	 * while a null value is returned as null.
	 */
	public Number getFDogOperId() {
		return (Number) getFieldValue("DOG_OPER_ID");
	}

	/**
	 * Writes under the same code the getter reads, so a set followed by a get goes through the
	 * same field code.
	 */
	public void setFDogOperId(Number value) {
		putFieldValue("DOG_OPER_ID", value);
	}
	public Number getFDogOperVneshid() {
		return (Number) getFieldValue("DOG_OPER_VNESHID");
	}

	public void setFDogOperVneshid(Number value) {
		putFieldValue("DOG_OPER_VNESHID", value);
	}
	public Number getFLOneDay() {
		return (Number) getFieldValue("L_ONE_DAY");
	}

	public void setFLOneDay(Number value) {
		putFieldValue("L_ONE_DAY", value);
	}
	public Number getFLSum() {
		return (Number) getFieldValue("L_SUM");
	}

	public void setFLSum(Number value) {
		putFieldValue("L_SUM", value);
	}
	public Number getFMktId() {
		return (Number) getFieldValue("MKT_ID");
	}

	public void setFMktId(Number value) {
		putFieldValue("MKT_ID", value);
	}
	public Number getFStavid() {
		return (Number) getFieldValue("STAVID");
	}

	public void setFStavid(Number value) {
		putFieldValue("STAVID", value);
	}
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
	public Number getFTypop() {
		return (Number) getFieldValue("TYPOP");
	}

	public void setFTypop(Number value) {
		putFieldValue("TYPOP", value);
	}
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * Returns the shared static map itself rather than a copy, so every instance sees the same
	 * descriptors.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Declared before the descriptors and the static block, because Java runs static
		 * initializers in textual order and the block must find this map already created.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc DOG_OPER_ID = new DocumentFieldFilterable("DOG_OPER_ID", "DOG_OPER_ID", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc DOG_OPER_VNESHID = new DocumentFieldFilterable("DOG_OPER_VNESHID", "DOG_OPER_VNESHID", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc L_ONE_DAY = new DocumentFieldFilterable("L_ONE_DAY", "L_ONE_DAY", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc L_SUM = new DocumentFieldFilterable("L_SUM", "L_SUM", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc MKT_ID = new DocumentFieldFilterable("MKT_ID", "MKT_ID", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc STAVID = new DocumentFieldFilterable("STAVID", "STAVID", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "SUMMA", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc TYPOP = new DocumentFieldFilterable("TYPOP", "TYPOP", DocumentFieldType.NUMBER);
		
		/**
		 * Unlike the other descriptors here, this one has a display label that differs from its
		 * code.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		

		static {
			// Java initializes the superclass Metadata before this class, so the parent's
			// descriptors are copied in first and the local ones are added afterwards through
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DOG_OPER_ID,
				DOG_OPER_VNESHID,
				L_ONE_DAY,
				L_SUM,
				MKT_ID,
				STAVID,
				SUMMA,
				TYPOP,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
				
	}
}
