/*
 * Abstract base for documents of the s_ks_tarif_contr entity. It fixes the entity identifiers, six
 * typed accessors and their descriptors, but declares no OID, LABEL or state maps. It cannot be
 * instantiated directly, so subclass constructors reach AbstractDocument through its two
 * constructors.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsTarifContrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only the entity-level identity is fixed here; this class declares no document OID or LABEL
     * constant.
     */
    public static final Long ENTITY_OID = 1009292L;

    public static final String ENTITY_LABEL = "s_ks_tarif_contr";

    /**
     * Static lookup in this class's descriptor map, returning null for an unknown code. As a
     * static method it is resolved by the class named at the call, not by the runtime type.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsTarifContrAbstract() {
        super();
    }

    public SKsTarifContrAbstract(Row row) {
        super(row);
    }

    /**
     * A null value passes the cast, and a value of another class throws ClassCastException. The
     * same holds for each typed getter below.
     */
    public java.sql.Date getFDdEnd() {
        return (java.sql.Date) getFieldValue("DD_END");
    }

    public void setFDdEnd(java.sql.Date value) {
        putFieldValue("DD_END", value);
    }

    public Number getFKolFl() {
        return (Number) getFieldValue("KOL_FL");
    }

    public void setFKolFl(Number value) {
        putFieldValue("KOL_FL", value);
    }

    public String getFLschet() {
        return (String) getFieldValue("LSCHET");
    }

    public void setFLschet(String value) {
        putFieldValue("LSCHET", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFTarifSch() {
        return (String) getFieldValue("TARIF_SCH");
    }

    public void setFTarifSch(String value) {
        putFieldValue("TARIF_SCH", value);
    }

    /**
     * VNESHID is read as Number, matching its NUMBER descriptor, so any Number subclass passes the
     * cast.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Unlike the concrete documents in this package, this Metadata declares only FIELDS and no
     * state maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD_END = new DocumentFieldFilterable("DD_END", "Дата закрытия", DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc KOL_FL = new DocumentFieldFilterable("KOL_FL", "Кол-во чел.", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc LSCHET = new DocumentFieldFilterable("LSCHET", "Лц. счет", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
/**
 * TARIF_SCH links to s_ks_tarif_schema, the same label that SKsTarif reports as its ENTITY_LABEL.
 */
public static final DocumentFieldLinkDesc TARIF_SCH = new DocumentFieldLink("TARIF_SCH", "Схема тарифов", DocumentFieldType.LINK, "s_ks_tarif_schema", null);
public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    
        static {
            // The superclass Metadata is initialised before this block, so its entries can be
            // copied first. The six descriptors from DD_END to VNESHID are declared above this
            // block, so they are non-null when handed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    DD_END, KOL_FL, LSCHET, NAME, TARIF_SCH, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
