/*
 * Defines a document type with its own OID and label but with the entity label of the F102
 * document. It adds no fields of its own beyond those inherited from SSvF102DocAbstract. Its
 * nested Metadata copies the parent's field map and registers four states, and the instance
 * methods expose these static maps. getState and setState convert between a state descriptor and
 * the numeric oid held in the S_S field, and accept only the four states registered here.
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

public class SSvFp4Doc extends SSvF102DocAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    
	/**
	 * Метод получения описания реквизита документа по его коду
	 * @param fieldCode Код получаемого реквизита
	 * @return Описание получаемого реквизита
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
	}

    public static final Long OID = 1006375L;

    public static final String LABEL = "s_sv_fp4_doc";

    public static final Long ENTITY_OID = 1008610L;

    /**
     * Unlike LABEL, this names the F102 document's entity, so this type and that one report the
     * same entity label.
     */
    public static final String ENTITY_LABEL = "s_sv_f102_doc";

    /**
     * Пустой конструктор.
     */
    public SSvFp4Doc() {
        super();
    }

    /**
     * Конструктор объекта, инициализируемый на основе записи
     * @param row Запись, содержащая данные документа
     */
    public SSvFp4Doc (Row row) {
        super(row);
    }
    
    /**
     * Статическое получение нового экземпляра документа
     */
    public static SSvFp4Doc getInstance() {
        return new SSvFp4Doc();
    }
    
    @Override
    public SSvFp4Doc asInstance() {
        // Returns a new empty instance, not a copy of this document's values.
        return new SSvFp4Doc();
    }

    /**
     * Получение OID документа
     * @return OID документа
     */
    public Long getOID(){
        return OID;
    }

    /**
     * Получение Label документа
     * @return Label документа
     */
    public String getLabel(){
        return LABEL;
    }

    /**
     * Получение Entity OID документа
     * @return OID сущности документа
     */
    public Long getEntityOID(){
        return ENTITY_OID;
    }

    /**
     * Получение Entity Label документа
     * @return Label сущности документа
     */
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // Reads the stored state oid and looks it up among this type's four states; for example,
        // 1002418 gives RASSCHITAN, while an oid not registered here yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    public void setState(DocumentStateDesc state) {
        // A state missing from this type's Metadata is silently ignored and S_S stays unchanged; a
        // null state throws NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
	        this.putFieldValue("S_S", (Object) state.getOid());
        }
    }



    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so every instance sees the same field descriptions,
        // including the inherited ones.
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

    public static class Metadata extends SSvF102DocAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /*********************************************************************************
         *                                СОСТОЯНИЯ                                      *
         *********************************************************************************/

        public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1002419L , "Архив");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L , "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L , "Аннулирован");
        public static final DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN", 1002418L , "Рассчитан");

        static {
            // Copies the parent's fields first because this class declares none; without this step
            // FIELDS stays empty and getFieldDescription returns null for every code.
            FIELDS.putAll(SSvF102DocAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    ARKHIV ,
                    CREATED ,
                    DELETED ,
                    RASSCHITAN 
            )) {
                // Each state goes into both STATES and STATES_BY_OID, and STATES_BY_OID is the map
                // that getState and setState consult.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
