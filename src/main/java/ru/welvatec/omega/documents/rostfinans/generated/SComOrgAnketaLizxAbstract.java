/*
 * Forms an abstract layer over the same-named class in the base documents package and adds no
 * fields of its own. Its Metadata.FIELDS starts as a copy of the parent's catalogue, and
 * getMetadata returns that copy. At this level only the entity OID and label are fixed.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComOrgAnketaLizxAbstract extends ru.welvatec.omega.documents.generated.SComOrgAnketaLizxAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgAnketaLizxAbstract() {
    }

    public SComOrgAnketaLizxAbstract(Row row) {
        super(row);
    }

    /**
     * As a static field, this hides any same-named static in the parent. Access through this class
     * sees this value.
     */
    public static final Long ENTITY_OID = 1004893L;

    public static final String ENTITY_LABEL = "s_com_org_anketa_lizx";

    @Override public Map<String, DocumentFieldDesc> getMetadata() {return Metadata.FIELDS;}

    public static class Metadata extends ru.welvatec.omega.documents.generated.SComOrgAnketaLizxAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {

            // Static initializers run in textual order, so FIELDS already exists here. Moving this
            // block above its declaration would fail with a null map.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComOrgAnketaLizxAbstract.Metadata.FIELDS);

        }

    }

}
