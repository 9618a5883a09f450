/*
 * Typed wrapper for a document whose field captions describe a currency amount, a rate with its
 * own date, and an equivalent with its type. Accessors pass fixed field codes to
 * AbstractDocument's getFieldValue and putFieldValue, and the nested Metadata merges the parent's
 * descriptors with eight own descriptors into the shared FIELDS map that getMetadata and
 * getFieldDescription return. INVID is the only LINK field and TYP the only SELECT field, and both
 * are read and written as String. The state maps are declared, but the static block leaves them
 * empty.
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

public class SRaCurs extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Reads Metadata.FIELDS, parent plus own descriptors; an unknown code yields null, as
     * HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRaCurs() {
    }

    /**
     * Hands the row to AbstractDocument; any copying of its values into the document happens
     * there.
     */
    public SRaCurs(final Row srcRow) {
        super(srcRow);
    }

    public static SRaCurs getInstance() {
		return new SRaCurs();
	}

	/**
	 * Returns a fresh empty SRaCurs, not a copy of this object's values.
	 */
	public SRaCurs asInstance() {
		return new SRaCurs();
	}

	/**
	 * OID and ENTITY_OID are different identifiers, while LABEL and ENTITY_LABEL hold the same
	 * string.
	 */
	public static final Long OID = 1004260L;
	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_ra_curs";
	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1004704L;
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_ra_curs";
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


    /**
     * CURS, SM and PERE are separate Number fields; nothing in this class derives one from the
     * others, so setting SM or CURS leaves PERE unchanged.
     */
    public Number getFCurs() {
        return getFieldValue("CURS");
    }
    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }
    
    /**
     * DD and DD_CURS are distinct DATE fields, stored independently under their own codes.
     */
    public Date getFDd() {
        return getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    public Date getFDdCurs() {
        return getFieldValue("DD_CURS");
    }
    public void setFDdCurs(Date value) {
        putFieldValue("DD_CURS", value);
    }
    
    public Number getFIdevent() {
        return getFieldValue("IDEVENT");
    }
    public void setFIdevent(Number value) {
        putFieldValue("IDEVENT", value);
    }
    
    /**
     * String because INVID is a LINK field in this class's Metadata, unlike the NUMBER-typed INVID
     * of SRaCostReportAbstract.
     */
    public String getFInvid() {
        return getFieldValue("INVID");
    }
    public void setFInvid(String value) {
        putFieldValue("INVID", value);
    }
    
    public Number getFPere() {
        return getFieldValue("PERE");
    }
    public void setFPere(Number value) {
        putFieldValue("PERE", value);
    }
    
    public Number getFSm() {
        return getFieldValue("SM");
    }
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }
    
    /**
     * TYP is described as a SELECT field and is carried as a String.
     */
    public String getFTyp() {
        return getFieldValue("TYP");
    }
    public void setFTyp(String value) {
        putFieldValue("TYP", value);
    }
    
    /**
     * Returns the shared static map itself; changes through it affect every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block fills only FIELDS, so STATES and STATES_BY_OID stay empty here.
     */
    @Override
    public  Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Extends AbstractDocument.Metadata so addToMaps is callable unqualified and the parent's
     * FIELDS can be merged in.
     */
    public static class Metadata extends AbstractDocument.Metadata {

    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Fields
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);
        
        /**
         * The first argument repeats the code string the accessors use; the second is the caption
         * shown for the field.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата движения", DocumentFieldType.DATE);
        
        public static final DocumentFieldFilterableDesc DD_CURS = new DocumentFieldFilterable("DD_CURS", "Дата курса", DocumentFieldType.DATE);
        
        public static final DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable("IDEVENT", "Схема проводок", DocumentFieldType.NUMBER);
        
        /**
         * The fourth argument is a label string of the same form as the LABEL constants, and the
         * fifth is null, as in the COST links of the other classes.
         */
        public static final DocumentFieldLinkDesc INVID = new DocumentFieldLink("INVID", "Результат Поступления", DocumentFieldType.LINK, "s_ra_rbp_inv", null);
        
        public static final DocumentFieldFilterableDesc PERE = new DocumentFieldFilterable("PERE", "Эквивалент валюты", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма валюты", DocumentFieldType.NUMBER);
        
        /**
         * No options are passed to this constructor, only the code, the caption and the SELECT
         * type.
         */
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип эквивалента", DocumentFieldType.SELECT);
        

        static {
            // add parent fields to metadata
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // add own fields
            for (DocumentFieldDesc field : Arrays.asList(CURS, DD, DD_CURS, IDEVENT, INVID, PERE, SM, TYP)) {
                // Runs after all descriptor constants are set, because static initialisers go in
                // textual order. The parent's entries are copied in first, and then these eight
                // descriptors are handed to addToMaps.
                addToMaps(field, FIELDS);
            }
            
        }
    }
}
