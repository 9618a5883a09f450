/*
 * Wraps one record of the s_com_spr_akkreditiv entity as a document with four string-valued
 * fields. Typed getters and setters read and write by field code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class builds its field map once, when the
 * class is loaded. That map starts from the base class's fields and adds the four declared here,
 * and getMetadata and getFieldDescription both serve it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSprAkkreditiv extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = Long.valueOf(1005355);

	public static final String LABEL = "s_com_spr_akkreditiv";

	public static final Long ENTITY_OID = Long.valueOf(1006508);

	public static final String ENTITY_LABEL = "s_com_spr_akkreditiv";

	/**
	 * Looks the code up in the shared static map, so "KOD_AKKRED" yields the KOD_AKKRED descriptor
	 * and a code that neither this class nor the base metadata registers yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SComSprAkkreditiv() {
	}

	public SComSprAkkreditiv(Row row) {
		super(row);
	}

	/**
	 * Static factory that gives the same result as asInstance, for callers that have no instance
	 * at hand.
	 */
	public static SComSprAkkreditiv getInstance() {
		return new SComSprAkkreditiv();
	}

	@Override
	public SComSprAkkreditiv asInstance() {
		// Builds a fresh empty document rather than a copy of this one, so no field values carry
		// over.
		return new SComSprAkkreditiv();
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

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> DATA_AKKRED (Данные для аккредитива): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFDataAkkred() {
		// DATA_AKKRED is described as TEXT in Metadata, yet the value is cast to String, so
		// whatever is stored under this code must be a String or the cast throws
		// ClassCastException.
		return (String)getFieldValue("DATA_AKKRED");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> DATA_AKKRED (Данные для аккредитива): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFDataAkkred(String value) {
		putFieldValue("DATA_AKKRED", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> KOD_AKKRED (Код аккредитива): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFKodAkkred() {
		return (String)getFieldValue("KOD_AKKRED");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> KOD_AKKRED (Код аккредитива): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFKodAkkred(String value) {
		putFieldValue("KOD_AKKRED", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> PERIOD_PRED_AKKRED (Период для предоставления документов): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFPeriodPredAkkred() {
		return (String)getFieldValue("PERIOD_PRED_AKKRED");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> PERIOD_PRED_AKKRED (Период для предоставления документов): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFPeriodPredAkkred(String value) {
		putFieldValue("PERIOD_PRED_AKKRED", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> VID_DOCUMENT (Платеж по предоставлению): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFVidDocument() {
		return (String)getFieldValue("VID_DOCUMENT");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> VID_DOCUMENT (Платеж по предоставлению): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFVidDocument(String value) {
		putFieldValue("VID_DOCUMENT", value);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, so every instance shares one set of descriptors.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}


	public static class Metadata extends AbstractDocument.Metadata {

	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

	    /**
	     * Unlike the other three fields this one is a plain DocumentField of type TEXT, not a
	     * filterable STRING field.
	     */
	    public static final DocumentFieldDesc DATA_AKKRED = new DocumentField("DATA_AKKRED", "Данные для аккредитива",
	    	DocumentFieldType.TEXT);

	    public static final DocumentFieldFilterableDesc KOD_AKKRED = new DocumentFieldFilterable("KOD_AKKRED", "Код аккредитива",
	    	DocumentFieldType.STRING);

	    public static final DocumentFieldFilterableDesc PERIOD_PRED_AKKRED = new DocumentFieldFilterable("PERIOD_PRED_AKKRED", "Период для предоставления документов",
	    	DocumentFieldType.STRING);

	    public static final DocumentFieldFilterableDesc VID_DOCUMENT = new DocumentFieldFilterable("VID_DOCUMENT", "Платеж по предоставлению",
	    	DocumentFieldType.STRING);

	    static {
	        // Copying the base class's descriptors first makes the map hold the inherited fields
	        // as well as the four declared in this class.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        // The constants above are declared before this static block, so Java has already
	        // initialised them and none is null here. A new field needs both a constant and an
	        // entry in this list, or getFieldDescription and getMetadata will not return it.
	        for (DocumentFieldDesc field : Arrays.asList(DATA_AKKRED, KOD_AKKRED, PERIOD_PRED_AKKRED, VID_DOCUMENT)) {
	            addToMaps(field, FIELDS);
	        }
	    }
	}
}
