/*
 * Fits a birth place (MestoRozhdeniya) into the AddressAdapter shape so it can be handled like any
 * other address. Country code, region code, district, locality, country name and free text are
 * read and stripped to null.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection.adapter;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.MestoRozhdeniya;

public class BirthPlaceAdapter implements AddressAdapter
{
    private MestoRozhdeniya address;
    
    public BirthPlaceAdapter(MestoRozhdeniya address)
    {
        if (address == null)
            throw new NullPointerException("Передан параметр null");
        this.address = address;
    }
    
    @Override
    public String getOksm()
    {
        return StringUtils.stripToNull(address.getKodOKSM());
    }

    @Override
    public String getSubjectCode()
    {
        return StringUtils.stripToNull(address.getKodSubyektaPoOKATO());
    }

    @Override
    public String getDistrict()
    {
        return StringUtils.stripToNull(address.getRayon());
    }

    @Override
    public String getLocality()
    {
        return StringUtils.stripToNull(address.getPunkt());
    }

    @Override
    public String getStreet()
    {
        // Street, house, housing and flat always return null without reading the block. Callers
        // must accept null here even for a fully filled birth place.
        return null;
    }

    @Override
    public String getHouse()
    {
        return null;
    }

    @Override
    public String getHousing()
    {
        return null;
    }

    @Override
    public String getFlat()
    {
        return null;
    }

    @Override
    public String getCountry()
    {
        return StringUtils.stripToNull(address.getStranaNaimenovanie());
    }

    @Override
    public String getAdrText()
    {
        // getAdrText returns the birth-place text (getMestoRozhdText), stripped to null.
        return StringUtils.stripToNull(address.getMestoRozhdText());
    }
    
}
