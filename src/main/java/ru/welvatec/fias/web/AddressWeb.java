/*
 * An address for the web layer that keeps the country id and country code in step through glossary
 * lookups. It either wraps a stored PbAddress, which supplies the initial address, or copies an
 * address returned by the service.
 */
package ru.welvatec.fias.web;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbAddress;

/**
 * FIAS: объект для хранения информации об адресе
 */
public class AddressWeb extends ru.welvatec.fias.temporalEntity.web.AddressWeb {

    /**
     * Looked up here rather than injected, since instances are created with new.
     */
    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private Long countryId;
    PbAddress entity;

    public AddressWeb(PbAddress entity) {
        this.entity = entity;
    }

    /**
     * setCountryCode resolves to the override, so copying also looks up the CITIZEN record and
     * sets countryId. The entity stays null, so getInitialAddress returns null.
     */
    public AddressWeb(ru.welvatec.fias.temporalEntity.web.AddressWeb addressWebSuper) {
        setCountryCode(addressWebSuper.getCountryCode());
        setForeignAddress(addressWebSuper.getForeignAddress());
        setCityObj(addressWebSuper.getCityObj());
        setStreetObj(addressWebSuper.getStreetObj());
        setHouseObj(addressWebSuper.getHouseObj());
        setFlat(addressWebSuper.getFlat());
    }

    /**
     * Переданное значение игнорируется
     */
    public void setInitialAddress(String initialAddress) {
    }

    /**
     * Возвращает сохраненное представление исходного неразобранного адреса
     * @return строка с исходным адресом или <code>null</code>
     */
    public String getInitialAddress() {
        return this.entity == null ? null : this.entity.getInitialAddress();
    }

    public PbAddress getEntity() {
        return this.entity;
    }

    public Long getCountryId() {
        return this.countryId;
    }

    public void setCountryId(Long countryId) {
        this.countryId = countryId;
        if (countryId == null) {
            super.setCountryCode(null);
        } else {
            // Calls super directly so the override does not repeat the lookup or reset countryId.
            super.setCountryCode(ejbGloss.find(countryId).getCode());
        }
    }

    @Override
    public void setCountryCode(String countryCode) {
        // A null, empty or whitespace code clears countryId, yet the value itself is still stored
        // by super.
        if (StringUtils.isBlank(countryCode)) {
            this.countryId = null;
        } else {
            this.countryId = ejbGloss.find("CITIZEN", countryCode).getId();
        }
        super.setCountryCode(countryCode);
    }
}
