/*
 * Defines a concrete document type with no fields beyond the base ones and fifteen named states,
 * each pairing a code, a numeric OID and a display text. The getOID, getLabel, getEntityOID and
 * getEntityLabel overrides return the identity constants. The nested Metadata fills, once at class
 * initialisation, a field map copied from the base fields and two state maps shared by every
 * instance. getStates returns one state map and getStatesByOid the other.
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

public class SKsOrder2 extends AbstractDocument implements Document{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SKsOrder2.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1003192L;
    public static final String LABEL = "s_ks_order2";
    public static final Long ENTITY_OID = 1003298L;
    public static final String ENTITY_LABEL = "$classDef.entityLabel";

    public SKsOrder2(){
        super();
    }

    public SKsOrder2(Row row) {
        super(row);
    }

    /**
     * Both this factory and asInstance return a new, empty object from the no-arg constructor;
     * asInstance ignores the receiver's data.
     */
    public static SKsOrder2 getInstance() {
        return new SKsOrder2();
    }

    public SKsOrder2 asInstance(){return new SKsOrder2();}

    @Override
    public Long getOID(){
        return OID;
    }

    @Override
    public String getLabel(){
        return LABEL;
    }

    @Override
    public Long getEntityOID(){
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKsOrder2.Metadata.FIELDS;
    }

    /**
     * Returns the static map itself, not a copy, so every instance and caller shares it; it holds
     * the states registered by the static block.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * The Long-keyed counterpart of getStates, filled by the same addToMaps calls in the static
     * block.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata{
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * ISPOLNEN and ISPOLNEN2 share the same display text but differ in code and OID, so the
         * text alone cannot tell which of the two states is meant.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000030L, "Исполнен");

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

        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000028L, "План");

        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001380L, "Подтвержден");

        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000948L, "Проверен");

        static {
            // Only the base fields are copied; this class registers no field descriptors of its
            // own, so getFieldDescription finds nothing beyond the base codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


            for (DocumentStateDesc state : Arrays.asList(
                    ISPOLNEN,
                    ISPOLNEN2,
                    KARTOTEKA_1,
                    KARTOTEKA_2,
                    KONTROLNYI_VVOD,
                    NA_PODPIS_2,
                    NA_PODTVERZHDENII,
                    NE_PROSHEL_PROVERKU,
                    OFORMLEN,
                    OSHIBKA_AVTOISPOLNENIIA,
                    OTKLONEN,
                    OZHIDAET_PODTVERZHDENIIA,
                    PLAN,
                    PODTVERZHDEN,
                    PROVEREN
            )){
                // Passing both maps to each call lets getStates and getStatesByOid cover the same
                // fifteen states; a state left out of the list keeps its constant but gets no
                // entry in either map from this block.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
