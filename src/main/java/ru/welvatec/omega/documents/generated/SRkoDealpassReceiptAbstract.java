/*
 * Gives subclasses typed access to five document fields held in the inherited field store, and
 * describes those fields for lookup. Each getter and setter passes a fixed upper-case code to
 * getFieldValue or putFieldValue and casts on the way out. The nested Metadata class builds one
 * descriptor per code and merges them with the base descriptors into FIELDS, the map that both
 * getFieldDescription and getMetadata return.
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

// This is generated code. Do not modify it
@SuppressWarnings("unused")
public abstract class SRkoDealpassReceiptAbstract extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Reading Metadata.FIELDS runs the nested class's static setup on first use; an unknown code
     * gives null, as HashMap.get does for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1006073L;
    public static final String ENTITY_LABEL = "s_rko_dealpass_receipt";

	public SRkoDealpassReceiptAbstract() {
		super();
	}

	public SRkoDealpassReceiptAbstract(Row row) {
		super(row);
	}


	// start field FBeneficiar accessors
	public String getFBeneficiar() {
		// The cast assumes the value stored under BENEFICIAR is a String or null; a value of any
		// other type makes this throw ClassCastException.
		return (String)getFieldValue("BENEFICIAR");
	}
	
	public void setFBeneficiar(String value) {
		putFieldValue("BENEFICIAR", value);
	}
	
	// start field FCountrycode accessors
	public String getFCountrycode() {
		return (String)getFieldValue("COUNTRYCODE");
	}
	
	public void setFCountrycode(String value) {
		putFieldValue("COUNTRYCODE", value);
	}
	
	// start field FCredamount accessors
	public Number getFCredamount() {
		// Typed as Number, so callers get whichever numeric class was stored, not a fixed one such
		// as Long or BigDecimal.
		return (Number)getFieldValue("CREDAMOUNT");
	}
	
	public void setFCredamount(Number value) {
		putFieldValue("CREDAMOUNT", value);
	}
	
	// start field FCredpercent accessors
	public String getFCredpercent() {
		return (String)getFieldValue("CREDPERCENT");
	}
	
	public void setFCredpercent(String value) {
		putFieldValue("CREDPERCENT", value);
	}
	
	// start field FVneshid accessors
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
    /**
     * Returns the shared static map itself, so every instance sees the same descriptors, including
     * the base ones copied in below.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block because static initializers run in
         * textual order; the block below would otherwise call putAll on a null map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        
        public static final DocumentFieldFilterableDesc BENEFICIAR = new DocumentFieldFilterable("BENEFICIAR", "Наименование нерезидента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COUNTRYCODE = new DocumentFieldFilterable("COUNTRYCODE", "Код страны нерезидента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CREDAMOUNT = new DocumentFieldFilterable("CREDAMOUNT", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CREDPERCENT = new DocumentFieldFilterable("CREDPERCENT", "Доля в общей сумме кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
        	// Base descriptors are copied in first and this type's own five are added after, so
        	// one map answers for both.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc i : Arrays.asList(
              BENEFICIAR,
              COUNTRYCODE,
              CREDAMOUNT,
              CREDPERCENT,
              VNESHID
            )) {                	
                addToMaps(i, FIELDS);
            }
        }
        
    }
	
}
