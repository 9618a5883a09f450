package ru.welvatec.options;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.DocumentReadSettingsDAO;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.UtilityDAO;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.system.PbApplicationContext;

/**
 * <p>Class: OptionsSingleton.java</p>
 * <p>Description: Синглтон для хранения настроечных данных</p>
 */
public class OptionsSingleton {

    /**
     * Used when no ReadLogStatus configuration is found.
     */
    private final static Boolean READ_LOG_DEFAULT_STATE = false;


    private static final OptionsSingleton INSTANCE = new OptionsSingleton();

    /**
     * Null means not read yet. Once set, the documents are not read again unless the switch sets
     * it back to null.
     */
    private volatile Boolean readLogOn;


/**
 * <p>Constructor OptionsSingleton.</p>
 */
    private OptionsSingleton() {
    }


/**
 * <p>Method: getInstance</p>
 * <p>получение синглтона</p>
 * @return                       возвращаемое значение
 */
    public static OptionsSingleton getInstance() {
        return INSTANCE;
    }


/**
 * <p>Method: switchReadLogOn</p>
 * <p>Переключение признака логирования, доступно только администратору</p>
 * @param on                     признак включения
 * @param passw                  пароль (не используется)
 * @return                       признак успешного переключения
 */
    public Boolean switchReadLogOn(Boolean on, String passw) {
        // Only a real admin may switch. The change is held in memory only and the password is not
        // checked.
        if (PbApplicationContext.getCurrent().isRealUserAdmin()) {
            readLogOn = on;
            return true;
        } else {
            return false;
        }
    }

/**
 * <p>Method: getReadLogOn</p>
 * <p>получение признака включенного логирования, логика получения в отдельном методе</p>
 * @return                       признак включения
 */
    public Boolean getReadLogOn() {
        Boolean result = readLogOn;
        if (result == null) { // двойная проверка с блокировкой
            synchronized (this) {
                result = readLogOn;
                if (result == null) {
                    result = calcReadLogOn();
                    readLogOn = result;
                }
            }
        }
        return result;
    }


/**
 * <p>Method: calcReadLogOn</p>
 * <p>считывание признака логирования</p>
 * @return                       признак включения логирования
 */
    private boolean calcReadLogOn() {
        UtilityDAO ejbUtility = PbBeanUtils.lookupEjb(UtilityDAO.class);

        // A missing ReadLogStatus type or a missing ON state gives the default.
        PbDocumentType type = PbDocumentDescrRepository.find("ReadLogStatus");
        if (type == null) {
            // значит не изменяли с дефолтного не включать
            return READ_LOG_DEFAULT_STATE;
        }
        // если есть такой тип, то должен быть state ON
        State onState = PbDocumentDescrRepository.findState(type.getId(), "ON");
        if (onState == null) {
            return READ_LOG_DEFAULT_STATE;
        }
        Set<Long> stateIds = new HashSet<>();
        stateIds.add(onState.getId());

        // ищем документы в состоянии ON
        PbDocumentDAO ejbDoc = ejbUtility.getEjbDoc();
        DocumentSearchConditionsDAO searchConditions = new DocumentSearchConditionsDAO(type.getId(), stateIds);
        DocumentReadSettingsDAO readSettings = new DocumentReadSettingsDAO(null, true, true);
        List<PbDocument> lst = ejbDoc.findAll(searchConditions, DocumentSearchSettingsDAO.DEFAULT, readSettings);

        // No ON document gives the default and exactly one gives true. More than one throws, and
        // the flag stays null, so the next call reads again.
        if (lst.isEmpty()) {
            return READ_LOG_DEFAULT_STATE;
        } else if (lst.size() == 1) {
            return true;
        } else {
            throw new InconsistentDataException("Документ категории ReadLogStatus в неаннулированном состоянии может существовать только в единственном числе");
        }
    }




}
