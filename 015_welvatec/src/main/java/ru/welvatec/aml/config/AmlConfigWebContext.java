/*
 * Process-wide singleton that ties the state of a config-editing view to a view id that is kept in
 * pageFlowScope. On first request a view gets a random UUID id, registered in a weak map so the
 * exact instance can be recovered. The config version and the autocomplete cache are then stored
 * in weak maps keyed by that id and are created lazily under a lock on the id. Setting a new
 * version discards the view's autocomplete cache, so the next request rebuilds its suggestions
 * against the new config.
 */
package ru.welvatec.aml.config;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import javax.faces.model.SelectItem;

import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.control.te.value.PbControlValueType;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Класс для получения объектов, связанных с работой со страницей редактирования конфига.
 * 
 * Для каждого представления класс создает и возвращает:
 * - идентификатор текущего представления,
 * - текущую версию конфига,
 * - кэш подсказок для автодополнения.
 * Инициализация идентификатора текущего представления синхронизируется по единственному объекту класса.
 */
public class AmlConfigWebContext
{
  /** Текущая версия конфига, хранится в pageFlowScope. */
  private static final String EL_CURRENT_CONFIG_VERSION = "#{pageFlowScope.amlConfigVersion}";
  /** Идентификатор текущего представления. */
  private static final String EL_VIEW_ID = "#{pageFlowScope.pbCurrentViewId}";

  /** Единственный экземпляр класса. */
  private static final AmlConfigWebContext INSTANCE = new AmlConfigWebContext();

  /**
   * Built once from the enum in declaration order and shared unmodifiable across all views.
   */
  private static final List<SelectItem> CONTROL_VALUE_TYPE_ITEMS;

  static {
    List<SelectItem> items = new ArrayList<>();
    for (PbControlValueType value : PbControlValueType.values()) {
      items.add(new SelectItem(value, value.getVisibleValue()));
    }
    CONTROL_VALUE_TYPE_ITEMS = Collections.unmodifiableList(items);
  }

  /**
   * Хранилище идентификаторов представлений: по ключу возвращается тот же экземпляр идентификатора,
   * что был создан и помещен в pageFlowScope.
   */
  private final Map<AmlConfigViewId, WeakReference<AmlConfigViewId>> viewIdStorage =
    Collections.synchronizedMap(new WeakHashMap<AmlConfigViewId, WeakReference<AmlConfigViewId>>());

  /** Хранилище с конфигом. */
  private final Map<AmlConfigViewId, AmlConfigVersion> configVersionStorage =
    Collections.synchronizedMap(new WeakHashMap<AmlConfigViewId, AmlConfigVersion>());
  /** Хранилище с подсказками для автодополнения. */
  private final Map<AmlConfigViewId, AmlConfigAutoCompleteCache> autoCompleteCacheStorage =
    Collections.synchronizedMap(new WeakHashMap<AmlConfigViewId, AmlConfigAutoCompleteCache>());

  /** Not allowed. */
  private AmlConfigWebContext() {
  }

  public static AmlConfigWebContext getInstance() {
    return INSTANCE;
  }

  public AmlConfigViewId getCurrentViewId() {
    // Needs a live ADF request because the id lives in pageFlowScope; otherwise a
    // BusinessLogicException is thrown.
    if (AdfFacesContext.getCurrentInstance() == null) {
      throw new BusinessLogicException("Этот метод не должен вызываться из тех мест, где нет adf");
    }
    AmlConfigViewId viewId = (AmlConfigViewId)JSFUtils.getELValue(EL_VIEW_ID);
    if (viewId == null) {
      // The global INSTANCE lock and the re-read prevent two concurrent requests of the same flow
      // from each creating and storing a different id.
      synchronized (INSTANCE) {
        viewId = (AmlConfigViewId)JSFUtils.getELValue(EL_VIEW_ID);
        if (viewId == null) {
          viewId = new AmlConfigViewId(UUID.randomUUID().toString());
          JSFUtils.setELValue(EL_VIEW_ID, viewId);
          // The value is wrapped in a WeakReference because a strong value in a WeakHashMap would
          // keep its own key reachable and the entry would never be cleared.
          viewIdStorage.put(viewId, new WeakReference<>(viewId));
        }
      }
    }
    return viewId;
  }

  public AmlConfigAutoCompleteCache getAutoCompleteCache(AmlConfigViewId viewId) {
    // Resolves the argument to the registered instance, the same one placed in pageFlowScope, so
    // it can serve both as the map key and as the lock below.
    AmlConfigViewId trueViewId = viewIdStorage.get(viewId).get();

    AmlConfigAutoCompleteCache autoCompleteCache = autoCompleteCacheStorage.get(trueViewId);
    if (autoCompleteCache == null) {
      synchronized (trueViewId) {
        autoCompleteCache = autoCompleteCacheStorage.get(trueViewId);
        if (autoCompleteCache == null) {
          autoCompleteCache = new AmlConfigAutoCompleteCache(viewId);
          autoCompleteCacheStorage.put(trueViewId, autoCompleteCache);
        }
      }
    }
    return autoCompleteCache;
  }

  /**
   * Only looks the version up and never loads it; it returns null until getCurrentConfigVersion or
   * setCurrentConfigVersion has stored one for the view.
   */
  public AmlConfigVersion getConfigVersion(AmlConfigViewId viewId) {
    return configVersionStorage.get(viewId);
  }

  public AmlConfigVersion getCurrentConfigVersion() {
    AmlConfigViewId currentViewId = getCurrentViewId();
    AmlConfigVersion currentConfigVersion = configVersionStorage.get(currentViewId);
    if (currentConfigVersion == null) {
      // Locking on the view id serializes loading per view, so two requests cannot both fetch the
      // full config for the same view.
      synchronized (currentViewId) {
        currentConfigVersion = configVersionStorage.get(currentViewId);
        if (currentConfigVersion == null) {
          // конфиг запрошен, но еще не был загружен для этого представления.
          // Считываем версию конфига из pageFlowScope.
          currentConfigVersion = (AmlConfigVersion)JSFUtils.getELValue(EL_CURRENT_CONFIG_VERSION);
          // получем весь конфиг
          AmlConfigService ejbConfig = PbUtils.lookupEjb(AmlConfigService.class);
          // Fills the version read from pageFlowScope with the whole config before it becomes
          // visible to other threads through the map.
          ejbConfig.fetchConfig(currentConfigVersion);
          configVersionStorage.put(currentViewId, currentConfigVersion);
        }
      }
    }
    return currentConfigVersion;
  }

  public AmlConfig getCurrentConfig() {
    return getCurrentConfigVersion().getConfig();
  }

  /**
   * Locks INSTANCE through the method and then the view id. The stored version, the pageFlowScope
   * value and the cache removal change together, so a reader waiting on the view id sees the new
   * version only after the old cache is gone.
   */
  public synchronized void setCurrentConfigVersion(AmlConfigVersion currentConfigVersion) {
    AmlConfigViewId currentViewId = getCurrentViewId();
    synchronized (currentViewId) {
      configVersionStorage.put(getCurrentViewId(), currentConfigVersion);
      JSFUtils.setELValue(EL_CURRENT_CONFIG_VERSION, currentConfigVersion);
      // Dropping the cache means the next getAutoCompleteCache builds a new one that reads the
      // newly stored version.
      autoCompleteCacheStorage.remove(currentViewId);
    }
  }

  public AmlConfigAutoCompleteCache getCurrentAutoCompleteCache() {
    return getAutoCompleteCache(getCurrentViewId());
  }

  public List<SelectItem> getControlValueTypeItems() {
    return CONTROL_VALUE_TYPE_ITEMS;
  }
}
