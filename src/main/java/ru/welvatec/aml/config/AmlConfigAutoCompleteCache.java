/*
 * Builds and caches, for one configuration view, the autocomplete suggestions offered for each
 * control target in an expression editor. obtainAutocompleteItems returns the stored list for a
 * target and computes it on first request through calcAutocompleteItems. That list combines fixed
 * operator and function keywords, metrics whose implementation targets suit the requested target,
 * and every control value of the view's configuration version. Two static tables decide which
 * metric targets fit each requested target. clear() empties the cache so later requests rebuild
 * from the current configuration version.
 */
package ru.welvatec.aml.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.sys.autocomplete.AutocompleteItem;
import ru.welvatec.control.te.value.PbControlValueService;

public class AmlConfigAutoCompleteCache {
	/**
	 * Requested targets for which metrics can be offered; for any other target the metric filter
	 * never matches, so only keywords and control values are returned.
	 */
	private static final List<PbControlTarget> TARGETS_TO_CONTROL = new ArrayList<PbControlTarget>();
	/**
	 * Maps a requested target to the metric targets allowed for it; e.g. a PAYMENT request accepts
	 * metrics targeted at PAYMENT, CLIENT or ANY, while STATICVALUE maps to an empty list.
	 */
	private static final Map<PbControlTarget, List<PbControlTarget>> VALID_TARGETS = new HashMap<PbControlTarget, List<PbControlTarget>>();
	
	static {
		TARGETS_TO_CONTROL.add(PbControlTarget.CLIENT);
		TARGETS_TO_CONTROL.add(PbControlTarget.CONTRAGENT);
		TARGETS_TO_CONTROL.add(PbControlTarget.BANKCORRCLIENT);
		TARGETS_TO_CONTROL.add(PbControlTarget.PAYMENT);
		TARGETS_TO_CONTROL.add(PbControlTarget.BANKCORRPAYMENT);
		TARGETS_TO_CONTROL.add(PbControlTarget.STATICVALUE);
		TARGETS_TO_CONTROL.add(PbControlTarget.PRELOANAPPLICATION);
		TARGETS_TO_CONTROL.add(PbControlTarget.CLIENTINPRELAPP);
	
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
		VALID_TARGETS.get(PbControlTarget.PAYMENT).add(PbControlTarget.ANY);
		
		VALID_TARGETS.put(PbControlTarget.BANKCORRPAYMENT, new ArrayList<PbControlTarget>());
		VALID_TARGETS.get(PbControlTarget.BANKCORRPAYMENT).add(PbControlTarget.BANKCORRPAYMENT);
		VALID_TARGETS.get(PbControlTarget.BANKCORRPAYMENT).add(PbControlTarget.ANY);
		
		VALID_TARGETS.put(PbControlTarget.STATICVALUE, new ArrayList<PbControlTarget>());
		
		VALID_TARGETS.put(PbControlTarget.PRELOANAPPLICATION,  new ArrayList<PbControlTarget>());
		VALID_TARGETS.get(PbControlTarget.PRELOANAPPLICATION).add(PbControlTarget.PRELOANAPPLICATION);
		VALID_TARGETS.get(PbControlTarget.PRELOANAPPLICATION).add(PbControlTarget.CLIENT);
		VALID_TARGETS.get(PbControlTarget.PRELOANAPPLICATION).add(PbControlTarget.CLIENTINPRELAPP);
		VALID_TARGETS.get(PbControlTarget.PRELOANAPPLICATION).add(PbControlTarget.ANY);

		VALID_TARGETS.put(PbControlTarget.CLIENTINPRELAPP,  new ArrayList<PbControlTarget>());
		VALID_TARGETS.get(PbControlTarget.CLIENTINPRELAPP).add(PbControlTarget.CLIENTINPRELAPP);
		VALID_TARGETS.get(PbControlTarget.CLIENTINPRELAPP).add(PbControlTarget.PRELOANAPPLICATION);
		VALID_TARGETS.get(PbControlTarget.CLIENTINPRELAPP).add(PbControlTarget.CLIENT);
		VALID_TARGETS.get(PbControlTarget.CLIENTINPRELAPP).add(PbControlTarget.ANY);
	}
	
	/**
	 * Looked up when the instance is created; used only to format control values for display.
	 */
	private PbControlValueService ejbControlValueService = (PbControlValueService) PbBeanUtils.lookupEjb(PbControlValueService.class);
	
	/**
	 * Suggestion lists per target, filled lazily by obtainAutocompleteItems and emptied by
	 * clear().
	 */
	private Map<PbControlTarget, List<AutocompleteItem>> data = new HashMap<PbControlTarget, List<AutocompleteItem>>();
	
	/**
	 * Stores a new AmlConfigViewId built from the given id's UUID; the configuration version is
	 * resolved through it each time a list is computed.
	 */
	public AmlConfigAutoCompleteCache(AmlConfigViewId viewId) {
		this.viewId = new AmlConfigViewId(viewId.getUuid());
	}
	
	private AmlConfigViewId viewId;
	
	/**
	 * Returns the stored list for target, computing and storing it on the first call; the same
	 * list instance is returned each time, so a caller changing it changes what later calls see.
	 */
	public synchronized List<AutocompleteItem> obtainAutocompleteItems(PbControlTarget target) {
		List<AutocompleteItem> items = data.get(target);
		if (items == null) {
			synchronized (target) {
				if (items == null) {
					items = calcAutocompleteItems(target);
					data.put(target, items);
				}
			}
		}
		return items;
	}
	
	/**
	 * The next request for each target recomputes its list from whatever configuration version the
	 * view then resolves to.
	 */
	public synchronized void clear() {
		data.clear();
	}
	
	/**
	 * Without a configuration version for the view, only the fixed keywords are returned, sorted.
	 */
	private List<AutocompleteItem> calcAutocompleteItems(PbControlTarget target) {
		List<AutocompleteItem> ret = new ArrayList<AutocompleteItem>();
		// Operators and functions, some with help text; the help text uses CRLF line breaks.
		ret.add(new AutocompleteItem("И", null));
		ret.add(new AutocompleteItem("ИЛИ", null));
		ret.add(new AutocompleteItem("НЕ", null));
		ret.add(new AutocompleteItem("ПУСТО()", "Функция.\r\nВозвращает ИСТИНА, если в нее передано пустое значение, иначе ЛОЖЬ.\r\nПример: ПУСТО(МкДатаРегистрации)"));
		ret.add(new AutocompleteItem("СОДЕРЖИТ()", null));
		ret.add(new AutocompleteItem("МИНИМУМ()", "Функция.\r\nВозвращает минимальное значение из двух переданных аргументов"));
		ret.add(new AutocompleteItem("МАКСИМУМ()", "Функция.\r\nВозвращает максимальное значение из двух переданных аргументов"));
		ret.add(new AutocompleteItem("РАЗНОСТЬ_ДАТ_ДНИ()", "Функция.\r\nВозвращает количество дней между переданными датами.\r\nПример: РАЗНОСТЬ_ДАТ_ДНИ(МкДатаВыдачиПаспорта, МоСегодня)"));
		AmlConfigVersion configVersion = AmlConfigWebContext.getInstance().getConfigVersion(viewId);
		if (configVersion != null) {
            AmlConfig config = configVersion.getConfig();
            // Static-value targets get no metrics, only keywords and control values.
            if (target != PbControlTarget.STATICVALUE) {
            	Collection<AmlMetric> allMetrics = config.getAmlMetrics().findAll();
	            for (AmlMetric metric : allMetrics) {
	            	String description = metric.getDescription();
	            	// Falls back to the implementation definition's description when the metric's
	            	// own is null, empty or whitespace.
	            	if (StringUtils.isBlank(description)) {
	            		description = metric.getImplDef().getDescription();
	            	}
	            	Boolean hasTarget = false;
	            	// Метрики
	            	for (PbControlTarget metricTarget : metric.getImplDef().getTargetList()) {
	            		// A metric qualifies if any one of its implementation targets is allowed;
	            		// the TARGETS_TO_CONTROL check runs first, so VALID_TARGETS.get is only
	            		// reached for targets that have an entry.
	            		if (TARGETS_TO_CONTROL.contains(target) && VALID_TARGETS.get(target).contains(metricTarget)) {
	            			hasTarget = true;
	            		}
	            	}
	            	if (!hasTarget) {
	            		continue;
	            	}
	
					AutocompleteItem item = new AutocompleteItem(metric.getCode(), description);
	            	ret.add(item);
	            }
            }
            // Константы
            Collection<AmlControlValue> allControlValues = config.getAmlControlValues().findAll();
            for (AmlControlValue controlValue : allControlValues) {
            	String description = obtainContolValueDescription(config, controlValue);
            	AutocompleteItem item = new AutocompleteItem(controlValue.getCode(), description);
            	ret.add(item);
            }
		}		
		// String.compareTo orders by character code and is case-sensitive, so keywords, metrics
		// and constants end up interleaved rather than grouped.
		Collections.sort(ret, new Comparator<AutocompleteItem>() {
			@Override
			public int compare(AutocompleteItem o1, AutocompleteItem o2) {
				return o1.getName().compareTo(o2.getName());
			}
		});
		return ret;
	}

	/**
	 * Text is the description minus one trailing period, then the formatted value in parentheses,
	 * with an asterisk when a client group has a value with the same code; e.g. "Limit." with
	 * value "100" and a group match gives "Limit (100* )", and a null description without a match
	 * gives " (100)".
	 */
	private String obtainContolValueDescription(AmlConfig config, AmlControlValue controlValue) {
		String description = controlValue.getDescription();
		if (description == null) {
			description = "";
		}
		if (description.endsWith(".")) {
			description = description.substring(0, description.length() - 1);
		}
		String visibleValue = ejbControlValueService.obtainFormattedValue(controlValue);
		boolean markGroupExist = isValueForAnyGroupExists(config, controlValue);
		return description + " (" + visibleValue + (markGroupExist ? "* " : "") + ")";
	}

	/**
	 * Scans every client group's values for the same code; it runs once per control value, so the
	 * work grows with constants times group entries.
	 */
	private boolean isValueForAnyGroupExists(AmlConfig config, AmlControlValue controlValue) {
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
