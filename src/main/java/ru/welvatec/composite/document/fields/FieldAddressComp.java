/*
 * Backs a JSF composite that edits a KLADR document field holding a PbAddress in a dialog. onOpen
 * loads the stored address, refreshes it through PbAddressController and puts its web form into
 * the shared Transport, which every getter, listener and suggestion method reads; onOk converts
 * that form back and hands it to the bound PbInputDialog. When the country code equals the one
 * getCodeRF returns, city, street and house are picked from directory suggestions. Each change
 * listener clears its own chosen object, re-renders the fields below it and drops the cached
 * confirmation text. Other countries can be typed as ten parts that are split and joined on
 * commas.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ValueChangeEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbStringUtils;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.PbInputDialog;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.fias.temporalEntity.web.CityWeb;
import ru.welvatec.fias.temporalEntity.web.HouseWeb;
import ru.welvatec.fias.temporalEntity.web.StreetWeb;
import ru.welvatec.fias.web.AddressWeb;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Per-dialog state lives in Transport. The UIComponent fields are filled through their setters,
 * and the change listeners use them to re-render sibling fields and to attach messages.
 */
@FacesComponent("ru.welvatec.composite.document.fields.FieldAddressComp")
public class FieldAddressComp extends FieldCompBase<FieldAddressComp.Transport> {

    /**
     * Read through obtainAttrBoolean; within this class disableFlat only lowers the dialog height
     * in getDialogHeight.
     */
    public static enum PropertyKeys {
        disableFlat,
    }

    /**
     * Must be a PbInputDialog by the time onOk runs, because onOk casts it to pass the converted
     * address back.
     */
    private UIComponent dialog;
    private UIComponent postalCodeComp;
    private UIComponent cityComp;
    private UIComponent streetComp;
    private UIComponent houseComp;
    private UIComponent flatComp;

    /**
     * Prefixes a bare house number with "д. ": a value whose trimmed form is digits optionally
     * followed by Cyrillic letters, such as "12а", becomes "д. 12а", while "корп. 2" is kept as
     * is. The prefix is added to the untrimmed value, and getAsString only casts back.
     */
    private final Converter houseConverter = new Converter() {
        @Override
        public Object getAsObject(FacesContext facesContext, UIComponent uic, String value) {
            if (value.trim().matches("^[0-9]+[А-яЁё]*$")) {
                return "д. " + value;
            }
            return value;
        }

        @Override
        public String getAsString(FacesContext facesContext, UIComponent uic, Object value) {
            return (String) value;
        }
    };

    /**
     * Display-only converter: the address is shown through PbAddress.toString, with null shown as
     * an empty string, and any attempt to turn submitted text back into an object fails with
     * BusinessLogicException.
     */
    private final Converter valueConverter = new Converter() {
        @Override
        public Object getAsObject(FacesContext facesContext, UIComponent uic, String string) {
            throw new BusinessLogicException("Не корректный вызов конвертера");
        }

        @Override
        public String getAsString(FacesContext facesContext, UIComponent uic, Object object) {
            PbAddress address = (PbAddress) object;
            return address == null ? "" : address.toString();
        }
    };

    /**
     * Both EJBs are looked up once, when the component instance is constructed.
     */
    private final PbMainSingleton ejbMainSingleton = PbBeanUtils.lookupEjb(PbMainSingleton.class);
    private final PbAddressController ejbAddress = PbBeanUtils.lookupEjb(PbAddressController.class);

    /**
     * Accepts only fields whose description has the KLADR type.
     */
    @Override
    protected boolean isCorrectFieldType() {
        return getFieldDescription().typeEquals(DocumentFieldTypes.KLADR);
    }

    /**
     * Must run when the dialog opens and before the other methods, since it is what sets
     * Transport.address. The stored value is actualized first and converted second, so the web
     * form reflects the refreshed object. Clearing confirmationMessage makes
     * getConfirmationMessage compute it again.
     */
    public void onOpen() {
        Transport transport = getTransport();
        PbAddress addressObject = (PbAddress) getComponentValue();
        ejbAddress.actualizeAddress(addressObject);
        transport.confirmationMessage = null;

        getTransport().address = ejbAddress.convertAddressForWeb(addressObject);

        /**
         * Если страна не РФ и включен ввод по частям, иностранный адрес
         * делится на части по запятым.
         */
        if (addressObject != null && addressObject.isCountrySpecified() && !addressObject.isRF() && getInputForeignAddressInParts() && StringUtils.isNoneBlank(getAddress().getForeignAddress())) {
            // The -1 limit keeps trailing empty parts, so "a,,,,,,,,," yields ten elements; this
            // matches onOk, which joins ten parts with nine commas. A part that itself contains a
            // comma shifts the count and makes this throw.
            String[] arr = getAddress().getForeignAddress().split(",", -1);
            if (arr.length != 10) {
                throw new BusinessLogicException("Иностранный адрес не является строкой с 9 запятыми");
            }
            // Index order mirrors the join order in onOk: postal code, region, district, city,
            // village, street, house, building, structure, flat.
            transport.foreignPostalCode = arr[0];
            transport.foreignRegion = arr[1];
            transport.foreignDistrict = arr[2];
            transport.foreignCity = arr[3];
            transport.foreignVillage = arr[4];
            transport.foreignStreet = arr[5];
            transport.foreignHouse = arr[6];
            transport.foreignBuilding = arr[7];
            transport.foreignStructure = arr[8];
            transport.foreignFlat = arr[9];
        }

    }

    /**
     * Starts at 450 and adjusts it: +250 unless the country code equals the one getCodeRF returns
     * (a null code counts as different), -50 when disableFlat is set, and +50 when an initial
     * address is stored. For example, a foreign address with the flat hidden and an initial
     * address gives 450+250-50+50 = 700. With no address loaded, only the flat adjustment applies.
     */
    public Integer getDialogHeight() {
        int popupHeight = 450;
        if (getAddress() != null && !"643".equals(getAddress().getCountryCode())) {
            popupHeight += 250;
        }
        if (obtainAttrBoolean(PropertyKeys.disableFlat)) {
            popupHeight -= 50;
        }
        if (getAddress() != null && StringUtils.isNoneBlank(getAddress().getInitialAddress())) {
            popupHeight += 50;
        }
        return popupHeight;
    }

    /**
     * Needs the address set by onOpen. StringUtils.join writes null parts as empty, so untouched
     * foreign fields still produce the ten-part, nine-comma string that onOpen expects.
     */
    public void onOk() {
        Transport transport = getTransport();
        // Если страна не РФ, части иностранного адреса сохраняются одной строкой через запятую.
        if (!"643".equals(getAddress().getCountryCode()) && getInputForeignAddressInParts()) {
            String foreignAddress = StringUtils.join(
                    transport.foreignPostalCode, ",",
                    transport.foreignRegion, ",",
                    transport.foreignDistrict, ",",
                    transport.foreignCity, ",",
                    transport.foreignVillage, ",",
                    transport.foreignStreet, ",",
                    transport.foreignHouse, ",",
                    transport.foreignBuilding, ",",
                    transport.foreignStructure, ",",
                    transport.foreignFlat);
            getAddress().setForeignAddress(foreignAddress);
        }
        // The saved value is whatever convertAddressForSave builds from the edited web form,
        // including the foreign string set just above.
        PbAddress addressObject = ejbAddress.convertAddressForSave(getAddress());

        PbInputDialog dlg = (PbInputDialog) dialog;
        dlg.setNewComponentValue(addressObject);
    }

    /**
     * The parent is the chosen street when there is one, otherwise the chosen city. Any failure,
     * including a missing city, is logged and shown as an error on the city field, and an empty or
     * partial list is returned.
     */
    public List<String> suggestHouse(FacesContext context, String value) {
        List<String> ret = new ArrayList<>();
        try {
            String cleanValue = cleanSubmittedValueForSuggestion(value);
            String parentGuid = getAddress().getStreetObj() != null ? getAddress().getStreetObj().getGuid() : getAddress().getCityObj().getGuid();
            List<HouseWeb> houses = ejbAddress.findHouses(parentGuid, cleanValue);
            for (HouseWeb obj : houses) {
                ret.add(obj.getFullName());
            }
        } catch (Exception e) {
            Throwable cause = BusinessLogicException.obtainCause(e);
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", cause.getMessage());
            FacesContext.getCurrentInstance().addMessage(getCityComp().getClientId(), message);
            Logger logger = Logger.getLogger(this.getClass().getName());
            logger.log(Level.SEVERE, "Ошибка", e);
        }
        return ret;
    }

    /**
     * Refuses to look up streets until a city object marked as a city is chosen. The found
     * StreetWeb list is kept in Transport so that listenChangeStreet can match the chosen label
     * against it.
     */
    public List<String> suggestStreet(FacesContext context, String value) {
        if (!checkCity()) {
            return Collections.emptyList();
        }

        List<String> ret = new ArrayList<>();
        try {
            String cleanValue = cleanSubmittedValueForSuggestion(value);
            getTransport().suggestedStreets = ejbAddress.findStreets(getAddress().getCityObj().getGuid(), cleanValue);

            String parentGuid = getAddress().getCityObj().getGuid();
            for (StreetWeb obj : getTransport().suggestedStreets) {
                if (obj.getParentGuid() == null || Objects.equals(obj.getParentGuid(), parentGuid)) {
                    ret.add(obj.getFullName());
                } else {
                    // A street belonging to a nested place gets that place's name as a prefix,
                    // with the current city's full name and ", " removed: a parent named "C, P"
                    // under city "C" puts "P, " before the street name.
                    String parentCityName = obj.getParentCity().getFullName().replace(getAddress().getCityObj().getFullName() + ", ", "");
                    ret.add(parentCityName + ", " + obj.getFullName());
                }
            }
        } catch (Exception e) {
            Throwable cause = BusinessLogicException.obtainCause(e);
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", cause.getMessage());
            FacesContext.getCurrentInstance().addMessage(getStreetComp().getClientId(), message);
            Logger logger = Logger.getLogger(this.getClass().getName());
            logger.log(Level.SEVERE, "Ошибка", e);
        }
        return ret;
    }

    public Converter getHouseConverter() {
        return houseConverter;
    }

    public Converter getValueConverter() {
        return valueConverter;
    }

    /**
     * Cached in Transport until the dialog opens again or the city, street or house changes. A null
     * value means not yet computed. An empty string means there is nothing to confirm, which is
     * always the case for non-RF addresses.
     */
    public String getConfirmationMessage() {
        Transport transport = getTransport();

        if (transport.confirmationMessage == null) {
            transport.confirmationMessage = "";
            if (getAddress() != null && "643".equals(getAddress().getCountryCode())) {

                String strAvailableHouses = "";
                AddressWeb addr = getAddress();
                StreetWeb streetObj = addr.getStreetObj();
                HouseWeb houseObj = addr.getHouseObj();
                // flag works as a bit set: 1 when a street was typed but not matched to a
                // directory entry with a GUID, 2 when the same holds for the house, so 3 means
                // both are unmatched.
                int flag = 0;
                if (!StringUtils.isBlank(addr.getStreet()) && (streetObj == null || StringUtils.isBlank(streetObj.getGuid()))) {
                    flag = 1;
                }
                if (!StringUtils.isBlank(addr.getHouse()) && (houseObj == null || StringUtils.isBlank(houseObj.getGuid()))) {
                    flag += 2;
                    // Candidate houses come from the matched street when it has a GUID, otherwise
                    // from the city; their names are joined with ", " for the message.
                    List<HouseWeb> houses = ejbAddress.findAvailableHouses(streetObj != null && streetObj.getGuid() != null ? streetObj.getGuid() : addr.getCityObj().getGuid());

                    if (houses.size() > 0) {
                        for (HouseWeb obj : houses) {
                            strAvailableHouses += (PbStringUtils.isBlank(strAvailableHouses) ? "" : ", ") + obj.getFullName();
                        }
                    }
                }

                // When flag is 0 the message stays empty, meaning nothing needs confirming; any
                // other value also gets the closing question asking whether to save anyway.
                switch (flag) {
                    case 1:
                        transport.confirmationMessage += "Указанная Улица не найдена в справочнике.";
                        break;
                    case 2:
                        transport.confirmationMessage += "Указанный Номер дома не найден в справочнике.";
                        if (!StringUtils.isBlank(strAvailableHouses)) {
                            transport.confirmationMessage += "\n\rДоступные номера домов: " + strAvailableHouses;
                        } else {
                            transport.confirmationMessage += "\n\rДля указанной Улицы в базе ФИАС номеров домов не найдено.";
                        }
                        break;
                    case 3:
                        transport.confirmationMessage += "Указанные Улица и Номер дома не найдены в ФИАС.";
                        if (!StringUtils.isBlank(strAvailableHouses)) {
                            transport.confirmationMessage += "\n\rДоступные номера домов: " + strAvailableHouses;
                        } else {
                            transport.confirmationMessage += "\n\rДля указанного Населенного пункта в базе ФИАС номеров домов не найдено.";
                        }
                        break;
                }

                if (flag > 0) {
                    transport.confirmationMessage += "\n\rВсе равно сохранить адрес?";
                }

            }
        }
        return transport.confirmationMessage;
    }

    /**
     * Rejects the house when no city is chosen, when the chosen object is not a city, or when it
     * lacks a GUID. The submitted value itself is not inspected.
     */
    public void validateHouse(FacesContext context, UIComponent uic, Object value) {
        if (getAddress().getCityObj() == null || !getAddress().getCityObj().isCity() || StringUtils.isBlank(getAddress().getCityObj().getGuid())) {
            throwValidatorException("Не выбран Город / Населенный пункт");
        }
    }

    /**
     * An unset option, or any value other than true, counts as false.
     */
    public Boolean getInputForeignAddressInParts() {
        return Objects.equals(Boolean.TRUE, GlossaryService.obtainGeneralOptionBooleanVal("InputForeignAddressInParts"));
    }

    /**
     * Показать исходный адрес
     */
    public Boolean getShowInitialAddress() {
        // Only administrators see it, and only when the loaded address carries a non-blank initial
        // address.
        return ejbMainSingleton.isAdmin() && getAddress() != null && StringUtils.isNoneBlank(getAddress().getInitialAddress());
    }

    public AddressWeb getAddress() {
        return getTransport().address;
    }

    /**
     * Same literal that getDialogHeight, onOk and getConfirmationMessage compare country codes
     * with.
     */
    public String getCodeRF() {
        return "643";
    }

    public UIComponent getPostalCodeComp() {
        return postalCodeComp;
    }

    public void setPostalCodeComp(UIComponent postalCodeComp) {
        this.postalCodeComp = postalCodeComp;
    }

    public UIComponent getCityComp() {
        return cityComp;
    }

    public void setCityComp(UIComponent cityComp) {
        this.cityComp = cityComp;
    }

    public UIComponent getStreetComp() {
        return streetComp;
    }

    public void setStreetComp(UIComponent streetComp) {
        this.streetComp = streetComp;
    }

    public UIComponent getHouseComp() {
        return houseComp;
    }

    public void setHouseComp(UIComponent houseComp) {
        this.houseComp = houseComp;
    }

    public UIComponent getFlatComp() {
        return flatComp;
    }

    public void setFlatComp(UIComponent flatComp) {
        this.flatComp = flatComp;
    }

    /**
     * Clearing the city object first means a failed match leaves no city, which checkCity and
     * validateHouse then reject. The postal code, street, house and flat fields are re-rendered
     * because their lookups depend on the city.
     */
    public void listenChangeCity(ValueChangeEvent e) {
        String submittedValue = ((String) e.getNewValue());
        getAddress().setCityObj(null);
        getTransport().confirmationMessage = null;
        JSFUtils.update(getPostalCodeComp());
        JSFUtils.update(getStreetComp());
        JSFUtils.update(getHouseComp());
        JSFUtils.update(getFlatComp());

        // A city typed rather than chosen comes with Применить, without its suggestions: they are asked for here.
        if (getTransport().suggestedCities.isEmpty() && submittedValue != null) {
            suggestCity(FacesContext.getCurrentInstance(), submittedValue);
        }
        // Matching is by exact full name against the last suggestion list, so only a label offered
        // by suggestCity selects a city.
        for (CityWeb obj : getTransport().suggestedCities) {
            if (obj.getFullName().equals(submittedValue)) {
                getAddress().setCityObj(obj);
                break;
            }
        }
        // A city emptied or matching no suggestion is refused there, as the house refuses it (validateHouse).
        if (getAddress().getCityObj() == null) {
            ((HasEditableValue<?>) getCityComp()).showValidationError("Не выбран Город / Населенный пункт");
            FacesContext.getCurrentInstance().validationFailed();
        }
    }

    /**
     * Follows the same flow as listenChangeCity one level down, except that an unmatched street is
     * not an error. The street object stays null, and getConfirmationMessage later flags the typed
     * street.
     */
    public void listenChangeStreet(ValueChangeEvent e) {
        if (!checkCity()) {
            return;
        }

        String submittedValue = ((String) e.getNewValue());
        getAddress().setStreetObj(null);
        getTransport().confirmationMessage = null;
        JSFUtils.update(getPostalCodeComp());
        JSFUtils.update(getHouseComp());
        JSFUtils.update(getFlatComp());

        // If suggestions were already cached from an earlier query, no new lookup is made and
        // matching uses that older list.
        if (getTransport().suggestedStreets.isEmpty() && submittedValue != null) {
            suggestStreet(FacesContext.getCurrentInstance(), submittedValue);
        }
        for (StreetWeb obj : getTransport().suggestedStreets) {
            if (obj.getFullName().equals(submittedValue)) {
                getAddress().setStreetObj(obj);
                break;
            }
        }
    }

    /**
     * Input that is blank after cleaning leaves the cached suggestions untouched and returns an
     * empty list. Otherwise the result replaces Transport.suggestedCities, which listenChangeCity
     * matches against.
     */
    public List<String> suggestCity(FacesContext context, String value) {
        List<String> ret = new ArrayList<>();
        try {
            String cleanValue = cleanSubmittedValueForSuggestion(value);
            if (StringUtils.isNotBlank(cleanValue)) {
                getTransport().suggestedCities = ejbAddress.findCities(cleanValue);
                for (CityWeb obj : getTransport().suggestedCities) {
                    ret.add(obj.getFullName());
                }
            }
        } catch (Exception e) {
            Throwable cause = BusinessLogicException.obtainCause(e);
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", cause.getMessage());
            FacesContext.getCurrentInstance().addMessage(getCityComp().getClientId(), message);
            Logger logger = Logger.getLogger(this.getClass().getName());
            logger.log(Level.SEVERE, "Ошибка", e);
        }
        return ret;
    }

    /**
     * When no city is chosen, adds the same error text that validateHouse uses to the city field's
     * messages and returns false.
     */
    private Boolean checkCity() {
        if (getAddress().getCityObj() != null && getAddress().getCityObj().isCity()) {
            return true;
        }
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", "Не выбран Город / Населенный пункт");
        FacesContext.getCurrentInstance().addMessage(getCityComp().getClientId(), message);
        return false;
    }

    /**
     * Unlike cities and streets, houses are queried again on every change instead of coming from a
     * cache. A house is chosen when either the cleaned or the raw submitted value equals a found
     * full name, so "д. 5*" can still match "д. 5".
     */
    public void listenChangeHouse(ValueChangeEvent e) {
        if (!checkCity()) {
            return;
        }

        getAddress().setHouseObj(null);
        getTransport().confirmationMessage = null;
        JSFUtils.update(getPostalCodeComp());
        JSFUtils.update(getFlatComp());

        String parentGuid = getAddress().getStreetObj() != null ? getAddress().getStreetObj().getGuid() : getAddress().getCityObj().getGuid();
        String submittedValue = ((String) e.getNewValue());
        String cleanValue = cleanSubmittedValueForSuggestion(submittedValue);
        List<HouseWeb> houses = ejbAddress.findHouses(parentGuid, cleanValue);

        for (HouseWeb obj : houses) {
            if (cleanValue.equals(obj.getFullName()) || submittedValue.equals(obj.getFullName())) {
                getAddress().setHouseObj(obj);
                break;
            }
        }
    }

    // ForeignAddress
    public String getForeignPostalCode() {
        return getTransport().foreignPostalCode;
    }

    public void setForeignPostalCode(String foreignPostalCode) {
        getTransport().foreignPostalCode = foreignPostalCode;
    }

    public String getForeignRegion() {
        return getTransport().foreignRegion;
    }

    public void setForeignRegion(String foreignRegion) {
        getTransport().foreignRegion = foreignRegion;
    }

    public String getForeignDistrict() {
        return getTransport().foreignDistrict;
    }

    public void setForeignDistrict(String foreignDistrict) {
        getTransport().foreignDistrict = foreignDistrict;
    }

    public String getForeignCity() {
        return getTransport().foreignCity;
    }

    public void setForeignCity(String foreignCity) {
        getTransport().foreignCity = foreignCity;
    }

    public String getForeignVillage() {
        return getTransport().foreignVillage;
    }

    public void setForeignVillage(String foreignVillage) {
        getTransport().foreignVillage = foreignVillage;
    }

    public String getForeignStreet() {
        return getTransport().foreignStreet;
    }

    public void setForeignStreet(String foreignStreet) {
        getTransport().foreignStreet = foreignStreet;
    }

    public String getForeignHouse() {
        return getTransport().foreignHouse;
    }

    public void setForeignHouse(String foreignHouse) {
        getTransport().foreignHouse = foreignHouse;
    }

    public String getForeignBuilding() {
        return getTransport().foreignBuilding;
    }

    public void setForeignBuilding(String foreignBuilding) {
        getTransport().foreignBuilding = foreignBuilding;
    }

    public String getForeignStructure() {
        return getTransport().foreignStructure;
    }

    public void setForeignStructure(String foreignStructure) {
        getTransport().foreignStructure = foreignStructure;
    }

    public String getForeignFlat() {
        return getTransport().foreignFlat;
    }

    public void setForeignFlat(String foreignFlat) {
        getTransport().foreignFlat = foreignFlat;
    }

    public UIComponent getDialog() {
        return dialog;
    }

    public void setDialog(UIComponent dialog) {
        this.dialog = dialog;
    }

    /**
     * The value must not be null; for example, "(д. 5)" becomes "д. 5".
     */
    private String cleanSubmittedValueForSuggestion(String value) {
        // Удаляет из строки поиска спецсимволы и пробелы по краям.
        return value.replaceAll("[\"':\\[\\]!?{}^*()+~]", "").trim();
    }

    /**
     * Returns the inverse of the general option DontCheckStreetAndBuilding.
     */
    public boolean getCheckStreetAndBuilding() {
        return !GlossaryService.obtainGeneralOptionBooleanVal("DontCheckStreetAndBuilding");
    }

    /**
     * Dialog state shared by every method of the component: the address being edited, the cached
     * confirmation text, the city and street lists that listeners match submitted labels against,
     * and the foreign parts that onOpen fills and onOk joins.
     */
    public static class Transport extends FieldCompBase.Transport {
        private String confirmationMessage;
        private AddressWeb address;
        /**
         * Both lists start empty, so the listeners see isEmpty and fetch suggestions when none
         * have been requested yet.
         */
        private List<CityWeb> suggestedCities = new ArrayList<>();
        private List<StreetWeb> suggestedStreets = new ArrayList<>();

        // ForeignAddress
        private String foreignPostalCode;
        private String foreignRegion;
        private String foreignDistrict;
        private String foreignCity;
        private String foreignVillage;
        private String foreignStreet;
        private String foreignHouse;
        private String foreignBuilding;
        private String foreignStructure;
        private String foreignFlat;
    }

}
