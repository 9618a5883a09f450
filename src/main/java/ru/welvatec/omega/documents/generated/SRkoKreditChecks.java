/*
 * The concrete s_rko_kredit_checks document. It declares no fields of its own: the field accessors
 * and descriptors come from SRkoKreditChecksAbstract, and this class adds the document OID and
 * label, instance factories and the state maps. Its Metadata.FIELDS is a copy of the abstract
 * class's map, taken once when the class is initialized.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoKreditChecks extends SRkoKreditChecksAbstract implements Document {
    /**
     * These hide any same-named maps in SRkoKreditChecksAbstract; each class level then has its
     * own pair per instance.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SRkoKreditChecks() {
        super();
    }

    /**
     * Создать экземпляр документа из строки
     */
    public SRkoKreditChecks(Row row) {
        super(row);
    }


    /**
     * Получение полей
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Hides the static method of the same name in SRkoKreditChecksAbstract and searches this
        // class's copied map; an unknown code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создать экземпляр документа
     */
    public static SRkoKreditChecks getInstance() {
        SRkoKreditChecks forCreate = new SRkoKreditChecks();
        return forCreate;
    }

    @Override
    public SRkoKreditChecks asInstance() {
        // Returns a new empty SRkoKreditChecks, not an instance of the abstract type.
        return new SRkoKreditChecks();
    }

    // Константы документа
    public static final Long OID = 1003483L;
    public static final String LABEL = "s_rko_kredit_checks";
    /**
     * These static constants hide the equal-valued constants in SRkoKreditChecksAbstract. The two
     * classes hold separate copies.
     */
    public static final Long ENTITY_OID = 1003715L;
    public static final String ENTITY_LABEL = "s_rko_kredit_checks";

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получение сущности
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Overrides the abstract class's version so that instances report this class's copied
        // FIELDS map.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    

    /**
     * The superclass Metadata is initialized before this class, so the copy below already holds
     * the seven abstract descriptors plus the common ones. Entries added to the abstract map later
     * do not show up here.
     */
    public static class Metadata extends SRkoKreditChecksAbstract.Metadata {
        // Поля документа
        /**
         * public static final Map<String, DocumentFieldDesc> FIELDS
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * public static final Map<String, DocumentStateDesc> STATES
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Вызываем статический контрутор родителя для наполнения общими полями
        static {
            FIELDS.putAll(SRkoKreditChecksAbstract.Metadata.FIELDS);
        }

        
        

        

        
    }
}
