/*
 * Describes one entity, identified by ENTITY_OID and ENTITY_LABEL, as a document with six typed
 * fields: three Number values and three java.sql.Date values. Each accessor reads or writes
 * through getFieldValue and putFieldValue, inherited from AbstractDocument, with a fixed field
 * code. The nested Metadata class builds one static FIELDS map that merges the base descriptors
 * with this entity's six. Both getMetadata and getFieldDescription read that same map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvBumCouponAbstract extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID=1008230L;
    public static final String ENTITY_LABEL="s_sv_bum_coupon";

    /**
     * Works without an instance. HashMap.get returns null for a code that is not registered, so a
     * caller must check the result before using it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvBumCouponAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvBumCouponAbstract () {
    }

    /**
     * Builds the document from a web-API row. Reading the row is left entirely to the
     * AbstractDocument constructor.
     */
    public SSvBumCouponAbstract (Row row) {
        super(row);
    }

    //================ getters/setters ================

	public Number getFCodecb() {
		// The cast runs after the lookup. A stored value that is not a Number throws
		// ClassCastException here, while a null value passes the cast and comes back as null.
		return (Number)getFieldValue("CODECB");
	}
	public void setFCodecb(Number value) {
		putFieldValue("CODECB",value);
	}
	public Number getFCouponPercent() {
		return (Number)getFieldValue("COUPON_PERCENT");
	}
	public void setFCouponPercent(Number value) {
		putFieldValue("COUPON_PERCENT",value);
	}
	public Number getFCouponSum() {
		return (Number)getFieldValue("COUPON_SUM");
	}
	public void setFCouponSum(Number value) {
		putFieldValue("COUPON_SUM",value);
	}
	public Date getFDdbeg() {
		// DDBEG, DDEND and DDEND_REAL are cast to java.sql.Date. A plain java.util.Date stored
		// under these codes would fail the cast, even though the setters only accept
		// java.sql.Date.
		return (Date)getFieldValue("DDBEG");
	}
	public void setFDdbeg(Date value) {
		putFieldValue("DDBEG",value);
	}
	public Date getFDdend() {
		return (Date)getFieldValue("DDEND");
	}
	public void setFDdend(Date value) {
		putFieldValue("DDEND",value);
	}
	public Date getFDdendReal() {
		return (Date)getFieldValue("DDEND_REAL");
	}
	public void setFDdendReal(Date value) {
		putFieldValue("DDEND_REAL",value);
	}

    //================ end of getters/setters ================

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy. A change made through it is seen by every
        // instance.
        return SSvBumCouponAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block. Java runs static initializers in
         * textual order, so the map already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS=new HashMap<String, DocumentFieldDesc>();

        //================ FIELDS GENERATOR ================
        public static final DocumentFieldFilterableDesc CODECB=
                new DocumentFieldFilterable("CODECB", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COUPON_PERCENT=
                new DocumentFieldFilterable("COUPON_PERCENT", "Процентная ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COUPON_SUM=
                new DocumentFieldFilterable("COUPON_SUM", "Величина купона по выплате", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DDBEG=
                new DocumentFieldFilterable("DDBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDEND=
                new DocumentFieldFilterable("DDEND", "Плановая (расчетная) дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDEND_REAL=
                new DocumentFieldFilterable("DDEND_REAL", "Фактическая дата", DocumentFieldType.DATE);

        static {
            // The base descriptors are copied in first, and the six entity fields are added after
            // them. One map then answers lookups for both inherited and entity-specific codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            //================ FIELDS ADD TO CLASS ================
            for(DocumentFieldDesc field: Arrays.asList(
                CODECB,
                COUPON_PERCENT,
                COUPON_SUM,
                DDBEG,
                DDEND,
                DDEND_REAL
                )) {
                // The loop variable is typed DocumentFieldDesc, so any descriptor kind can be
                // passed to addToMaps alongside the filterable ones.
                addToMaps(field, FIELDS);
            }
        }
    }

}
