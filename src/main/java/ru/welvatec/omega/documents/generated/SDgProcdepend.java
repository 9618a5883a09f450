/*
 * Document type for s_dg_procdepend records that pair a numeric range, AMOUNTFROM to AMOUNTTO,
 * with links to a period and a version. It carries its own identity constants, factory methods and
 * accessors for the static maps in the nested Metadata. Getters fetch values by field code through
 * getFieldValue and cast them to the Java type of each descriptor. Setters store values through
 * putFieldValue. The Metadata static block builds FIELDS once per class load, from the common
 * AbstractDocument fields plus the four fields declared here.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgProcdepend extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}


	public SDgProcdepend() {
		super();
	}

	public SDgProcdepend(Row row) {
		super(row);
	}

	public static SDgProcdepend getInstance() {
		return new SDgProcdepend();
	}
	/**
	 * Returns a freshly constructed object, not a copy of this one's values.
	 */
	public SDgProcdepend asInstance() {
		return new SDgProcdepend();
	}

	public static final Long OID = 1003276L;
	public static final String LABEL = "s_dg_procdepend";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

    /**
     * ENTITY_OID differs from OID while ENTITY_LABEL equals LABEL, so callers get different
     * numbers from getOID and getEntityOID.
     */
    public static final Long ENTITY_OID = 1003414L;
    public static final String ENTITY_LABEL = "s_dg_procdepend";

    public Long getEntityOID() {
        return ENTITY_OID;
    }
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * The cast accepts any Number subclass. Nothing in this class compares the lower bound with
     * AMOUNTTO.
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
     * PERIODID is a LINK whose target string equals SDgProcperiods.LABEL, and its value is read as
     * a String.
     */
    public String getFPeriodid() {
        return (String) getFieldValue("PERIODID");
    }

    public void setFPeriodid(String value) {
        putFieldValue("PERIODID", value);
    }

    /**
     * VERSID links to s_dg_procvers and is read as a String. SDgProcperiods, by contrast, keeps
     * its VERSIONID as a NUMBER.
     */
    public String getFVersid() {
        return (String) getFieldValue("VERSID");
    }

    public void setFVersid(String value) {
        putFieldValue("VERSID", value);
    }

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


    /**
     * Returns the static map itself. The static block below adds nothing to STATES or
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
        public static final DocumentFieldLinkDesc PERIODID = new DocumentFieldLink("PERIODID", "Ссылка на разбиение по времени", DocumentFieldType.LINK, "s_dg_procperiods", null);
        public static final DocumentFieldLinkDesc VERSID = new DocumentFieldLink("VERSID", "Ссылка на версию таблицы", DocumentFieldType.LINK, "s_dg_procvers", null);
        
    	static {
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    		// These descriptors are declared above the block, so they are initialized before it
    		// runs. They reach addToMaps after the inherited fields have been copied in.
    		for (DocumentFieldDesc field : Arrays.asList(AMOUNTFROM, AMOUNTTO, PERIODID, VERSID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
