/*
 * Binds the entity s_sw_rko_pldoc_swift to a concrete document type labelled s_sw_mtXXX and gives
 * that type a fixed set of twenty-one workflow states. All field descriptors come from
 * SSwRkoPldocSwiftAbstract.Metadata and are copied into this class's own FIELDS map. The state
 * descriptors are registered into STATES and STATES_BY_OID at class initialization. getState
 * resolves the OID that AbstractDocument.getStateOid reports against STATES_BY_OID. setState
 * writes a state's OID into field S_S, but only when that OID is registered there.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMtxxx extends SSwRkoPldocSwiftAbstract implements Document {

     /** Коллекция конвертированных значений полей документа*/
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Коллекция значений строковых полей документа, полученных с сервера*/
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMtxxx() {
        super();
    }

    public SSwMtxxx(Row dataRow) {
        super(dataRow);
    }

    /**
     * Both factories return a fresh, empty document built by the no-argument constructor;
     * asInstance copies nothing from the document it is called on.
     */
    public static SSwMtxxx getInstance() {
        return new SSwMtxxx();
    }

    @Override
     public SSwMtxxx asInstance() {
        return new SSwMtxxx();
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
     public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Returns null when the OID is not among the registered states; an OID of 1000211, for
     * example, resolves to ISPOLNEN.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * An unregistered state is ignored without error: a DocumentState built with OID 42 leaves S_S
     * unchanged, while ISPOLNEN stores 1000211. A null argument throws NullPointerException at
     * state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * OID and LABEL identify this concrete type, while ENTITY_OID and ENTITY_LABEL name the entity
     * it belongs to; here the two pairs differ.
     */
    public static final Long OID = 1003557L;

    public static final String LABEL = "s_sw_mtXXX";

    public static final Long ENTITY_OID = 1003810L;

    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    @Override
     public Map<String, DocumentFieldDesc> getMetadata()  {
        return Metadata.FIELDS;
    }

    public  Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * FIELDS gets only the parent's descriptors, because no field descriptors are declared here.
     * The static block copies in no parent states, so STATES and STATES_BY_OID hold just the
     * descriptors listed below.
     */
    public static class Metadata extends SSwRkoPldocSwiftAbstract.Metadata {
         public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap<>();
         public static final Map <String, DocumentStateDesc> STATES = new HashMap<>();
         public static final Map <Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

         public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

         public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

         public static final DocumentStateDesc DO_VYIASNENIIA = new DocumentState("DO_VYIASNENIIA", 1002734L, "До выяснения");

         /**
          * ISPOLNEN, ISPOLNEN2 and PAR_ISPOLNEN share the display name Исполнен, and PAR_PLAN and
          * PLAN share План. Only their codes and OIDs tell them apart, so pick states by constant
          * or OID, not by display name.
          */
         public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000211L, "Исполнен");

         public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000488L, "Исполнен");

         public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000398L, "Картотека 1");

         public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000343L, "Картотека 2");

         public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");

         public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1003321L, "На подпись 2");

         public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001379L, "На подтверждении");

         public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");

         public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000946L, "Оформлен");

         public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");

         public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000947L, "Отклонен");

         public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");

         public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000030L, "Исполнен");

         public static final DocumentStateDesc PAR_PLAN = new DocumentState("PAR_PLAN", 1000028L, "План");

         public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000316L, "План");

         public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001380L, "Подтвержден");

         public static final DocumentStateDesc PODTV_AVIZO = new DocumentState("PODTV_AVIZO", 1000212L, "Подтв.авизо");

         public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000948L, "Проверен");


        static {
            FIELDS.putAll(SSwRkoPldocSwiftAbstract.Metadata.FIELDS);
            // Each descriptor is handed to addToMaps together with both state maps. A state
            // constant declared above but left out of this list never reaches STATES_BY_OID
            // through this block, so getState and setState would not recognize it.
            for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED, DO_VYIASNENIIA, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1, KARTOTEKA_2, KONTROLNYI_VVOD, NA_PODPIS_2, NA_PODTVERZHDENII, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTKLONEN, OZHIDAET_PODTVERZHDENIIA, PAR_ISPOLNEN, PAR_PLAN, PLAN, PODTVERZHDEN, PODTV_AVIZO, PROVEREN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
