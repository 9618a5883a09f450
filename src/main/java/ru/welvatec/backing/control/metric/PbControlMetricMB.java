/*
 * Backing bean for the metric browse. It delegates implementation choices to PbControlMetricModel
 * and builds choice lists for metric arguments. OKVED groups and description groups come from the
 * current AML configuration and are cached in the bean on first request, while other argument
 * types get an empty list. filterParamDictValue narrows a glossary list in place to the entries
 * whose ArgName field names a given parameter.
 */
package ru.welvatec.backing.control.metric;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import jakarta.faces.model.SelectItem;

import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlControlledOkvedGroup;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.entity.Glossary;

public class PbControlMetricMB extends PbBrowseBackingBeanStandard<AmlMetric, PbControlMetricModel> {

    /**
     * Filled on first request by obtainChoices and reused for the life of the bean.
     */
    private List<SelectItem> okvedGroupItems;
    private List<SelectItem> descrGroupItems;


    @Override
    protected PbControlMetricModel initModel() {
        return new PbControlMetricModel();
    }

    public List<SelectItem> getImplItems() {
        return getBrowseModel().getImplItems();
    }

    public Boolean getImplSelected() {
        return getBrowseModel().isImplSelected();
    }

    /**
     * Removes through the iterator, so the caller's list itself shrinks; checkDate is not read.
     * For ArgName "a, b" and parameter "b", splitting on commas with surrounding whitespace gives
     * [a, b], and the entry stays.
     */
    public void  filterParamDictValue(List list, Date checkDate, String pbFilterParameter){
        //param filter - null compatible

            if (pbFilterParameter!=null) {
                Iterator<Glossary> itr = list.iterator();
                while (itr.hasNext()) {
                    Glossary item = itr.next();
                    String glArgNames = (String) item.obtainAddFieldValue("ArgName");
                    Boolean hasArgument = false;
                    // Whitespace around each comma is discarded before comparing, and the
                    // comparison is exact and case-sensitive.
                    for (String glArgName : Arrays.asList(glArgNames.split("\\s*,\\s*"))) {
                        if (pbFilterParameter.equals(glArgName)) {
                            hasArgument = true;
                        }
                    }
                    // An entry is dropped only when none of its names matched.
                    if (!hasArgument) {
                        itr.remove();
                    }
                }
            }
    }


    public List<SelectItem> obtainChoices(PbMetricImplArgDef argDef) {
        // Picks the list by argument type; each cached list is built from the configuration that
        // is current at its first call.
        if (argDef.getType() == PbMetricImplArgType.OKVED_GROUP) {
            if (okvedGroupItems == null) {
                okvedGroupItems = new ArrayList<>();
                    AmlConfig currentConfig = AmlConfigWebContext.getInstance().getCurrentConfig();
                    for (AmlControlledOkvedGroup group : currentConfig.getAmlOkvedGroups()) {
                        // Uses the group code as the value, the name as the label and the
                        // description as the item description.
                        okvedGroupItems.add(new SelectItem(group.getCode(), group.getName(), group.getDescription()));
                    }
            }
            return okvedGroupItems;
        } else if (argDef.getType() == PbMetricImplArgType.DESCRIPTION_GROUP) {
            if (descrGroupItems == null) {
                descrGroupItems = new ArrayList<>();
                    AmlConfig currentConfig = AmlConfigWebContext.getInstance().getCurrentConfig();
                    for (AmlControlledDescr descr : currentConfig.getAmlControlledDescrs()) {
                        // Built like the OKVED list, from the configuration's controlled
                        // descriptions.
                        descrGroupItems.add(new SelectItem(descr.getCode(), descr.getName(), descr.getDescription()));
                    }
            }
            return descrGroupItems;
        } else {
            // Any other argument type gets an immutable empty list.
            return Collections.emptyList();
        }
    }
}
