/*
 * Describes one budget-detail document type: its numeric and text identity constants, a nested
 * Metadata class that builds a static map of field descriptors, and typed getters and setters for
 * each field. The static block in Metadata runs once when the class loads. It copies the base
 * document's descriptors into FIELDS and then registers this type's ten fields. getMetadata and
 * getFieldDescription read that shared map. Each getter and setter passes a fixed upper-case field
 * code to the value storage inherited from AbstractDocument, so those codes must match the ones in
 * the descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Instances carry only field values; all descriptors and identity constants are static and shared
 * by every instance.
 */
public class RfbDetalStb extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID returns 28, while getEntityOID returns ENTITY_OID, 29. LABEL and ENTITY_LABEL hold
     * the same text.
     */
    public final static Long OID /* oid */ = 28L;

    public final static String LABEL /* label */ = "rfb_detal_stb";

    public final static Long ENTITY_OID /* entity_oid */ = 29L;

    public final static String ENTITY_LABEL /* entity_label */ = "rfb_detal_stb";

    public static class Metadata
        extends AbstractDocument.Metadata {

        /**
         * Static maps shared by all instances. This nested FIELDS hides
         * AbstractDocument.Metadata.FIELDS, so getMetadata and getFieldDescription see the
         * combined set built below, not the base set.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Returned by getStates and getStatesByOid; the static block below adds no entries to
         * either map.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        
        /**
        *
        * Поле контрагент
        * 
        **/
        public final static DocumentFieldDesc BNAME
            /* bname */
            = new DocumentField("BNAME", "Контрагент", DocumentFieldType.SQLFUNCTION);

        
        /**
        *
        * Дата
        * 
        **/
        public final static DocumentFieldDesc DD
            /* dd */
            = new DocumentField("DD", "Дата", DocumentFieldType.SQLFUNCTION);

        
        /**
        *
        * Филиал
        * 
        **/
        public final static DocumentFieldDesc FIL
            /* fil */
            = new DocumentField("FIL", "Филиал", DocumentFieldType.SQLFUNCTION);

        
        /**
        *
        * Ссылка на подразделение для бюджета
        * 
        **/
        public final static DocumentFieldFilterableDesc ID_DPB
            /* id_dpb */
            = new DocumentFieldFilterable("ID_DPB", "Ссылка на подразделение для бюджета", DocumentFieldType.LINK);

        
        /**
        *
        * Отделение
        * 
        **/
        public final static DocumentFieldFilterableDesc ID_OTD
            /* id_otd */
            = new DocumentFieldFilterable("ID_OTD", "Отделение", DocumentFieldType.LINK);

        
        /**
        *
        * Ссылка на статью бюджета
        * 
        **/
        public final static DocumentFieldFilterableDesc ID_STB
            /* id_stb */
            = new DocumentFieldFilterable("ID_STB", "Ссылка на статью бюджета", DocumentFieldType.LINK);

        
        /**
        *
        * Ссылка на док RKO_DH
        * 
        **/
        public final static DocumentFieldFilterableDesc ID_VP
            /* id_vp */
            = new DocumentFieldFilterable("ID_VP", "Ссылка на док RKO_DH", DocumentFieldType.LINK);

        
        /**
         * Unlike BNAME, DD, FIL and REASON, which are plain DocumentField of type SQLFUNCTION,
         * PRIM is a filterable STRING field.
         */
        public final static DocumentFieldFilterableDesc PRIM
            /* prim */
            = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);

        
        public final static DocumentFieldDesc REASON
            /* reason */
            = new DocumentField("REASON", "Назначение платежа", DocumentFieldType.SQLFUNCTION);

        
        /**
         * Declared NUMBER, which is why getFSumrub and setFSumrub use Number rather than String.
         */
        public final static DocumentFieldFilterableDesc SUMRUB
            /* sumrub */
            = new DocumentFieldFilterable("SUMRUB", "Сумма", DocumentFieldType.NUMBER);

        
        static {
            // Вспомогательные поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            // The base descriptors are copied first, so this type's ten fields are registered on
            // top of them through the inherited addToMaps. A descriptor left out of this list has
            // no entry in FIELDS, even though its constant and accessors exist.
            for (DocumentFieldDesc field : Arrays.asList(
            BNAME,
            DD,
            FIL,
            ID_DPB,
            ID_OTD,
            ID_STB,
            ID_VP,
            PRIM,
            REASON,
            SUMRUB
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
    
    /**
     * Plain HashMap lookup by code such as "SUMRUB". It returns null for a code that is neither
     * one of this type's fields nor a base field.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbDetalStb() {
        super();
    }

    public RfbDetalStb(Row row) {
        super(row);
    }

    /**
     * Static factory equivalent to the no-argument constructor; the new document holds no field
     * values.
     */
    public static RfbDetalStb getInstance() {
        return new RfbDetalStb();
    }

    /**
     * Returns a new empty document of the same type. It does not copy this instance's values.
     */
    @Override
    public RfbDetalStb asInstance() {
        return new RfbDetalStb();
    }

    @Override
    public Long getOID() {
        return RfbDetalStb.OID;
    }
    
    @Override
    public String getLabel() {
        return RfbDetalStb.LABEL;
    }

    
    @Override
    public Long getEntityOID() {
        return RfbDetalStb.ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return RfbDetalStb.ENTITY_LABEL;
    }


        


        /**
        *
        * Поле контрагент
        * 
        **/
        public String getFBname() {
            // getFieldValue must be generic with an inferred result type, since the same call
            // returns String here and Number in getFSumrub. If the stored value is not a String,
            // the cast fails at this return with ClassCastException.
            return getFieldValue("BNAME");
        }

        /**
        * 
        * Поле контрагент
        * 
        **/
        public void setFBname(String value) {
            putFieldValue("BNAME", value);
        }

        /**
        *
        * Дата
        * 
        **/
        public String getFDd() {
            return getFieldValue("DD");
        }

        /**
        * 
        * Дата
        * 
        **/
        public void setFDd(String value) {
            putFieldValue("DD", value);
        }

        /**
        *
        * Филиал
        * 
        **/
        public String getFFil() {
            return getFieldValue("FIL");
        }

        /**
        * 
        * Филиал
        * 
        **/
        public void setFFil(String value) {
            putFieldValue("FIL", value);
        }

        /**
        *
        * Ссылка на подразделение для бюджета
        * 
        **/
        public String getFIdDpb() {
            return getFieldValue("ID_DPB");
        }

        /**
        * 
        * Ссылка на подразделение для бюджета
        * 
        **/
        public void setFIdDpb(String value) {
            putFieldValue("ID_DPB", value);
        }

        /**
        *
        * Отделение
        * 
        **/
        public String getFIdOtd() {
            return getFieldValue("ID_OTD");
        }

        /**
        * 
        * Отделение
        * 
        **/
        public void setFIdOtd(String value) {
            putFieldValue("ID_OTD", value);
        }

        /**
        *
        * Ссылка на статью бюджета
        * 
        **/
        public String getFIdStb() {
            return getFieldValue("ID_STB");
        }

        /**
        * 
        * Ссылка на статью бюджета
        * 
        **/
        public void setFIdStb(String value) {
            putFieldValue("ID_STB", value);
        }

        /**
        *
        * Ссылка на док RKO_DH
        * 
        **/
        public String getFIdVp() {
            return getFieldValue("ID_VP");
        }

        /**
        * 
        * Ссылка на док RKO_DH
        * 
        **/
        public void setFIdVp(String value) {
            putFieldValue("ID_VP", value);
        }

        public String getFPrim() {
            return getFieldValue("PRIM");
        }

        public void setFPrim(String value) {
            putFieldValue("PRIM", value);
        }

        public String getFReason() {
            return getFieldValue("REASON");
        }

        public void setFReason(String value) {
            putFieldValue("REASON", value);
        }

        public Number getFSumrub() {
            // The stored value is cast to Number here, matching the NUMBER type of SUMRUB.
            return getFieldValue("SUMRUB");
        }

        public void setFSumrub(Number value) {
            putFieldValue("SUMRUB", value);
        }

        

    
    

    /**
     * Returns the shared static map itself, so every instance gets the same object.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return RfbDetalStb.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return RfbDetalStb.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return RfbDetalStb.Metadata.STATES_BY_OID;
    }
}
