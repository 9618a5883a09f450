/*
 * Typed document class for the s_rko_setting_korr record. It reads and writes ten named fields
 * through the inherited getFieldValue and putFieldValue calls under string codes. The nested
 * Metadata class builds a static map of field descriptors keyed by code, holding the base
 * document's descriptors plus the ten declared here. getMetadata, getFieldDescription and the
 * state accessors all return these static maps, so every instance shares the same descriptors.
 * Instances start empty from the no-arg constructor or are built from a Row by the base
 * constructor.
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

public class SRkoSettingKorr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static lookup by a field code such as "KRO"; it returns null for a code not in FIELDS, as
     * HashMap.get does. Touching Metadata here runs its static initializer first, so the map is
     * already filled.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSettingKorr() {
    }

    /**
     * Any loading of the row's values is done by the AbstractDocument constructor.
     */
    public SRkoSettingKorr(Row row) {
        super(row);
    }

    public static SRkoSettingKorr getInstance() {
        return new SRkoSettingKorr();
    }

    /**
     * Unlike getInstance, this is called on an existing document to get a fresh empty one of the
     * same type without naming the class.
     */
    public SRkoSettingKorr asInstance() {
        return new SRkoSettingKorr();
    }

    /**
     * OID and ENTITY_OID are different numbers even though LABEL and ENTITY_LABEL are the same
     * string.
     */
    public static final Long OID = 1006156L;

    public static final String LABEL = "s_rko_setting_korr";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

	public static final Long ENTITY_OID = 1008225L;

	public static final String ENTITY_LABEL = "s_rko_setting_korr";

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

    /**
     * Each getter casts the stored value to its declared type, so a value of another type stored
     * under this code would throw ClassCastException; each string code must match a code
     * registered in Metadata.
     */
    public String getFBicPayee() {
        return (String) getFieldValue("BIC_PAYEE");
    }

    public void setFBicPayee(String value) {
        putFieldValue("BIC_PAYEE", value);
    }

    public String getFBicPayer() {
        return (String) getFieldValue("BIC_PAYER");
    }

    public void setFBicPayer(String value) {
        putFieldValue("BIC_PAYER", value);
    }

    /**
     * Returns the wrapper type, so callers that unbox into boolean must handle a null result
     * themselves.
     */
    public Boolean getFExclude() {
        return (Boolean) getFieldValue("EXCLUDE");
    }

    public void setFExclude(Boolean value) {
        putFieldValue("EXCLUDE", value);
    }

    public String getFKro() {
        return (String) getFieldValue("KRO");
    }

    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    public Boolean getFKroEx() {
        return (Boolean) getFieldValue("KRO_EX");
    }

    public void setFKroEx(Boolean value) {
        putFieldValue("KRO_EX", value);
    }

    public String getFLsmaskPayee() {
        return (String) getFieldValue("LSMASK_PAYEE");
    }

    public void setFLsmaskPayee(String value) {
        putFieldValue("LSMASK_PAYEE", value);
    }

    public String getFLsmaskPayer() {
        return (String) getFieldValue("LSMASK_PAYER");
    }

    public void setFLsmaskPayer(String value) {
        putFieldValue("LSMASK_PAYER", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFTimeBeg() {
        return (String) getFieldValue("TIME_BEG");
    }

    public void setFTimeBeg(String value) {
        putFieldValue("TIME_BEG", value);
    }

    public String getFTimeEnd() {
        return (String) getFieldValue("TIME_END");
    }

    public void setFTimeEnd(String value) {
        putFieldValue("TIME_END", value);
    }

    /**
     * Instance view of the static maps, so code holding only a Document can reach this type's
     * descriptors and states.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static descriptor registry. Because it extends AbstractDocument.Metadata, Java initializes
     * the base Metadata first, so the base FIELDS map is complete when the static block below
     * copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /* Fields */
        public static final DocumentFieldLinkDesc BIC_PAYEE = new DocumentFieldLink("BIC_PAYEE", "БИК банка получателя",
                DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

        /**
         * The two BIC fields and the two LSMASK fields are link descriptors built with two extra
         * string arguments. The other fields are filterable descriptors built from only a code, a
         * caption and a type.
         */
        public static final DocumentFieldLinkDesc BIC_PAYER = new DocumentFieldLink("BIC_PAYER", "БИК банка плательщика",
                DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

        public static final DocumentFieldFilterableDesc EXCLUDE = new DocumentFieldFilterable("EXCLUDE", "Исключить",
                DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KRO_EX = new DocumentFieldFilterable("KRO_EX", "Исключить род операции",
                DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc LSMASK_PAYEE = new DocumentFieldLink("LSMASK_PAYEE", "Маска счета получателя",
                DocumentFieldType.STRING, "s_ls", "N20");

        public static final DocumentFieldLinkDesc LSMASK_PAYER = new DocumentFieldLink("LSMASK_PAYER", "Маска счета плательщика",
                DocumentFieldType.STRING, "s_ls", "N20");

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TIME_BEG = new DocumentFieldFilterable("TIME_BEG", "Время начала",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TIME_END = new DocumentFieldFilterable("TIME_END", "Время окончания",
                DocumentFieldType.STRING);


        static {
            // Base descriptors go in first, then the ten declared here. The block must sit after
            // the constants because static initializers run in source order; placed earlier, it
            // would pass nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    BIC_PAYEE,
                    BIC_PAYER,
                    EXCLUDE,
                    KRO,
                    KRO_EX,
                    LSMASK_PAYEE,
                    LSMASK_PAYER,
                    NAME,
                    TIME_BEG,
                    TIME_END
                    )
                    ) {
                // Passing this class's FIELDS as the target registers each descriptor in this
                // registry rather than in the base one.
                addToMaps(field, FIELDS);
            }
        }

    }

}
