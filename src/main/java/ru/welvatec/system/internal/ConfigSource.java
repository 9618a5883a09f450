package ru.welvatec.system.internal;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import ru.welvatec.UtilityDAO;

/**
 * Чтение настроек из таблицы системных свойств PbSystemProperty.
 */
@ApplicationScoped
public class ConfigSource {

    @Inject
    private UtilityDAO utilityDAO;

    /**
     * @return значение свойства или null, если свойство не задано
     */
    public String obtainValue(ConfigProperty property) {
        return utilityDAO.obtainPbSystemProperty(property.getPropertyName());
    }

}
