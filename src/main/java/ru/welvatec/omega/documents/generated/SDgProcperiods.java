/*
 * Document type for s_dg_procperiods records, the label that SDgProcdepend's PERIODID links to.
 * Each record holds a numeric range, AMOUNTFROM to AMOUNTTO, two SELECT fields, TYPEFROM and
 * TYPETO, and a numeric VERSIONID. Getters read values by field code through getFieldValue and
 * cast them to each descriptor's Java type. Setters write through putFieldValue. The nested
 * Metadata fills FIELDS once, at class initialization. getMetadata, getStates and getStatesByOid
 * return those shared static maps directly, not per-instance copies.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgProcperiods extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}


	public SDgProcperiods() {
		super();
	}

	public SDgProcperiods(Row row) {
		super(row);
	}

	public static SDgProcperiods getInstance() {
		return new SDgProcperiods();
	}
	/**
	 * Returns a new instance from the no-argument constructor, so none of this object's values
	 * carry over.
	 */
	public SDgProcperiods asInstance() {
		return new SDgProcperiods();
	}

	/**
	 * OID and ENTITY_OID hold different numbers while both labels are equal, so the two getters
	 * are not interchangeable.
	 */
	public static final Long OID = 1003275L;
	public static final String LABEL = "s_dg_procperiods";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

    public static final Long ENTITY_OID = 1003413L;
    public static final String ENTITY_LABEL = "s_dg_procperiods";

    public Long getEntityOID() {
        return ENTITY_OID;
    }
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * AMOUNTFROM and AMOUNTTO are read as Number, so an Integer or a BigDecimal both pass the
     * cast, while a String throws ClassCastException. Nothing in this class compares the two
     * bounds.
     */
    public Number getFAmountfrom() {
        return (Number) getFieldValue("AMOUNTFROM");
    }

    public void setFAmountfrom(Number value) {
        putFieldValue("AMOUNTFROM", value);
    }

    public Number getFAmountto() {
        return (Number) getFieldValue("AMOUNTTO");
    }

    public void setFAmountto(Number value) {
        putFieldValue("AMOUNTTO", value);
    }

    /**
     * TYPEFROM and TYPETO are SELECT fields read as String, and both descriptors carry the same
     * caption, so only their codes tell them apart.
     */
    public String getFTypefrom() {
        return (String) getFieldValue("TYPEFROM");
    }

    public void setFTypefrom(String value) {
        putFieldValue("TYPEFROM", value);
    }

    public String getFTypeto() {
        return (String) getFieldValue("TYPETO");
    }

    public void setFTypeto(String value) {
        putFieldValue("TYPETO", value);
    }

    /**
     * VERSIONID is a plain NUMBER, not a LINK, and its caption is the code itself.
     */
    public Number getFVersionid() {
        return (Number) getFieldValue("VERSIONID");
    }

    public void setFVersionid(Number value) {
        putFieldValue("VERSIONID", value);
    }

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


    /**
     * Returns the shared static map. The static block below adds nothing to STATES or
     * STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc AMOUNTFROM = new DocumentFieldFilterable("AMOUNTFROM", "Нижняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMOUNTTO = new DocumentFieldFilterable("AMOUNTTO", "Верхняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPEFROM = new DocumentFieldFilterable("TYPEFROM", "Единица измерения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPETO = new DocumentFieldFilterable("TYPETO", "Единица измерения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VERSIONID = new DocumentFieldFilterable("VERSIONID", "VERSIONID", DocumentFieldType.NUMBER);

    	static {
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    		// The inherited common fields are copied before these five descriptors are passed to
    		// addToMaps in list order. Because the descriptors are declared above this block, none
    		// of them is null when the loop runs.
    		for (DocumentFieldDesc field : Arrays.asList(AMOUNTFROM, AMOUNTTO, TYPEFROM, TYPETO, VERSIONID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
