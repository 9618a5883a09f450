package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/** @generated. */
@SuppressWarnings({"all"})
public abstract class SDcsLinkorgAbstract extends SMbkLinkorgAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005713L;
    public static final String ENTITY_LABEL = "s_dcs_linkorg";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsLinkorgAbstract() {
    }

    public SDcsLinkorgAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkLinkorgAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            FIELDS.putAll(SMbkLinkorgAbstract.Metadata.FIELDS);

        }
    }
}
