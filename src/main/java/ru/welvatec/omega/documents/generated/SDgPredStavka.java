/*
 * Document type for s_dg_pred_stavka records, each holding the DD date, the KODVAL link and the
 * STAVKA number, with its own identity constants, factories and state-map accessors. Getters read
 * by field code through getFieldValue and cast to the descriptor's Java type, and setters write
 * through putFieldValue. getMetadata, getStates and getStatesByOid return the shared static maps
 * of the nested Metadata directly. A caller that modifies a returned map therefore changes it for
 * every instance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgPredStavka extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}


	public SDgPredStavka() {
		super();
	}

	public SDgPredStavka(Row row) {
		super(row);
	}

	public static SDgPredStavka getInstance() {
		return new SDgPredStavka();
	}
	public SDgPredStavka asInstance() {
		return new SDgPredStavka();
	}

	public static final Long OID = 1004167L;
	public static final String LABEL = "s_dg_pred_stavka";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

    public static final Long ENTITY_OID = 1004606L;
    public static final String ENTITY_LABEL = "s_dg_pred_stavka";

    public Long getEntityOID() {
        return ENTITY_OID;
    }
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * The cast requires java.sql.Date. A java.util.Date that is not a java.sql.Date would throw
     * ClassCastException, which is why setFDd also takes the java.sql type.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * KODVAL links to s_work_valuts but is held as a String, so callers work with its text form.
     */
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public Number getFStavka() {
        return (Number) getFieldValue("STAVKA");
    }

    public void setFStavka(Number value) {
        putFieldValue("STAVKA", value);
    }

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


    /**
     * The Metadata static block fills only FIELDS, so STATES and STATES_BY_OID get no entries from
     * this class.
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
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата изменения", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldFilterableDesc STAVKA = new DocumentFieldFilterable("STAVKA", "Величина ставки", DocumentFieldType.NUMBER);

    	static {
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    		// The static initializers run in textual order, so DD, KODVAL and STAVKA are already
    		// built when this loop passes them to addToMaps. Placing the block above their
    		// declarations would hand it nulls. The common AbstractDocument fields are copied in
    		// before these three.
    		for (DocumentFieldDesc field : Arrays.asList(DD, KODVAL, STAVKA)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
