/*
 * Does the same mapping as the Adres wrapper, but over the AdresuU block. Every getter reads the
 * matching field and applies StringUtils.stripToNull, so empty or whitespace-only text yields
 * null. Because the constructor rejects null, the getters can dereference the block without
 * checks.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection.adapter;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.AdresuU;

public class AdrUAdapter implements AddressAdapter
{
    private AdresuU address;
    
    public AdrUAdapter(AdresuU address)
    {
        // This check is the only guard, so a null block is never stored.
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
        // Free-form address text is stripped the same way as the structured fields. A caller
        // falling back to it sees null rather than an empty string when the text is blank.
        return StringUtils.stripToNull(address.getAdresText());
    }

}
