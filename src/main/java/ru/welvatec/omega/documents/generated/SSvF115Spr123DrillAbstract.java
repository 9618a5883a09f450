/*
 * Gives typed get/set access to four fields of one document kind, stored by field code through the
 * inherited getFieldValue and putFieldValue: account number and section as strings, a sum and a
 * numeric link id as numbers. The nested Metadata fills one static FIELDS map with the base
 * document fields and then these four descriptors; getMetadata and getFieldDescription both read
 * it.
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

public abstract class SSvF115Spr123DrillAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008790L;
    public static final String ENTITY_LABEL = "s_sv_f115_SPR123_drill";

    /**
     * Plain HashMap lookup: null for a code that is not registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF115Spr123DrillAbstract() {
    }

    public SSvF115Spr123DrillAbstract(Row row) {
        super(row);
    }

    public String getFLsCode() {
        // Casting gives null for an unset field and ClassCastException if the stored value is not
        // a String.
        return (String) getFieldValue("LS_CODE");
    }

    public void setFLsCode(String value) {
          putFieldValue("LS_CODE", value);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
          putFieldValue("RAZDEL", value);
    }

    public Number getFSumTr() {
        return (Number) getFieldValue("SUM_TR");
    }

    public void setFSumTr(Number value) {
          putFieldValue("SUM_TR", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
          putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The same static map backs every instance, so changes to it are shared.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc LS_CODE =
            new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RAZDEL =
            new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUM_TR =
            new DocumentFieldFilterable("SUM_TR", "Объем ссуд|3", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base document fields are copied before the local ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Runs after the four descriptor declarations above; static initialisers execute in
            // source order, so moving this block higher would feed nulls to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(LS_CODE, RAZDEL, SUM_TR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
