/*
 * Gives typed access to a five-field document record through AbstractDocument's getFieldValue and
 * putFieldValue. A nested Metadata class holds one static FIELDS map with the base descriptors
 * plus the five declared here. Compared with the T3 class, it has no DP field, uses KN_PROD where
 * T3 uses KN_POK, and its ND link names "s_hd_sf_vidan_korrekt". Accessor codes must match the
 * descriptor codes exactly, because the accessors and the map are keyed only by these strings.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SHdNalogDeclarT4Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006389L;

    public static final String ENTITY_LABEL = "s_hd_nalog_declar_t4";

    /**
     * A HashMap lookup, so an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SHdNalogDeclarT4Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SHdNalogDeclarT4Abstract() {}

    public SHdNalogDeclarT4Abstract(Row row) {
        super(row);
    }

    public String getFDd() {
        return (String) getFieldValue("DD");
    }

    public void setFDd(String value) {
        putFieldValue("DD",value);
    }

    /**
     * KN_PROD is declared as a SELECT field but is read as a String, so a non-String stored value
     * fails the cast with ClassCastException.
     */
    public String getFKnProd() {
        return (String) getFieldValue("KN_PROD");
    }

    public void setFKnProd(String value) {
        putFieldValue("KN_PROD",value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND",value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID",value);
    }

    public String getFVKorr() {
        return (String) getFieldValue("V_KORR");
    }

    public void setFVKorr(String value) {
        putFieldValue("V_KORR",value);
    }

    /**
     * Hands out the shared static map rather than a copy, so all instances see the same
     * descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SHdNalogDeclarT4Abstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldDesc DD = new DocumentField("DD","Дата",DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc KN_PROD = new DocumentFieldFilterable("KN_PROD","Вхождение в",DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc ND = new DocumentFieldLink("ND","Номер",DocumentFieldType.LINK,"s_hd_sf_vidan_korrekt",null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

        public static final DocumentFieldDesc V_KORR = new DocumentField("V_KORR","Вид СФ",DocumentFieldType.TRANSCRIPT);

        static {
            // Runs after the field declarations because static initialisers execute in textual
            // order. The base entries are copied before the five own descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor left out of this list never reaches FIELDS, and getFieldDescription
            // returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    KN_PROD,
                    ND,
                    VNESHID,
                    V_KORR
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
