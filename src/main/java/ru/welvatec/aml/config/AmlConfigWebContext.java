package ru.welvatec.aml.config;

import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.faces.model.SelectItem;

import ru.welvatec.PbUtils;
import ru.welvatec.control.te.value.PbControlValueType;

/**
 * Контекст для хранения данных для Web-DB настроек AML, ассоциированных с ViewId
 *
 */
public class AmlConfigWebContext {

    /**
     * One shared instance serves every session. Per-view state sits in WeakHashMaps keyed by view
     * id, so an entry can be dropped once nothing else holds its id strongly, as the flow-scoped
     * helper does.
     */
    private static final AmlConfigWebContext INSTANCE = new AmlConfigWebContext();

    /**
     * Built once at class load, in the enum's declaration order. It is unmodifiable because every
     * caller gets the same list.
     */
    private static final List<SelectItem> CONTROL_VALUE_TYPE_ITEMS;

    static {
        List<SelectItem> items = new ArrayList<SelectItem>();
        for (PbControlValueType value : PbControlValueType.values()) {
            items.add(new SelectItem(value, value.getVisibleValue()));
        }
        CONTROL_VALUE_TYPE_ITEMS = Collections.unmodifiableList(items);
    }

    /**
     * Хранилище вью-идентификаторов. Ключ и значение -- одно и то же, для возможности получать ссылку на объект
     * по его equals-эквиваленту.
     */
    private final Map<AmlConfigViewId, WeakReference<AmlConfigViewId>> viewIdStorage = Collections.synchronizedMap(new WeakHashMap<AmlConfigViewId, WeakReference<AmlConfigViewId>>());

    /**
     * Хранилище версий конфигурации АМЛ.
     */
    private final Map<AmlConfigViewId, AmlConfigVersion> configVersionStorage = Collections.synchronizedMap(new WeakHashMap<AmlConfigViewId, AmlConfigVersion>());

    /**
     * Хранилище кешей, используемых в автокомплите контролов конфигурации.
     */
    private final Map<AmlConfigViewId, AmlConfigAutoCompleteCache> autoCompleteCacheStorage = Collections.synchronizedMap(new WeakHashMap<AmlConfigViewId, AmlConfigAutoCompleteCache>());

    private AmlConfigWebContext() {
    }

    public static AmlConfigWebContext getInstance() {
        return INSTANCE;
    }

    /**
     * Получает Вью-идентификатор текущей процедуры, если идентификатор отсутствует -- создает в потокобезопасной
     * реализации.
     * @return вью-идентификатор текущей процедуры
     */
    public AmlConfigViewId getCurrentViewId() {

        // The helper is flow-scoped, so each page flow has its own view id.
        AmlConfigWebContextHelper helper = CDI.current().select(AmlConfigWebContextHelper.class).get();

        // получаем вью-айди из хелпера, который локально хранится в вебе
        AmlConfigViewId viewId = helper.getViewId();

        // если его нет, тогда создаем его и регистрируем в viewIdStorage,
        // чтобы по equals-эквиваленту можно было получить исходный объект
        if (viewId == null) {
            // The id is read again under the INSTANCE lock so that two concurrent first requests
            // of one flow cannot create two ids. This is the same monitor that
            // setCurrentConfigVersion holds.
            synchronized (INSTANCE) {

                viewId = helper.getViewId();
                if (viewId == null) {
                    viewId = new AmlConfigViewId(UUID.randomUUID().toString());

                    helper.setViewId(viewId);

                    // The value is a WeakReference so that the map does not keep its own key
                    // alive.
                    viewIdStorage.put(viewId, new WeakReference<AmlConfigViewId>(viewId));

                }
            }
        }
        return viewId;
    }

    /**
     * Получает автокомплит-кеш для переданного вью-идентификатора, создавая его при отсутствии
     * @param viewId вью-идентификатор
     * @return кеш автокомплита контролов
     */
    public AmlConfigAutoCompleteCache getAutoCompleteCache(AmlConfigViewId viewId) {

        // получаем ссылку на исходный объект
        AmlConfigViewId trueViewId = viewIdStorage.get(viewId).get();

        // Lookups and locking use the registered instance, so equal id objects share one entry and
        // one monitor.
        AmlConfigAutoCompleteCache autoCompleteCache = autoCompleteCacheStorage.get(trueViewId);

        if (autoCompleteCache == null) {

            // Locking the registered instance, not the argument, makes equal but distinct id
            // objects wait on the same monitor.
            synchronized (trueViewId) {

                autoCompleteCache = autoCompleteCacheStorage.get(trueViewId);

                // если автокомплит-кеш еще не создан, тогда создаем его
                if (autoCompleteCache == null) {

                    // The cache gets the passed id but is stored under the registered instance.
                    autoCompleteCache = new AmlConfigAutoCompleteCache(viewId);

                    autoCompleteCacheStorage.put(trueViewId, autoCompleteCache);

                }
            }
        }

        return autoCompleteCache;
    }

    /**
     * получает версию конфигурации из хранилища
     * @param viewId вью-идентификатор
     * @return версия конфигурации для данного вью-идентификатора
     */
    public AmlConfigVersion getConfigVersion(AmlConfigViewId viewId) {
        // Does not load anything. Returns null until a version has been stored for this view.
        return configVersionStorage.get(viewId);
    }

    /**
     * Loads lazily: takes the version from the flow helper, fetches its config through the EJB
     * once, then caches it for the view.
     */
    public AmlConfigVersion getCurrentConfigVersion() {

        AmlConfigViewId currentViewId = getCurrentViewId();
        AmlConfigVersion currentConfigVersion = configVersionStorage.get(currentViewId);

        if (currentConfigVersion == null) {

            // getCurrentViewId returns the instance registered for this flow, so this lock is per
            // view.
            synchronized (currentViewId) {

                currentConfigVersion = configVersionStorage.get(currentViewId);

                if (currentConfigVersion == null) {

                    AmlConfigWebContextHelper helper = CDI.current().select(AmlConfigWebContextHelper.class).get();

                    currentConfigVersion = helper.getConfigVersion();

                    AmlConfigService ejbConfig = PbUtils.lookupEjb(AmlConfigService.class);

                    // The fetch comes before the put, so unlocked readers of configVersionStorage
                    // only ever see a fetched version.
                    ejbConfig.fetchConfig(currentConfigVersion);

                    configVersionStorage.put(currentViewId, currentConfigVersion);
                }

            }

        }

        return currentConfigVersion;
    }

    public AmlConfig getCurrentConfig() {
        // May trigger the lazy load and the EJB fetch.
        return getCurrentConfigVersion().getConfig();
    }

    /**
     * Устанавливает текущую версию конфигурации АМЛ и сбрасывает кеш автокомплита
     * @param updateVersion новая версия конфигурации
     */
    public synchronized void setCurrentConfigVersion(AmlConfigVersion updateVersion) {

        // получаем идентификатор текущего окна
        AmlConfigViewId currentViewId = getCurrentViewId();

        // The method lock (INSTANCE) excludes view id creation. This inner lock excludes the lazy
        // loading for this view. The version is stored as given, without fetchConfig.
        synchronized (currentViewId) {

            AmlConfigWebContextHelper helper = CDI.current().select(AmlConfigWebContextHelper.class).get();

            helper.setConfigVersion(updateVersion);

            configVersionStorage.put(getCurrentViewId(), updateVersion);

            // The next getAutoCompleteCache call builds a fresh cache for the new version.
            autoCompleteCacheStorage.remove(currentViewId);
        }


    }

    public AmlConfigAutoCompleteCache getCurrentAutoCompleteCache() {
        return getAutoCompleteCache(getCurrentViewId());
    }

    /**
     * Items для выбора типов значений контролов
     * @return список Item-ов
     */
    public List<SelectItem> getControlValueTypeItems() {
        return CONTROL_VALUE_TYPE_ITEMS;
    }

}
