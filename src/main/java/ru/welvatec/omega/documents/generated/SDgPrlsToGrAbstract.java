/*
 * Supplies the field layer for s_dg_prls_to_gr documents: typed accessors for two dates, two links
 * and one number, plus a nested Metadata holding their descriptors. The class is abstract and
 * declares no OID, label or factory methods of its own. Getters cast the result of getFieldValue
 * to each field's Java type. Setters write through putFieldValue under the same code.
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

public abstract class SDgPrlsToGrAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}


	public SDgPrlsToGrAbstract() {
		super();
	}

	public SDgPrlsToGrAbstract(Row row) {
		super(row);
	}

    public static final Long ENTITY_OID = 1004099L;
    public static final String ENTITY_LABEL = "s_dg_prls_to_gr";


    /**
     * DBEG and DEND are separate fields, and nothing in this class compares them.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * As with DBEG, the cast needs a java.sql.Date.
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * LS_PRD links to s_dg_prodlsdoc and VNESHID links to s_rko_fgroup, yet both getters cast to
     * String.
     */
    public String getFLsPrd() {
        return (String) getFieldValue("LS_PRD");
    }

    public void setFLsPrd(String value) {
        putFieldValue("LS_PRD", value);
    }

    /**
     * PRDID is typed NUMBER rather than LINK, so unlike the other references it is read as a
     * Number. A Long or an Integer both pass the cast.
     */
    public Number getFPrdid() {
        return (Number) getFieldValue("PRDID");
    }

    public void setFPrdid(Number value) {
        putFieldValue("PRDID", value);
    }

    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc LS_PRD = new DocumentFieldLink("LS_PRD", "Счет продукта", DocumentFieldType.LINK, "s_dg_prodlsdoc", null);
        public static final DocumentFieldFilterableDesc PRDID = new DocumentFieldFilterable("PRDID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Функциональная группа", DocumentFieldType.LINK, "s_rko_fgroup", null);
        
    	static {
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    		// The list fixes the order in which the five descriptors reach addToMaps. The common
    		// AbstractDocument fields are already in FIELDS before this loop runs.
    		for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, LS_PRD, PRDID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
