/*
 * Abstract base for documents of the s_dg_condtable entity: it declares the entity identifiers but
 * no document OID or label, and supplies typed accessors for five fields. Each accessor casts or
 * stores a value through the inherited getFieldValue and putFieldValue under a fixed code. The
 * nested Metadata class fills FIELDS with the base document descriptors followed by these five.
 * Unlike the concrete documents shown, it defines no getStates or getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgCondtableAbstract extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1005501L;
    public static final String ENTITY_LABEL = "s_dg_condtable";


    /**
     * Being static, this always reads SDgCondtableAbstract.Metadata.FIELDS; a subclass that
     * registers more fields needs its own lookup to expose them.
     */
    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgCondtableAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDgCondtableAbstract() {}
    public SDgCondtableAbstract(Row row) {
        super(row);
    }



    /**
     * Field `CONDID`
     */
    public String getFCondid() {
        return (String) getFieldValue("CONDID");
    }

    public void setFCondid(String value) {
        putFieldValue("CONDID", value);
    }



    /**
     * Field `MDD`
     */
    public Timestamp getFMdd() {
        // MDD is a DATETIME field, so it is typed as java.sql.Timestamp rather than the Date used
        // for DATE fields.
        return (Timestamp) getFieldValue("MDD");
    }

    public void setFMdd(Timestamp value) {
        putFieldValue("MDD", value);
    }



    /**
     * Field `NABOR_ID`
     */
    public String getFNaborId() {
        // NABOR_ID is a PRIVATELINK to s_dg_nparam in the metadata but is carried as a String by
        // these accessors.
        return (String) getFieldValue("NABOR_ID");
    }

    public void setFNaborId(String value) {
        putFieldValue("NABOR_ID", value);
    }



    /**
     * Field `NOTCOND`
     */
    public Boolean getFNotcond() {
        return (Boolean) getFieldValue("NOTCOND");
    }

    public void setFNotcond(Boolean value) {
        putFieldValue("NOTCOND", value);
    }



    /**
     * Field `NUID`
     */
    public Number getFNuid() {
        // NUID is typed as Number, so any numeric subtype stored by the base class passes this
        // cast.
        return (Number) getFieldValue("NUID");
    }

    public void setFNuid(Number value) {
        putFieldValue("NUID", value);
    }



    /**
     * Subclasses inherit this method and see only these fields unless they override it.
     */
    public Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
        return SDgCondtableAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
        public static final Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * CONDID links to s_dg_countobj; NABOR_ID below is a private link to s_dg_nparam, the same
         * target label that SDgCoParams uses for NPID.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc CONDID = new ru.welvatec.omega.documents.DocumentFieldLink("CONDID", "Условие", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_dg_countobj", null);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MDD = new ru.welvatec.omega.documents.DocumentFieldFilterable("MDD", "Дата редактирования набора", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);
        public static final ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc NABOR_ID = new ru.welvatec.omega.documents.DocumentFieldPrivateLink("NABOR_ID", "Набор параметров", ru.welvatec.omega.documents.DocumentFieldType.PRIVATELINK, "s_dg_nparam", null);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NOTCOND = new ru.welvatec.omega.documents.DocumentFieldFilterable("NOTCOND", "Обратное значения услвия", ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NUID = new ru.welvatec.omega.documents.DocumentFieldFilterable("NUID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        static {
            // Parent descriptors go in first and the five field constants after; the block must
            // follow their declarations, because Java forbids reading them by simple name earlier.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            for(ru.welvatec.omega.documents.DocumentFieldDesc field : Arrays.asList(CONDID, MDD, NABOR_ID, NOTCOND, NUID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
