/*
 * Base for list-type column filters whose state lives in the transport of PbComponentBackingBean
 * rather than in fields. Subclasses supply fillFields, which init calls, and ids2FltStr.
 * setListIds stores the selected id sets and, in the same call, writes the filter string to
 * attrs.value and a flat list of ids or labels to attrs.valuesList.
 */
package ru.welvatec.backing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.model.SelectItem;

import ru.welvatec.JSFUtils;
import ru.welvatec.transport.PbComponentBackingBean;

public abstract class PbFilterListMB extends PbComponentBackingBean {
    // Поле отображает список значений с возможностью выбора каждого.
    // transport listItems - все возможные значения,
    // transport listIds - список выбранных наборов ид.
    // Свойство attrs.value заполняется склеиванием всех наборов ид через " OR " вида "id1 OR id2 OR id1200001"
    protected static final String OR = "OR";
    /**
     * Id-to-label map. Subclasses fill it and save it to the transport, and convertToListOfString
     * reads labels from that transport copy.
     */
    protected Map<Long, String> mapLabelsByIds = new HashMap();

    /**
     * Restores the map from the transport when a previous instance saved it, so labels stay
     * available.
     */
    public PbFilterListMB() {
        // в конструкторе заполняем локальное поле из транспорта, если в нем что-то есть
        if (getTransportThisObject().get("mapLabelsByIds") != null) {
            this.mapLabelsByIds = (Map)this.getTValue("mapLabelsByIds");
        }
    }
    @Override
    protected void init() {
        fillFields();
    }

    abstract protected String ids2FltStr(List ids);

    abstract protected void fillFields();

    public void setListItems(List<SelectItem> listItems) {
        this.setTValue("listItems", listItems);
    }

    public List<SelectItem> getListItems() {
        return (List<SelectItem>) this.getTValue("listItems");
    }

    public void setListIds(List<Set<Long>> listIds) {
        this.setTValue("listIds", listIds);
        // The filter string and the flat list are derived again on every call, so these attributes
        // match the stored listIds.
        JSFUtils.setELValue("#{attrs.value}", ids2FltStr(listIds));
        Boolean listOfIds = (Boolean)JSFUtils.getELValue("#{attrs.valuesListOfIds}", Boolean.class);
        // A missing valuesListOfIds attribute counts as true: ids are published as Longs,
        // otherwise their labels are published.
        if (!Boolean.FALSE.equals(listOfIds)) {
            JSFUtils.setELValue("#{attrs.valuesList}", convertToListOfLong(listIds));
        } else {
            JSFUtils.setELValue("#{attrs.valuesList}", convertToListOfString(listIds));
        }
    }

    public List<Set<Long>> getListIds() {
        return (List<Set<Long>>) this.getTValue("listIds");
    }

    /**
     * Union of all sets, so an id repeated across sets appears once; for example, [{3},{3,5}]
     * gives 3 and 5 in set order. Returns null when nothing is selected.
     */
    private List<Long> convertToListOfLong(List<Set<Long>> listIds) {
        Set<Long> ret = new HashSet();
        if (listIds != null) {
            for (Set<Long> oneSet : listIds) {
                ret.addAll(oneSet);
            }
        }
        if (ret.isEmpty()) {
            return null;
        } else {
            return new ArrayList<Long>(ret);
        }
    }

    /**
     * Maps each selected id to its label through the transport map; equal labels collapse into one
     * entry, and an empty result becomes null.
     */
    private List<String> convertToListOfString(List<Set<Long>> listIds) {
        Set<String> ret = new HashSet();
        if (listIds != null) {
            for (Set<Long> oneSet : listIds) {
                for (Long oneItem : oneSet) {
                    ((Set) ret).add(((Map) this.getTValue("mapLabelsByIds")).get(oneItem));
                }
            }
        }
        if (ret.isEmpty()) {
            return null;
        } else {
            return new ArrayList<String>(ret);
        }
    }

}
