/*
 * Abstract base for a report-style document whose accessors pass fixed field codes to
 * AbstractDocument's getFieldValue and putFieldValue. The nested Metadata merges the parent's
 * descriptors with thirteen own descriptors into one shared FIELDS map. It declares ENTITY_OID and
 * ENTITY_LABEL but no OID, LABEL, factory methods or state maps, so instances exist only through a
 * concrete subclass. Besides COST, two DATE fields and PER, the fields are Number values in pairs
 * ending in 1 and 2.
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

/**
 * Being abstract, it cannot be created with new; the two constructors exist for subclasses' super
 * calls.
 */
public abstract class SRaCostReportAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Static, so it is hidden rather than overridden: a call through this class always reads this
     * class's Metadata.FIELDS, whichever subclass is involved.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRaCostReportAbstract() {
    }

    /**
     * A subclass constructor taking a Row passes it through here on to AbstractDocument, which
     * does any loading of values.
     */
    public SRaCostReportAbstract(final Row srcRow) {
        super(srcRow);
    }

	/**
	 * Every subclass shares this entity id and label through the inherited getters unless it
	 * overrides them.
	 */
	public static final Long ENTITY_OID = 1004454L;
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_ra_cost_report";
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


    /**
     * COST is a LINK field in Metadata, hence String; INVID below is a plain NUMBER field here and
     * so typed Number, unlike the LINK-typed INVID of SRaCurs.
     */
    public String getFCost() {
        return getFieldValue("COST");
    }
    public void setFCost(String value) {
        putFieldValue("COST", value);
    }
    
    /**
     * DD1 and DD2 are two separate DATE fields; nothing in this class compares them, so any
     * ordering between them is left to callers.
     */
    public Date getFDd1() {
        return getFieldValue("DD1");
    }
    public void setFDd1(Date value) {
        putFieldValue("DD1", value);
    }
    
    public Date getFDd2() {
        return getFieldValue("DD2");
    }
    public void setFDd2(Date value) {
        putFieldValue("DD2", value);
    }
    
    public Number getFInvid() {
        return getFieldValue("INVID");
    }
    public void setFInvid(Number value) {
        putFieldValue("INVID", value);
    }
    
    /**
     * The NAK_ and OST_ codes each come as BEG or END with suffix 1 or 2, eight fields in all;
     * each setter changes only its own code, so no value here is derived from another.
     */
    public Number getFNakBeg1() {
        return getFieldValue("NAK_BEG1");
    }
    public void setFNakBeg1(Number value) {
        putFieldValue("NAK_BEG1", value);
    }
    
    public Number getFNakBeg2() {
        return getFieldValue("NAK_BEG2");
    }
    public void setFNakBeg2(Number value) {
        putFieldValue("NAK_BEG2", value);
    }
    
    public Number getFNakEnd1() {
        return getFieldValue("NAK_END1");
    }
    public void setFNakEnd1(Number value) {
        putFieldValue("NAK_END1", value);
    }
    
    public Number getFNakEnd2() {
        return getFieldValue("NAK_END2");
    }
    public void setFNakEnd2(Number value) {
        putFieldValue("NAK_END2", value);
    }
    
    public Number getFOstBeg1() {
        return getFieldValue("OST_BEG1");
    }
    public void setFOstBeg1(Number value) {
        putFieldValue("OST_BEG1", value);
    }
    
    public Number getFOstBeg2() {
        return getFieldValue("OST_BEG2");
    }
    public void setFOstBeg2(Number value) {
        putFieldValue("OST_BEG2", value);
    }
    
    public Number getFOstEnd1() {
        return getFieldValue("OST_END1");
    }
    public void setFOstEnd1(Number value) {
        putFieldValue("OST_END1", value);
    }
    
    public Number getFOstEnd2() {
        return getFieldValue("OST_END2");
    }
    public void setFOstEnd2(Number value) {
        putFieldValue("OST_END2", value);
    }
    
    /**
     * PER has the same code, caption and type as in SRaCostDh, but it is a separate descriptor
     * object in this Metadata.
     */
    public Number getFPer() {
        return getFieldValue("PER");
    }
    public void setFPer(Number value) {
        putFieldValue("PER", value);
    }
    
    /**
     * Subclasses inherit this and so return this class's FIELDS unless they override it with their
     * own map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    
    /**
     * Unlike the concrete document classes, this Metadata declares no STATES or STATES_BY_OID
     * maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

    	/**
    	 * Filled once, by the static block below: parent descriptors first, then the thirteen own
    	 * ones listed there.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Fields
        public static final DocumentFieldLinkDesc COST = new DocumentFieldLink("COST", "COST", DocumentFieldType.LINK, "s_mu_spr_cost", null);
        
        /**
         * For every field except PER the caption repeats the code; the first argument must stay
         * identical to the string its accessor passes.
         */
        public static final DocumentFieldFilterableDesc DD1 = new DocumentFieldFilterable("DD1", "DD1", DocumentFieldType.DATE);
        
        public static final DocumentFieldFilterableDesc DD2 = new DocumentFieldFilterable("DD2", "DD2", DocumentFieldType.DATE);
        
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "INVID", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc NAK_BEG1 = new DocumentFieldFilterable("NAK_BEG1", "NAK_BEG1", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc NAK_BEG2 = new DocumentFieldFilterable("NAK_BEG2", "NAK_BEG2", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc NAK_END1 = new DocumentFieldFilterable("NAK_END1", "NAK_END1", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc NAK_END2 = new DocumentFieldFilterable("NAK_END2", "NAK_END2", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc OST_BEG1 = new DocumentFieldFilterable("OST_BEG1", "OST_BEG1", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc OST_BEG2 = new DocumentFieldFilterable("OST_BEG2", "OST_BEG2", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc OST_END1 = new DocumentFieldFilterable("OST_END1", "OST_END1", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc OST_END2 = new DocumentFieldFilterable("OST_END2", "OST_END2", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc PER = new DocumentFieldFilterable("PER", "Доля, %", DocumentFieldType.NUMBER);
        

        static {
            // add parent fields to metadata
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // add own fields
            for (DocumentFieldDesc field : Arrays.asList(COST, DD1, DD2, INVID, NAK_BEG1, NAK_BEG2, NAK_END1, NAK_END2, OST_BEG1, OST_BEG2, OST_END1, OST_END2, PER)) {
                // Static initialisers run top to bottom, so all constants above are set before
                // this loop. A new field constant must be declared above the block and added to
                // this list, or it is never passed to addToMaps for FIELDS.
                addToMaps(field, FIELDS);
            }
            
        }
    }
}
