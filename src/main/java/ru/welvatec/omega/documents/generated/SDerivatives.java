/*
 * Concrete document for a securities entity with a code, a security price, a name and two account
 * links for negative and positive exchange differences. Beyond its field accessors it supplies its
 * identity through getOID, getLabel, getEntityOID and getEntityLabel. It also supplies state
 * lookups through two static state maps. The field codes used by the accessors must match the
 * descriptors that Metadata registers in its static FIELDS map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDerivatives
        extends AbstractDocument
        implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID differs from ENTITY_OID although LABEL equals ENTITY_LABEL, so getOID and getEntityOID
     * return different values.
     */
    public static final Long OID = 1003650L;

    public static final String LABEL = "s_derivatives";

    public static final Long ENTITY_OID = 1003950L;

    public static final String ENTITY_LABEL = "s_derivatives";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDerivatives.Metadata.FIELDS.get(fieldCode);
    }

    public SDerivatives() {
    }

    public SDerivatives(Row row) {
        super(row);
    }

    /**
     * Each call creates a new empty document through the no-argument constructor.
     */
    public static SDerivatives getInstance() {
        return new SDerivatives();
    }

    /**
     * Ignores the receiver's field values and returns a fresh empty SDerivatives, so it cannot
     * serve as a copy.
     */
    public SDerivatives asInstance() {
        return new SDerivatives();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    public Number getFCurs() {
        return (Number) getFieldValue("CURS");
    }

    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }

    /**
     * CURS_RAZN_OTR is declared as a LINK to "s_ls", yet its accessors treat the value as a
     * String; the same applies to CURS_RAZN_POL.
     */
    public String getFCursRaznOtr() {
        return (String) getFieldValue("CURS_RAZN_OTR");
    }

    public void setFCursRaznOtr(String value) {
        putFieldValue("CURS_RAZN_OTR", value);
    }

    public String getFCursRaznPol() {
        return (String) getFieldValue("CURS_RAZN_POL");
    }

    public void setFCursRaznPol(String value) {
        putFieldValue("CURS_RAZN_POL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDerivatives.Metadata.FIELDS;
    }

    /**
     * Both state getters return the static maps themselves, one keyed by String and one by Long,
     * and these maps are shared by every instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SDerivatives.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDerivatives.Metadata.STATES_BY_OID;
    }

    public static class Metadata
    extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Стоимость ценной бумаги", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc CURS_RAZN_OTR = new DocumentFieldLink("CURS_RAZN_OTR", "Счет отрицательной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc CURS_RAZN_POL = new DocumentFieldLink("CURS_RAZN_POL", "Счет положительной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            // Runs after the descriptors above are built, so none of the five is null; base fields
            // are copied first, then CODE, CURS, the two links and NAME each go through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(final DocumentFieldDesc field : Arrays.asList(CODE, CURS, CURS_RAZN_OTR, CURS_RAZN_POL, NAME)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
