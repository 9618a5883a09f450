/*
 * Defines a document type with five fields (three SELECT, one NUMBER and one STRING), each read
 * and written through a typed getter and setter that passes a fixed code to the inherited
 * getFieldValue or putFieldValue. The nested Metadata class builds the field registry by copying
 * AbstractDocument's fields and adding these five descriptors. No states are declared, so STATES
 * and STATES_BY_OID stay empty as built here and getStates returns an empty map.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkNavPay  extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1004797l;
    public final static String LABEL = "s_mbk_nav_pay";

    public final static Long ENTITY_OID = 1005540l;
    public final static String ENTITY_LABEL = "s_mbk_nav_pay";

    /**
     * Resolves codes only against this class's FIELDS, so both the five local codes and the copied
     * AbstractDocument codes are found; anything else yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkNavPay.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkNavPay() {
    }

    public SMbkNavPay(Row row) {
        super(row);
    }

    public static SMbkNavPay getInstance() { return new SMbkNavPay(); }

    @Override
    public SMbkNavPay asInstance() { return new SMbkNavPay(); }

    @Override
    public Long getOID() { return OID; }

    @Override
    public String getLabel() { return LABEL; }

    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Обратное событие
     */
    public String getFDgEvroll() { return (String) getFieldValue("DG_EVROLL"); }
    /**
     * DG_EVROLL is declared SELECT in Metadata but typed String here, so whatever is stored under
     * that code must be a String for the cast to succeed.
     */
    public void setFDgEvroll(String value) { putFieldValue("DG_EVROLL", value); }

    /**
     * Тип события Омега
     */
    public String getFDgEvtype() { return (String) getFieldValue("DG_EVTYPE"); }
    public void setFDgEvtype(String value) { putFieldValue("DG_EVTYPE", value); }

    /**
     * Тип платежа Навигатор
     */
    public Number getFNavPaytype() { return (Number) getFieldValue("NAV_PAYTYPE"); }
    /**
     * The only numeric field of this type; the getter returns Number, leaving the choice between
     * an integer and a decimal reading to the caller.
     */
    public void setFNavPaytype(Number value) { putFieldValue("NAV_PAYTYPE", value); }

    /**
     * Знак суммы
     */
    public String getFSrange() { return (String) getFieldValue("SRANGE"); }
    /**
     * SRANGE is a plain STRING field, so no set of allowed values is enforced at this level.
     */
    public void setFSrange(String value) { putFieldValue("SRANGE", value); }

    /**
     * Вид платежа
     */
    public String getFVidPay() { return (String) getFieldValue("VID_PAY"); }
    public void setFVidPay(String value) { putFieldValue("VID_PAY", value); }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
    /**
     * Since Metadata registers no states, this map is empty as built here, and so is the one from
     * getStates.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    public static class Metadata extends AbstractDocument.Metadata  {
        public static final Map<String, DocumentFieldDesc> FIELDS;
        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        static {
            // Created in the first static block so they exist before the later block fills FIELDS;
            // STATES and STATES_BY_OID are created but never filled in this class.
            FIELDS = new HashMap<>();
            STATES = new HashMap<>();
            STATES_BY_OID = new HashMap<>();
        }

        public static final DocumentFieldFilterableDesc DG_EVROLL = new DocumentFieldFilterable("DG_EVROLL", "Обратное событие", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DG_EVTYPE = new DocumentFieldFilterable("DG_EVTYPE", "Тип события Омега", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NAV_PAYTYPE = new DocumentFieldFilterable("NAV_PAYTYPE", "Тип платежа Навигатор", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SRANGE = new DocumentFieldFilterable("SRANGE", "Знак суммы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_PAY = new DocumentFieldFilterable("VID_PAY", "Вид платежа", DocumentFieldType.SELECT);

        static {
            // Поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Parent fields go in first; the five local descriptors are then added through
            // addToMaps.
            for (DocumentFieldDesc field: Arrays.asList(DG_EVROLL, DG_EVTYPE, NAV_PAYTYPE, SRANGE, VID_PAY)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
