/*
 * Forms an abstract layer over the same-named base-package class with no extra fields. Its
 * Metadata.FIELDS is a one-time copy of the parent catalogue, and getMetadata returns it. It also
 * sets the entity OID and entity label constants.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComOrgRukxAbstract extends ru.welvatec.omega.documents.generated.SComOrgRukxAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgRukxAbstract() {
    }

    public SComOrgRukxAbstract(Row row) {
        super(row);
    }

    /**
     * Static, so it hides any same-named constant in the parent instead of overriding it.
     */
    public static final Long ENTITY_OID = 1004892L;

    public static final String ENTITY_LABEL = "s_com_org_rukx";

    @Override public Map<String, DocumentFieldDesc> getMetadata() {return Metadata.FIELDS;}

    public static class Metadata extends ru.welvatec.omega.documents.generated.SComOrgRukxAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {

            // FIELDS is declared above, so it is non-null here. The copy does not track later
            // changes to the parent map.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComOrgRukxAbstract.Metadata.FIELDS);

        }

    }

}
