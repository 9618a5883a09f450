/*
 * Backing bean for the metric browse table. It passes implementation choices and selection state
 * through to its PbControlMetricModel, narrows glossary lists by argument name, and builds select
 * options for metric arguments that are typed as an OKVED group or a description group. The two
 * option lists are read from the current AML config on first request and then kept in fields.
 * Later config changes do not reach this bean instance.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlControlledOkvedGroup;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.entity.Glossary;

public class PbControlMetricMB extends LegacyTableBrowseBackingBeanBase<AmlMetric, PbControlMetricModel, PbControlMetricComp> {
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
     * Removes, in place, each Glossary whose "ArgName" extra field does not list pbFilterParameter
     * exactly, so the caller's list is changed. A null parameter leaves the list untouched. The
     * match is case-sensitive: an item with "A, B" is kept for "B" but dropped for "b". The list
     * is raw, so every element is read as a Glossary.
     */
    public void filterParamDictValue(List list, String pbFilterParameter) {
        if (pbFilterParameter != null) {
            Iterator<Glossary> itr = list.iterator();
            while(itr.hasNext()) {
                Glossary item = itr.next();
                String glArgNames = (String) item.obtainAddFieldValue("ArgName");
                Boolean hasArgument = false;
                // The regex splits on commas and absorbs whitespace around them, so "A , B,C"
                // yields "A", "B" and "C".
                for (String glArgName : Arrays.asList(glArgNames.split("\\s*,\\s*"))) {
                    if (pbFilterParameter.equals(glArgName)) {
                        hasArgument = true;
                    }
                }
                if(!hasArgument) {
                    itr.remove();
                }
            }
        }
    }

    /**
     * Only OKVED_GROUP and DESCRIPTION_GROUP arguments get choices. Any other type gets an
     * immutable empty list. Each option uses the entry's code as value, its name as label and its
     * description as the item description.
     */
    public List<SelectItem> obtainChoices(PbMetricImplArgDef argDef) {
        if (argDef.getType() == PbMetricImplArgType.OKVED_GROUP) {
            // Filled once per bean. The same list object is returned on every later call, so
            // callers share it.
            if (okvedGroupItems == null) {
                okvedGroupItems = new ArrayList<>();
                AmlConfig currentConfig = AmlConfigWebContext.getInstance().getCurrentConfig();
                for (AmlControlledOkvedGroup group : currentConfig.getAmlOkvedGroups()) {
                    okvedGroupItems.add(new SelectItem(group.getCode(), group.getName(), group.getDescription()));
                }
            }
            return okvedGroupItems;
        } else if (argDef.getType() == PbMetricImplArgType.DESCRIPTION_GROUP) {
            if (descrGroupItems == null) {
                descrGroupItems = new ArrayList<>();
                AmlConfig currentConfig = AmlConfigWebContext.getInstance().getCurrentConfig();
                for (AmlControlledDescr descr : currentConfig.getAmlControlledDescrs()) {
                    descrGroupItems.add(new SelectItem(descr.getCode(), descr.getName(), descr.getDescription()));
                }
            }
            return descrGroupItems;
        }
        return Collections.emptyList();
    }
}
