/*
 * Base class for components that select records from a dictionary. It finds the dictionary from
 * the dictCode attribute and loads its records. Methods supplied through attributes can filter and
 * sort those records, and the results are cached in the component's Transport. The useCache
 * attribute decides every lookup: static GlossaryService calls, or EJB controllers that are looked
 * up on first use. getItems relies on getDictionary and on checkFilterParameter, which clears the
 * cached items whenever the filterParameter attribute changes, so the list is rebuilt on the next
 * call. Subclasses extend Transport with their own cached fields.
 */
package ru.welvatec.composite.glossary;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbSystem.TemporalEntity.SortGlossByOrderOrCode;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

/**
 * Базовый класс для составных компонентов "выбор из справочника"
 */
public abstract class SelectGlossaryCompBase<T extends SelectGlossaryCompBase.Transport> extends CompositeWithTransportBase<T>
        implements HasReadOnly, HasEditableValue {

    @Override
    public Object obtainSubmittedValue() {
        // Any subclass that can be asked for a submitted value must override this method;
        // otherwise callers get UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /** Атрибуты */
    public enum PropertyKeys {
        /**
         * Keys passed to obtainAttrValue, obtainMethodExpression and invokeMethodFromAttribute to
         * read the composite's attributes.
         */
        useCache, dictCode, showOnlyActive, filter, sort, itemName, value, filterParameter
    };

    public GlossaryList getDictionary() {
        Transport transport = getTransport();
        // Only a non-null dictionary stays cached. A blank dictCode, or a lookup that returns
        // null, is retried on every call.
        if (transport.dictionary == null) {
            String dictCode = (String) obtainAttrValue(PropertyKeys.dictCode);
            if (StringUtils.isBlank(dictCode))
                return null;
            transport.dictionary = getUseCache() ? GlossaryService.findType(dictCode) : getEjbGlossListInternal().find(dictCode);
        }
        return transport.dictionary;
    }

    protected Glossary findGlossary(Long id) {
        return getUseCache() ? GlossaryService.find(id, null) : getEjbGlossInternal().find(id, null);
    }

    protected List<Glossary> findGlossaryAll(Long dicId) {
        return getUseCache()
                ? GlossaryService.findAll(dicId, null)
                : getEjbGlossInternal().findAll(dicId, null);
    }

    protected List<Glossary> findGlossaryAllActive(Long dicId) {
        return getUseCache()
                ? GlossaryService.findAllActive(dicId, null)
                : getEjbGlossInternal().findAllActive(dicId, null);
    }

    protected List<GlossMetaData> findAllFields(Long dicId) {
        return getUseCache() ? GlossaryService.findAllFields(dicId) : getEjbGlossListInternal().findAllFields(dicId);
    }

    protected boolean getUseCache() {
        // The attribute must resolve to a non-null Boolean, because unboxing null throws
        // NullPointerException. The same holds for showOnlyActive below.
        return (boolean) obtainAttrValue(PropertyKeys.useCache);
    }

    public List<Glossary> getItems() {
        Transport transport = getTransport();
        // This runs before the cache check, so a changed filter parameter clears the items before
        // they could be returned.
        checkFilterParameter();
        if (transport.items == null) {
            GlossaryList dictionary = getDictionary();
            if (dictionary == null) {
                // The empty list is not cached, so loading is tried again once a dictionary can be
                // resolved.
                return Collections.emptyList();
            }
            Long dictId = dictionary.getId();

            boolean showOnlyActive = (boolean) obtainAttrValue(PropertyKeys.showOnlyActive);
            if (showOnlyActive) {
                // The finder's result is copied into a new ArrayList, because filtering, appending
                // and sorting below change the list in place.
                transport.items = new ArrayList<>(findGlossaryAllActive(dictId));
            } else {
                transport.items = new ArrayList<>(findGlossaryAll(dictId));
            }

            // Фильтрация
            invokeMethodFromAttribute(PropertyKeys.filter, transport.items, obtainAttrValue(PropertyKeys.filterParameter));

            // Включение текущего значения в список, если его не хватает
            Object componentValue = getComponentValue();
            // This runs after filtering so that a selected record which the filter or
            // showOnlyActive removed still appears. Example: value [5, 9] and loaded ids 5 and 7
            // give 9 fetched by findGlossary and appended, so the list holds 5, 7, 9 before
            // sorting.
            if (componentValue != null) {
                if (componentValue instanceof Collection) {
                    Collection<Long> values = (Collection<Long>) componentValue;
                    for (Long item : values) {
                        if (transport.items.stream().noneMatch(rec -> rec.getId().equals(item))) {
                            transport.items.add(findGlossary(item));
                        }
                    }
                } else {
                    // A single value is compared with each record id by equals and then cast to
                    // Long for the lookup.
                    if (transport.items.stream().noneMatch(rec -> rec.getId().equals(componentValue))) {
                        transport.items.add(findGlossary((Long) componentValue));
                    }
                }
            }

            // Сортировка
            MethodExpression sortMethod = obtainMethodExpression(PropertyKeys.sort);
            // A sort method from the attribute takes precedence and sorts the list in place.
            // Otherwise the order depends on whether the dictionary defines a SortOrder field, and
            // that check always goes through GlossaryService, whatever useCache says.
            if (sortMethod != null) {
                sortMethod.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { transport.items });
            } else {
                if (GlossaryService.findField("SortOrder", dictId) != null) {
                    transport.items.sort(new SortGlossByOrderOrCode());
                } else {
                    // сортировка по полю VisibleValue
                    transport.items.sort(Comparator.comparing(Glossary::getVisibleValue));
                }
            }
        }
        return transport.items;
    }

    protected boolean checkFilterParameter() {
        Transport transport = getTransport();
        // Compares the last filter parameter seen with the current one. Example: stored "A" and
        // attribute "B" give true, the items are cleared and "B" is stored. When both are null the
        // result is false, so the first call does not clear anything.
        boolean ret = !Objects.equals(transport.filterParameter, obtainAttrValue(PropertyKeys.filterParameter));
        if (ret) {
            transport.items = null;
        }
        transport.filterParameter = obtainAttrValue(PropertyKeys.filterParameter);
        return ret;
    }

    /**
     * Lazily filled caches for one component. A null field means the value is not loaded yet.
     */
    public static class Transport {
        protected GlossaryList dictionary;
        protected List<Glossary> items;
        protected Object filterParameter;
    }

    /** Получить значение одно строки в выпадающем списке. */
    protected String obtainVisibleValue(Glossary gloss) {
        // The label comes from the itemName method. A null or blank result falls back to the
        // record's visible value.
        String ret = (String) invokeMethodFromAttribute(PropertyKeys.itemName, gloss);
        if (StringUtils.isBlank(ret)) {
            ret = gloss.getVisibleValue();
        }
        return ret;
    }
    
    /**    EJB для получения записей справочников    */
    private GlossaryControllerInternal ejbGlossInternal;
    /**
     * Used only when useCache is false. The EJB is looked up on the first call and kept in the
     * field for later calls.
     */
    public GlossaryControllerInternal getEjbGlossInternal() {
        if (ejbGlossInternal == null)
            ejbGlossInternal = (GlossaryControllerInternal) PbBeanUtils.lookupEjb(GlossaryControllerInternal.class);
        return ejbGlossInternal;
    }
    
    private GlossaryListControllerInternal ejbGlossListInternal;
    public GlossaryListControllerInternal getEjbGlossListInternal() {
        if (ejbGlossListInternal == null)
            ejbGlossListInternal = (GlossaryListControllerInternal) PbBeanUtils.lookupEjb(GlossaryListControllerInternal.class);
        return ejbGlossListInternal;
    }
}
