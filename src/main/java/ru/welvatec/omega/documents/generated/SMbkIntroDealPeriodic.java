/*
 * Describes a document type with two date fields DDB and DDE, value slots VAL_DATE, VAL_ID,
 * VAL_NUM and VAL_STR, plus ATT, S_ORG and VNESHID, a link to "s_mbk_intro_deal". Typed getters
 * and setters map each property to a fixed field code and go through the base class's
 * getFieldValue and putFieldValue. The nested Metadata class builds the static FIELDS map from the
 * base fields plus nine descriptors on first load. STATES and STATES_BY_OID are created empty, and
 * nothing in this class adds to them. getMetadata, getStates and getStatesByOid return those
 * shared maps.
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

public class SMbkIntroDealPeriodic extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SMbkIntroDealPeriodic() {
	}

	public SMbkIntroDealPeriodic(Row row) {
		super(row);
	}

	/**
	 * Static factory equivalent to the no-argument constructor; each call gives a separate empty
	 * document.
	 */
	public static SMbkIntroDealPeriodic getInstance() {
		return new SMbkIntroDealPeriodic();
	}

	/**
	 * Instance counterpart of getInstance: it ignores this object's values and returns a fresh
	 * empty one.
	 */
	public SMbkIntroDealPeriodic asInstance() {
		return new SMbkIntroDealPeriodic();
	}

	/**
	 * OID and ENTITY_OID are distinct numbers while LABEL and ENTITY_LABEL are the same string;
	 * each is returned by its own getter below.
	 */
	public static final Long OID = 1005367L;

	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_mbk_intro_deal_periodic";

	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1006525L;

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_mbk_intro_deal_periodic";

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public String getFAtt() {
		return (String) getFieldValue("ATT");
	}

	public void setFAtt(String value) {
		putFieldValue("ATT", value);
	}

	/**
	 * DDB and DDE are both read as java.sql.Date; each is null until set, and nothing here checks
	 * one against the other.
	 */
	public Date getFDdb() {
		return (Date) getFieldValue("DDB");
	}

	public void setFDdb(Date value) {
		putFieldValue("DDB", value);
	}

	public Date getFDde() {
		return (Date) getFieldValue("DDE");
	}

	public void setFDde(Date value) {
		putFieldValue("DDE", value);
	}

	public Number getFSOrg() {
		return (Number) getFieldValue("S_ORG");
	}

	public void setFSOrg(Number value) {
		putFieldValue("S_ORG", value);
	}

	public Date getFValDate() {
		return (Date) getFieldValue("VAL_DATE");
	}

	public void setFValDate(Date value) {
		putFieldValue("VAL_DATE", value);
	}

	public Number getFValId() {
		return (Number) getFieldValue("VAL_ID");
	}

	public void setFValId(Number value) {
		putFieldValue("VAL_ID", value);
	}

	public Number getFValNum() {
		return (Number) getFieldValue("VAL_NUM");
	}

	public void setFValNum(Number value) {
		putFieldValue("VAL_NUM", value);
	}

	public String getFValStr() {
		return (String) getFieldValue("VAL_STR");
	}

	public void setFValStr(String value) {
		putFieldValue("VAL_STR", value);
	}

	/**
	 * VNESHID is declared as a link in Metadata, but its value is handled as a Number, in line
	 * with the NUMBER type that descriptor is given.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the empty static STATES map; being shared and mutable, anything put into it is seen
     * by every instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
        
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        public static final DocumentFieldFilterableDesc ATT = new 
                DocumentFieldFilterable(
                    "ATT",
                    "ATT",
                    DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DDB = new 
                DocumentFieldFilterable(
                    "DDB",
                    "DDB",
                    DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDE = new 
                DocumentFieldFilterable(
                    "DDE",
                    "DDE",
                    DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_ORG = new 
                DocumentFieldFilterable(
                    "S_ORG",
                    "S_ORG",
                    DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VAL_DATE = new 
                DocumentFieldFilterable(
                    "VAL_DATE",
                    "VAL_DATE",
                    DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VAL_ID = new 
                DocumentFieldFilterable(
                    "VAL_ID",
                    "VAL_ID",
                    DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VAL_NUM = new 
                DocumentFieldFilterable(
                    "VAL_NUM",
                    "VAL_NUM",
                    DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VAL_STR = new 
                DocumentFieldFilterable(
                    "VAL_STR",
                    "VAL_STR",
                    DocumentFieldType.STRING);
        /**
         * Unlike the other link fields in these classes, this one is typed NUMBER rather than LINK
         * and passes "ND" as its last argument instead of null.
         */
        public static final DocumentFieldLinkDesc VNESHID = new 
                DocumentFieldLink(
                    "VNESHID",
                    "VNESHID",
                    DocumentFieldType.NUMBER,
                    "s_mbk_intro_deal",
                    "ND");

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        static {
            // Same order as in the other types: base fields are copied first, then the nine
            // descriptors of this class are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Static initializers run top to bottom, so the descriptors declared above are already
            // built when this list is made; moving the block above them would pass nulls to
            // addToMaps.
            for (DocumentFieldDesc field: Arrays.asList(
                    ATT,
                    DDB,
                    DDE,
                    S_ORG,
                    VAL_DATE,
                    VAL_ID,
                    VAL_NUM,
                    VAL_STR,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
            
        }

    }

	
}
