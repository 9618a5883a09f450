/*
 * Gives typed accessors for the eleven fields of the s_zlg_ls_dop_cb entity, built the same way as
 * the dop_a class. Each getter or setter sends a fixed code to the inherited getFieldValue or
 * putFieldValue, and each getter casts to the field's Java type. The nested Metadata class fills
 * one static FIELDS map, shared by all instances, with the inherited entries plus this entity's
 * descriptors. Both getMetadata and getFieldDescription read that map.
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

public abstract class SZlgLsDopCbAbstract extends AbstractDocument implements Document {
protected Map<String, Object> convertedValues = new HashMap<>();
protected Map<String, String> rawValues = new HashMap<>();
/**
 * Identifies this entity; ENTITY_OID is one above the value in the dop_a class.
 */
public static final Long ENTITY_OID = 1005511L;
public static final String ENTITY_LABEL = "s_zlg_ls_dop_cb";

/**
 * Returns null for a code that is not in FIELDS. The first call initializes Metadata, so the map
 * is already filled.
 */
public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
}

public SZlgLsDopCbAbstract() {
    super();

}

public SZlgLsDopCbAbstract(Row inData) {
    super(inData);
}

/**
 * Each pair uses a literal code that must match a registered key. A stored value of another type
 * makes the cast throw ClassCastException, and null passes through unchanged.
 */
public String getFAddr() {
    return (String) getFieldValue("ADDR");
}

public void setFAddr(String value) {
    putFieldValue("ADDR", value);
}

public String getFBrCode() {
    return (String) getFieldValue("BR_CODE");
}

public void setFBrCode(String value) {
    putFieldValue("BR_CODE", value);
}

public String getFCode() {
    return (String) getFieldValue("CODE");
}

public void setFCode(String value) {
    putFieldValue("CODE", value);
}

/**
 * DEND_ZAL and DTRG are DATE fields, so their getters cast to java.sql.Date.
 */
public Date getFDendZal() {
    return (Date) getFieldValue("DEND_ZAL");
}

public void setFDendZal(Date value) {
    putFieldValue("DEND_ZAL", value);
}

public Date getFDtrg() {
    return (Date) getFieldValue("DTRG");
}

public void setFDtrg(Date value) {
    putFieldValue("DTRG", value);
}

public String getFNameam() {
    return (String) getFieldValue("NAMEAM");
}

public void setFNameam(String value) {
    putFieldValue("NAMEAM", value);
}

public String getFNamep() {
    return (String) getFieldValue("NAMEP");
}

public void setFNamep(String value) {
    putFieldValue("NAMEP", value);
}

/**
 * NSTOIM is a NUMBER field, so the caller gets whatever Number subtype is stored and should
 * convert rather than cast to a concrete class.
 */
public Number getFNstoim() {
    return (Number) getFieldValue("NSTOIM");
}

public void setFNstoim(Number value) {
    putFieldValue("NSTOIM", value);
}

/**
 * TYPEID is declared as a SELECT field but is read and written as a String.
 */
public String getFTypeid() {
    return (String) getFieldValue("TYPEID");
}

public void setFTypeid(String value) {
    putFieldValue("TYPEID", value);
}

/**
 * VALUT is a LINK to s_currencies and is typed as String, as in the dop_a class.
 */
public String getFValut() {
    return (String) getFieldValue("VALUT");
}

public void setFValut(String value) {
    putFieldValue("VALUT", value);
}

public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
}

public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
}

/**
 * Every instance returns the same static map, so a change made through one document reaches all
 * documents of this entity.
 */
public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
}


public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Declared above the descriptors and the static block, so the map exists before the block
     * runs.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public final static DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR","Местонахождение", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc BR_CODE = new DocumentFieldFilterable("BR_CODE","Код гос. регистр.", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE","Код ц/б", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc DEND_ZAL = new DocumentFieldFilterable("DEND_ZAL","Дата выбытия из залога", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc DTRG = new DocumentFieldFilterable("DTRG","Дата регистрации ц/б", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc NAMEAM = new DocumentFieldFilterable("NAMEAM","Наименование эмитента", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc NAMEP = new DocumentFieldFilterable("NAMEP","Наименование предмета", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc NSTOIM = new DocumentFieldFilterable("NSTOIM","Номинальная стоимость", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc TYPEID = new DocumentFieldFilterable("TYPEID","Тип ЦБ", DocumentFieldType.SELECT);
    public final static DocumentFieldLinkDesc VALUT = new DocumentFieldLink("VALUT","Валюта", DocumentFieldType.LINK, "s_currencies", null);
    public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);



    static {
        // Parent entries are copied first; Java initializes the superclass Metadata before this
        // class, so its FIELDS is ready to read.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        // Runs after every descriptor constant above is set. A descriptor left out of this list
        // stays invisible to getFieldDescription and getMetadata.
        for (DocumentFieldDesc field : Arrays.asList(ADDR,BR_CODE,CODE,DEND_ZAL,DTRG,NAMEAM,NAMEP,NSTOIM,TYPEID,VALUT,VNESHID)) {
            addToMaps(field, FIELDS);
        }
    }

}

}
