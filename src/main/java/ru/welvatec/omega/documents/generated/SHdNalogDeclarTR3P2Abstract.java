/*
 * Gives typed access to a four-field document record through AbstractDocument's getFieldValue and
 * putFieldValue, casting each value to String or Number. A nested Metadata class fills one static
 * FIELDS map, shared by all instances, with the base descriptors plus KPP, SUMM_V, SUM_NALOG and
 * VNESHID. getMetadata and getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SHdNalogDeclarTR3P2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006412L;

    public static final String ENTITY_LABEL = "s_hd_nalog_declar_t_r3_p2";

    /**
     * Unknown codes give null because this is a plain HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SHdNalogDeclarTR3P2Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SHdNalogDeclarTR3P2Abstract() {}

    public SHdNalogDeclarTR3P2Abstract(Row row) {
        super(row);
    }

    public String getFKpp() {
        return (String) getFieldValue("KPP");
    }

    public void setFKpp(String value) {
        putFieldValue("KPP",value);
    }

    /**
     * SUMM_V and SUM_NALOG are separate NUMBER fields, and no code here derives one from the
     * other. A stored value of a type other than Number fails the cast.
     */
    public Number getFSummV() {
        return (Number) getFieldValue("SUMM_V");
    }

    public void setFSummV(Number value) {
        putFieldValue("SUMM_V",value);
    }

    public Number getFSumNalog() {
        return (Number) getFieldValue("SUM_NALOG");
    }

    public void setFSumNalog(Number value) {
        putFieldValue("SUM_NALOG",value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID",value);
    }

    /**
     * Returns the shared static map, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SHdNalogDeclarTR3P2Abstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable("KPP","КПП подразделения",DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUMM_V = new DocumentFieldFilterable("SUMM_V","Сумма налоговых вычетов",DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_NALOG = new DocumentFieldFilterable("SUM_NALOG","Сумма налога",DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

        static {
            // Runs after the descriptor declarations because static initialisers execute in
            // textual order, so nothing added here is null. Base entries are copied first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only these four descriptors are added; one left out would be missing from
            // getMetadata and getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(
                    KPP,
                    SUMM_V,
                    SUM_NALOG,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
