/*
 * Describes one document kind, named by ENTITY_OID and ENTITY_LABEL, as a typed view over a
 * generic field store. Each getter reads the value kept under a fixed field code through the
 * inherited getFieldValue and casts it to that field's Java type, and each setter writes back
 * through putFieldValue under the same code. The nested Metadata class builds one static map from
 * field code to descriptor. It starts with the base document fields and then adds this entity's
 * fifteen descriptors. getMetadata and getFieldDescription both read that single shared map.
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

/**
 * Entity s_mu_mol_invent_del
 */
public abstract class SMuMolInventDelAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static identifiers of the entity, so callers can refer to it without creating an instance.
     */
    public static final Long ENTITY_OID = 1007577L;
    public static final String ENTITY_LABEL = "s_mu_mol_invent_del";

    /**
     * Looks the code up in the shared Metadata.FIELDS map; the first call triggers loading of
     * Metadata, and a code with no entry gives null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuMolInventDelAbstract.Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Creates an empty document; all setup is left to the AbstractDocument constructor.
     */
    public SMuMolInventDelAbstract() {
        super();
    }

    /**
     * Hands the web API data Row to the AbstractDocument constructor; this class adds no
     * conversion of its own.
     */
    public SMuMolInventDelAbstract(Row row) {
        super(row);
    }

    /**
     * Дата
     */
    public Date getFDd() { return (Date) getFieldValue("DD"); }
    /**
     * Setters store the value under the code unchanged, while getters cast whatever is stored: a
     * value of another type under "DD" makes getFDd throw ClassCastException, and a stored null
     * comes back as null, since casting null never fails.
     */
    public void setFDd(Date value){ putFieldValue("DD", value); }

    /**
     * Дата и время подтверждения
     */
    public Timestamp getFDdtPodtv() { return (Timestamp) getFieldValue("DDT_PODTV"); }
    /**
     * DDT_PODTV and DDT_PODTV_CAN use Timestamp to match their DATETIME descriptors, while DD uses
     * the date-only java.sql.Date to match DATE.
     */
    public void setFDdtPodtv(Timestamp value){ putFieldValue("DDT_PODTV", value); }

    /**
     * Дата отмены
     */
    public Timestamp getFDdtPodtvCan() { return (Timestamp) getFieldValue("DDT_PODTV_CAN"); }
    public void setFDdtPodtvCan(Timestamp value){ putFieldValue("DDT_PODTV_CAN", value); }

    /**
     * ID документа
     */
    public Number getFDocId() { return (Number) getFieldValue("DOC_ID"); }
    /**
     * Numeric fields are exposed as Number rather than a concrete boxed type, so callers choose
     * longValue, doubleValue or similar themselves.
     */
    public void setFDocId(Number value){ putFieldValue("DOC_ID", value); }

    /**
     * OID документа
     */
    public Number getFDocOid() { return (Number) getFieldValue("DOC_OID"); }
    public void setFDocOid(Number value){ putFieldValue("DOC_OID", value); }

    /**
     * Подтвердил
     */
    public Number getFIdpodtv() { return (Number) getFieldValue("IDPODTV"); }
    public void setFIdpodtv(Number value){ putFieldValue("IDPODTV", value); }

    /**
     * Отменил
     */
    public Number getFIdpodtvCan() { return (Number) getFieldValue("IDPODTV_CAN"); }
    public void setFIdpodtvCan(Number value){ putFieldValue("IDPODTV_CAN", value); }

    /**
     * Количество
     */
    public Number getFKolVo() { return (Number) getFieldValue("KOL_VO"); }
    public void setFKolVo(Number value){ putFieldValue("KOL_VO", value); }

    /**
     * МОЛ
     */
    public String getFMolid() { return (String) getFieldValue("MOLID"); }
    /**
     * MOLID is typed String here; its descriptor is a LINK field whose target entity is s_sotr.
     */
    public void setFMolid(String value){ putFieldValue("MOLID", value); }

    /**
     * Номер
     */
    public String getFNumdoc() { return (String) getFieldValue("NUMDOC"); }
    public void setFNumdoc(String value){ putFieldValue("NUMDOC", value); }

    /**
     * Опер. офис.
     */
    public String getFOperOffice() { return (String) getFieldValue("OPER_OFFICE"); }
    /**
     * OPER_OFFICE is likewise a String-typed LINK field, with target entity s_mu_oper_office.
     */
    public void setFOperOffice(String value){ putFieldValue("OPER_OFFICE", value); }

    /**
     * Примечание
     */
    public String getFRemark() { return (String) getFieldValue("REMARK"); }
    public void setFRemark(String value){ putFieldValue("REMARK", value); }

    /**
     * Сумма:
     */
    public Number getFSumma() { return (Number) getFieldValue("SUMMA"); }
    public void setFSumma(Number value){ putFieldValue("SUMMA", value); }

    /**
     * В состояние
     */
    public Number getFSSNew() { return (Number) getFieldValue("S_S_NEW"); }
    public void setFSSNew(Number value){ putFieldValue("S_S_NEW", value); }

    /**
     * Из состояния:
     */
    public Number getFSSOld() { return (Number) getFieldValue("S_S_OLD"); }
    /**
     * S_S_OLD and S_S_NEW are independent numbers; nothing here checks how they relate to each
     * other.
     */
    public void setFSSOld(Number value){ putFieldValue("S_S_OLD", value); }


    /**
     * Returns the shared static map itself, not a copy, so a caller that modifies it changes the
     * field list seen by every document of this kind.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        return SMuMolInventDelAbstract.Metadata.FIELDS;
    }


    /**
     * Holds this entity's field descriptors as public constants, plus FIELDS, the lookup map by
     * field code.
     */
    public static class Metadata extends AbstractDocument.Metadata{

        /**
         * Declared before the descriptors and the static block, so it already exists when the
         * block fills it; Java runs static initialisers in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDT_PODTV = new DocumentFieldFilterable("DDT_PODTV", "Дата и время подтверждения", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DDT_PODTV_CAN = new DocumentFieldFilterable("DDT_PODTV_CAN", "Дата отмены", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPODTV = new DocumentFieldFilterable("IDPODTV", "Подтвердил", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPODTV_CAN = new DocumentFieldFilterable("IDPODTV_CAN", "Отменил", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        /**
         * The LINK descriptors take the target entity as their fourth argument, and here the fifth
         * argument is null.
         */
        public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "МОЛ", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc OPER_OFFICE = new DocumentFieldLink("OPER_OFFICE", "Опер. офис.", DocumentFieldType.LINK, "s_mu_oper_office", null);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_S_NEW = new DocumentFieldFilterable("S_S_NEW", "В состояние", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_S_OLD = new DocumentFieldFilterable("S_S_OLD", "Из состояния", DocumentFieldType.NUMBER);


        static {
            // Base fields are copied in first, so the map holds them alongside this entity's own
            // fields. This block must stay below the descriptor declarations, because a constant
            // declared after it would still be null when the loop runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Registers each of the fifteen descriptors through the inherited addToMaps. A new
            // field needs both a constant above and an entry in this list, or it is not registered
            // here.
            for (DocumentFieldDesc field : Arrays.asList(
                    DD, DDT_PODTV, DDT_PODTV_CAN, DOC_ID, DOC_OID, IDPODTV, IDPODTV_CAN, KOL_VO, MOLID, NUMDOC, OPER_OFFICE, REMARK, SUMMA, S_S_NEW, S_S_OLD
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
