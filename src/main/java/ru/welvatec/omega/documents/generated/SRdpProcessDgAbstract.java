/*
 * An abstract layer that adds no fields or states of its own. It sets its own entity constants and
 * gives subclasses a Metadata.FIELDS that starts as a copy of the Dg process base's field table.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpProcessDgAbstract extends SMbkProcessDgAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008188L;
    public static final String ENTITY_LABEL = "s_rdp_process_dg";

    /**
     * Resolves codes against the copy, so it finds exactly the codes the parent table held when
     * this class was initialized.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpProcessDgAbstract() {
        super();
    }

    public SRdpProcessDgAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkProcessDgAbstract.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            FIELDS.putAll(SMbkProcessDgAbstract.Metadata.FIELDS);

        }
    }

}
