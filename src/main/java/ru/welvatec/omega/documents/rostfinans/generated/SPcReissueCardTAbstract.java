/*
 * Provides typed getters and setters for fourteen field codes of the entity labelled
 * s_pc_reissue_card_t. Each accessor is a thin call to the inherited getFieldValue or
 * putFieldValue. The nested Metadata class has a static FIELDS map that describes those codes
 * alongside the base fields. The class is abstract, so it is used only through subclasses, which
 * inherit the accessors and getMetadata. Unlike SPcReissueCard, it declares no document states or
 * state maps; only its entity oid and label are fixed here.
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

public abstract class SPcReissueCardTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1004812L;
    public final static String ENTITY_LABEL = "s_pc_reissue_card_t";
    /**
     * This reads this class's own table. A subclass that declares a static getFieldDescription
     * hides this one rather than overriding it, so the class named at the call decides which table
     * is consulted. Unknown codes return null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPcReissueCardTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SPcReissueCardTAbstract() {
    }

    /**
     * Builds the document from a web API data row; all row handling is left to AbstractDocument.
     */
    public SPcReissueCardTAbstract(Row dataRow) {
        super(dataRow);
    }

    /**
     * SELECT-typed fields such as ACTION, ACT_TYPE, ACT_T_SR and TYPECARD are exposed as strings.
     * The cast in each getter throws ClassCastException if the store holds another type under that
     * code.
     */
    public String getFAction() {
        return (String) getFieldValue("ACTION");
    }

    public void setFAction(String value) {
        putFieldValue("ACTION", value);
    }

    public String getFActType() {
        return (String) getFieldValue("ACT_TYPE");
    }

    public void setFActType(String value) {
        putFieldValue("ACT_TYPE", value);
    }

    public String getFActTSr() {
        return (String) getFieldValue("ACT_T_SR");
    }

    public void setFActTSr(String value) {
        putFieldValue("ACT_T_SR", value);
    }

    /**
     * BDATE and EDATE use java.sql.Date, in line with their DATE descriptor type.
     */
    public Date getFBdate() {
        return (Date) getFieldValue("BDATE");
    }

    public void setFBdate(Date value) {
        putFieldValue("BDATE", value);
    }

    /**
     * The LINK fields here (CARD_ID, DOG_ID, NEW_TS, NEW_VID and STATUS) are all read and written
     * as String. CARD_ID_NEW and VNESHID, both NUMBER, go through Number.
     */
    public String getFCardId() {
        return (String) getFieldValue("CARD_ID");
    }

    public void setFCardId(String value) {
        putFieldValue("CARD_ID", value);
    }

    public Number getFCardIdNew() {
        return (Number) getFieldValue("CARD_ID_NEW");
    }

    public void setFCardIdNew(Number value) {
        putFieldValue("CARD_ID_NEW", value);
    }

    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public Date getFEdate() {
        return (Date) getFieldValue("EDATE");
    }

    public void setFEdate(Date value) {
        putFieldValue("EDATE", value);
    }

    public String getFNewTs() {
        return (String) getFieldValue("NEW_TS");
    }

    public void setFNewTs(String value) {
        putFieldValue("NEW_TS", value);
    }

    public String getFNewVid() {
        return (String) getFieldValue("NEW_VID");
    }

    public void setFNewVid(String value) {
        putFieldValue("NEW_VID", value);
    }

    public String getFStatus() {
        return (String) getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    public String getFTypecard() {
        return (String) getFieldValue("TYPECARD");
    }

    public void setFTypecard(String value) {
        putFieldValue("TYPECARD", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public String getFZpProekt() {
        return (String) getFieldValue("ZP_PROEKT");
    }

    public void setFZpProekt(String value) {
        putFieldValue("ZP_PROEKT", value);
    }

    /**
     * Returns the shared static FIELDS map, which is the same object for every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block runs after every descriptor constant below is assigned, because static
     * initialization follows textual order.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION", "Событие по карте", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ACT_TYPE = new DocumentFieldFilterable("ACT_TYPE", "Характеристика события", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ACT_T_SR = new DocumentFieldFilterable("ACT_T_SR", "Характеристика события по срочности", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало выпуска", DocumentFieldType.DATE);
        /**
         * These LINK descriptors are built as DocumentFieldFilterable with no target entity. By
         * contrast, the DocumentFieldLink entries in SPcReissueCard name ss_users.
         */
        public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "Карта", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc CARD_ID_NEW = new DocumentFieldFilterable("CARD_ID_NEW", "Новая карта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Окончание действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NEW_TS = new DocumentFieldFilterable("NEW_TS", "Новая тарифная схема", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NEW_VID = new DocumentFieldFilterable("NEW_VID", "Новый вид карты", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус карты", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TYPECARD = new DocumentFieldFilterable("TYPECARD", "Тип карты", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ZP_PROEKT = new DocumentFieldFilterable("ZP_PROEKT", "З/П проект", DocumentFieldType.STRING);

        static {
            // Inherited base fields are copied first. Then each of the fourteen descriptors is
            // registered through addToMaps into FIELDS alone, since this type keeps no state maps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fd : Arrays.asList(
                    ACTION,
                    ACT_TYPE,
                    ACT_T_SR,
                    BDATE,
                    CARD_ID,
                    CARD_ID_NEW,
                    DOG_ID,
                    EDATE,
                    NEW_TS,
                    NEW_VID,
                    STATUS,
                    TYPECARD,
                    VNESHID,
                    ZP_PROEKT
            )) addToMaps(fd, FIELDS);
        }
    }
}
