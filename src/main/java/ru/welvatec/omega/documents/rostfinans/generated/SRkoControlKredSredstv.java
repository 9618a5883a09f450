/*
 * Binds a document type to its identifiers and reuses the generated parent's field map, copied
 * once at class initialisation. Unlike the related classes, it does not override getState or
 * setState, and this class puts no entries into its own state maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoControlKredSredstv extends ru.welvatec.omega.documents.generated.SRkoControlKredSredstv implements
        Document {

    protected Map <String, Object> convertedValues = new HashMap <>();

    protected Map <String, String> rawValues = new HashMap <>();

    /**
     * Идентификатор описания документа {@link SRkoControlKredSredstv.Metadata}
     */
    public static final Long OID = 1005225L;

    /**
     * Код типа документа
     */
    public static final String LABEL = "s_rko_control_kred_sredstv";

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1006286L;

    /**
     * Код сущности в БД
     */
    public static final String ENTITY_LABEL = "s_rko_control_kred_ls";

    /**
     * Unknown names give null from the copied field map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SRkoControlKredSredstv() {
        super();
    }

    public SRkoControlKredSredstv(Row row) {
        super(row);
    }

    public static SRkoControlKredSredstv getInstance() {
        return new SRkoControlKredSredstv();
    }

    @Override
    public SRkoControlKredSredstv asInstance() {
        return new SRkoControlKredSredstv();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * The entity label returned here differs from LABEL, so code must not derive one from the
     * other.
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map <String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns this class's STATES map, which the static block leaves empty; no parent states are
     * copied into it.
     */
    @Override
    public Map <String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * The same holds for STATES_BY_OID: lookups against it find nothing unless other code adds
     * entries.
     */
    @Override
    public Map <Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Hides the parent Metadata's maps; only FIELDS is filled, by copying the fully named parent
     * map.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoControlKredSredstv.Metadata {

        public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap <>();

        public static final Map <String, DocumentStateDesc> STATES = new HashMap <>();

        public static final Map <Long, DocumentStateDesc> STATES_BY_OID = new HashMap <>();

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoControlKredSredstv.Metadata.FIELDS);
        }
    }
}
