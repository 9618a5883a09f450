/*
 * Presents an Adres block of the message through the AddressAdapter getters. Each field passes
 * through StringUtils.stripToNull, so blank or whitespace-only values come back as null and other
 * values lose surrounding whitespace. The constructor rejects null, so no getter needs a null
 * check on the wrapped block.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection.adapter;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.Adres;

public class AdrAdapter implements AddressAdapter
{
    private Adres address;
    
    public AdrAdapter(Adres address)
    {
        // Failing at construction puts the error where the missing block was supplied, not at a
        // later getter call.
        if (address == null)
            throw new NullPointerException("Передан параметр null");
        this.address = address;
    }

    @Override
    public String getOksm()
    {
        // Example: " 12 " becomes "12", and "   " becomes null.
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
        return StringUtils.stripToNull(address.getUlica());
    }

    @Override
    public String getHouse()
    {
        return StringUtils.stripToNull(address.getDom());
    }

    @Override
    public String getHousing()
    {
        return StringUtils.stripToNull(address.getKorp());
    }

    @Override
    public String getFlat()
    {
        return StringUtils.stripToNull(address.getOf());
    }

    @Override
    public String getCountry()
    {
        return StringUtils.stripToNull(address.getStranaNaimenovanie());
    }

    @Override
    public String getAdrText()
    {
        return StringUtils.stripToNull(address.getAdresText());
    }
    
}
