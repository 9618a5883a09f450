/*
 * Abstract document base built directly on AbstractDocument that defines four fields: a name, a
 * numeric value, an on/off Boolean and a numeric TARID, each with a typed getter and setter over
 * the inherited field store. Its Metadata merges AbstractDocument's descriptors with these four
 * when the class loads. getMetadata returns that merged static map, which all instances share.
 * Entity constants are fixed here, while no class OID or LABEL is declared.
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

public abstract class SDcsDopTarcondAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007935L;

    public static final String ENTITY_LABEL = "s_dcs_dop_tarcond";

    /**
     * Static and resolved by the class named in the call, so
     * SDcsDopTarcondAbstract.getFieldDescription("NAME") searches this Metadata, and an unknown
     * code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsDopTarcondAbstract() {
        super();
    }

    public SDcsDopTarcondAbstract(Row r) {
        super(r);
    }

    public String getFName() {
        return  (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFNvalue() {
        return  (Number) getFieldValue("NVALUE");
    }

    public void setFNvalue(Number value) {
        putFieldValue("NVALUE", value);
    }

    /**
     * Returns a Boolean object, so when getFieldValue yields null this returns null, and unboxing
     * that result into a primitive boolean would throw NullPointerException.
     */
    public Boolean getFOnoff() {
        return  (Boolean) getFieldValue("ONOFF");
    }

    public void setFOnoff(Boolean value) {
        putFieldValue("ONOFF", value);
    }

    /**
     * Like the other getters, this casts directly, so a non-Number value stored under TARID raises
     * ClassCastException.
     */
    public Number getFTarid() {
        return  (Number) getFieldValue("TARID");
    }

    public void setFTarid(Number value) {
        putFieldValue("TARID", value);
    }

    /**
     * Hands out the shared static map itself, so changes to it affect every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NVALUE = new DocumentFieldFilterable("NVALUE", "Значение изменения %% ставки", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable("ONOFF", "Вкл/Выкл.", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc TARID = new DocumentFieldFilterable("TARID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The four descriptor constants are declared above this static block, so they are
            // already assigned when it reads them; inherited descriptors are copied in before the
            // four are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(NAME, NVALUE, ONOFF, TARID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
