package ru.welvatec.preloan.fsfm.cb550p.rejection.adapter;

/**
 * Адаптер адреса
 * 
 */
public interface AddressAdapter
{
    /**
     * Геттер для поля oksm 
     * @return oksm
     */
    public String getOksm();
    /**
     * Геттер для поля subjectCode 
     * @return subjectCode
     */
    public String getSubjectCode();
    /**
     * Геттер для поля district 
     * @return district
     */
    public String getDistrict();
    /**
     * Геттер для поля locality 
     * @return locality
     */
    public String getLocality();
    /**
     * Геттер для поля street 
     * @return street
     */
    public String getStreet();
    /**
     * Геттер для поля house 
     * @return house
     */
    public String getHouse();
    /**
     * Геттер для поля housing 
     * @return housing
     */
    public String getHousing();
    /**
     * Геттер для поля flat 
     * @return flat
     */
    public String getFlat();
    /**
     * Геттер для поля country 
     * @return country
     */
    public String getCountry();
    /**
     * Геттер для поля adrText 
     * @return adrText
     */
    public String getAdrText();
    
}
