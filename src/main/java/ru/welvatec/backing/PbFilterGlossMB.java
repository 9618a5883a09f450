/*
 * Fills a multi-select filter list from glossary entries fetched through EJBs. fillFields loads
 * active or all entries for the glossary code, can filter and relabel each entry through method
 * expressions given as attributes, and groups entries that share a label into one option whose
 * value is the set of their ids. Options are sorted by an optional SortOrder additional field and
 * then by label. ids2FltStr turns the selected sets into the OR-joined filter string.
 */
package ru.welvatec.backing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;

public class PbFilterGlossMB extends PbFilterListMB {

    /**
     * EJB references looked up when the bean is created; fillFields looks them up again if the
     * glossary reference is null.
     */
    protected GlossaryController ejbGlossary = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    protected Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);

    @Override
    protected String ids2FltStr(List ids) {
        if (ids == null || ids.size() < 1) {
            return null;
        } else {
            String fltStr = "";
            for (Set<Long> set: (List<Set<Long>>)ids) {
                for (Long id: set) {
                    fltStr += (fltStr.equals("") ? "" : " " + OR + " ") + id;
                }
            }
            return fltStr;
        }
    }

    @Override
    protected void fillFields() {
        // заполняем из EJB и сохраняем в транспорте
        setListItems(new ArrayList<SelectItem>());
        setListIds(new ArrayList<Set<Long>>());

        if (this.ejbGlossary == null) {
            this.ejbGlossary = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
            this.ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
        }
        String glossCode = (String) JSFUtils.getELValue("#{attrs.glossaryCode}", String.class);
        Boolean onlyActive = (Boolean) JSFUtils.getELValue("#{attrs.showOnlyActive}", Boolean.class);
        List<Glossary> allGlosses;
        // A missing showOnlyActive attribute counts as true, so only active entries are loaded
        // unless it is explicitly false.
        if (!Boolean.FALSE.equals(onlyActive)) {
            allGlosses = ejbGlossary.findAllActive(glossCode, PbSystemData.getServerDate());
        } else {
            allGlosses = ejbGlossary.findAll(glossCode, PbSystemData.getServerDate());
        }
        // сначала повторяющиеся Glossary.visibleValue сведем вместе
        Map<String, Set<Long>> data = new HashMap<String, Set<Long>>();
        // Optional method expressions from the attributes: one decides for each entry whether it
        // is shown, and the other supplies its label in place of visibleValue.
        MethodExpression meIsActive = (MethodExpression)JSFUtils.getELValue("#{attrs.isActiveAdditionally}", MethodExpression.class);
        MethodExpression meLabel = (MethodExpression)JSFUtils.getELValue("#{attrs.filterLabelAdditionally}", MethodExpression.class);
        final Map<String, String> mapSortOrderByLabel = new HashMap<String, String>();
        for (Glossary oneGloss: allGlosses) {
            Boolean isActive = true;
            if (meIsActive != null){
                ELContext elContext = FacesContext.getCurrentInstance().getELContext();
                isActive = (Boolean) meIsActive.invoke(elContext, new Object[]{oneGloss});
            }
            if (isActive) {
                String label = oneGloss.getVisibleValue();
                if (meLabel != null){
                    ELContext elContext = FacesContext.getCurrentInstance().getELContext();
                    label = (String) meLabel.invoke(elContext, new Object[]{oneGloss});
                }
                // Entries with equal labels share one id set, so one option selects all of them.
                // For example, two entries labelled "A" with ids 3 and 5 give the option {3,5}.
                Set<Long> ids = data.get(label);
                if (ids == null) {
                    ids = new HashSet<Long>();
                    data.put(label, ids);
                }
                ids.add(oneGloss.getId());
                mapLabelsByIds.put(oneGloss.getId(), label); // <id, метка>
                // When several entries share a label, the last SortOrder read for it wins.
                if (oneGloss.obtainAddField("SortOrder") != null && oneGloss.obtainAddFieldValue("SortOrder") != null) {
                    mapSortOrderByLabel.put(label, (String) oneGloss.obtainAddFieldValue("SortOrder"));
                }
            }
        }
        // The id-to-label map is saved in the transport, so a later bean instance restores it in
        // the PbFilterListMB constructor.
        setTValue("mapLabelsByIds", mapLabelsByIds);

        Iterator<Map.Entry<String, Set<Long>>> itr2 = data.entrySet().iterator();
        List<SelectItem> listItems = getListItems();
        while (itr2.hasNext()) {
            Map.Entry<String, Set<Long>> entry = itr2.next();
            listItems.add(new SelectItem(entry.getValue(), entry.getKey()));
        }
        // Options with a SortOrder are ordered by it as strings, so "10" sorts before "9". Options
        // without one come first; among those, null labels come first and the rest are ordered by
        // label.
        Collections.sort(listItems, new Comparator() {
            public int compare (Object o1, Object o2) {
                String sortOrder1 = ((SelectItem)o1).getLabel() == null ? null : mapSortOrderByLabel.get(((SelectItem)o1).getLabel());
                String sortOrder2 = ((SelectItem)o2).getLabel() == null ? null : mapSortOrderByLabel.get(((SelectItem)o2).getLabel());
                if (sortOrder1 != null && sortOrder2 != null) {
                    return sortOrder1.compareTo(sortOrder2);
                } else if (sortOrder1 == null && sortOrder2 != null) {                          // если sortOrder==null, то его пишем в начало
                    return -1;
                } else if (sortOrder1 != null && sortOrder2 == null) {
                    return 1;
                } else if (((SelectItem)o1).getLabel() == null && ((SelectItem)o2).getLabel() != null) { // пустые поля в начало
                    return -1;
                } else if (((SelectItem)o1).getLabel() != null && ((SelectItem)o2).getLabel() == null) {
                    return 1;
                } else {
                    return ((SelectItem)o1).getLabel().compareTo(((SelectItem)o2).getLabel());
                }
            }
        });
    }

}
