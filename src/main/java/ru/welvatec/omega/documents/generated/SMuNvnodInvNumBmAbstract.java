/*
 * Base class for a document entity whose eight fields mix plain filterable descriptors with two
 * link descriptors. Metadata copies AbstractDocument's base fields into FIELDS at class
 * initialization and then passes all eight descriptors to addToMaps through one DocumentFieldDesc
 * list. Typed accessors read and write values by literal field code. Each getter casts to the Java
 * type matching the descriptor's DocumentFieldType, so a link field declared STRING still comes
 * back as String.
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

public abstract class SMuNvnodInvNumBmAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>(); 


	public static final Long ENTITY_OID = 1007145l;
	
	public static final String ENTITY_LABEL = "s_mu_nvnod_inv_num_bm";
	
	
	
	/**
	 * Reads this class's own Metadata.FIELDS whatever subclass it is called through, and returns
	 * null for an unknown code.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();



		/**
		 * DOG_DD is the only DATE field here, and getFDogDd casts it to java.sql.Date.
		 */
		public static final DocumentFieldFilterableDesc DOG_DD = new DocumentFieldFilterable("DOG_DD", "дата", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DOG_NUM = new DocumentFieldFilterable("DOG_NUM", "№ историчекого договора", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc LOAD_NN = new DocumentFieldFilterable("LOAD_NN", "Номер записи загрузки", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc MESTO2 = new DocumentFieldFilterable("MESTO2", "Местонахождение", DocumentFieldType.STRING);

		/**
		 * MOL_NAME and UNITS_IP_NAME are built as DocumentFieldLink, which takes two extra strings
		 * after code, caption and type. Here these are s_sotr with NAME_I, and s_sotr_units with
		 * NAME. They can still be listed with the filterable descriptors below because both kinds
		 * are DocumentFieldDesc.
		 */
		public static final DocumentFieldLinkDesc MOL_NAME = new DocumentFieldLink("MOL_NAME", "Исторический МОЛ", DocumentFieldType.STRING, "s_sotr", "NAME_I");

		public static final DocumentFieldFilterableDesc ORG_NAME = new DocumentFieldFilterable("ORG_NAME", "Исторический контрагент", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc UNITS_IP_NAME = new DocumentFieldLink("UNITS_IP_NAME", "Историческое подразделение", DocumentFieldType.STRING, "s_sotr_units", "NAME");


		static {
			// The base fields are copied before these descriptors are passed to addToMaps, so
			// FIELDS holds both sets once the class is initialized.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);



			for (DocumentFieldDesc f: Arrays.asList( DOG_DD, DOG_NUM, INVID, LOAD_NN, MESTO2, MOL_NAME, ORG_NAME, UNITS_IP_NAME))
				addToMaps(f, FIELDS);
		}
	}
	
	


	public SMuNvnodInvNumBmAbstract() {
		super();
	}
	
	
	
	public SMuNvnodInvNumBmAbstract(Row row) {
		super(row);
	}
	

	public Date getFDogDd() {
		return (Date)getFieldValue("DOG_DD");
	}
	
	public void setFDogDd(Date value) {
		putFieldValue("DOG_DD", value);
	}
	public String getFDogNum() {
		return (String)getFieldValue("DOG_NUM");
	}
	
	public void setFDogNum(String value) {
		putFieldValue("DOG_NUM", value);
	}
	public Number getFInvid() {
		return (Number)getFieldValue("INVID");
	}
	
	public void setFInvid(Number value) {
		putFieldValue("INVID", value);
	}
	/**
	 * LOAD_NN is NUMBER, so this returns Number. A stored value of another class makes the cast
	 * throw ClassCastException.
	 */
	public Number getFLoadNn() {
		return (Number)getFieldValue("LOAD_NN");
	}
	
	public void setFLoadNn(Number value) {
		putFieldValue("LOAD_NN", value);
	}
	public String getFMesto2() {
		return (String)getFieldValue("MESTO2");
	}
	
	public void setFMesto2(String value) {
		putFieldValue("MESTO2", value);
	}
	/**
	 * Although MOL_NAME is a link descriptor, its value is read as a plain String under its own
	 * code. No lookup of the other entity happens in this accessor.
	 */
	public String getFMolName() {
		return (String)getFieldValue("MOL_NAME");
	}
	
	public void setFMolName(String value) {
		putFieldValue("MOL_NAME", value);
	}
	public String getFOrgName() {
		return (String)getFieldValue("ORG_NAME");
	}
	
	public void setFOrgName(String value) {
		putFieldValue("ORG_NAME", value);
	}
	public String getFUnitsIpName() {
		return (String)getFieldValue("UNITS_IP_NAME");
	}
	
	public void setFUnitsIpName(String value) {
		putFieldValue("UNITS_IP_NAME", value);
	}

	
	
	/**
	 * Returns the shared static map, not a copy, so changes through it reach every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return (Metadata.FIELDS);
	}
	
	
	
	
}
