/*
 * Keeps one shared map of plugin settings and rebuilds it from glossary data when the glossary
 * controller reports a new cache version, or after clear. obtainSettings compares that version
 * with the stored one and, under a lock, rebuilds the map through buildSettings. buildSettings
 * reads the option records of the given glossary code, then calls putAdditionalSettings for each
 * glossary list whose code extends that code, adding its fields under prefixed keys. Both
 * controllers are looked up through CDI when the class is initialised, so a CDI container must
 * already be running.
 */
package ru.welvatec.aml.transport;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import jakarta.enterprise.inject.spi.CDI;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

/**
 * Кеш настроек AmlTransportModule.
 */
public class AmlTransportModuleSettingsCache {

    /** Единственный экземпляр кеша. */
    private static final AmlTransportModuleSettingsCache INSTANCE = new AmlTransportModuleSettingsCache();

    /** Интерфейс к EJB. */
    private static final GlossaryController ejbGloss = CDI.current().select(GlossaryController.class, new Annotation[0]).get();

    /** Интерфейс к EJB. */
    private static final GlossaryListController ejbGlossList = CDI.current().select(GlossaryListController.class, new Annotation[0]).get();

    /** Кеш настроек. */
    private Map<String, String> settings;

    /** Версия кеша. */
    private long version;

    /** Закрытый конструктор. */
    private AmlTransportModuleSettingsCache() {}

    /**
     * Получить экземпляр кеша.
     *
     * @return Экземпляр кеша.
     */
    public static AmlTransportModuleSettingsCache getInstance() {
        // The instance is created eagerly when the class loads, so every caller shares one map and
        // one stored version.
        return INSTANCE;
    }

    /**
     * Подготовить настройки плагина.
     *
     * @param code код настроек.
     * @return Настройки плагина.
     */
    public Map<String, String> obtainSettings(String code) {
        Map<String, String> ret = settings;
        long cacheVersion = ejbGloss.obtainCacheVersion();

        // Fast path without the lock: the cached map is returned as long as it exists and the
        // stored version equals the current one.
        if (ret == null || version != cacheVersion) {
            synchronized (this) {
                ret = settings;
                // Settings and version are read again inside the lock, so a rebuild done by
                // another thread while this one waited is reused and not repeated.
                cacheVersion = ejbGloss.obtainCacheVersion();

                if (ret == null || version != cacheVersion) {
                    ret = buildSettings(code);
                    settings = ret;
                    // Recording the version read just before the rebuild makes the next call
                    // rebuild again if the version changed meanwhile.
                    version = cacheVersion;
                }
            }
        }

        return ret;
    }

    /** Очистить кеш. */
    public void clear() {
        // The stored version is kept, so the next obtainSettings call rebuilds because the map is
        // null, even though the version is unchanged.
        settings = null;
    }

    /**
     * Подготовить настройки плагина.
     *
     * @param code код настроек плагина.
     * @return Настройки плагина.
     */
    private Map<String, String> buildSettings(String code) {
        Map<String, String> settings = new HashMap<>();

        for (Glossary rec : ejbGloss.findAll(code, null)) {
            // Each record adds its code as the key and its "OptionValue" extra field as the value;
            // if two records share a code, the later one wins.
            settings.put(rec.getCode(), (String) rec.obtainAddFieldValue("OptionValue"));
        }

        for (GlossaryList dict : ejbGlossList.findAll()) {
            // Example: for code "Aml", a list "AmlMail" gives the prefix "Mail". A list coded
            // exactly "Aml" gives an empty prefix and is skipped.
            if (dict.getCode().startsWith(code)) {
                String prefix = dict.getCode().substring(code.length());
                if (!prefix.isEmpty()) {
                    putAdditionalSettings(settings, dict.getCode(), prefix);
                }
            }
        }

        return settings;
    }

    /**
     * Добавить дополнительные настройки.
     *
     * @param settings настройки.
     * @param dictCode код доп.настроечного справочника.
     * @param prefix префикс доп.настроек.
     */
    private void putAdditionalSettings(Map<String, String> settings, String dictCode, String prefix) {
        GlossaryList addSettingsDict = ejbGlossList.find(dictCode);
        // Values come only from the record coded "Default" of that list; the list's field
        // descriptions decide which keys are written.
        Glossary addSettingsRec = ejbGloss.find(dictCode, "Default");

        for (GlossMetaData fieldDescription : ejbGlossList.findAllFields(addSettingsDict.getId())) {
            String fieldCode = fieldDescription.getFieldCode();
            Object fieldValue = addSettingsRec.obtainAddFieldValue(fieldCode);
            // Example: prefix "Mail" and field "Port" give the key "MailPort", which overwrites
            // any option record with the same code.
            String settingCode = prefix + fieldCode;
            String settingValue;

            if (fieldValue != null) {
                settingValue = fieldValue.toString();
            } else {
                GlossaryAddFieldTypes fieldType = GlossaryAddFieldTypes.fromCode(fieldDescription.getType());
                // An empty field is stored as "5" when its type is INTEGER, and as a null value
                // for any other type.
                settingValue = fieldType == GlossaryAddFieldTypes.INTEGER ? "5" : null;
            }

            settings.put(settingCode, settingValue);
        }
    }
}
