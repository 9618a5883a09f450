/*
 * Gives typed access to the twenty-one fields of the s_zlg_ls_dop_a entity. Each getter or setter
 * passes a fixed string code to the inherited getFieldValue or putFieldValue, and each getter
 * casts the result to the Java type that fits the field's DocumentFieldType. The nested Metadata
 * class builds one static FIELDS map, shared by all instances, from the inherited entries plus one
 * descriptor per field. Both getMetadata and getFieldDescription read from that map. The class is
 * abstract, so documents are created through a concrete subclass.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SZlgLsDopAAbstract extends AbstractDocument implements Document {
protected Map<String, Object> convertedValues = new HashMap<>();
protected Map<String, String> rawValues = new HashMap<>();
/**
 * Static constants, so callers can name the entity without an instance; the dop_cb class in this
 * package uses the next number, 1005511.
 */
public static final Long ENTITY_OID = 1005510L;
public static final String ENTITY_LABEL = "s_zlg_ls_dop_a";

/**
 * Static lookup with no instance needed. HashMap.get yields null for a code that is not in FIELDS.
 * Touching Metadata here runs its static initializer first, so the map is already filled when it
 * is read.
 */
public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
}

public SZlgLsDopAAbstract() {
    super();

}

public SZlgLsDopAAbstract(Row inData) {
    super(inData);
}

/**
 * Every accessor pair follows this shape. The literal code must match a key registered in
 * Metadata. A stored value of another type makes the cast throw ClassCastException, while a null
 * value passes the cast and comes back as null.
 */
public String getFAddr() {
    return (String) getFieldValue("ADDR");
}

public void setFAddr(String value) {
    putFieldValue("ADDR", value);
}

/**
 * DATE fields are cast to java.sql.Date, so a plain java.util.Date stored under this code would
 * fail the cast.
 */
public Date getFDeStrax() {
    return (Date) getFieldValue("DE_STRAX");
}

public void setFDeStrax(Date value) {
    putFieldValue("DE_STRAX", value);
}

public Date getFDStrax() {
    return (Date) getFieldValue("D_STRAX");
}

public void setFDStrax(Date value) {
    putFieldValue("D_STRAX", value);
}

public String getFIname() {
    return (String) getFieldValue("INAME");
}

public void setFIname(String value) {
    putFieldValue("INAME", value);
}

public String getFKassaOpis() {
    return (String) getFieldValue("KASSA_OPIS");
}

public void setFKassaOpis(String value) {
    putFieldValue("KASSA_OPIS", value);
}

/**
 * NUMBER fields are exposed as Number, so callers get whatever Number subclass is stored and
 * should convert with intValue, doubleValue or similar rather than cast to a concrete type.
 */
public Number getFKf() {
    return (Number) getFieldValue("KF");
}

public void setFKf(Number value) {
    putFieldValue("KF", value);
}

/**
 * KKF is declared as a SELECT field, yet it is read and written as a plain String.
 */
public String getFKkf() {
    return (String) getFieldValue("KKF");
}

public void setFKkf(String value) {
    putFieldValue("KKF", value);
}

public Number getFKol() {
    return (Number) getFieldValue("KOL");
}

public void setFKol(Number value) {
    putFieldValue("KOL", value);
}

public String getFNameStrax() {
    return (String) getFieldValue("NAME_STRAX");
}

public void setFNameStrax(String value) {
    putFieldValue("NAME_STRAX", value);
}

/**
 * NAME_STRAX_ID is a LINK to s_zlg_strax_company_list typed as String, while the S_CR and S_MR
 * links are typed as Number; the Java type does not follow from LINK alone.
 */
public String getFNameStraxId() {
    return (String) getFieldValue("NAME_STRAX_ID");
}

public void setFNameStraxId(String value) {
    putFieldValue("NAME_STRAX_ID", value);
}

public String getFNStrax() {
    return (String) getFieldValue("N_STRAX");
}

public void setFNStrax(String value) {
    putFieldValue("N_STRAX", value);
}

public String getFRemarkStrax() {
    return (String) getFieldValue("REMARK_STRAX");
}

public void setFRemarkStrax(String value) {
    putFieldValue("REMARK_STRAX", value);
}

public Number getFSumma() {
    return (Number) getFieldValue("SUMMA");
}

public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
}

public Number getFSumStrax() {
    return (Number) getFieldValue("SUM_STRAX");
}

public void setFSumStrax(Number value) {
    putFieldValue("SUM_STRAX", value);
}

/**
 * The system fields S_CDT, S_CR, S_MDT and S_MR get accessor names without the F prefix. S_CDT and
 * S_MDT are DATETIME fields and are cast to Timestamp.
 */
public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
}

public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
}

public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
}

public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
}

public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
}

public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
}

public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
}

public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
}

public String getFValut() {
    return (String) getFieldValue("VALUT");
}

public void setFValut(String value) {
    putFieldValue("VALUT", value);
}

public String getFVidStrax() {
    return (String) getFieldValue("VID_STRAX");
}

public void setFVidStrax(String value) {
    putFieldValue("VID_STRAX", value);
}

public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
}

public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
}

/**
 * Returns the same static map object for every instance, so any change a caller makes to it
 * affects all documents of this entity.
 */
public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
}


public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Declared above the descriptors and the static block, so Java's textual initialization order
     * creates the map before the block fills it.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Each descriptor pairs a field code with a caption and a DocumentFieldType; the code string
     * must equal the one the accessors above use.
     */
    public final static DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR","Местонахождение", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc DE_STRAX = new DocumentFieldFilterable("DE_STRAX","Дата окончания дог страх", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc D_STRAX = new DocumentFieldFilterable("D_STRAX","Дата подп дого страх", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc INAME = new DocumentFieldFilterable("INAME","Наименование", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc KASSA_OPIS = new DocumentFieldFilterable("KASSA_OPIS","Опись при закладе в кассу", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc KF = new DocumentFieldFilterable("KF","Коэффициент учета", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc KKF = new DocumentFieldFilterable("KKF","Катег. учета", DocumentFieldType.SELECT);
    public final static DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable("KOL","Количество", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc NAME_STRAX = new DocumentFieldFilterable("NAME_STRAX","Наим. страховой компании", DocumentFieldType.STRING);
    /**
     * LINK descriptors also name a target entity label and pass null as the last argument.
     */
    public final static DocumentFieldLinkDesc NAME_STRAX_ID = new DocumentFieldLink("NAME_STRAX_ID","Наим. страховой компании (спр)", DocumentFieldType.LINK, "s_zlg_strax_company_list", null);
    public final static DocumentFieldFilterableDesc N_STRAX = new DocumentFieldFilterable("N_STRAX","\u2116  дог страх", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc REMARK_STRAX = new DocumentFieldFilterable("REMARK_STRAX","Примечание", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA","Сумма", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc SUM_STRAX = new DocumentFieldFilterable("SUM_STRAX","Страховая премия", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
    public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
    public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public final static DocumentFieldLinkDesc VALUT = new DocumentFieldLink("VALUT","Валюта", DocumentFieldType.LINK, "s_currencies", null);
    public final static DocumentFieldFilterableDesc VID_STRAX = new DocumentFieldFilterable("VID_STRAX","Вид страхования", DocumentFieldType.SELECT);
    public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);



    static {
        // Parent entries are copied first, so the map holds both the common fields and this
        // entity's fields. Java initializes the superclass Metadata before this one, so its FIELDS
        // exists when it is read here.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        // The list must name every descriptor above. One that is left out still exists as a
        // constant, but getFieldDescription and getMetadata will not see it. The block runs after
        // all the static finals above it, which is why none of them is null here.
        for (DocumentFieldDesc field : Arrays.asList(ADDR,DE_STRAX,D_STRAX,INAME,KASSA_OPIS,KF,KKF,KOL,NAME_STRAX,NAME_STRAX_ID,N_STRAX,REMARK_STRAX,SUMMA,SUM_STRAX,S_CDT,S_CR,S_MDT,S_MR,VALUT,VID_STRAX,VNESHID)) {
            addToMaps(field, FIELDS);
        }
    }

}

}
