/*
 * Provides an abstract base for a document type that records requests to disable 3-D Secure for a
 * card. It defines the entity identity constants and a Metadata class whose static block merges
 * the base descriptors with fourteen fields: card, contract, client, currency, request number and
 * date, three import-source fields, and four creation and modification audit fields. Typed
 * accessors read and write these fields by code through the storage inherited from
 * AbstractDocument. No OID or LABEL is declared here, unlike the entity constants. Code that needs
 * a concrete instance must use a subclass, because the class is abstract.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it cannot be instantiated directly. Its constructors only forward to
 * AbstractDocument for use by subclasses.
 */
public abstract class RfbDisable3dSecureBifitAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    
    /**
     * Entity identity only. This class defines no document-level OID or LABEL and does not
     * override the entity getters itself.
     */
    public final static Long ENTITY_OID /* entity_oid */ = 83L;

    public final static String ENTITY_LABEL /* entity_label */ = "rfb_disable_3d_secure_bifit";

    public static class Metadata
        extends AbstractDocument.Metadata {

        /**
         * Hides the base FIELDS. It starts empty and is filled once by the static block at class
         * load.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        
        /**
        *
        * Номер карты
        * 
        **/
        public final static DocumentFieldFilterableDesc CARD_NUMBER
            /* card_number */
            = new DocumentFieldFilterable("CARD_NUMBER", "Номер карты", DocumentFieldType.STRING);

        
        /**
        *
        * Комментарий
        * 
        **/
        public final static DocumentFieldFilterableDesc COMMENT
            /* comment */
            = new DocumentFieldFilterable("COMMENT", "Комментарий", DocumentFieldType.STRING);

        
        /**
        *
        * Договор
        * 
        **/
        public final static DocumentFieldFilterableDesc CONTRACT_NUMBER
            /* contract_number */
            = new DocumentFieldFilterable("CONTRACT_NUMBER", "Договор", DocumentFieldType.LINK);

        
        /**
        *
        * Валюта карты
        * 
        **/
        public final static DocumentFieldFilterableDesc CURRENCY
            /* currency */
            = new DocumentFieldFilterable("CURRENCY", "Валюта карты", DocumentFieldType.STRING);

        
        /**
        *
        * Дата заявления
        * 
        **/
        public final static DocumentFieldFilterableDesc DATE_DOC
            /* date_doc */
            = new DocumentFieldFilterable("DATE_DOC", "Дата заявления", DocumentFieldType.DATE);

        
        /**
         * IDFROMIMPORT, ID_FROM_IMP and IMPSOURCETYPE are filterable STRING fields whose labels
         * describe, in turn, the id in the import source, the import document type and the import
         * source code. All three are written and read through plain String accessors.
         */
        public final static DocumentFieldFilterableDesc IDFROMIMPORT
            /* idfromimport */
            = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);

        
        public final static DocumentFieldFilterableDesc ID_FROM_IMP
            /* id_from_imp */
            = new DocumentFieldFilterable("ID_FROM_IMP", "Тип документа импорта", DocumentFieldType.STRING);

        
        public final static DocumentFieldFilterableDesc IMPSOURCETYPE
            /* impsourcetype */
            = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);

        
        /**
        *
        * Номер заявления
        * 
        **/
        public final static DocumentFieldFilterableDesc NUM_DOC
            /* num_doc */
            = new DocumentFieldFilterable("NUM_DOC", "Номер заявления", DocumentFieldType.STRING);

        
        /**
        *
        * Клиент
        * 
        **/
        public final static DocumentFieldFilterableDesc ORG_ID
            /* org_id */
            = new DocumentFieldFilterable("ORG_ID", "Клиент", DocumentFieldType.LINK);

        
        
        /**
        * Время создания документа
        **/
        public final static DocumentFieldFilterableDesc S_CDT
           /* s_cdt */
           = new DocumentFieldFilterable("S_CDT",
                   "Время создания документа", DocumentFieldType.DATETIME);
        
        
        /**
        * Пользователь, создавший документ
        **/
        public final static DocumentFieldLinkDesc S_CR
           /* s_cr */
           = new DocumentFieldLink("S_CR",
                   "Пользователь, создавший документ",  DocumentFieldType.LINK, "ss_users", null);
        
        
        /**
        * Время изменения документа
        **/
        public final static DocumentFieldFilterableDesc S_MDT
           /* s_mdt */
           = new DocumentFieldFilterable("S_MDT",
                   "Время изменения документа", DocumentFieldType.DATETIME);
        
        
        /**
        * Пользователь, изменивший документ
        **/
        public final static DocumentFieldLinkDesc S_MR
           /* s_mr */
           = new DocumentFieldLink("S_MR",
                   "Пользователь, изменивший документ",  DocumentFieldType.LINK, "ss_users", null);
        
        
        static {
            // Вспомогательные поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            // The order is base descriptors first, then these fourteen. Among them, S_CR and S_MR
            // are DocumentFieldLink descriptors that point at "ss_users". The others are
            // DocumentFieldFilterable.
            for (DocumentFieldDesc field : Arrays.asList(
            CARD_NUMBER,
            COMMENT,
            CONTRACT_NUMBER,
            CURRENCY,
            DATE_DOC,
            IDFROMIMPORT,
            ID_FROM_IMP,
            IMPSOURCETYPE,
            NUM_DOC,
            ORG_ID,
            S_CDT,
            S_CR,
            S_MDT,
            S_MR
            )) {
                // addToMaps is inherited from AbstractDocument.Metadata. Only FIELDS is passed,
                // because this Metadata declares no state maps.
                addToMaps(field, FIELDS);
            }
        }
    }
    
    /**
     * Returns null when the code is unknown. Otherwise it returns either this type's descriptor or
     * one copied from the base metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Leaves every field unset until a setter or a subclass fills it.
     */
    public RfbDisable3dSecureBifitAbstract() {
        super();
    }

    /**
     * Hands the row to AbstractDocument, which is responsible for loading the field values.
     */
    public RfbDisable3dSecureBifitAbstract(Row row) {
        super(row);
    }


        

        
        /**
        *
        * Номер карты
        * 
        **/
        public String getFCardNumber() {
            return getFieldValue("CARD_NUMBER");
        }

        /**
        * 
        * Номер карты
        * 
        **/
        public void setFCardNumber(String value) {
            putFieldValue("CARD_NUMBER", value);
        }

        
        /**
        *
        * Комментарий
        * 
        **/
        public String getFComment() {
            return getFieldValue("COMMENT");
        }

        /**
        * 
        * Комментарий
        * 
        **/
        public void setFComment(String value) {
            putFieldValue("COMMENT", value);
        }

        
        /**
        *
        * Договор
        * 
        **/
        public String getFContractNumber() {
            return getFieldValue("CONTRACT_NUMBER");
        }

        /**
        * 
        * Договор
        * 
        **/
        public void setFContractNumber(String value) {
            putFieldValue("CONTRACT_NUMBER", value);
        }

        
        /**
        *
        * Валюта карты
        * 
        **/
        public String getFCurrency() {
            return getFieldValue("CURRENCY");
        }

        /**
        * 
        * Валюта карты
        * 
        **/
        public void setFCurrency(String value) {
            putFieldValue("CURRENCY", value);
        }

        
        /**
        *
        * Дата заявления
        * 
        **/
        public Date getFDateDoc() {
            // DATE_DOC is declared as DATE, so the value is read as java.sql.Date. A stored value
            // of another type fails with ClassCastException on return.
            return getFieldValue("DATE_DOC");
        }

        /**
        * 
        * Дата заявления
        * 
        **/
        public void setFDateDoc(Date value) {
            putFieldValue("DATE_DOC", value);
        }

        
        public String getFIdfromimport() {
            return getFieldValue("IDFROMIMPORT");
        }

        public void setFIdfromimport(String value) {
            putFieldValue("IDFROMIMPORT", value);
        }

        
        public String getFIdFromImp() {
            return getFieldValue("ID_FROM_IMP");
        }

        public void setFIdFromImp(String value) {
            putFieldValue("ID_FROM_IMP", value);
        }

        
        public String getFImpsourcetype() {
            return getFieldValue("IMPSOURCETYPE");
        }

        public void setFImpsourcetype(String value) {
            putFieldValue("IMPSOURCETYPE", value);
        }

        
        /**
        *
        * Номер заявления
        * 
        **/
        public String getFNumDoc() {
            return getFieldValue("NUM_DOC");
        }

        /**
        * 
        * Номер заявления
        * 
        **/
        public void setFNumDoc(String value) {
            putFieldValue("NUM_DOC", value);
        }

        
        /**
        *
        * Клиент
        * 
        **/
        public String getFOrgId() {
            return getFieldValue("ORG_ID");
        }

        /**
        * 
        * Клиент
        * 
        **/
        public void setFOrgId(String value) {
            putFieldValue("ORG_ID", value);
        }

        
        
        /**
        * Время создания документа
        **/
        public Timestamp getCreated() {
            // S_CDT is a DATETIME field, so this reads a java.sql.Timestamp rather than the
            // java.sql.Date that getFDateDoc uses.
            return getFieldValue("S_CDT");
        }
        
        
        /**
        * Время создания документа
        **/
        public void setCreated(Timestamp value) {
            putFieldValue("S_CDT", value);
        }
        
        
        /**
        * Пользователь, создавший документ
        **/
        public Number getCreatedUser() {
            // S_CR is a LINK field, but this accessor types the value as Number, unlike getFOrgId
            // and getFContractNumber, which read their LINK fields as String.
            return getFieldValue("S_CR");
        }
        
        
        /**
        * Пользователь, создавший документ
        **/
        public void setCreatedUser(Number value) {
            putFieldValue("S_CR", value);
        }
        
        
        /**
        * Время изменения документа
        **/
        public Timestamp getModified() {
            // S_MDT is the DATETIME counterpart of S_CDT and is read as Timestamp.
            return getFieldValue("S_MDT");
        }
        
        
        /**
        * Время изменения документа
        **/
        public void setModified(Timestamp value) {
            putFieldValue("S_MDT", value);
        }
        
        
        /**
        * Пользователь, изменивший документ
        **/
        public Number getModifiedUser() {
            // S_MR is a LINK to "ss_users" like S_CR and is likewise read as Number.
            return getFieldValue("S_MR");
        }
        
        
        /**
        * Пользователь, изменивший документ
        **/
        public void setModifiedUser(Number value) {
            putFieldValue("S_MR", value);
        }
        

    

    /**
     * Returns the shared static FIELDS of this class, so subclasses get the merged set unless they
     * override this method.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return RfbDisable3dSecureBifitAbstract.Metadata.FIELDS;
    }

}
