/*
 * Wraps a record of the s_dg_massoper_tt entity with four fields: a contract link, an account
 * link, a numeric master link and a reason choice. Getters cast what the inherited getFieldValue
 * returns, and setters pass values to putFieldValue under the same codes. The nested Metadata
 * class fills one static code-to-descriptor map, base fields first, which getMetadata and
 * getFieldDescription share.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgMassoperTtAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004570L;
    public static final String ENTITY_LABEL = "s_dg_massoper_tt";

    /**
     * Returns null for any code not in this class's map, including codes that only
     * SDgMassoperTAbstract knows, such as SUMVD.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgMassoperTtAbstract() {}

    public SDgMassoperTtAbstract(Row row) {
        super(row);
    }



    /**
     * Договор
     */
    public String getFDogid() {
	    // DOGID is a LINK to s_dg_dog read as a String, whereas the contract field DOG_ID in
	    // SDgMassoperTAbstract is a Number, so moving a value between the two needs a conversion.
	    return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
	}
    /**
     * Счет
     */
    public String getFLs() {
	    return (String) getFieldValue("LS");
    }

    public void setFLs(String value) {
        putFieldValue("LS", value);
	}
    /**
     * Поле связи с &quot;Мастер&quot;
     */
    public Number getFMopid() {
	    // Same code and Number type as MOPID in SDgMassoperTAbstract.
	    return (Number) getFieldValue("MOPID");
    }

    public void setFMopid(Number value) {
        putFieldValue("MOPID", value);
	}
    /**
     * Причина 
     */
    public String getFReason() {
	    // REASON here is a SELECT read as a String, while the field with the same code in
	    // SDgMassoperTAbstract is a free STRING; its label keeps a trailing space.
	    return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
	}

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Договор
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_dg_dog", null);

        /**
         * Счет
         */
        public static final DocumentFieldLinkDesc LS = new DocumentFieldLink("LS", "Счет", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Поле связи с &quot;Мастер&quot;
         */
        public static final DocumentFieldFilterableDesc MOPID = new DocumentFieldFilterable("MOPID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * Причина 
         */
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Причина ", DocumentFieldType.SELECT);


        static {
            // Seeds the map with the base fields, then adds the four local descriptors. The block
            // must stay after the constants so that none of them is still null when listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DOGID,
                LS,
                MOPID,
                REASON
			)) {
                addToMaps(field, FIELDS);
            }
        }

	}
}
