/*
 * Table model for editing metrics held in the current AML configuration's metric storage,
 * supplying storage, the delete prompt and save rules to the base model. Implementation choices
 * come from PbMetricImplService, keyed by implementation class name, and are cached in two lazy
 * fields. Choosing an implementation through onChangeImpl sets the edit item's impl and rebuilds
 * its argument list. isImplSelected, getArgDefs and getHasArgs read that state back for the page.
 * Saving makes the metric code equal to its name and clears the autocomplete cache.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.aml.config.entity.AmlMetricArgument;
import ru.welvatec.aml.config.entity.AmlMetricArguments;
import ru.welvatec.aml.config.entity.AmlMetrics;
import ru.welvatec.composite.base.browse.legacy.model.AmlConfigEntityModel;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplService;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.exception.BusinessLogicException;

public class PbControlMetricModel extends AmlConfigEntityModel<AmlMetric, PbControlMetricMB> {

    /**
     * Shared empty array returned when no implementation or no arguments exist, so callers can use
     * length without a null check.
     */
    private static final PbMetricImplArgDef[] EMPTY_ARGS = new PbMetricImplArgDef[]{};

    /**
     * Looked up once, when the model is constructed, and reused by every method here.
     */
    private PbMetricImplService ejbMetricImplService = (PbMetricImplService) PbBeanUtils.lookupEjb(PbMetricImplService.class);

    private List<SelectItem> implItems;
    private Map<String, PbMetricImplDef> mapImplByCodes;

    @Override
    protected AmlMetrics obtainStorage() {
        return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlMetrics();
    }

    @Override
    protected String obtainDeleteMessage() {
        return String.format("Удалить метрику '%s'?", getSelectedItem().getVisibleValue());
    }

    /**
     * Builds the list once: value and label are both the implementation's fully qualified class
     * name, and its description becomes the item description. Labels are sorted with
     * String.compareTo, which is case-sensitive, so uppercase letters sort before lowercase.
     */
    public List<SelectItem> getImplItems() {
        if (implItems == null) {
            implItems = new ArrayList<SelectItem>();
            for (PbMetricImplDef implDef : ejbMetricImplService.findAllImplDefinitions()) {
                SelectItem selectItem = new SelectItem(implDef.getImplClass().getName(), implDef.getImplClass().getName(), implDef.getDescription());
                implItems.add(selectItem);
            }
            Collections.sort(implItems, new Comparator<SelectItem>() {
                @Override
                public int compare(SelectItem o1, SelectItem o2) {
                    return o1.getLabel().compareTo(o2.getLabel());
                }
            });
        }
        return implItems;
    }

    /**
     * Keyed by implementation class name, the same string used as the select value in
     * getImplItems. If two definitions share a class name, the one returned later by the service
     * wins.
     */
    public Map<String, PbMetricImplDef> getMapImplByCodes() {
        if (mapImplByCodes == null) {
            mapImplByCodes = new HashMap<String, PbMetricImplDef>();
            for (PbMetricImplDef implDef : ejbMetricImplService.findAllImplDefinitions()) {
                mapImplByCodes.put(implDef.getImplClass().getName(), implDef);
            }
        }
        return mapImplByCodes;
    }

    /**
     * A value that is not a known class name, including null, clears both impl and arguments.
     * Otherwise the impl is fetched by class name and a fresh AmlMetricArgument is made for each
     * argument definition, copying code, name and description. Any values entered for earlier
     * arguments are dropped. If the definition's args are null, the metric keeps whatever
     * arguments it had.
     */
    public void onChangeImpl(ValueChangeEvent event) {
        AmlMetric metric = getEditItem();
        String selectedImplDefString = (String) event.getNewValue();
        PbMetricImplDef selectedImplDef = getMapImplByCodes().get(selectedImplDefString);
        if (selectedImplDef == null) {
            metric.setImpl(null);
            metric.setArguments(new AmlMetricArguments());
        } else {
            PbMetricImpl impl = ejbMetricImplService.findMetricImplByClassName(selectedImplDef.getImplClass().getName());
            metric.setImpl(impl);
            // The argument definitions are read back from the metric only after setImpl has been
            // called with the new impl.
            PbMetricImplArgDef[] argDefs = metric.getImplDef().getArgs();
            if (argDefs != null) {
                AmlMetricArguments metricArguments = new AmlMetricArguments();
                for (PbMetricImplArgDef argDef : metric.getImplDef().getArgs()) {
                    AmlMetricArgument metricArgument = new AmlMetricArgument();
                    metricArgument.setArgDef(argDef);
                    metricArgument.setCode(argDef.getCode());
                    metricArgument.setName(argDef.getName());
                    metricArgument.setDescription(argDef.getDescription());
                    metricArguments.add(metricArgument);
                }
                metric.setArguments(metricArguments);
            }
        }
    }

    /**
     * False when there is no edit item, as well as when the edit item has no implementation
     * definition.
     */
    public Boolean isImplSelected() {
        AmlMetric metric = getEditItem();
        if (metric != null) {
            return metric.getImplDef() != null;
        }
        return false;
    }

    public PbMetricImplArgDef[] getArgDefs() {
        if (isImplSelected()) {
            AmlMetric metric = getEditItem();
            PbMetricImplArgDef[] ret = metric.getImplDef().getArgs();
            return ret == null ? EMPTY_ARGS : ret;
        }
        return EMPTY_ARGS;
    }

    public Boolean getHasArgs() {
        return getArgDefs().length > 0;
    }

    /**
     * In create mode the name must not already exist as a code, because the code is set from the
     * name just below. In edit mode the item is updated without that lookup. Either way the
     * autocomplete cache is cleared after storage changes.
     */
    @Override
    protected void saveItem(AmlMetric item) {
        if (getCreateMode()) {
            if (obtainStorage().findByCode(item.getName()) != null) {
                throw new BusinessLogicException("Метрика с именем '%s' уже существует", item.getName());
            }
            item.setCode(item.getName());
            obtainStorage().add(item);
        } else {
            item.setCode(item.getName());
            obtainStorage().update(item);
        }

        // сбросить автополя
        AmlConfigWebContext.getInstance().getCurrentAutoCompleteCache().clear();
    }

    /**
     * Read side of the implementation input: the class name of the edit item's implementation, or
     * null if none is chosen.
     */
    public String getImplDefString() {
        if (isImplSelected()) {
            AmlMetric metric = getEditItem();
            return metric.getImplDef().getImplClass().getName();
        }
        return null;
    }

    /**
     * Left empty so the property is writable for binding. The chosen value is applied to the
     * metric by onChangeImpl instead.
     */
    public void setImplDefString(String implDefString) {
    }

    /**
     * A null value passes. Any string that is not a key of getMapImplByCodes fails with an error
     * message, which keeps onChangeImpl from receiving free text as a valid choice.
     */
    public void validateImpl(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // проверяем, что выбрана существующая реализация
        if (object != null) {
            String selectedImplDefString = (String) object;
            if (getMapImplByCodes().get(selectedImplDefString) == null) {
                FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", "Реализация отсутствует");
                throw new ValidatorException(message);
            }
        }
    }

    /**
     * Case-insensitive substring match over the sorted implementation labels, keeping their order.
     * Typing "sum" matches labels containing "Sum" or "SUM".
     */
    public List<String> suggestImpl(FacesContext facesContext, String submittedValue) {
        List<String> ret = new ArrayList<String>();
        for (SelectItem item : getImplItems()) {
            if (item.getLabel().toUpperCase().contains(submittedValue.toUpperCase())) {
                ret.add(item.getLabel());
            }
        }
        return ret;
    }

}
