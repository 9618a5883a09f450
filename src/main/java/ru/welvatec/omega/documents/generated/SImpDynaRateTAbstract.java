/*
 * Defines the schema and typed accessors for the s_imp_dyna_rate_t entity, a record of rating
 * values tied to a security, a counterparty and a user. Every getter and setter delegates to the
 * inherited getFieldValue or putFieldValue under a fixed field code, and the getter casts the
 * result to String or Boolean. The nested Metadata class builds one static map from code to
 * descriptor, with the inherited base descriptors first and then the seventeen declared here.
 * getMetadata and getFieldDescription both read that single map, and the first access to Metadata
 * triggers its static initializer. Labels on the descriptors are human-readable names, while the
 * codes are the keys the accessors use.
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

public abstract class SImpDynaRateTAbstract extends AbstractDocument implements Document {
protected Map<String, Object> convertedValues = new HashMap<>();
protected Map<String, String> rawValues = new HashMap<>();
public static final Long ENTITY_OID = 1008449L;
public static final String ENTITY_LABEL = "s_imp_dyna_rate_t";

/**
 * Returns the descriptor registered under the code, or null when none is, since this is a plain
 * HashMap lookup.
 */
public static DocumentFieldDesc getFieldDescription(String code) {
	return Metadata.FIELDS.get(code);
}

public SImpDynaRateTAbstract() {
	super();
}

public SImpDynaRateTAbstract(Row row) {
	super(row);
}

/**
 * CDKDSH_ID is declared as a LINK field but is read and written as a String. The getter's cast
 * fails with ClassCastException if something other than a String was stored under the key.
 */
public String getFCdkdshId() {
		return (String)getFieldValue("CDKDSH_ID");
	}
public void setFCdkdshId(String v) {
		 putFieldValue("CDKDSH_ID", v);
	}
/**
 * Returns a boxed Boolean, so a caller that unboxes a null result into a primitive boolean gets a
 * NullPointerException.
 */
public Boolean getFNorate() {
		return (Boolean)getFieldValue("NORATE");
	}
public void setFNorate(Boolean v) {
		 putFieldValue("NORATE", v);
	}
public String getFOrgId() {
		return (String)getFieldValue("ORG_ID");
	}
public void setFOrgId(String v) {
		 putFieldValue("ORG_ID", v);
	}
/**
 * The numbered rating fields are RATE1, RATE2, RATE3, RATE5 and RATE9, with no 4 or 6 to 8. Each
 * has its own key and is typed as LINK in Metadata.
 */
public String getFRate1() {
		return (String)getFieldValue("RATE1");
	}
public void setFRate1(String v) {
		 putFieldValue("RATE1", v);
	}
public String getFRate2() {
		return (String)getFieldValue("RATE2");
	}
public void setFRate2(String v) {
		 putFieldValue("RATE2", v);
	}
public String getFRate3() {
		return (String)getFieldValue("RATE3");
	}
public void setFRate3(String v) {
		 putFieldValue("RATE3", v);
	}
public String getFRate5() {
		return (String)getFieldValue("RATE5");
	}
public void setFRate5(String v) {
		 putFieldValue("RATE5", v);
	}
public String getFRate9() {
		return (String)getFieldValue("RATE9");
	}
public void setFRate9(String v) {
		 putFieldValue("RATE9", v);
	}
/**
 * Per their labels, the four MAX and MIN fields hold the highest and lowest rating from
 * international and from national agencies. They are stored like the other LINK fields, as
 * Strings.
 */
public String getFRateMaxInt() {
		return (String)getFieldValue("RATE_MAX_INT");
	}
public void setFRateMaxInt(String v) {
		 putFieldValue("RATE_MAX_INT", v);
	}
public String getFRateMaxRus() {
		return (String)getFieldValue("RATE_MAX_RUS");
	}
public void setFRateMaxRus(String v) {
		 putFieldValue("RATE_MAX_RUS", v);
	}
public String getFRateMinInt() {
		return (String)getFieldValue("RATE_MIN_INT");
	}
public void setFRateMinInt(String v) {
		 putFieldValue("RATE_MIN_INT", v);
	}
public String getFRateMinRus() {
		return (String)getFieldValue("RATE_MIN_RUS");
	}
public void setFRateMinRus(String v) {
		 putFieldValue("RATE_MIN_RUS", v);
	}
/**
 * The three RATE_STR fields are STRING typed, unlike the LINK rating fields. Their labels describe
 * them as all ratings, all international ratings and all national ratings.
 */
public String getFRateStr() {
		return (String)getFieldValue("RATE_STR");
	}
public void setFRateStr(String v) {
		 putFieldValue("RATE_STR", v);
	}
public String getFRateStrInt() {
		return (String)getFieldValue("RATE_STR_INT");
	}
public void setFRateStrInt(String v) {
		 putFieldValue("RATE_STR_INT", v);
	}
public String getFRateStrRus() {
		return (String)getFieldValue("RATE_STR_RUS");
	}
public void setFRateStrRus(String v) {
		 putFieldValue("RATE_STR_RUS", v);
	}
/**
 * SID is a LINK field whose label names it as the user identifier.
 */
public String getFSid() {
		return (String)getFieldValue("SID");
	}
public void setFSid(String v) {
		 putFieldValue("SID", v);
	}
public Boolean getFSouz() {
		return (Boolean)getFieldValue("SOUZ");
	}
public void setFSouz(Boolean v) {
		 putFieldValue("SOUZ", v);
	}


/**
 * Returns the shared static map, not a per-instance copy.
 */
public Map<String, DocumentFieldDesc> getMetadata() {
	return Metadata.FIELDS;
}

/**
 * Holds one filterable descriptor per field of this entity and the combined code-to-descriptor map
 * used by the accessors' owner.
 */
public static class Metadata extends AbstractDocument.Metadata {
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	
public static final DocumentFieldFilterableDesc CDKDSH_ID;
public static final DocumentFieldFilterableDesc NORATE;
public static final DocumentFieldFilterableDesc ORG_ID;
public static final DocumentFieldFilterableDesc RATE1;
public static final DocumentFieldFilterableDesc RATE2;
public static final DocumentFieldFilterableDesc RATE3;
public static final DocumentFieldFilterableDesc RATE5;
public static final DocumentFieldFilterableDesc RATE9;
public static final DocumentFieldFilterableDesc RATE_MAX_INT;
public static final DocumentFieldFilterableDesc RATE_MAX_RUS;
public static final DocumentFieldFilterableDesc RATE_MIN_INT;
public static final DocumentFieldFilterableDesc RATE_MIN_RUS;
public static final DocumentFieldFilterableDesc RATE_STR;
public static final DocumentFieldFilterableDesc RATE_STR_INT;
public static final DocumentFieldFilterableDesc RATE_STR_RUS;
public static final DocumentFieldFilterableDesc SID;
public static final DocumentFieldFilterableDesc SOUZ;

	
	static {
		
// The first argument is the code used as the map key and by the accessors; the second is a display
// label. For example, CDKDSH_ID is labelled as the security ID and ORG_ID as the counterparty ID.
CDKDSH_ID = new DocumentFieldFilterable("CDKDSH_ID", "ID ценной бумаги", DocumentFieldType.LINK);

NORATE = new DocumentFieldFilterable("NORATE", "Признак нерейтинговых активов", DocumentFieldType.BOOLEAN);

ORG_ID = new DocumentFieldFilterable("ORG_ID", "ID контрагента", DocumentFieldType.LINK);

RATE1 = new DocumentFieldFilterable("RATE1", "Rейтинг 1", DocumentFieldType.LINK);

RATE2 = new DocumentFieldFilterable("RATE2", "Рейтинг 2", DocumentFieldType.LINK);

RATE3 = new DocumentFieldFilterable("RATE3", "Рейтинг 3", DocumentFieldType.LINK);

RATE5 = new DocumentFieldFilterable("RATE5", "Рейтинг 5", DocumentFieldType.LINK);

RATE9 = new DocumentFieldFilterable("RATE9", "Рейтинг 9", DocumentFieldType.LINK);

RATE_MAX_INT = new DocumentFieldFilterable("RATE_MAX_INT", "Максимальный рейтинг международных агентств", DocumentFieldType.LINK);

RATE_MAX_RUS = new DocumentFieldFilterable("RATE_MAX_RUS", "Максимальный рейтинг национальных агентств", DocumentFieldType.LINK);

RATE_MIN_INT = new DocumentFieldFilterable("RATE_MIN_INT", "Минимальный рейтинг международных агентств", DocumentFieldType.LINK);

RATE_MIN_RUS = new DocumentFieldFilterable("RATE_MIN_RUS", "Минимальный рейтинг национальных агентств", DocumentFieldType.LINK);

RATE_STR = new DocumentFieldFilterable("RATE_STR", "Все рейтинги вообще", DocumentFieldType.STRING);

RATE_STR_INT = new DocumentFieldFilterable("RATE_STR_INT", "Все рейтинги международные", DocumentFieldType.STRING);

RATE_STR_RUS = new DocumentFieldFilterable("RATE_STR_RUS", "Все рейтинги российские", DocumentFieldType.STRING);

SID = new DocumentFieldFilterable("SID", "Идентификотор пользователя", DocumentFieldType.LINK);

SOUZ = new DocumentFieldFilterable("SOUZ", "Признак активов банка Союз", DocumentFieldType.BOOLEAN);


		// The base fields go in first, and this entity's descriptors are registered afterwards
		// through addToMaps.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
		// Adding a field means declaring its constant, assigning it above and listing it here. A
		// constant left out of this list has a descriptor but no entry in FIELDS, so
		// getFieldDescription returns null for it.
		Arrays.asList(
			CDKDSH_ID,
			NORATE,
			ORG_ID,
			RATE1,
			RATE2,
			RATE3,
			RATE5,
			RATE9,
			RATE_MAX_INT,
			RATE_MAX_RUS,
			RATE_MIN_INT,
			RATE_MIN_RUS,
			RATE_STR,
			RATE_STR_INT,
			RATE_STR_RUS,
			SID,
			SOUZ
				).forEach(v -> 
			addToMaps(v, FIELDS)
			);
	}
}


}
