/*
 * Abstract layer that ties the entity s_besp_reestr_pl_t_esid (OID 1004486) to the generated base
 * class of the same simple name. It also gives subclasses a field map copied from that base's
 * Metadata. It defines no document OID, label or states; concrete subclasses supply those.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SBespReestrPlTEsidAbstract
    extends ru.welvatec.omega.documents.generated.SBespReestrPlTEsidAbstract
    implements Document
{

    protected Map<String,Object> convertedValues = (new HashMap<String,Object>());
    protected Map<String,String> rawValues = (new HashMap<String,String>());
    /**
     * Only the entity constants are declared here. Identity and state getters are left to
     * subclasses.
     */
    public final static Long ENTITY_OID = new Long(1004486);
    public final static String ENTITY_LABEL = "s_besp_reestr_pl_t_esid";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SBespReestrPlTEsidAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SBespReestrPlTEsidAbstract() {
    }

    public SBespReestrPlTEsidAbstract(Row row) {
        super(row);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata
        extends ru.welvatec.omega.documents.generated.SBespReestrPlTEsidAbstract.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = (new HashMap<String,DocumentFieldDesc>());

        static {
            // Copies the base fields once, when this Metadata class initializes. A subclass
            // Metadata that copies from this map gets these fields.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SBespReestrPlTEsidAbstract.Metadata.FIELDS);
        }

    }

}
