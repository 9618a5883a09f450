/*
 * Adds one link field, EVTYPEID, which points at "s_krd_event_type", to the fields inherited from
 * SMbkInEvent. The accessor pair reads and writes that key through the inherited field storage.
 * When the nested Metadata class is initialized, it registers the descriptor on top of a copy of
 * the parent registry, so getMetadata returns the combined map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkDgInEventAbstract extends SMbkInEvent implements Document {
    public SMbkDgInEventAbstract() {}

    public SMbkDgInEventAbstract(Row xmlRow) {
        super(xmlRow);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The field is a link, but the value is handled as a String, so a stored value of another type
     * fails the cast with ClassCastException.
     */
    public String getFEvtypeid() {
        return (String) getFieldValue("EVTYPEID");
    }

    public void setFEvtypeid(String value) {
        putFieldValue("EVTYPEID", value);
    }



    /**
     * Returns null for a name found in neither this class's own entries nor the copied inherited
     * ones.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public static final Long ENTITY_OID = 1004779L;
    public static final String ENTITY_LABEL = "s_mbk_dg_in_event";

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkInEvent.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldLinkDesc EVTYPEID = new DocumentFieldLink(
            "EVTYPEID", "\u0422\u0438\u043f \u0441\u043e\u0431\u044b\u0442\u0438\u044f", DocumentFieldType.LINK, "s_krd_event_type", null);


        static {
            FIELDS.putAll(SMbkInEvent.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                EVTYPEID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
