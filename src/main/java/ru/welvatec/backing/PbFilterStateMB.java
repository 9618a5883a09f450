package ru.welvatec.backing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.general.Utility;

/**
 * Managed bean фильтр списка статусов
 */
public class PbFilterStateMB extends PbFilterListMB {
    /** интерфейс для работы с типами документов */
    private PbDocumentTypeController ejbPbDocumentTypeController;
    /** интерфейс для получения библиотечных методов */
    private Utility ejbUtility = PbUtils.lookupEjb(Utility.class);

    /**
     * Reloads items only when the excludedStateCodes attribute differs from the value saved in the
     * transport. Otherwise the saved list is returned as is. When both are null nothing is
     * reloaded here.
     */
    @Override
    public List<SelectItem> getListItems() {
        //получаем коды статусов, которые нужно пропустить при отображении списка статусов
        String excludedCodes = (String)JSFUtils.getELValue("#{attrs.excludedStateCodes}", String.class);
        //признак что коды статусов изменились с последней загрузки элементов
        boolean needRefresh = false;

        // A null attribute counts as a change only if a non-null value was saved earlier.
        if (excludedCodes==null) {
            //если параметр excludedCodes не задан, а в обработчике уже есть значение - обновляем список
            needRefresh = getTValue("excludedCodes")!=null;
        } else {
            //если параметр excludedCodes отличается от значения в обработчике - обновляем список
            needRefresh = !excludedCodes.equals(getTValue("excludedCodes"));
        }
        if (needRefresh) {
            // Saved before fillFields because fillFields reads the excluded codes back from the
            // transport, not from the attribute.
            setTValue("excludedCodes", excludedCodes);
            fillFields();
        }

        return (List<SelectItem>)getTValue("listItems");
    }

    /**
     * Получение текст фильтра из списка идентификаторов
     * @param ids список идентификаторов
     * @return текст фильтра
     */
    @Override
    protected String ids2FltStr(List ids) {
        // The list holds sets of state ids, one set per item. Null or empty input gives null,
        // while a list of only empty sets gives "".
        if (ids==null || ids.size()<1) return null;
        String fltStr = "";
        for (Set<Long> set: (List<Set<Long>>)ids) {
            for (Long id: set) {
                // Ids from all sets are joined into one flat string, e.g. [{5, 7}, {9}] gives "5
                // OR 7 OR 9". The order inside a set follows HashSet iteration.
                fltStr += (fltStr.equals("") ? "" : " OR ") + id;
            }
        }
        return fltStr;
    }

    /**
     * Заполнение списка элементов фильтра
     */
    @Override
    protected void fillFields() {
        //очистка списка элементов
        setListItems(new ArrayList<SelectItem>());

        //если передан список идентификаторов статусов - заполняем им список выбранных идентификаторов
        List<Long> valueList = (List<Long>) JSFUtils.getELValue("#{attrs.valuesList}", List.class);
        // Each passed id is wrapped in its own one-element set to match the list-of-sets shape of
        // item values.
        if (valueList!=null) {
            List<Set<Long>> lst = new ArrayList<Set<Long>>();
            for (Long idState: valueList) {
                Set<Long> set = new HashSet<Long>();
                set.add(idState);
                lst.add(set);
            }
            setListIds(lst);
        }

        //если интерфейс для получения типов документов не подключен, подключаем его
        if (ejbPbDocumentTypeController==null) ejbPbDocumentTypeController = PbUtils.lookupEjb(PbDocumentTypeController.class);
        //если интерфейс для получения библиотечных методов не подключен, подключаем его
        if (ejbUtility==null) ejbUtility = PbUtils.lookupEjb(Utility.class);
        //набор типов документов, статусы которых примут участие в фильтрации
        Set<PbDocumentType> docTypes = new HashSet<PbDocumentType>();

        //получаем категории документов, типы которых будут загружены, и загружаем в set docTypes
        String categoryCodes = (String)JSFUtils.getELValue("#{attrs.categories}", String.class);
        if (categoryCodes!=null) {
            // The pattern also removes spaces around commas, so "A , B" gives "A" and "B".
            String[] categoryCodeArr = categoryCodes.split("\\s*,\\s*");
            for (String categoryCode: categoryCodeArr) {
                docTypes.addAll(ejbPbDocumentTypeController.findByCategory(categoryCode));
            }
        }

        //получаем коды типов документов, которые нужно добавить к ранее полученным типам
        String docTypeCodes = (String)JSFUtils.getELValue("#{attrs.types}", String.class);
        if (docTypeCodes!=null && !"".equals(docTypeCodes)) {
            String[] docTypeCodeArr = docTypeCodes.split("\\s*,\\s*");
            for (String docTypeCode: docTypeCodeArr) {
                // A code made only of digits is taken as a type id, anything else as a type code:
                // "12" looks up id 12, "12A" looks up code "12A". A digit string beyond the long
                // range makes Long.valueOf throw NumberFormatException.
                if (docTypeCode.matches("^\\d+$")){
                    docTypes.add(ejbPbDocumentTypeController.find(Long.valueOf(docTypeCode)));
                } else {
                    docTypes.add(ejbPbDocumentTypeController.find(docTypeCode));
                }
            }
        }

        //получаем коды статусов, которые нужно пропустить при отображении списка статусов и формируем list excCodesList
        String excludedCodes = (String)getTValue("excludedCodes");
        Set<String> excCodesList = new HashSet<String>();
        if (excludedCodes!=null) {
            String[] excludedCodesArr = excludedCodes.split("\\s*,\\s*");
            for (String excludedStateCode: excludedCodesArr) {
                excCodesList.add(excludedStateCode);
            }
        }

        // States are grouped by visible value, so same-named states of different types become one
        // item. For example, "Draft" with ids 3 and 8 gives one item with value {3, 8}.
        Map<String, Set<Long>> data = new HashMap<String, Set<Long>>();
        Map<Long, Map<String, String>> mapConvertible = new HashMap<Long, Map<String, String>>();
        for (PbDocumentType docType: docTypes) {
            Map<String, String> mapOnyTypeConvertible = ejbUtility.obtainListDocumentStateConvertible(docType);
            mapConvertible.put(docType.getId(), mapOnyTypeConvertible);
            List<State> states = ejbPbDocumentTypeController.findAllStates(docType.getId());
            for (State state: states) {
                // A state is listed only if it is accessible, not excluded and not a key of its
                // type's convertible map. Those keys are added or removed by valueChange instead.
                if (ejbPbDocumentTypeController.hasStateAccess(state.getId(), false) &&
                    !excCodesList.contains(state.getCode()) &&
                    !mapOnyTypeConvertible.containsKey(state.getCode())) {
                    Set<Long> ids = data.get(state.getVisibleValue());
                    if (ids==null) {
                        ids = new HashSet<Long>();
                        data.put(state.getVisibleValue(), ids);
                    }
                    ids.add(state.getId());
                    //формируем сопоставление идентификатор->Наименование
                    mapLabelsByIds.put(state.getId(), state.getVisibleValue());
                }
            }
        }

        //сохраняем сопоставления в transport
        setTValue("mapLabelsByIds", mapLabelsByIds);
        // Kept in the transport so valueChange can use it on a later request.
        setMapStateConvertible(mapConvertible);

        //заполняем список значений
        Iterator<Map.Entry<String, Set<Long>>> itr = data.entrySet().iterator();
        List<SelectItem> listItems = (List<SelectItem>)getTValue("listItems");
        while (itr.hasNext()) {
            Map.Entry<String, Set<Long>> entry = itr.next();
            listItems.add(new SelectItem(entry.getValue(), entry.getKey()));
        }
        // Uses plain String.compareTo, so the order is case-sensitive and not locale-aware.
        Collections.sort(listItems, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                return ((SelectItem)o1).getLabel().compareTo(((SelectItem)o2).getLabel());
            }
        });
    }

    public void setMapStateConvertible(Map<Long, Map<String, String>> mapStateConvertible){
        getTransportThisObject().put("mapStateConvertible", mapStateConvertible);
    }

    public Map<Long, Map<String, String>> getMapStateConvertible(){
        return (Map<Long, Map<String, String>>)getTransportThisObject().get("mapStateConvertible");
    }


    /**
     * Keeps convertible states in step with their sources; each map entry goes from an added-state
     * code to its source-state code. If the source is selected and the added state is not, a
     * one-element set with the added id is appended. If the added state is selected without its
     * source, every set holding its id is removed. The submitted list itself is changed.
     */
    public void valueChange(ValueChangeEvent valueChangeEvent) {
        Object newValue = valueChangeEvent.getNewValue();
        if (newValue!=null) {
            List<Set<Long>> listSelected = (List<Set<Long>>)newValue;
            // Nothing happens for an empty selection or when no convertible map was saved.
            if (listSelected.size()>0 && getMapStateConvertible()!=null &&
                  getMapStateConvertible().size()>0 && getMapStateConvertible().values().size()>0){
                //если интерфейс для получения типов документов не подключен, подключаем его
                if (ejbPbDocumentTypeController==null) ejbPbDocumentTypeController = PbUtils.lookupEjb(PbDocumentTypeController.class);
                //если интерфейс для получения библиотечных методов не подключен, подключаем его
                if (ejbUtility==null) ejbUtility = PbUtils.lookupEjb(Utility.class);

                for (Long idType: getMapStateConvertible().keySet()) {
                    Map<String, String> mapOnyTypeConvertible = getMapStateConvertible().get(idType);
                    for (String stateAddCode : mapOnyTypeConvertible.keySet()) {
                        String stateSourceCode = mapOnyTypeConvertible.get(stateAddCode);
                        Boolean isSourceSelect = false;
                        for (Set<Long> set: listSelected) {
                            if (set.contains(ejbPbDocumentTypeController.findState(idType, stateSourceCode).getId()))
                                isSourceSelect = true;
                        }
                        State stateAdd = ejbPbDocumentTypeController.findState(idType, stateAddCode);
                        Boolean isStateSelect = false;
                        for (Set<Long> set: listSelected) {
                            if (set.contains(stateAdd.getId()))
                                isStateSelect = true;
                        }
                        if (isSourceSelect && !isStateSelect) {
                            listSelected.add(new HashSet(Arrays.asList(stateAdd.getId())));
                        } else if (!isSourceSelect && isStateSelect) {
                            // Removal goes through the iterator, since removing from the list
                            // inside a for-each loop would throw ConcurrentModificationException.
                            Iterator<Set<Long>> itr = listSelected.iterator();
                            while (itr.hasNext()) {
                                Set<Long> set = itr.next();
                                if (set.contains(stateAdd.getId()))
                                    itr.remove();
                            }
                        }
                    }

                }
            }
        }
    }
}
