/*
 * Describes an abstract document entity with five typed fields. Each value is read and written
 * through the inherited getFieldValue and putFieldValue under its upper-case code. The nested
 * Metadata class builds one static descriptor map from the base document fields plus these five,
 * and both getFieldDescription and getMetadata return that map. The class declares only an entity
 * OID and label, with no object identifier and no states.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Getters cast the stored object to the declared type, so a value put under one of these codes as
 * another type fails with ClassCastException on read rather than on write.
 */
public abstract class SFrxOpGrafNachAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * Looks up a descriptor by field code in this class's Metadata.FIELDS, which covers both the
     * inherited base fields and the five declared here; an unknown code gives null, as HashMap.get
     * does.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }
    public static final Long ENTITY_OID = 1007524L;
    public static final String ENTITY_LABEL = "s_frx_op_graf_nach";

    /**
     * конструктор
     */
    public SFrxOpGrafNachAbstract() {

    }

    /**
     * конструктор
     * @param docRow
     */
    public SFrxOpGrafNachAbstract(final Row docRow) {
        super(docRow);
    }

    /**
     * Договор
     */
    public String getFDogid() {return (String) getFieldValue("DOGID");}
    public void setFDogid(final String value) {putFieldValue("DOGID", value);}

    /**
     * Счет по договору
     */
    public String getFLsid() {return (String) getFieldValue("LSID");}
    public void setFLsid(final String value) {putFieldValue("LSID", value);}

    /**
     * Счет учета требований/обязательств
     */
    public String getFLstoid() {return (String) getFieldValue("LSTOID");}
    public void setFLstoid(final String value) {putFieldValue("LSTOID", value);}

    /**
     * Граничная дата периода
     */
    public Date getFPlandate() {return (Date) getFieldValue("PLANDATE");}
    /**
     * The parameter is java.sql.Date, which matches the DATE type of the PLANDATE descriptor, so
     * the cast in the getter above holds for values set here.
     */
    public void setFPlandate(final Date value) {putFieldValue("PLANDATE", value);}

    /**
     * Поле связи с "Мастер"
     */
    public Number getFTarId() {return (Number) getFieldValue("TAR_ID");}
    public void setFTarId(final Number value) {putFieldValue("TAR_ID", value);}

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {return Metadata.FIELDS;}
    /**
     * This FIELDS hides the parent Metadata.FIELDS instead of replacing it, so this class gets its
     * own map and the parent map is left as it was.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Счет по договору", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSTOID = new DocumentFieldFilterable("LSTOID", "Счет учета требований/обязательств", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PLANDATE = new DocumentFieldFilterable("PLANDATE", "Граничная дата периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TAR_ID = new DocumentFieldFilterable("TAR_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This loop sits in a static block after the descriptor constants. Static initializers
            // run in text order, so moving the block above them would pass nulls into addToMaps.
            for (final DocumentFieldDesc field: Arrays.asList(DOGID, LSID, LSTOID, PLANDATE, TAR_ID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
