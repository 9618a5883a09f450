/*
 * Gives typed access to one kind of document record with six fields, on top of AbstractDocument's
 * generic storage. Each getter and setter passes a fixed field code to getFieldValue or
 * putFieldValue and casts the value to the Java type that fits the field's DocumentFieldType. The
 * nested Metadata class fills one static FIELDS map, shared by every instance, with the base
 * class's descriptors plus the six declared here. getMetadata and getFieldDescription both answer
 * from that map.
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

public abstract class SHdNalogDeclarT3Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006388L;

    public static final String ENTITY_LABEL = "s_hd_nalog_declar_t3";

    /**
     * Looks the code up in the static map, so an unknown code such as "XX" gives null rather than
     * an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SHdNalogDeclarT3Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SHdNalogDeclarT3Abstract() {}

    public SHdNalogDeclarT3Abstract(Row row) {
        super(row);
    }

    /**
     * The cast throws ClassCastException if the value stored under "DD" is not a String. A null
     * value passes the cast and comes back as null.
     */
    public String getFDd() {
        return (String) getFieldValue("DD");
    }

    public void setFDd(String value) {
        putFieldValue("DD",value);
    }

    public String getFDp() {
        return (String) getFieldValue("DP");
    }

    public void setFDp(String value) {
        putFieldValue("DP",value);
    }

    public String getFKnPok() {
        return (String) getFieldValue("KN_POK");
    }

    public void setFKnPok(String value) {
        putFieldValue("KN_POK",value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND",value);
    }

    /**
     * VNESHID is declared as a NUMBER field, so the value is returned as Number and the caller
     * chooses intValue, longValue or doubleValue.
     */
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
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SHdNalogDeclarT3Abstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldDesc DD = new DocumentField("DD","Дата",DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc DP = new DocumentField("DP","Дата получения",DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc KN_POK = new DocumentFieldFilterable("KN_POK","Вхождение в",DocumentFieldType.SELECT);

        /**
         * ND is the only link field here: it names the entity "s_hd_sf_poluch_korrekt" and passes
         * null as the last argument.
         */
        public static final DocumentFieldLinkDesc ND = new DocumentFieldLink("ND","Номер",DocumentFieldType.LINK,"s_hd_sf_poluch_korrekt",null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

        public static final DocumentFieldDesc V_KORR = new DocumentField("V_KORR","Вид СФ",DocumentFieldType.TRANSCRIPT);

        static {
            // Static fields initialise in textual order, so FIELDS and every descriptor above
            // already exist when this block runs; moving the block above them would add nulls. The
            // base descriptors are copied in first, and the six listed below are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors listed here reach FIELDS. A descriptor declared above but left out
            // of this list would make getFieldDescription return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DP,
                    KN_POK,
                    ND,
                    VNESHID,
                    V_KORR
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
