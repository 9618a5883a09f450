/*
 * Declares an entity that adds no fields of its own, so getMetadata and getFieldDescription see
 * only the field descriptors inherited from AbstractDocument.Metadata.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcSprLsParamAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    public static final Long ENTITY_OID = 1007501L;
    public static final String ENTITY_LABEL = "s_dc_spr_ls_param";

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    public SDcSprLsParamAbstract() {}
    public SDcSprLsParamAbstract(Row row) {
        super(row);
    }
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // putAll copies the parent's entries at the moment Metadata is initialized, so entries
            // added to the parent map afterwards do not show up here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
    }

}
