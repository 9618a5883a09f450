/*
 * Wraps one document type in typed accessors over the generic field storage inherited from
 * AbstractDocument. Each getter casts what getFieldValue returns for a fixed field code, and each
 * setter hands its argument to putFieldValue under the same code. The nested Metadata class builds
 * static maps of field descriptors and states once, when the class loads. getMetadata, getStates
 * and getStatesByOid return those shared maps. getState and setState translate between the state
 * OID and the four registered state descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxDealInput extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; the
     * document and its entity share the same label text but carry different OIDs.
     */
    public static final Long OID           = 1005874L;
    public static final String   LABEL         = "s_frx_deal_input";
    public static final Long ENTITY_OID    = 1007595L;
    public static final String   ENTITY_LABEL  = "s_frx_deal_input";


    /**
     * Static lookup in this type's field map, which holds the inherited AbstractDocument
     * descriptors plus the twelve registered in Metadata; HashMap.get yields null for any code not
     * registered, such as a mistyped one.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SFrxDealInput.Metadata.FIELDS.get(fieldCode);
    }


    public SFrxDealInput() {}

    /**
     * Fills the document from a web-API row through the superclass constructor, after which the
     * typed getters read those values back by field code.
     */
    public SFrxDealInput(Row row) {
        super(row);
    }

    /**
     * Static factory returning a new empty document; asInstance does the same through an instance,
     * so code holding only a Document can create another of this concrete type.
     */
    public static SFrxDealInput getInstance() {
        return new SFrxDealInput();
    }

    @Override
    public SFrxDealInput asInstance () {
        return new SFrxDealInput();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }



    /**
     * Maps the OID from AbstractDocument.getStateOid to a registered state; an OID other than
     * CREATED (1), DELETED (-1), PODGOTOVLEN (1001940) or ISPOLNEN (1001941) gives null, so
     * callers must handle a missing state.
     */
    public DocumentStateDesc getState() {
        return SFrxDealInput.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when STATES_BY_OID contains it: passing ISPOLNEN stores
     * 1001941, while a descriptor belonging to another document type leaves S_S unchanged and
     * reports nothing. A null argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (SFrxDealInput.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }




    // getter and setter for field 'DD'
    public Date getFDd() {
        // The cast matches the DATE descriptor, so a value of any other type stored under DD
        // raises ClassCastException here, on read, rather than when it was put.
        return (Date) getFieldValue("DD");
    }


    public void setFDd(Date f_DD) {
        putFieldValue("DD", f_DD);
    }


    // getter and setter for field 'DILER'
    public String getFDiler() {
        // DILER is described as a LINK field yet exposed as a String, so callers receive the
        // stored string and no resolved linked object; ORGID, PRIV_PORTFEL and TRADEMARKETS follow
        // the same pattern.
        return (String) getFieldValue("DILER");
    }


    public void setFDiler(String f_DILER) {
        putFieldValue("DILER", f_DILER);
    }


    // getter and setter for field 'FILEPATH'
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }


    public void setFFilepath(String f_FILEPATH) {
        putFieldValue("FILEPATH", f_FILEPATH);
    }


    // getter and setter for field 'FORMAT'
    public String getFFormat() {
        return (String) getFieldValue("FORMAT");
    }


    public void setFFormat(String f_FORMAT) {
        putFieldValue("FORMAT", f_FORMAT);
    }


    // getter and setter for field 'ORGID'
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }


    public void setFOrgid(String f_ORGID) {
        putFieldValue("ORGID", f_ORGID);
    }


    // getter and setter for field 'PRIV_PORTFEL'
    public String getFPrivPortfel() {
        return (String) getFieldValue("PRIV_PORTFEL");
    }


    public void setFPrivPortfel(String f_PRIV_PORTFEL) {
        putFieldValue("PRIV_PORTFEL", f_PRIV_PORTFEL);
    }


    // getter and setter for field 'S_CDT'
    public Timestamp getCreated() {
        // The audit fields S_CDT to S_MR use plain accessor names without the F prefix; their
        // values still travel through the same getFieldValue and putFieldValue calls as the other
        // fields.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp s_CDT) {
        putFieldValue("S_CDT", s_CDT);
    }


    // getter and setter for field 'S_CR'
    public Number getCreatedUser() {
        // Typed as Number, so the caller gets whatever numeric subtype was stored and converts it,
        // for example with longValue; a null value makes that conversion throw.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number s_CR) {
        putFieldValue("S_CR", s_CR);
    }


    // getter and setter for field 'S_MDT'
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp s_MDT) {
        putFieldValue("S_MDT", s_MDT);
    }


    // getter and setter for field 'S_MR'
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number s_MR) {
        putFieldValue("S_MR", s_MR);
    }






    // getter and setter for field 'TRADEMARKETS'
    public String getFTrademarkets() {
        return (String) getFieldValue("TRADEMARKETS");
    }


    public void setFTrademarkets(String f_TRADEMARKETS) {
        putFieldValue("TRADEMARKETS", f_TRADEMARKETS);
    }






    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so a change made through any instance
        // is visible to every SFrxDealInput.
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




    /**
     * Static initializers run in textual order, so every descriptor declared above the static
     * block is already built when the block registers it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Indexes the same state descriptors as STATES but by Long OID, which is how getState and
         * setState look them up.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        // descriptions for field 'DD'
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Дата",
                DocumentFieldType.DATE);


        // descriptions for field 'DILER'
        public static final DocumentFieldFilterableDesc DILER = new DocumentFieldFilterable(
                "DILER",
                "Посредник",
                DocumentFieldType.LINK);


        // descriptions for field 'FILEPATH'
        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable(
                "FILEPATH",
                "Путь к файлу",
                DocumentFieldType.STRING);


        // descriptions for field 'FORMAT'
        public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable(
                "FORMAT",
                "Формат файла",
                DocumentFieldType.SELECT);


        // descriptions for field 'ORGID'
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable(
                "ORGID",
                "Контрагент",
                DocumentFieldType.LINK);


        // descriptions for field 'PRIV_PORTFEL'
        public static final DocumentFieldFilterableDesc PRIV_PORTFEL = new DocumentFieldFilterable(
                "PRIV_PORTFEL",
                "Привязка к портфелю",
                DocumentFieldType.LINK);


        // descriptions for field 'S_CDT'
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME);


        // descriptions for field 'S_CR'
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users", null);


        // descriptions for field 'S_MDT'
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME);


        // descriptions for field 'S_MR'
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users", null);


        // descriptions for field 'S_S'
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER);


        // descriptions for field 'TRADEMARKETS'
        public static final DocumentFieldFilterableDesc TRADEMARKETS = new DocumentFieldFilterable(
                "TRADEMARKETS",
                "Торговая площадка",
                DocumentFieldType.LINK);




        // descriptions for state 'CREATED'
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED", 1L, "Создан");


        // descriptions for state 'DELETED'
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED", -1L, "Аннулирован");


        // descriptions for state 'ISPOLNEN'
        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
                "ISPOLNEN", 1001941L, "Исполнен");


        // descriptions for state 'PODGOTOVLEN'
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState(
                "PODGOTOVLEN", 1001940L, "Подготовлен");


        static {

            // Inherited descriptors are copied in first, so the map offers the base fields as well
            // as this type's own, which are registered afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // S_S is registered as a plain NUMBER field; in this class it has no typed accessor
            // and is read and written only through getState and setState.
            for (DocumentFieldDesc f : Arrays.asList(
                    DD,
                    DILER,
                    FILEPATH,
                    FORMAT,
                    ORGID,
                    PRIV_PORTFEL,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TRADEMARKETS)) {
                addToMaps(f, FIELDS);
            }


            for (DocumentStateDesc s : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    PODGOTOVLEN)) {
                // Each state is passed together with both maps in one call, so STATES and
                // STATES_BY_OID are filled from the same four-entry list.
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }

    }
}
