/*
 * Declares a second detail row type with exactly the same four fields as SSvF110RasR1Abstract,
 * differing only in its entity id and label. Accessors pass fixed codes to getFieldValue and
 * putFieldValue. The nested Metadata class first copies the base field descriptors into a static
 * map, then registers LS_CODE, SUM_RUB, SUM_VAL and VNESHID in it.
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

@SuppressWarnings("all")
public abstract class SSvF110RasR2Abstract extends AbstractDocument implements Document {

    /**
     * A fresh pair of empty maps is made for each object. Nothing in this class fills them.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * If the code is unknown, HashMap.get yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SSvF110RasR2Abstract() {
        super();
    }

    public SSvF110RasR2Abstract(Row obj) {
        super(obj);
    }

    /**
     * These are the only identifiers that distinguish this type from the R1 row type.
     */
    public static final Long ENTITY_OID = 1008703L;
    public static final String ENTITY_LABEL = "s_sv_f110_RAS_r2";

    public String getFLsCode() {
        return (String) getFieldValue("LS_CODE");
    }

    public void setFLsCode(String value) {
        putFieldValue("LS_CODE", value);
    }

    /**
     * Both amounts are typed NUMBER. The getter returns whatever Number subtype was stored.
     */
    public Number getFSumRub() {
        return (Number) getFieldValue("SUM_RUB");
    }

    public void setFSumRub(Number value) {
        putFieldValue("SUM_RUB", value);
    }

    public Number getFSumVal() {
        return (Number) getFieldValue("SUM_VAL");
    }

    public void setFSumVal(Number value) {
        putFieldValue("SUM_VAL", value);
    }

    /**
     * VNESHID's descriptor labels it as the link to the master record.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Every instance shares this one static map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * FIELDS hides the base Metadata map. Reads through AbstractDocument.Metadata will not see
     * these four fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Сумма в рублях", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_VAL = new DocumentFieldFilterable("SUM_VAL", "Сумма в ин.валюте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Registration order follows this array, and only the entries listed here are added.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    LS_CODE,
                    SUM_RUB,
                    SUM_VAL,
                    VNESHID
                    })) {
                addToMaps(field, FIELDS);
            }
        }
    }

;

}
