/*
 * Defines a second document type in the same pattern: typed accessors for six field codes route
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class fills a static
 * FIELDS map at class initialization from the base fields plus these six descriptors, and
 * getFieldDescription and getMetadata both read it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SComOrgAnketaOpxAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004890L;

    public static final String ENTITY_LABEL = "s_com_org_anketa_opx";

    /**
     * Returns null for a code absent from FIELDS. The first call triggers Metadata's
     * initialization, so the map is complete before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgAnketaOpxAbstract() {}

    public SComOrgAnketaOpxAbstract(Row row) {
        super(row);
    }

    public Date getFDbeg() { return (Date) getFieldValue("DBEG"); }

    public void setFDbeg(Date value) { putFieldValue("DBEG", value); }

    public Date getFDend() { return (Date) getFieldValue("DEND"); }

    public void setFDend(Date value) { putFieldValue("DEND", value); }

    /**
     * KOL_OP and SUM are NUMBER fields exposed as Number. A stored value of any other type fails
     * the cast with ClassCastException, while null is returned as is.
     */
    public Number getFKolOp() { return (Number) getFieldValue("KOL_OP"); }

    public void setFKolOp(Number value) { putFieldValue("KOL_OP", value); }

    public String getFNameOp() { return (String) getFieldValue("NAME_OP"); }

    public void setFNameOp(String value) { putFieldValue("NAME_OP", value); }

    public Number getFSum() { return (Number) getFieldValue("SUM"); }

    public void setFSum(Number value) { putFieldValue("SUM", value); }

    public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }

    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    /**
     * Hands out the shared static map, so all instances see the same entries and any change made
     * through it.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc KOL_OP = new DocumentFieldFilterable("KOL_OP", "Количество операций", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAME_OP = new DocumentFieldFilterable("NAME_OP", "Наименование операции проводимой клиентом", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable("SUM", "Общая сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied before the six local descriptors are added. The superclass
            // Metadata is initialized first, so its map is already filled here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each descriptor declared above must also be listed here to be registered in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG,
                    DEND,
                    KOL_OP,
                    NAME_OP,
                    SUM,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
