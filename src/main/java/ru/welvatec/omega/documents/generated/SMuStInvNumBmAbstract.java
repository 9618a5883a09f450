/*
 * Abstract base for s_mu_st_inv_num_bm documents, offering typed getters and setters over eight
 * fields through the inherited getFieldValue and putFieldValue. Six fields use plain filterable
 * descriptors. MOL_NAME and UNITS_IP_NAME use DocumentFieldLink descriptors, which take two extra
 * string arguments, but their accessors still read and write plain strings. Metadata.FIELDS is
 * assembled once at class initialization from the AbstractDocument descriptors plus these eight,
 * and it backs both getMetadata and getFieldDescription.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMuStInvNumBmAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Returns null for any code not present in the static FIELDS map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuStInvNumBmAbstract() {
		super();
	}

	public SMuStInvNumBmAbstract(Row row) {
		super(row);
	}


	/**
	 * Although its caption marks it as a date, DOG_DD is declared STRING, so it is read and
	 * written as text, not as java.sql.Date.
	 */
	public String getFDogDd() {
		return (String) getFieldValue("DOG_DD");
	}

	public void setFDogDd(String value) {
		putFieldValue("DOG_DD", value);
	}

	public String getFDogNum() {
		return (String) getFieldValue("DOG_NUM");
	}

	public void setFDogNum(String value) {
		putFieldValue("DOG_NUM", value);
	}

	public Number getFInvid() {
		return (Number) getFieldValue("INVID");
	}

	public void setFInvid(Number value) {
		putFieldValue("INVID", value);
	}

	/**
	 * LOAD_NN is a NUMBER field, so the getter returns Number; a non-numeric stored value makes
	 * the cast throw ClassCastException.
	 */
	public Number getFLoadNn() {
		return (Number) getFieldValue("LOAD_NN");
	}

	public void setFLoadNn(Number value) {
		putFieldValue("LOAD_NN", value);
	}

	public String getFMesto2() {
		return (String) getFieldValue("MESTO2");
	}

	public void setFMesto2(String value) {
		putFieldValue("MESTO2", value);
	}

	/**
	 * This is a link field in Metadata, yet the accessor works only with the string value held
	 * under MOL_NAME.
	 */
	public String getFMolName() {
		return (String) getFieldValue("MOL_NAME");
	}

	public void setFMolName(String value) {
		putFieldValue("MOL_NAME", value);
	}

	public String getFOrgName() {
		return (String) getFieldValue("ORG_NAME");
	}

	public void setFOrgName(String value) {
		putFieldValue("ORG_NAME", value);
	}

	public String getFUnitsIpName() {
		return (String) getFieldValue("UNITS_IP_NAME");
	}

	public void setFUnitsIpName(String value) {
		putFieldValue("UNITS_IP_NAME", value);
	}


	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	 public final static Long ENTITY_OID = 1007144L;
	 public final static String ENTITY_LABEL = "s_mu_st_inv_num_bm";

	 public static class Metadata extends AbstractDocument.Metadata {
		 public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		 
		 public final static DocumentFieldFilterableDesc DOG_DD = new DocumentFieldFilterable("DOG_DD", "дата", DocumentFieldType.STRING);
		 public final static DocumentFieldFilterableDesc DOG_NUM = new DocumentFieldFilterable("DOG_NUM", "№ исторического договора", DocumentFieldType.STRING);
		 public final static DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		 public final static DocumentFieldFilterableDesc LOAD_NN = new DocumentFieldFilterable("LOAD_NN", "Номер записи загрузки", DocumentFieldType.NUMBER);
		 public final static DocumentFieldFilterableDesc MESTO2 = new DocumentFieldFilterable("MESTO2", "Местонахождение", DocumentFieldType.STRING);
		 /**
		  * Declared as DocumentFieldLinkDesc rather than the filterable descriptor type. Besides
		  * code, caption and type, it carries "s_sotr" and "NAME_I"; UNITS_IP_NAME below carries
		  * "s_sotr_units" and "NAME".
		  */
		 public final static DocumentFieldLinkDesc MOL_NAME = new DocumentFieldLink("MOL_NAME", "Исторический МОЛ", DocumentFieldType.STRING, "s_sotr","NAME_I");
		 public final static DocumentFieldFilterableDesc ORG_NAME = new DocumentFieldFilterable("ORG_NAME", "Исторический контрагент", DocumentFieldType.STRING);
		 public final static DocumentFieldLinkDesc UNITS_IP_NAME = new DocumentFieldLink("UNITS_IP_NAME", "Историческое подразделение", DocumentFieldType.STRING, "s_sotr_units","NAME");

		
		static {
		// This block runs after all eight descriptor fields are initialized, because static
		// initializers run in textual order. The inherited entries are copied before the own
		// descriptors are added.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		 
addToMaps (DOG_DD, FIELDS);
addToMaps (DOG_NUM, FIELDS);
addToMaps (INVID, FIELDS);
addToMaps (LOAD_NN, FIELDS);
addToMaps (MESTO2, FIELDS);
addToMaps (MOL_NAME, FIELDS);
addToMaps (ORG_NAME, FIELDS);
addToMaps (UNITS_IP_NAME, FIELDS);
		}
	 }
}
