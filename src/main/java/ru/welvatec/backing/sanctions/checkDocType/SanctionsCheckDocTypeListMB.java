/*
 * Backs the check doc type list page: rows come from the sanctions support service and are cached
 * by the base class until refresh(), while add, edit, delete and export rights follow from the
 * type code given here.
 */
package ru.welvatec.backing.sanctions.checkDocType;

import java.util.List;

import jakarta.inject.Named;

import ru.welvatec.backing.sanctions.SanctionsDocAbstractListMB;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocTypeItem;

@Named("sanctionsCheckDocTypeListMB")
@PageBackingBean
public class SanctionsCheckDocTypeListMB extends SanctionsDocAbstractListMB<SanctionsCheckDocTypeItem> {
    /**
     * Lists check doc types with the same type code as the edit bean, sorted by code at first.
     */
    @Override
    public List<SanctionsCheckDocTypeItem> obtainData() {
        return ejbSanctionsSupport.findCheckDocTypeItems();
    }

    @Override
    public String getTypeCode() {
        // getCanAdd finds the CREATED state of the type with this code, so this value also decides
        // who may add and export.
        return "SanctionsCheckDocType";
    }

    @Override
    public String getPageHeader() {
        return "Типы проверяемых документов";
    }

    @Override
    public PbSortCriteria getInitialSortCriteria() {
        // Replaces the base default of sorting by identifier.
        return PbSortCriteria.sortBy("code");
    }
}
