/*
 * Abstract base that carries its own entity identifiers and a field map copied from the generated
 * parent's field map, with no type OID, type label or states of its own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoComMakeTAbstract extends
        ru.welvatec.omega.documents.generated.SRkoComMakeTAbstract implements
        Document {

    protected Map <String, Object> convertedValues = new HashMap <>();

    protected Map <String, String> rawValues = new HashMap <>();

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1004042L;

    /**
     * Код сущности в БД
     */
    public static final String ENTITY_LABEL = "s_rko_com_make_t";

    /**
     * Returns null for a name absent from the copied map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SRkoComMakeTAbstract() {
        super();
    }

    public SRkoComMakeTAbstract(Row row) {
        super(row);
    }

    @Override
    public Map <String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This FIELDS hides the parent's map, so the static block copies from the fully named parent
     * map, once, at class initialisation.
     */
    public static class Metadata extends
            ru.welvatec.omega.documents.generated.SRkoComMakeTAbstract.Metadata {

        public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap <>();

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoComMakeTAbstract.Metadata.FIELDS);
        }
    }
}
