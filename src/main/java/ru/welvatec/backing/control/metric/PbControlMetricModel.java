/*
 * Edit model for AML metrics, stored in the current AML configuration's metric storage rather than
 * in a repository. Implementations come from the metric implementation service and are identified
 * by their implementation class name. That name is the select value and label, the map key used by
 * validation and change handling, and the string returned by getImplDefString. Choosing an
 * implementation replaces the edited metric's implementation and rebuilds its arguments from the
 * argument definitions. Saving uses the metric name as the code, rejects duplicate names on
 * create, and clears the configuration's autocomplete cache.
 */
package ru.welvatec.backing.control.metric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.model.AutoSuggestUIHints;

import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.aml.config.entity.AmlMetricArgument;
import ru.welvatec.aml.config.entity.AmlMetricArguments;
import ru.welvatec.aml.config.entity.AmlMetrics;
import ru.welvatec.browse.amlConfigEntity.AmlConfigEntityModel;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplService;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.exception.BusinessLogicException;

public class PbControlMetricModel extends AmlConfigEntityModel<AmlMetric, PbControlMetricMB> {

    /**
     * A shared zero-length result, so getArgDefs never returns null.
     */
    private static final PbMetricImplArgDef[] EMPTY_ARGS = new PbMetricImplArgDef[]{};
    

    private PbMetricImplService ejbMetricImplService = PbUtils.lookupEjb(PbMetricImplService.class);

    /**
     * This field and mapImplByCodes are both filled lazily from findAllImplDefinitions and then
     * reused.
     */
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

    public List<SelectItem> getImplItems(){
        if(implItems == null) {
            implItems = new ArrayList<>();
            for (PbMetricImplDef implDef : ejbMetricImplService.findAllImplDefinitions()) {
                // The class name serves as both value and label, with the definition's description
                // as the item description.
                SelectItem selectItem = new SelectItem(implDef.getImplClass().getName(), implDef.getImplClass().getName(), implDef.getDescription());
                implItems.add(selectItem);
            }
            // Sorted ascending by label, which is the class name, in natural String order.
            Collections.sort(implItems, new Comparator<SelectItem>() {
                @Override
                public int compare(SelectItem o1, SelectItem o2) {
                    return o1.getLabel().compareTo(o2.getLabel());
                }
            });
        }
        return implItems;
    }

    public Map<String, PbMetricImplDef> getMapImplByCodes(){
        if (mapImplByCodes == null) {
            mapImplByCodes = new HashMap<>();
            for (PbMetricImplDef implDef : ejbMetricImplService.findAllImplDefinitions()){
                // Keyed by class name, the same value the select items carry; if two definitions
                // share a class name, the later one wins.
                mapImplByCodes.put(implDef.getImplClass().getName(), implDef);
            }
        }
        return mapImplByCodes;
    }

    public void onChangeImpl(ValueChangeEvent event){
        
        AmlMetric metric = getEditItem();
        // The submitted value is a class name string taken from the implementation field.
        String selectedImplDefString = (String)event.getNewValue();
        
        PbMetricImplDef selectedImplDef = getMapImplByCodes().get(selectedImplDefString);
        // An unknown or empty choice clears the implementation and gives the metric an empty
        // argument collection.
        if (selectedImplDef == null) {
            metric.setImpl(null);
            metric.setArguments(new AmlMetricArguments());
        } else {
            // The implementation object is looked up by class name, and its definition is then
            // read back through metric.getImplDef.
            PbMetricImpl impl = ejbMetricImplService.findMetricImplByClassName(selectedImplDef.getImplClass().getName());
            metric.setImpl(impl);
            PbMetricImplArgDef[] argDefs = metric.getImplDef().getArgs();
            // Arguments are rebuilt only when the definition declares an argument array. Each
            // definition then yields a new argument with its code, name and description copied,
            // and the new list replaces the metric's arguments.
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
     * Returns false when nothing is being edited or when the edited metric has no implementation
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
            // A definition with no argument array is treated as having no arguments.
            return ret == null ? EMPTY_ARGS : ret;
        } else {
            return EMPTY_ARGS;
        }
    }

    public Boolean getHasArgs() {
        // For example, an implementation with two argument definitions gives true, while one with
        // none, or no implementation at all, gives false.
        return getArgDefs().length > 0;
    }

    @Override
    protected void saveItem(AmlMetric item) {
        if (getCreateMode()) {
            // On create, the name must not already exist as a code in storage. Saving a new metric
            // named M while code M exists throws BusinessLogicException, and nothing is added.
            if (obtainStorage().findByCode(item.getName()) != null) {
                throw new BusinessLogicException("Метрика с именем '%s' уже существует", item.getName());
            } else {
                item.setCode(item.getName());
                obtainStorage().add(item);
            }
        } else {
            // On update, the code is reset to the current name, so a renamed metric reaches update
            // with its new name as its code.
            item.setCode(item.getName());
            obtainStorage().update(item);
        }
        // Runs only after add or update returns; the duplicate-name exception skips it.
        AmlConfigWebContext.getInstance().getCurrentAutoCompleteCache().clear();
    }


    /**
     * Supplies the implementation field's value: the class name of the edited metric's definition,
     * or null when none is selected.
     */
    public String getImplDefString(){
        if (isImplSelected()){
            AmlMetric metric = getEditItem();
            return metric.getImplDef().getImplClass().getName();
        }else{
            return null;
        }        
    }

    public void setImplDefString(String implDefString){
    }

    /**
     * Rejects a submitted class name that is not among the known implementations; a null value
     * passes this validator.
     */
    public void validateImpl(FacesContext facesContext, UIComponent uIComponent, Object object){
        if (object != null) {
            String selectedImplDefString = (String)object;

            if (getMapImplByCodes().get(selectedImplDefString) == null) {
                FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", "Реализация отсутствует");
                throw new ValidatorException(message);
            }
        }
    }

    /**
     * Case-insensitive substring match of the submitted text against each label, in the sorted
     * label order of getImplItems. For example, text "ab" matches any label containing "AB".
     */
    public List<SelectItem> suggestImpl(FacesContext facesContext, AutoSuggestUIHints autoSuggestUIHints){

        List<SelectItem> ret = new ArrayList<>();

        for (SelectItem item : getImplItems()){

            if (item.getLabel().toUpperCase().contains(((String)autoSuggestUIHints.getSubmittedValue()).toUpperCase())) {
                ret.add(item);
            }
        }
       return ret;
    }


}
