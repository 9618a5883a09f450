/*
 * Represents the document type labelled s_zlg_sv_uvzal. Going by its field labels, it stores a
 * certificate file: its name, the date it was received, its full content and a numeric link to a
 * master record. Typed getters and setters pass fixed codes to getFieldValue and putFieldValue,
 * casting on read. The nested Metadata class builds, once at class initialisation, a static
 * descriptor map from the AbstractDocument fields plus four of its own. Both getMetadata and
 * getFieldDescription read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgSvUvzal extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005174L;
    public static final String LABEL = "s_zlg_sv_uvzal";
    public static final Long ENTITY_OID = 1006177L;
    public static final String ENTITY_LABEL = "s_zlg_sv_uvzal";

    /**
     * Looks up this class's Metadata.FIELDS, whose name hides the parent's map; HashMap.get
     * returns null when the code is absent.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZlgSvUvzal()
    {
    }

    /**
     * The row goes straight to the AbstractDocument constructor; nothing here reads it.
     */
    public SZlgSvUvzal(final Row row)
    {
        super(row);
    }

    public static SZlgSvUvzal getInstance()
    {
        return new SZlgSvUvzal();
    }

    @Override
    public SZlgSvUvzal asInstance()
    {
        return new SZlgSvUvzal();
    }

    @Override
    public Long getOID()
    {
        return OID;
    }

    @Override
    public String getLabel()
    {
        return LABEL;
    }

    @Override
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }


    /**
     * The cast is to java.sql.Date, so a plain java.util.Date stored under DATE_R by code other
     * than setFDateR would make it throw ClassCastException.
     */
    public Date getFDateR()
    {
        return (Date) getFieldValue("DATE_R");
    }

    public void setFDateR(final Date value)
    {
        putFieldValue("DATE_R", value);
    }
    public String getFNamefile()
    {
        return (String) getFieldValue("NAMEFILE");
    }

    public void setFNamefile(final String value)
    {
        putFieldValue("NAMEFILE", value);
    }
    /**
     * TEXT carries the file content as a single String, so each read or write through these
     * accessors handles the whole content at once.
     */
    public String getFText()
    {
        return (String) getFieldValue("TEXT");
    }

    public void setFText(final String value)
    {
        putFieldValue("TEXT", value);
    }
    /**
     * Values may be any Number subtype, so compare them with longValue() or doubleValue();
     * Integer.valueOf(7).equals(Long.valueOf(7)) is false.
     */
    public Number getFVneshid()
    {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value)
    {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public final static DocumentFieldFilterableDesc DATE_R = new DocumentFieldFilterable("DATE_R", "Дата получения файла", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc NAMEFILE = new DocumentFieldFilterable("NAMEFILE", "Имя файла свидетельства", DocumentFieldType.STRING);
        /**
         * Unlike the other three descriptors, TEXT is built from DocumentField and typed only as
         * DocumentFieldDesc, not the filterable variant.
         */
        public final static DocumentFieldDesc TEXT = new DocumentField("TEXT", "Содержимое файла свидетельства", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the parent's descriptors first, then adds DATE_R, NAMEFILE, TEXT and VNESHID
            // in list order. The field initialisers above run first, so none of these is null
            // here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DATE_R,NAMEFILE,TEXT,VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
