/*
 * Describes an abstract document type whose value sits in typed slots VAL_DATE, VAL_NUM, VAL_STR,
 * VAL_ID and VAL_TYPE, alongside ATT, L_ATT, S_ORG and NPID. NPID is a link whose target label is
 * SMbkIntroDealParam.LABEL. Typed getters and setters read and write through the base class's
 * getFieldValue and putFieldValue under fixed codes. The nested Metadata class registers a
 * descriptor per code in its static FIELDS map. Being abstract, it can only be instantiated
 * through a subclass, which inherits the accessors and getMetadata.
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

public abstract class SMbkIntroDealParamvAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
    /**
     * Static, so it reads this class's Metadata.FIELDS even when called through a subclass name,
     * unless that subclass declares its own method of the same signature to hide it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SMbkIntroDealParamvAbstract() {
	}

	public SMbkIntroDealParamvAbstract(Row row) {
		super(row);
	}

	/**
	 * Static constants only; no instance method in this class returns them.
	 */
	public static final Long ENTITY_OID = 1006528L;

	public static final String ENTITY_LABEL = "s_mbk_intro_deal_paramv";

	public String getFAtt() {
		return (String) getFieldValue("ATT");
	}

	public void setFAtt(String value) {
		putFieldValue("ATT", value);
	}

	/**
	 * Returns a Boolean object, so an unset L_ATT comes back as null, and unboxing that into a
	 * boolean would throw NullPointerException.
	 */
	public Boolean getFLAtt() {
		return (Boolean) getFieldValue("L_ATT");
	}

	public void setFLAtt(Boolean value) {
		putFieldValue("L_ATT", value);
	}

	/**
	 * NPID is declared as a link in Metadata, yet its value is read as a String; a value of any
	 * other type held under NPID makes the cast throw ClassCastException.
	 */
	public String getFNpid() {
		return (String) getFieldValue("NPID");
	}

	public void setFNpid(String value) {
		putFieldValue("NPID", value);
	}

	public Number getFSOrg() {
		return (Number) getFieldValue("S_ORG");
	}

	public void setFSOrg(Number value) {
		putFieldValue("S_ORG", value);
	}

	/**
	 * The value is cast to java.sql.Date, so a plain java.util.Date stored under VAL_DATE would
	 * fail the cast.
	 */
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

	public Number getFValType() {
		return (Number) getFieldValue("VAL_TYPE");
	}

	public void setFValType(Number value) {
		putFieldValue("VAL_TYPE", value);
	}

    /**
     * Returns the shared static map itself, so anything a caller puts into it is seen by every
     * instance using this method.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        public static final DocumentFieldFilterableDesc ATT = new 
                DocumentFieldFilterable(
                    "ATT",
                    "ATT",
                    DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc L_ATT = new 
                DocumentFieldFilterable(
                    "L_ATT",
                    "L_ATT",
                    DocumentFieldType.BOOLEAN);
        /**
         * The fourth argument ties this link to SMbkIntroDealParam's label, so changing that
         * constant's value changes the target NPID names; the last argument is null here.
         */
        public static final DocumentFieldLinkDesc NPID = new 
                DocumentFieldLink(
                    "NPID",
                    "NPID",
                    DocumentFieldType.LINK,
                    SMbkIntroDealParam.LABEL,
                    null);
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
        public static final DocumentFieldFilterableDesc VAL_TYPE = new 
                DocumentFieldFilterable(
                    "VAL_TYPE",
                    "VAL_TYPE",
                    DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, then the nine fields of this class are passed to addToMaps
            // in the listed order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // A descriptor declared above but left out of this list never reaches FIELDS, so
            // getFieldDescription would return null for its code.
            for (DocumentFieldDesc field: Arrays.asList(
                    ATT,
                    L_ATT,
                    NPID,
                    S_ORG,
                    VAL_DATE,
                    VAL_ID,
                    VAL_NUM,
                    VAL_STR,
                    VAL_TYPE
            )) {
                addToMaps(field, FIELDS);
            }
            
        }

    }

	
}
