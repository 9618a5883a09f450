/*
 * Builds and caches, per config-editing view, the sorted autocomplete suggestions for one control
 * target: the fixed keywords, then the metrics whose targets fit, then every control value with
 * its formatted value. The config comes from AmlConfigWebContext through the stored view id, so
 * the suggestions reflect whatever version that context holds for the view. Lists are computed
 * lazily on first request per target and kept until clear() or until the context drops this cache.
 */
package ru.welvatec.aml.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.sys.autocomplete.AutocompleteItem;
import ru.welvatec.control.te.value.PbControlValueService;

/**
 * Кэш подсказок автодополнения для одного представления редактирования конфига.
 */
public class AmlConfigAutoCompleteCache
{
  /**
   * Targets for which metrics can be offered at all; any target outside this list gets no metric
   * suggestions.
   */
  private static final List<PbControlTarget> TARGETS_TO_CONTROL = new ArrayList<>();
  /**
   * For each requested target, the metric targets it accepts. For example, PAYMENT with a metric
   * targeting CLIENT gives a match, but CLIENT with a metric targeting only PAYMENT does not.
   */
  private static final Map<PbControlTarget, List<PbControlTarget>> VALID_TARGETS;

  static {
    TARGETS_TO_CONTROL.add(PbControlTarget.CLIENT);
    TARGETS_TO_CONTROL.add(PbControlTarget.CONTRAGENT);
    TARGETS_TO_CONTROL.add(PbControlTarget.BANKCORRCLIENT);
    TARGETS_TO_CONTROL.add(PbControlTarget.PAYMENT);
    TARGETS_TO_CONTROL.add(PbControlTarget.BANKCORRPAYMENT);
    TARGETS_TO_CONTROL.add(PbControlTarget.STATICVALUE);

    VALID_TARGETS = new HashMap<>();
    VALID_TARGETS.put(PbControlTarget.CLIENT, new ArrayList<PbControlTarget>());
    VALID_TARGETS.get(PbControlTarget.CLIENT).add(PbControlTarget.CLIENT);
    VALID_TARGETS.get(PbControlTarget.CLIENT).add(PbControlTarget.ANY);
    VALID_TARGETS.put(PbControlTarget.BANKCORRCLIENT, new ArrayList<PbControlTarget>());
    VALID_TARGETS.get(PbControlTarget.BANKCORRCLIENT).add(PbControlTarget.BANKCORRCLIENT);
    VALID_TARGETS.get(PbControlTarget.BANKCORRCLIENT).add(PbControlTarget.ANY);
    VALID_TARGETS.put(PbControlTarget.CONTRAGENT, new ArrayList<PbControlTarget>());
    VALID_TARGETS.get(PbControlTarget.CONTRAGENT).add(PbControlTarget.CONTRAGENT);
    VALID_TARGETS.get(PbControlTarget.CONTRAGENT).add(PbControlTarget.ANY);
    VALID_TARGETS.put(PbControlTarget.PAYMENT, new ArrayList<PbControlTarget>());
    VALID_TARGETS.get(PbControlTarget.PAYMENT).add(PbControlTarget.PAYMENT);
    VALID_TARGETS.get(PbControlTarget.PAYMENT).add(PbControlTarget.CLIENT);
    // PAYMENT is the only entry that also accepts another concrete target, CLIENT, besides itself
    // and ANY.
    VALID_TARGETS.get(PbControlTarget.PAYMENT).add(PbControlTarget.ANY);
    VALID_TARGETS.put(PbControlTarget.BANKCORRPAYMENT, new ArrayList<PbControlTarget>());
    VALID_TARGETS.get(PbControlTarget.BANKCORRPAYMENT).add(PbControlTarget.BANKCORRPAYMENT);
    VALID_TARGETS.get(PbControlTarget.BANKCORRPAYMENT).add(PbControlTarget.ANY);
    // The list stays empty, so no metric target matches; metrics are skipped for this target
    // before the lookup anyway.
    VALID_TARGETS.put(PbControlTarget.STATICVALUE, new ArrayList<PbControlTarget>());
  }

  /**
   * The EJB is looked up when the cache is built and is used only to format control values.
   */
  private PbControlValueService ejbControlValueService = PbUtils.lookupEjb(PbControlValueService.class);
  private AmlConfigViewId viewId;

  /**
   * One suggestion list per target; the same list instance is handed to every caller until clear()
   * runs.
   */
  private Map<PbControlTarget, List<AutocompleteItem>> data = new ConcurrentHashMap<>();

  public AmlConfigAutoCompleteCache(AmlConfigViewId viewId) {
    // Keeps its own instance built from the uuid rather than the argument, so this cache, stored
    // as a value in a weak map keyed by the view id, holds no strong reference to that key.
    this.viewId = new AmlConfigViewId(viewId.getUuid());
  }

  public List<AutocompleteItem> obtainAutocompleteItems(PbControlTarget target) {
    List<AutocompleteItem> items = data.get(target);
    if (items == null) {
      // Double-checked: the lock on this cache is taken only on a miss, and the second get stops
      // two threads from both building and storing a list for the same target.
      synchronized (this) {
        items = data.get(target);
        if (items == null) {
          items = calcAutocompleteItems(target);
          data.put(target, items);
        }
      }
    }
    return items;
  }

  /**
   * Synchronized on the same monitor as the building step, so a clear cannot land in the middle of
   * a computation for a missing target.
   */
  public synchronized void clear() {
    data.clear();
  }

  /**
   * Fixed keywords always come first; when the context has no config version for the view, only
   * these five are returned, still sorted.
   */
  private List<AutocompleteItem> calcAutocompleteItems(PbControlTarget target) {
    List<AutocompleteItem> ret = new ArrayList<>();

    ret.add(new AutocompleteItem("И", null));
    ret.add(new AutocompleteItem("ИЛИ", null));
    ret.add(new AutocompleteItem("НЕ", null));
    ret.add(new AutocompleteItem("ПУСТО()",
                                 "Функция.\r\nВозвращает ИСТИНА, если в нее передано пустое значение, иначе ЛОЖЬ.\r\nПример: ПУСТО(МкДатаРегистрации)"));
    ret.add(new AutocompleteItem("СОДЕРЖИТ()", null));

    AmlConfigVersion configVersion = AmlConfigWebContext.getInstance().getConfigVersion(viewId);
    if (configVersion != null) {
      AmlConfig config = configVersion.getConfig();

      if (target != PbControlTarget.STATICVALUE) { //для статического значения метрики не предлагаются
        Collection<AmlMetric> allMetrics = config.getAmlMetrics().findAll();
        for (AmlMetric metric : allMetrics) {
          String description = metric.getDescription();
          // Blank includes null, empty and whitespace-only; in those cases the metric
          // implementation's description is shown instead.
          if (StringUtils.isBlank(description)) {
            description = metric.getImplDef().getDescription();
          }
          Boolean hasTarget = false;
          for (PbControlTarget metricTarget : metric.getImplDef().getTargetList()) {
            // The target-list check comes first and short-circuits, so a target such as ANY that
            // has no VALID_TARGETS entry never reaches the null get. One matching metric target is
            // enough to include the metric.
            if (TARGETS_TO_CONTROL.contains(target) && VALID_TARGETS.get(target).contains(metricTarget)) {
              hasTarget = true;
            }
          }
          if (!hasTarget) {
            continue;
          }
          ret.add(new AutocompleteItem(metric.getCode(), description));
        }
      }

      // Control values are offered for every target, STATICVALUE included, with no filtering.
      Collection<AmlControlValue> allControlValues = config.getAmlControlValues().findAll();
      for (AmlControlValue controlValue : allControlValues) {
        String description = obtainContolValueDescription(config, controlValue);
        ret.add(new AutocompleteItem(controlValue.getCode(), description));
      }
    }

    // Ordinal, case-sensitive String comparison, so keywords and codes are interleaved by
    // character code, not by natural language order.
    Collections.sort(ret, new Comparator<AutocompleteItem>() {

      @Override
      public int compare(AutocompleteItem o1, AutocompleteItem o2) {
        return o1.getName().compareTo(o2.getName());
      }
    });
    return ret;
  }

  private String obtainContolValueDescription(AmlConfig config, AmlControlValue controlValue) {
    String description = controlValue.getDescription();
    // A null description becomes empty, and only one trailing period is removed. For example,
    // "Limit." with formatted value "1000" and a group override gives "Limit (1000* )".
    if (description == null) {
      description = "";
    }
    if (description.endsWith(".")) {
      description = description.substring(0, description.length() - 1);
    }
    String visibleValue = ejbControlValueService.obtainFormattedValue(controlValue);
    // The asterisk marks that at least one client group defines a value with the same code.
    boolean markGroupExist = isValueForAnyGroupExists(config, controlValue);
    return description + " (" + visibleValue + (markGroupExist ? "* " : "") + ")";
  }

  private boolean isValueForAnyGroupExists(AmlConfig config, AmlControlValue controlValue) {
    // Linear scan over all groups and their values, compared by code; it stops at the first match
    // and returns false when there are no groups.
    for (AmlClientGroup clientGroup : config.getAmlClientGroups().findAll()) {
      for (AmlControlValue groupControlValue : clientGroup.getControlValues().findAll()) {
        if (controlValue.getCode().equals(groupControlValue.getCode())) {
          return true;
        }
      }
    }
    return false;
  }
}
