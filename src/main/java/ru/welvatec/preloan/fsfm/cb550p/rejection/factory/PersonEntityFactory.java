package ru.welvatec.preloan.fsfm.cb550p.rejection.factory;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.fsfm.cb550p.entity.Address;
import ru.welvatec.fsfm.cb550p.entity.Person;
import ru.welvatec.fsfm.cb550p.entity.PersonLegal;
import ru.welvatec.fsfm.cb550p.entity.PersonNatural;
import ru.welvatec.preloan.fsfm.cb550p.rejection.adapter.AddressAdapter;
import ru.welvatec.preloan.fsfm.cb550p.rejection.adapter.FlipAdapter;
import ru.welvatec.preloan.fsfm.cb550p.rejection.adapter.GeneralizedPersonAdapter;
import ru.welvatec.preloan.fsfm.cb550p.rejection.adapter.ULAdapter;

/**
 * Фабрика для создания и обновления сущностей {@link ru.welvatec.fsfm.cb550p.entity.Person}
 */
public final class PersonEntityFactory {

    /**
     * Only static methods; the class is never instantiated.
     */
    private PersonEntityFactory() {}

    /**
     * Создание сущности {@link Person}.
     *
     * @param personAdapter Адаптер лица.
     * @return Сущность {@link Person}
     * @throws IllegalArgumentException при задании неизвестного класса адаптера Лица
     */
    public static Person createPerson(GeneralizedPersonAdapter personAdapter) {
        // A null adapter matches neither instanceof check and ends in IllegalArgumentException.
        if(personAdapter instanceof FlipAdapter) {
          return createPersonNatural((FlipAdapter) personAdapter);
        } else if(personAdapter instanceof ULAdapter) {
            return createPersonLegal((ULAdapter) personAdapter);
        } else {
            throw new IllegalArgumentException("Неизвестный класс адаптера Лица");
        }
    }
    /**
     * See {@link #createPerson(GeneralizedPersonAdapter)}.
     *
     * @param flipAdapter Адаптер физического лица.
     * @return Сущность {@link PersonNatural}
     */
    public static PersonNatural createPersonNatural(FlipAdapter flipAdapter) {

        // простые обязательные реквизиты
        PersonNatural personNatural = new PersonNatural();
        personNatural.setFirstName(flipAdapter.getFirstName());
        personNatural.setLastName(flipAdapter.getLastName());
        personNatural.setPatronymic(flipAdapter.getPatronymic());
        personNatural.setResident(flipAdapter.getResident());
        personNatural.setBirthDate(flipAdapter.getBirthDate());
        personNatural.setOksm(flipAdapter.getOksm());

        // INN is set only on creation. The update methods leave it as it is.
        personNatural.setInn(flipAdapter.getInn());

        personNatural.setOgrn(flipAdapter.extractOgrn());

        personNatural.setPracticType(flipAdapter.getPracticType());

        // Заполнение адреса, полученного из регистрации
        AddressAdapter adrReg = flipAdapter.getAdrReg();
        if(adrReg != null) {
            Address address = createAddressEntity(adrReg);
            // The map holds at most one address per type. Here it starts with only the
            // registration address.
            Map<Address.Type, Address> addresses = new HashMap<>();
            addresses.put(Address.Type.REG, address);
            personNatural.setAddresses(addresses);
        }

        // Заполнение адреса, полученного из реквизитов места рождения
        AddressAdapter birthPlace = flipAdapter.getBirthPlace();
        if(birthPlace != null) {
            Address adrBirthPlace = createAddressEntity(birthPlace);
            // Reuses the map created for the registration address, so both types end up in one
            // map. A new map is made only when there was no registration address.
            Map<Address.Type, Address> addresses = personNatural.getAddresses();
            if(addresses == null) {
                addresses = new HashMap<>();
                personNatural.setAddresses(addresses);
            }
            addresses.put(Address.Type.BIR, adrBirthPlace);
        }

        return personNatural;
    }

    /**
     * See {@link #createPerson(GeneralizedPersonAdapter)}.
     *
     * @param ulAdapter Адаптер юридического лица.
     * @return Сущность {@link PersonLegal}
     */
    public static PersonLegal createPersonLegal(ULAdapter ulAdapter) {

        // простые обязательные реквизиты
        PersonLegal personLegal = new PersonLegal();
        personLegal.setResident(ulAdapter.getResident());
        personLegal.setName(ulAdapter.getName());
        personLegal.setInn(ulAdapter.getInn());
        personLegal.setOgrn(ulAdapter.extractOgrn());
        personLegal.setKpp(ulAdapter.getKpp());

        // Заполнение адреса, полученного из регистрации
        AddressAdapter adrReg = ulAdapter.getAdrReg();
        if(adrReg != null) {
            Address address = createAddressEntity(adrReg);
            Map<Address.Type, Address> addresses = new HashMap<>();
            addresses.put(Address.Type.REG, address);
            personLegal.setAddresses(addresses);
        }

        // Заполнение юридического адреса
        AddressAdapter adrUL = ulAdapter.getAdrUl();
        if(adrUL != null) {
            Address adr = createAddressEntity(adrUL);
            // Same sharing as for a natural person: the legal address joins the registration map,
            // or a new map is attached before the put.
            Map<Address.Type, Address> addresses = personLegal.getAddresses();
            if(addresses == null) {
                addresses = new HashMap<>();
                personLegal.setAddresses(addresses);
            }
            addresses.put(Address.Type.LEG, adr);
        }

        return personLegal;
    }

    /**
     * Избирательное обновления данных (атрибутов) сущности {@link Person}, исходя из адаптера {@link GeneralizedPersonAdapter}.
     * Метод не меняет id существующей сущности.
     *
     * @param person        Сущность, которую нужно обновить.
     * @param personAdapter Адаптер, данные из которого используются для обновления.
     * @return Обновлённая сущность.
     * @throws IllegalArgumentException если person и personAdapter разных классов
     */
    public static Person updatePerson(Person person, GeneralizedPersonAdapter personAdapter) {
        // The entity class picks the update path, and the adapter must be the matching kind. A
        // null person reaches the last branch and gets the unknown-adapter message.
        if(person instanceof PersonNatural) {
            if(personAdapter instanceof FlipAdapter) {
                return updatePersonNatural((PersonNatural)person, (FlipAdapter)personAdapter);
            } else {
                throw new IllegalArgumentException("Несоответствие классов Person и GeneralizedPersonAdapter." +
                        " Если person является экземпляром PersonNatural, то personAdapter должен быть FlipAdapter");
            }
        } else if(person instanceof PersonLegal) {
            if(personAdapter instanceof ULAdapter) {
                return updatePersonLegal((PersonLegal)person, (ULAdapter)personAdapter);
            } else {
                throw new IllegalArgumentException("Несоответствие классов Person и GeneralizedPersonAdapter." +
                        " Если person является экземпляром PersonLegal, то personAdapter должен быть ULAdapter");
            }
        } else {
            throw new IllegalArgumentException("Неизвестный класс адаптера Лица");
        }
    }

    /**
     * Избирательное обновления данных (атрибутов) сущности {@link Person}, исходя из адаптера {@link GeneralizedPersonAdapter}.
     * Метод не меняет id существующей сущности.
     *
     * @param personNatural Сущность, которую нужно обновить.
     * @param flipAdapter   Адаптер, данные из которого используются для обновления.
     * @return Обновлённая сущность.
     */
    public static PersonNatural updatePersonNatural(PersonNatural personNatural, FlipAdapter flipAdapter) {

        // простые обязательные реквизиты
        if(StringUtils.isBlank(personNatural.getFirstName()))
            personNatural.setFirstName(flipAdapter.getFirstName());
        // Like the first name above, blank strings (null, empty or whitespace-only) are replaced
        // by the adapter value. Resident and birth date are replaced only when null. The adapter
        // value may itself be null, so a field can stay empty.
        if(StringUtils.isBlank(personNatural.getLastName()))
            personNatural.setLastName(flipAdapter.getLastName());
        if(StringUtils.isBlank(personNatural.getPatronymic()))
            personNatural.setPatronymic(flipAdapter.getPatronymic());
        if(personNatural.getResident() == null)
            personNatural.setResident(flipAdapter.getResident());
        if(personNatural.getBirthDate() == null)
            personNatural.setBirthDate(flipAdapter.getBirthDate());
        if(StringUtils.isBlank(personNatural.getOksm()))
            personNatural.setOksm(flipAdapter.getOksm());

        // INN is not filled on update, so the entity keeps its own INN, even a null one.
        if(StringUtils.isBlank(personNatural.getOgrn()))
            personNatural.setOgrn(flipAdapter.extractOgrn());
        if(StringUtils.isBlank(personNatural.getPracticType()))
            personNatural.setPracticType(flipAdapter.getPracticType());

        // Заполнение адреса, полученного из регистрации
        AddressAdapter adrReg = flipAdapter.getAdrReg();
        if(adrReg != null) {
            Map<Address.Type, Address> addresses = personNatural.getAddresses();
            // An existing map is kept, and an address type already present is never replaced. Only
            // a missing type is added from the adapter.
            if(addresses == null) {
                addresses = new HashMap<>();
                personNatural.setAddresses(addresses);
                addresses.put(Address.Type.REG, createAddressEntity(adrReg));
            } else if(!addresses.containsKey(Address.Type.REG)) {
                addresses.put(Address.Type.REG, createAddressEntity(adrReg));
            }

        }

        // Заполнение адреса, полученного из реквизитов места рождения
        AddressAdapter birthPlace = flipAdapter.getBirthPlace();
        if(birthPlace != null) {
            // Reads the map again because the registration step above may have just created it.
            Map<Address.Type, Address> addresses = personNatural.getAddresses();
            if(addresses == null) {
                addresses = new HashMap<>();
                personNatural.setAddresses(addresses);
                addresses.put(Address.Type.BIR, createAddressEntity(birthPlace));
            } else if(!addresses.containsKey(Address.Type.BIR)) {
                addresses.put(Address.Type.BIR, createAddressEntity(birthPlace));
            }
        }

        return personNatural;
    }

    /**
     * Избирательное обновления данных (атрибутов) сущности {@link Person}, исходя из адаптера {@link GeneralizedPersonAdapter}.
     * Метод не меняет id существующей сущности.
     *
     * @param personLegal Сущность, которую нужно обновить.
     * @param ulAdapter   Адаптер, данные из которого используются для обновления.
     * @return Обновлённая сущность.
     */
    public static PersonLegal updatePersonLegal(PersonLegal personLegal, ULAdapter ulAdapter) {

        // простые обязательные реквизиты
        if(StringUtils.isBlank(personLegal.getName()))
            personLegal.setName(ulAdapter.getName());
        // Same fill-if-missing rule as for a natural person. INN is not touched here either.
        if(personLegal.getResident() == null)
            personLegal.setResident(ulAdapter.getResident());
        if(StringUtils.isBlank(personLegal.getOgrn()))
            personLegal.setOgrn(ulAdapter.extractOgrn());
        if(StringUtils.isBlank(personLegal.getKpp()))
            personLegal.setKpp(ulAdapter.getKpp());

        // Заполнение адреса, полученного из регистрации
        AddressAdapter adrReg = ulAdapter.getAdrReg();
        if(adrReg != null) {
            Map<Address.Type, Address> addresses = personLegal.getAddresses();
            if(addresses == null) {
                addresses = new HashMap<>();
                personLegal.setAddresses(addresses);
                addresses.put(Address.Type.REG, createAddressEntity(adrReg));
            } else if(!addresses.containsKey(Address.Type.REG)) {
                addresses.put(Address.Type.REG, createAddressEntity(adrReg));
            }
        }

        // Заполнение юридического адреса
        AddressAdapter adrUl = ulAdapter.getAdrUl();
        if(adrUl != null) {
            // Reads the map again because the registration step above may have just created it.
            Map<Address.Type, Address> addresses = personLegal.getAddresses();
            if(addresses == null) {
                addresses = new HashMap<>();
                personLegal.setAddresses(addresses);
                addresses.put(Address.Type.LEG, createAddressEntity(adrUl));
            } else if(!addresses.containsKey(Address.Type.LEG)) {
                addresses.put(Address.Type.LEG, createAddressEntity(adrUl));
            }
        }

        return personLegal;
    }

    /**
     * Создание сущности {@link Address}.
     *
     * @return Сущность адреса {@link Address}
     */
    private static Address createAddressEntity(AddressAdapter address) {
        // Builds a new entity from the eight address fields. Each call gives a separate instance,
        // so one adapter used twice yields two distinct addresses.
        Address result = new Address();
        result.setOksm(address.getOksm());
        result.setSubjectCode(address.getSubjectCode());
        result.setDistrict(address.getDistrict());
        result.setLocality(address.getLocality());
        result.setStreet(address.getStreet());
        result.setHouse(address.getHouse());
        result.setHousing(address.getHousing());
        result.setFlat(address.getFlat());
        return result;
    }
}
