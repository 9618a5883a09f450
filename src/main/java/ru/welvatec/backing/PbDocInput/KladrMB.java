/*
 * Backs an address-editing popup for one document field, covering a domestic address resolved
 * through the address controller and a foreign address typed in up to ten parts. edit loads the
 * stored PbAddress into an AddressWeb working copy and opens the popup. The auto-suggest,
 * validator and change-listener methods then tie the typed city, street and house texts to lookup
 * objects, and save or doSave convert the copy back and write it into the document. The address
 * copy, suggestion lists, foreign parts, country list and controllers are each kept both in a
 * field and in the map from getTransportThisObject, and each getter falls back to that map while
 * its field is null. Most methods dereference getAddress(), so edit must run first, and cancel or
 * onClosePopup end the session by nulling the copy and the foreign parts.
 */
package ru.welvatec.backing.PbDocInput;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.model.AutoSuggestUIHints;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.AddressAccuracy;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbDocInputMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.fias.temporalEntity.web.CityWeb;
import ru.welvatec.fias.temporalEntity.web.HouseWeb;
import ru.welvatec.fias.temporalEntity.web.StreetWeb;
import ru.welvatec.fias.web.AddressWeb;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Document, field code, glossary controller and the transport map come from PbDocInputMB; this
 * class adds the address-specific popup logic on top of them.
 */
public class KladrMB extends PbDocInputMB {
    /**
     * These controllers are resolved lazily by their getters: the field first, then the transport
     * map, then a lookup that stores the result in both.
     */
    private PbDocumentController ejbDoc;
    private PbAddressController ejbAddress;
    private PbMainSingleton ejbMainSingleton;
    /**
     * Turns a typed house value into its stored form; getAsString only casts, so the bound value
     * must be a String.
     */
    private Converter houseConverter = new Converter() {
        @Override
        public Object getAsObject(FacesContext facesContext, UIComponent uIComponent, String s) {
            // Only a trimmed text of digits optionally followed by Cyrillic letters gets the
            // prefix, so "12" and "12А" become "д. 12" and "д. 12А" while "12/1" or "д. 5" pass
            // through unchanged; the prefix is added to the untrimmed text.
            if (s.trim().matches("^[0-9]+[А-яЁё]*$"))
                return "д. " + s;
            else
                return s;
        }

        @Override
        public String getAsString(FacesContext facesContext, UIComponent uIComponent, Object o) {
            return (String) o;
        }
    };
    /**
     * Working copy of the address while the popup is open; null before edit and after cancel or
     * popup close.
     */
    private AddressWeb address;
    private RichInputText postalCodeComp;
    private RichInputText cityComp;
    private RichInputText streetComp;
    private RichInputText houseComp;
    private RichInputText flatComp;
    private RichPopup compPopup;
    private RichPopup msgPopUp;
    private String msgBox;
    /**
     * Last lookup results for the city and street inputs; validators and change listeners match
     * submitted text against these before querying again.
     */
    private List<CityWeb> suggestedCities;
    private List<StreetWeb> suggestedStreets;
    /**
     * Computed on first read by getPopupHeight and then reused as is.
     */
    private Integer popupHeight;
    /**
     * Ten foreign-address parts, in the same order as the comma-separated string that edit splits
     * and doSave joins.
     */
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
    /**
     * Country choices for the country selector, built once from the glossary.
     */
    private List<SelectItem> countryItems;

    @Override
    public String getAttrsELName() {
        return "attrsKl";
    }

    @Override
    public String getCompELName() {
        return "compKl";
    }

    /**
     * Opens the popup for the current field value: the stored PbAddress is passed to
     * actualizeAddress and then converted into the working copy. For a specified non-domestic
     * country, with the parts option on and a non-blank foreign string, the string is split into
     * the ten foreign fields; any other shape throws BusinessLogicException before the popup is
     * shown.
     */
    public void edit(ActionEvent actionEvent) {
        PbAddressController ejbAddress = getEjbAddress();
        PbAddress addressObject = (PbAddress) getPbValue();
        ejbAddress.actualizeAddress(addressObject);
        setAddress(ejbAddress.convertAddressForWeb(addressObject));
        if (addressObject != null && addressObject.isCountrySpecified() && !addressObject.isRF()
                && getInputForeignAddressInParts()
                && StringUtils.isNoneBlank(address.getForeignAddress())) {
            // The limit -1 keeps trailing empty parts: "75001,,,Lyon,,,,,," yields ten elements,
            // whereas a plain split would drop the six empty ones at the end and fail the length
            // check.
            String[] arr = address.getForeignAddress().split(",", -1);
            if (arr.length == 10) {
                setForeignPostalCode(arr[0]);
                setForeignRegion(arr[1]);
                setForeignDistrict(arr[2]);
                setForeignCity(arr[3]);
                setForeignVillage(arr[4]);
                setForeignStreet(arr[5]);
                setForeignHouse(arr[6]);
                setForeignBuilding(arr[7]);
                setForeignStructure(arr[8]);
                setForeignFlat(arr[9]);
            } else
                throw new BusinessLogicException("Иностранный адрес не является строкой с 9 запятыми");
        }
        // Shown only after the working copy and parts are filled, so the popup's bindings read the
        // new state.
        compPopup.show(new RichPopup.PopupHints());
    }

    /**
     * Runs the checks before writing. An accuracy failure leaves only field messages and keeps the
     * popup open. For a domestic address a non-empty result from validateAddrDetermineByFIAS goes
     * into msgBox and is shown in the message popup instead of saving; doSave is the path that
     * writes without these checks.
     */
    public void save(ActionEvent actionEvent) {
        if (!validateMinAccuracy()) {
            return;
        }

        if (isDomestic()) {
            String msgValidAddrByFIAS = validateAddrDetermineByFIAS();
            if (!PbUtils.isStringEmpty(msgValidAddrByFIAS)) {
                setMsgBox(msgValidAddrByFIAS);
                getMsgPopUp().show(new RichPopup.PopupHints());
                return;
            }
        }

        doSave(null);
        compPopup.cancel();
    }

    /**
     * Writes the working copy into the document field and adds comp as a partial target so the
     * field's shown value refreshes.
     */
    public void doSave(ActionEvent actionEvent) {
        compPopup.cancel();
        // The message popup binding is null until the page binds it, hence the guard.
        if (getMsgPopUp() != null)
            getMsgPopUp().cancel();
        PbAddressController ejbAddress = getEjbAddress();
        PbDocumentController ejbDoc = getEjbDoc();
        // isForeign is true for any country code other than getCodeRF(), null included, so an
        // address with no country also takes the parts path.
        if (isForeign() && getInputForeignAddressInParts()) {
            // StringUtils.join treats null elements as empty, so all-null parts give ",,,,,,,,,"
            // with nine commas, which edit splits back into ten empty parts.
            String foreignAddress = StringUtils.join(new String[]{getForeignPostalCode(), ",", getForeignRegion(), ",",
                    getForeignDistrict(), ",", getForeignCity(), ",", getForeignVillage(), ",", getForeignStreet(), ",",
                    getForeignHouse(), ",", getForeignBuilding(), ",", getForeignStructure(), ",", getForeignFlat()});
            address.setForeignAddress(foreignAddress);
        }
        PbAddress addressObject = ejbAddress.convertAddressForSave(getAddress());
        ejbDoc.putFieldValue(getDoc(), getFieldCode(), addressObject);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getComp());
    }

    /**
     * Ends the session from a cancel action: the setters also store null in the transport map, so
     * the lazy getters cannot bring back the old copy or parts on a later request.
     */
    public void cancel(ActionEvent actionEvent) {
        setAddress(null);
        setForeignPostalCode(null);
        setForeignRegion(null);
        setForeignDistrict(null);
        setForeignCity(null);
        setForeignVillage(null);
        setForeignStreet(null);
        setForeignHouse(null);
        setForeignBuilding(null);
        setForeignStructure(null);
        setForeignFlat(null);
        compPopup.cancel();
    }

    public void cancelMsg(ActionEvent actionEvent) {
        getMsgPopUp().cancel();
    }

    /**
     * Same reset as cancel, for a popup closed through its own cancel event; the popup is already
     * closing, so it is not cancelled here.
     */
    public void onClosePopup(PopupCanceledEvent popupCanceledEvent) {
        setAddress(null);
        setForeignPostalCode(null);
        setForeignRegion(null);
        setForeignDistrict(null);
        setForeignCity(null);
        setForeignVillage(null);
        setForeignStreet(null);
        setForeignHouse(null);
        setForeignBuilding(null);
        setForeignStructure(null);
        setForeignFlat(null);
    }

    /**
     * Fires the extra listeners only when the document marks the field changed and its original
     * and current values differ by Objects.equals; the event passed on carries those document
     * values instead of the component's.
     */
    @Override
    public void listenValueChange(ValueChangeEvent valueChangeEvent) {
        if (getDoc().isFieldChanged(getFieldCode())) {
            Object oldValue = getDoc().obtainOriginalFieldValue(getFieldCode());
            Object newValue = getDoc().obtainFieldValue(getFieldCode());
            if (!Objects.equals(oldValue, newValue)) {
                ValueChangeEvent event = new ValueChangeEvent(valueChangeEvent.getComponent(), oldValue, newValue);
                listenValueChangeAdditionally(event);
                listenValueChangeDetailedAdditionally(event);
            }
        }
    }

    /**
     * Auto-suggest source for the city input. A blank cleaned text returns an empty list and
     * leaves the cache untouched; otherwise the found cities become the new cache and their full
     * names are returned. Any exception becomes an error message on the city input and the list
     * built so far is returned.
     */
    public List<SelectItem> suggestCity(FacesContext facesContext, AutoSuggestUIHints autoSuggestUIHints) {
        List<SelectItem> ret = new ArrayList();
        try {
            PbAddressController ejbAddress = getEjbAddress();
            String submittedValue = (String) autoSuggestUIHints.getSubmittedValue();
            String cleanValue = cleanSubmittedValueForSuggestion(submittedValue);
            if (StringUtils.isNotBlank(cleanValue)) {
                List<CityWeb> cities = ejbAddress.findCities(cleanValue);
                setSuggestedCities(cities);
                for (CityWeb obj : cities) {
                    ret.add(new SelectItem(obj.getFullName()));
                }
            }
        } catch (Exception e) {
            Throwable cause = BusinessLogicException.obtainCause(e);
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", cause.getMessage());
            FacesContext.getCurrentInstance().addMessage(cityComp.getClientId(), message);
        }
        return ret;
    }

    /**
     * Accepts the city only when the text equals the full name of a cached suggestion with a
     * non-blank guid, so free text that is not a chosen suggestion fails as "city not selected".
     */
    public void validateCity(FacesContext facesContext, UIComponent component, Object value) {
        Boolean isCitySelected = false;
        l1:
        {
            if (getSuggestedCities() != null) {
                String submittedValue = (String) value;
                // The lookup reruns only when no list was ever stored under "suggestedCities"; a
                // stored empty list counts as stored and is not queried again.
                if (getSuggestedCities().isEmpty() && getTransportThisObject().get("suggestedCities") == null) {
                    suggestCitiesInternal(submittedValue);
                }
                for (CityWeb obj : getSuggestedCities()) {
                    if (obj.getFullName().equals(submittedValue) && StringUtils.isNoneBlank(obj.getGuid())) {
                        isCitySelected = true;
                        break l1;
                    }
                }
            }
        }
        if (!isCitySelected) {
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка",
                    "Не выбран Город / Населенный пункт");
            throw new ValidatorException(message);
        }
    }

    /**
     * Clears the city object, marks postal code, street, house and flat for refresh, then
     * re-resolves the city by exact full-name match against the cache. Unlike validateCity it does
     * not require a guid; with no match the city object stays null and the street and house
     * handlers later fail checkCity.
     */
    public void listenChangeCity(ValueChangeEvent valueChangeEvent) {
        String submittedValue = (String) valueChangeEvent.getNewValue();
        getAddress().setCityObj(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(postalCodeComp);
        AdfFacesContext.getCurrentInstance().addPartialTarget(streetComp);
        AdfFacesContext.getCurrentInstance().addPartialTarget(houseComp);
        AdfFacesContext.getCurrentInstance().addPartialTarget(flatComp);
        if (getSuggestedCities().isEmpty() && getTransportThisObject().get("suggestedCities") == null) {
            suggestCitiesInternal(submittedValue);
        }
        for (CityWeb obj : getSuggestedCities()) {
            if (obj.getFullName().equals(submittedValue)) {
                getAddress().setCityObj(obj);
                break;
            }
        }
    }

    /**
     * Street suggestions are searched under the chosen city's guid. A street whose parent differs
     * from that city is labelled with the parent's full name, minus the chosen city's name prefix,
     * plus the street name: with city "г. A", parent "г. A, пос. B" and street "ул. C" the label
     * is "пос. B, ул. C". Unlike suggestCity, a blank cleaned value is still sent to findStreets.
     */
    public List<SelectItem> suggestStreet(FacesContext facesContext, AutoSuggestUIHints autoSuggestUIHints) {
        if (!checkCity()) {
            return Collections.emptyList();
        }
        List<SelectItem> ret = new ArrayList();
        try {
            PbAddressController ejbAddress = getEjbAddress();
            String submittedValue = (String) autoSuggestUIHints.getSubmittedValue();
            String parentGuid = getAddress().getCityObj().getGuid();
            String cleanValue = cleanSubmittedValueForSuggestion(submittedValue);
            List<StreetWeb> streets = ejbAddress.findStreets(parentGuid, cleanValue);
            setSuggestedStreets(streets);
            Map<String, StreetWeb> streetWebMap = new HashMap<>();
            for (StreetWeb obj : streets) {
                String strFullName;
                if (obj.getParentGuid() != null && !Objects.equals(obj.getParentGuid(), parentGuid)) {
                    String parentCityName = obj.getParentCity().getFullName()
                            .replace(getAddress().getCityObj().getFullName() + ", ", "");
                    strFullName = parentCityName + ", " + obj.getFullName();
                } else
                    strFullName = obj.getFullName();
                streetWebMap.put(strFullName, obj);
                ret.add(new SelectItem(strFullName));
            }
            // Each label maps to its street here so listenChangeStreet can resolve the chosen
            // label later; it is kept only in the transport map.
            getTransportThisObject().put("streetWebMap", streetWebMap);
        } catch (Exception e) {
            Throwable cause = BusinessLogicException.obtainCause(e);
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", cause.getMessage());
            FacesContext.getCurrentInstance().addMessage(streetComp.getClientId(), message);
        }
        return ret;
    }

    /**
     * Requires a chosen city that is a city and has a guid, then accepts the street only when the
     * submitted text equals the full name of a cached street; the cache is rebuilt under the city
     * guid only when nothing was ever stored under "suggestedStreets".
     */
    public void validateStreet(FacesContext facesContext, UIComponent component, Object value) {
        if (getAddress().getCityObj() != null && getAddress().getCityObj().isCity()) {
            if (!StringUtils.isNoneBlank(getAddress().getCityObj().getGuid())) {
                FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка",
                        "Не выбран Город / Населенный пункт");
                throw new ValidatorException(message);
            }
        } else {
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка",
                    "Не выбран Город / Населенный пункт");
            throw new ValidatorException(message);
        }
        Boolean isStreetSelected = false;
        l1:
        {
            if (getSuggestedStreets() != null) {
                String submittedValue = (String) value;
                if (getSuggestedStreets().isEmpty() && getTransportThisObject().get("suggestedStreets") == null) {
                    suggestStreetsInternal(submittedValue);
                }
                for (StreetWeb obj : getSuggestedStreets()) {
                    if (obj.getFullName().equals(submittedValue)) {
                        isStreetSelected = true;
                        break l1;
                    }
                }
            }
        }
        if (!isStreetSelected) {
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", "Не выбрана улица");
            throw new ValidatorException(message);
        }
    }

    /**
     * Links the chosen street text to a street object. Without "streetWebMap" the text is matched
     * against the cached streets' full names. With the map the label is looked up: a street under
     * another parent switches the address to that parent city, sets the city and street texts to
     * plain full names and refreshes both inputs, while an unknown label clears the street object.
     * Postal code, house and flat are refreshed on every path.
     */
    public void listenChangeStreet(ValueChangeEvent valueChangeEvent) {
        if (!checkCity()) {
            return;
        }
        String submittedValue = (String) valueChangeEvent.getNewValue();
        Map<String, StreetWeb> streetWebMap = (Map<String, StreetWeb>) getTransportThisObject().get("streetWebMap");
        if (streetWebMap == null) {
            getAddress().setStreetObj(null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(postalCodeComp);
            AdfFacesContext.getCurrentInstance().addPartialTarget(houseComp);
            AdfFacesContext.getCurrentInstance().addPartialTarget(flatComp);
            if (getSuggestedStreets().isEmpty() && getTransportThisObject().get("suggestedStreets") == null) {
                suggestStreetsInternal(submittedValue);
            }
            for (StreetWeb obj : getSuggestedStreets()) {
                if (submittedValue.equals(obj.getFullName())) {
                    getAddress().setStreetObj(obj);
                    break;
                }
            }
        } else {
            StreetWeb obj = streetWebMap.get(submittedValue);
            if (obj != null) {
                getAddress().setStreetObj(null);
                if (obj.getParentGuid() != null
                        && !Objects.equals(obj.getParentGuid(), getAddress().getCityObj().getGuid())) {
                    getAddress().setCityObj(null);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(cityComp);
                    getAddress().setCityObj(obj.getParentCity());
                    getAddress().setCity(obj.getParentCity().getFullName());
                    getAddress().setStreetObj(obj);
                    getAddress().setStreet(obj.getFullName());
                    AdfFacesContext.getCurrentInstance().addPartialTarget(streetComp);
                } else {
                    getAddress().setStreetObj(obj);
                }
                AdfFacesContext.getCurrentInstance().addPartialTarget(postalCodeComp);
                AdfFacesContext.getCurrentInstance().addPartialTarget(houseComp);
                AdfFacesContext.getCurrentInstance().addPartialTarget(flatComp);
            } else {
                getAddress().setStreetObj(null);
                AdfFacesContext.getCurrentInstance().addPartialTarget(postalCodeComp);
                AdfFacesContext.getCurrentInstance().addPartialTarget(houseComp);
                AdfFacesContext.getCurrentInstance().addPartialTarget(flatComp);
            }
        }
    }

    public String getAddrStreet() {
        return getAddress().getStreet();
    }

    /**
     * Model setter for the street input; in the JSF lifecycle it runs after listenChangeStreet. A
     * label with a comma loses ", " plus the current street, and if the rest ends the city's full
     * name the plain street stored by the listener is kept. Example: label "пос. B, ул. C", street
     * "ул. C", city now "г. A, пос. B": the rest "пос. B" ends the city name, so the street stays
     * "ул. C". Any other value is stored as typed.
     */
    public void setAddrStreet(String street) {
        String streetTemp = street;
        if (streetTemp.contains(",")) {
            streetTemp = streetTemp.replace(", " + getAddress().getStreet(), "");
        }
        if (StringUtils.isBlank(streetTemp) || getAddress().getCityObj() == null
                || !getAddress().getCityObj().getFullName().endsWith(streetTemp)) {
            getAddress().setStreet(street);
        }
    }

    /**
     * House suggestions are searched under the chosen street's guid, or the city's guid when no
     * street object is set; errors are reported on the city input.
     */
    public List<SelectItem> suggestHouse(FacesContext facesContext, AutoSuggestUIHints autoSuggestUIHints) {
        List<SelectItem> ret = new ArrayList();
        try {
            PbAddressController ejbAddress = getEjbAddress();
            String submittedValue = (String) autoSuggestUIHints.getSubmittedValue();
            String parentGuid = getAddress().getStreetObj() != null ? getAddress().getStreetObj().getGuid()
                    : getAddress().getCityObj().getGuid();
            String cleanValue = cleanSubmittedValueForSuggestion(submittedValue);
            List<HouseWeb> houses = ejbAddress.findHouses(parentGuid, cleanValue);
            for (HouseWeb obj : houses) {
                ret.add(new SelectItem(obj.getFullName()));
            }
        } catch (Exception e) {
            Throwable cause = BusinessLogicException.obtainCause(e);
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", cause.getMessage());
            FacesContext.getCurrentInstance().addMessage(cityComp.getClientId(), message);
        }
        return ret;
    }

    /**
     * Checks only that a city with a guid is chosen; the house text itself is not compared with
     * any lookup result here.
     */
    public void validateHouse(FacesContext facesContext, UIComponent component, Object value) {
        if (getAddress().getCityObj() != null && getAddress().getCityObj().isCity()) {
            if (!StringUtils.isBlank(getAddress().getCityObj().getGuid())) {
                return;
            }
        }
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка",
                "Не выбран Город / Населенный пункт");
        throw new ValidatorException(message);
    }

    /**
     * Reads the general option on every call, and only an all-digit value sets a limit. With "50",
     * a 51-character value returns the message naming the field and the limit, and 50 characters
     * pass; a missing, blank or non-numeric option means no limit and a null result.
     */
    public String checkInputLength(String fieldName, String fieldValue) {
        String setting = getEjbGloss().obtainGeneralOptionVal("FiasAdditionalFieldLengthControl");
        if (setting != null && !StringUtils.isBlank(setting) && StringUtils.isNumeric(setting)) {
            Integer maxLength = Integer.valueOf(setting);
            if (fieldValue.length() > maxLength)
                return "Введенное значение поля '" + fieldName + "' превышает максимальную длину ("
                        + maxLength + "), заданную настройкой.";
        }
        return null;
    }

    /**
     * Clears the house object, refreshes postal code and flat, and fetches houses again under the
     * street or city guid. The first house whose full name equals the cleaned or the raw text is
     * kept; with no match the object stays null, and validateAddrDetermineByFIAS later reports the
     * house as not found.
     */
    public void listenChangeHouse(ValueChangeEvent valueChangeEvent) {
        if (!checkCity()) {
            return;
        }
        String submittedValue = (String) valueChangeEvent.getNewValue();
        getAddress().setHouseObj(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(postalCodeComp);
        AdfFacesContext.getCurrentInstance().addPartialTarget(flatComp);

        PbAddressController ejbAddress = getEjbAddress();
        String parentGuid = getAddress().getStreetObj() != null ? getAddress().getStreetObj().getGuid()
                : getAddress().getCityObj().getGuid();
        String cleanValue = cleanSubmittedValueForSuggestion(submittedValue);
        List<HouseWeb> houses = ejbAddress.findHouses(parentGuid, cleanValue);

        for (HouseWeb obj : houses) {
            if (cleanValue.equals(obj.getFullName()) || submittedValue.equals(obj.getFullName())) {
                getAddress().setHouseObj(obj);
                break;
            }
        }
    }

    /**
     * Guard shared by the street and house handlers; on failure it also adds the "city not
     * selected" message to the city input.
     */
    private Boolean checkCity() {
        if (getAddress().getCityObj() == null || !getAddress().getCityObj().isCity()) {
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка",
                    "Не выбран Город / Населенный пункт");
            FacesContext.getCurrentInstance().addMessage(cityComp.getClientId(), message);
            return false;
        }
        return true;
    }

    /**
     * Compared with the address country code by isDomestic and placed first in the country list.
     */
    public String getCodeRF() {
        return "643";
    }

    /**
     * A null option value counts as false.
     */
    public Boolean getInputForeignAddressInParts() {
        return Boolean.TRUE.equals(getEjbGloss().obtainGeneralOptionBooleanVal("InputForeignAddressInParts"));
    }

    /**
     * Worked heights: no country code gives 65; a domestic address gives 160, or 140 when flat
     * input is disabled; any other country gives 265, or 245. A non-blank initial address adds 25,
     * so a domestic address with flats and an initial address gets 185.
     */
    public Integer getPopupHeight() {
        if (popupHeight == null) {
            if (getAddress() != null && getAddress().getCountryCode() == null) {
                popupHeight = 65;
            } else if (isDomestic()) {
                popupHeight = 160;
                if (getDisableFlat())
                    popupHeight -= 20;
            } else {
                popupHeight = 265;
                if (getDisableFlat())
                    popupHeight -= 20;
            }
            if (StringUtils.isNoneBlank(getAddress().getInitialAddress()))
                popupHeight += 25;
        }
        return popupHeight;
    }

    /**
     * The initial address is shown only to administrators and only when it is non-blank.
     */
    public Boolean getShowInitialAddress() {
        PbMainSingleton ejbMainSingleton = getEjbMainSingleton();
        return ejbMainSingleton.isAdmin() && StringUtils.isNoneBlank(getAddress().getInitialAddress());
    }

    /**
     * Written values are dropped; the shown text comes from getVisibleValue.
     */
    public void setVisibleValue(String visibleValue) {
    }

    public String getVisibleValue() {
        PbAddress address = (PbAddress) getPbValue();
        return address == null ? "" : address.toString();
    }

    /**
     * An empty field counts as checked; otherwise the address is checked only when it carries a
     * non-blank house guid.
     */
    public Boolean getIsCheckedAddress() {
        PbAddress address = (PbAddress) getPbValue();
        if (address == null) {
            return true;
        }
        return StringUtils.isNoneBlank(address.getHouseGuid());
    }

    /**
     * Taken from the page attribute and defaulting to HOUSE; FLAT is lowered to HOUSE when flat
     * input is disabled, since no flat could then be entered.
     */
    public AddressAccuracy getMinAccuracyDomestic() {
        AddressAccuracy minAccuracy = (AddressAccuracy) JSFUtils.getELValue(
                "#{" + getAttrsELName() + ".minAccuracyDomestic}", AddressAccuracy.class);
        if (minAccuracy == null) {
            minAccuracy = AddressAccuracy.HOUSE;
        } else if (minAccuracy == AddressAccuracy.FLAT && getDisableFlat()) {
            minAccuracy = AddressAccuracy.HOUSE;
        }
        return minAccuracy;
    }

    /**
     * Returns the finest level that has a value, testing from finest to coarsest. For a domestic
     * address a city counts only as a resolved city object with a guid, so typed city text alone
     * falls through to postal code or country. Foreign addresses use the ten parts, so only a
     * village and a postal code give VILLAGE.
     */
    private AddressAccuracy getCurrentAccuracy() {
        AddressWeb addr = getAddress();
        if (isDomestic()) {
            if (!PbUtils.isStringEmpty(addr.getFlat())) {
                return AddressAccuracy.FLAT;
            } else if (!PbUtils.isStringEmpty(addr.getHouse())) {
                return AddressAccuracy.HOUSE;
            } else if (!PbUtils.isStringEmpty(addr.getStreet())) {
                return AddressAccuracy.STREET;
            } else {
                CityWeb cityObj = addr.getCityObj();
                if (cityObj != null && cityObj.isCity() && !PbUtils.isStringEmpty(cityObj.getGuid())) {
                    return AddressAccuracy.CITY;
                } else if (!PbUtils.isStringEmpty(addr.getPostalCode())) {
                    return AddressAccuracy.POSTAL_CODE;
                } else {
                    return AddressAccuracy.COUNTRY;
                }
            }
        } else {
            if (!PbUtils.isStringEmpty(getForeignFlat())) {
                return AddressAccuracy.FLAT;
            } else if (!PbUtils.isStringEmpty(getForeignStructure())) {
                return AddressAccuracy.STRUCTURE;
            } else if (!PbUtils.isStringEmpty(getForeignBuilding())) {
                return AddressAccuracy.BUILDING;
            } else if (!PbUtils.isStringEmpty(getForeignHouse())) {
                return AddressAccuracy.HOUSE;
            } else if (!PbUtils.isStringEmpty(getForeignStreet())) {
                return AddressAccuracy.STREET;
            } else if (!PbUtils.isStringEmpty(getForeignVillage())) {
                return AddressAccuracy.VILLAGE;
            } else if (!PbUtils.isStringEmpty(getForeignCity())) {
                return AddressAccuracy.CITY;
            } else if (!PbUtils.isStringEmpty(getForeignDistrict())) {
                return AddressAccuracy.DISTRICT;
            } else if (!PbUtils.isStringEmpty(getForeignRegion())) {
                return AddressAccuracy.REGION;
            } else if (!PbUtils.isStringEmpty(getForeignPostalCode())) {
                return AddressAccuracy.POSTAL_CODE;
            } else {
                return AddressAccuracy.COUNTRY;
            }
        }
    }

    /**
     * Only domestic addresses are checked. As the comparisons read, a larger weight means a
     * coarser level: with "DontCheckBuilding1" on, any minimum finer than CITY is relaxed to CITY,
     * and saving fails when the current level is coarser than the minimum. The error goes to the
     * input of the required level, and to postal code for coarser levels.
     */
    private Boolean validateMinAccuracy() {
        if (isDomestic()) {
            AddressAccuracy minAccuracy = getMinAccuracyDomestic();
            if (minAccuracy.getWeight() < AddressAccuracy.CITY.getWeight()
                    && getEjbGloss().obtainGeneralOptionBooleanVal("DontCheckBuilding1")) {
                minAccuracy = AddressAccuracy.CITY;
            }
            if (minAccuracy.getWeight() < getCurrentAccuracy().getWeight()) {
                switch (minAccuracy) {
                    case FLAT:
                        showErrMsgMinAccuracy(getFlatComp());
                        break;
                    case HOUSE:
                        showErrMsgMinAccuracy(getHouseComp());
                        break;
                    case STREET:
                        showErrMsgMinAccuracy(getStreetComp());
                        break;
                    case CITY:
                        showErrMsgMinAccuracy(getCityComp());
                        break;
                    default:
                        showErrMsgMinAccuracy(getPostalCodeComp());
                        break;
                }

                return false;
            }
        }

        return true;
    }

    /**
     * The message names the required level by the component's label and is attached to that
     * component so it shows beside it.
     */
    private void showErrMsgMinAccuracy(RichInputText comp) {
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                "недопустимая точность адреса",
                "Минимально допустимая точность вводимого адреса - "
                        + comp.getLabel());
        FacesContext.getCurrentInstance().addMessage(comp.getClientId(), message);
    }

    /**
     * Reads the disableFlat page attribute; null counts as false.
     */
    private Boolean getDisableFlat() {
        return Boolean.TRUE.equals((Boolean) JSFUtils.getELValue("#{" + getAttrsELName() + ".disableFlat}",
                Boolean.class));
    }

    /**
     * A null country code is not domestic, so isForeign is true for it.
     */
    private boolean isDomestic() {
        return getCodeRF().equals(getAddress().getCountryCode());
    }

    private boolean isForeign() {
        return !isDomestic();
    }

    public void setEjbDoc(PbDocumentController ejbDoc) {
        this.ejbDoc = ejbDoc;
        getTransportThisObject().put("ejbDoc", ejbDoc);
    }

    /**
     * Lazily resolves the document controller: the field, then the transport map, then an EJB
     * lookup that setEjbDoc stores in both; getEjbAddress and getEjbMainSingleton follow the same
     * order.
     */
    public PbDocumentController getEjbDoc() {
        if (ejbDoc == null) {
            ejbDoc = (PbDocumentController) getTransportThisObject().get("ejbDoc");
            if (ejbDoc == null) {
                setEjbDoc((PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class));
            }
        }
        return ejbDoc;
    }

    public void setEjbAddress(PbAddressController ejbAddress) {
        this.ejbAddress = ejbAddress;
        getTransportThisObject().put("ejbAddress", ejbAddress);
    }

    public PbAddressController getEjbAddress() {
        if (ejbAddress == null) {
            ejbAddress = (PbAddressController) getTransportThisObject().get("ejbAddress");
            if (ejbAddress == null) {
                setEjbAddress((PbAddressController) PbUtils.lookupEjb(PbAddressController.class));
            }
        }
        return ejbAddress;
    }

    public void setEjbMainSingleton(PbMainSingleton ejbMainSingleton) {
        this.ejbMainSingleton = ejbMainSingleton;
        getTransportThisObject().put("ejbMainSingleton", ejbMainSingleton);
    }

    @Override
    public PbMainSingleton getEjbMainSingleton() {
        if (ejbMainSingleton == null) {
            ejbMainSingleton = (PbMainSingleton) getTransportThisObject().get("ejbMainSingleton");
            if (ejbMainSingleton == null) {
                setEjbMainSingleton(
                        (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class));
            }
        }
        return ejbMainSingleton;
    }

    public void setAddress(AddressWeb address) {
        this.address = address;
        getTransportThisObject().put("address", address);
    }

    /**
     * Falls back to the transport map and returns null when no edit session stored a copy.
     */
    public AddressWeb getAddress() {
        if (address == null) {
            address = (AddressWeb) getTransportThisObject().get("address");
        }
        return address;
    }

    public void setSuggestedCities(List<CityWeb> suggestedCities) {
        this.suggestedCities = suggestedCities;
        getTransportThisObject().put("suggestedCities", suggestedCities);
    }

    /**
     * Returns an unstored empty list when nothing is cached, so callers can iterate without a null
     * check and a later setSuggestedCities is still picked up.
     */
    public List<CityWeb> getSuggestedCities() {
        if (suggestedCities == null) {
            suggestedCities = (List<CityWeb>) getTransportThisObject().get("suggestedCities");
            if (suggestedCities == null) {
                return Collections.emptyList();
            }
        }
        return suggestedCities;
    }

    /**
     * Used by the validator and listener when the cache was never filled; a blank cleaned value
     * leaves the cache as it is.
     */
    private void suggestCitiesInternal(String submittedValue) {
        String cleanValue = cleanSubmittedValueForSuggestion(submittedValue);
        if (StringUtils.isBlank(cleanValue))
            return;
        PbAddressController ejbAddress = getEjbAddress();
        setSuggestedCities(ejbAddress.findCities(cleanValue));
    }

    public void setSuggestedStreets(List<StreetWeb> suggestedStreets) {
        this.suggestedStreets = suggestedStreets;
        getTransportThisObject().put("suggestedStreets", suggestedStreets);
    }

    public List<StreetWeb> getSuggestedStreets() {
        if (suggestedStreets == null) {
            suggestedStreets = (List<StreetWeb>) getTransportThisObject().get("suggestedStreets");
            if (suggestedStreets == null) {
                return Collections.emptyList();
            }
        }
        return suggestedStreets;
    }

    /**
     * Needs a chosen city object, since the search is scoped to its guid.
     */
    private void suggestStreetsInternal(String submittedValue) {
        String cleanValue = cleanSubmittedValueForSuggestion(submittedValue);
        if (StringUtils.isBlank(cleanValue))
            return;
        PbAddressController ejbAddress = getEjbAddress();
        setSuggestedStreets(ejbAddress.findStreets(getAddress().getCityObj().getGuid(), cleanValue));
    }

    /**
     * Each foreign-part setter writes the field and the transport map, and each getter reads the
     * map only while its field is null; a null set by cancel is stored in the map as well.
     */
    public void setForeignPostalCode(String foreignPostalCode) {
        this.foreignPostalCode = foreignPostalCode;
        getTransportThisObject().put("foreignPostalCode", foreignPostalCode);
    }

    public String getForeignPostalCode() {
        if (foreignPostalCode == null) {
            foreignPostalCode = (String) getTransportThisObject().get("foreignPostalCode");
        }
        return foreignPostalCode;
    }

    public void setForeignRegion(String foreignRegion) {
        this.foreignRegion = foreignRegion;
        getTransportThisObject().put("foreignRegion", foreignRegion);
    }

    public String getForeignRegion() {
        if (foreignRegion == null) {
            foreignRegion = (String) getTransportThisObject().get("foreignRegion");
        }
        return foreignRegion;
    }

    public void setForeignDistrict(String foreignDistrict) {
        this.foreignDistrict = foreignDistrict;
        getTransportThisObject().put("foreignDistrict", foreignDistrict);
    }

    public String getForeignDistrict() {
        if (foreignDistrict == null) {
            foreignDistrict = (String) getTransportThisObject().get("foreignDistrict");
        }
        return foreignDistrict;
    }

    public void setForeignCity(String foreignCity) {
        this.foreignCity = foreignCity;
        getTransportThisObject().put("foreignCity", foreignCity);
    }

    public String getForeignCity() {
        if (foreignCity == null) {
            foreignCity = (String) getTransportThisObject().get("foreignCity");
        }
        return foreignCity;
    }

    public void setForeignVillage(String foreignVillage) {
        this.foreignVillage = foreignVillage;
        getTransportThisObject().put("foreignVillage", foreignVillage);
    }

    public String getForeignVillage() {
        if (foreignVillage == null) {
            foreignVillage = (String) getTransportThisObject().get("foreignVillage");
        }
        return foreignVillage;
    }

    public void setForeignStreet(String foreignStreet) {
        this.foreignStreet = foreignStreet;
        getTransportThisObject().put("foreignStreet", foreignStreet);
    }

    public String getForeignStreet() {
        if (foreignStreet == null) {
            foreignStreet = (String) getTransportThisObject().get("foreignStreet");
        }
        return foreignStreet;
    }

    public void setForeignHouse(String foreignHouse) {
        this.foreignHouse = foreignHouse;
        getTransportThisObject().put("foreignHouse", foreignHouse);
    }

    public String getForeignHouse() {
        if (foreignHouse == null) {
            foreignHouse = (String) getTransportThisObject().get("foreignHouse");
        }
        return foreignHouse;
    }

    public void setForeignBuilding(String foreignBuilding) {
        this.foreignBuilding = foreignBuilding;
        getTransportThisObject().put("foreignBuilding", foreignBuilding);
    }

    public String getForeignBuilding() {
        if (foreignBuilding == null) {
            foreignBuilding = (String) getTransportThisObject().get("foreignBuilding");
        }
        return foreignBuilding;
    }

    public void setForeignStructure(String foreignStructure) {
        this.foreignStructure = foreignStructure;
        getTransportThisObject().put("foreignStructure", foreignStructure);
    }

    public String getForeignStructure() {
        if (foreignStructure == null) {
            foreignStructure = (String) getTransportThisObject().get("foreignStructure");
        }
        return foreignStructure;
    }

    public void setForeignFlat(String foreignFlat) {
        this.foreignFlat = foreignFlat;
        getTransportThisObject().put("foreignFlat", foreignFlat);
    }

    public String getForeignFlat() {
        if (foreignFlat == null) {
            foreignFlat = (String) getTransportThisObject().get("foreignFlat");
        }
        return foreignFlat;
    }

    public void setCountryItems(List<SelectItem> countryItems) {
        this.countryItems = countryItems;
        getTransportThisObject().put("countryItems", countryItems);
    }

    /**
     * Built on first use from active "CITIZEN" glossary records as code and label items, then
     * stored in both places. The sort puts the item valued "643" first and orders the rest by
     * label, so labels "Б", "А" and the "643" item come out as the "643" item, "А", "Б".
     */
    public List<SelectItem> getCountryItems() {
        if (countryItems == null) {
            countryItems = (List<SelectItem>) getTransportThisObject().get("countryItems");
            if (countryItems == null) {
                List<SelectItem> lst = new ArrayList<>();
                for (Glossary rec : getEjbGloss().findAllActive("CITIZEN", null)) {
                    lst.add(new SelectItem(rec.getCode(), rec.getVisibleValue()));
                }
                Collections.sort(lst, new Comparator<SelectItem>() {
                    @Override
                    public int compare(SelectItem o1, SelectItem o2) {
                        if ("643".equals(o1.getValue())) {
                            return -1;
                        } else if ("643".equals(o2.getValue())) {
                            return 1;
                        } else {
                            return o1.getLabel().compareTo(o2.getLabel());
                        }
                    }
                });
                setCountryItems(lst);
            }
        }
        return countryItems;
    }

    public void setCityComp(RichInputText cityComp) {
        this.cityComp = cityComp;
    }

    public RichInputText getCityComp() {
        return cityComp;
    }

    public void setStreetComp(RichInputText streetComp) {
        this.streetComp = streetComp;
    }

    public RichInputText getStreetComp() {
        return streetComp;
    }

    public void setHouseComp(RichInputText houseComp) {
        this.houseComp = houseComp;
    }

    public RichInputText getHouseComp() {
        return houseComp;
    }

    public void setPostalCodeComp(RichInputText postalCodeComp) {
        this.postalCodeComp = postalCodeComp;
    }

    public RichInputText getPostalCodeComp() {
        return postalCodeComp;
    }

    public void setFlatComp(RichInputText flatComp) {
        this.flatComp = flatComp;
    }

    public RichInputText getFlatComp() {
        return flatComp;
    }

    public void setCompPopup(RichPopup compPopup) {
        this.compPopup = compPopup;
    }

    public RichPopup getCompPopup() {
        return compPopup;
    }

    public Converter getHouseConverter() {
        return houseConverter;
    }

    public void setMsgPopUp(RichPopup msgPopUp) {
        this.msgPopUp = msgPopUp;
    }

    public RichPopup getMsgPopUp() {
        return msgPopUp;
    }

    public void setMsgBox(String msgBox) {
        this.msgBox = msgBox;
    }

    public String getMsgBox() {
        return msgBox;
    }

    /**
     * Removes the characters " / ' : [ ] ! ? { } ^ * ( ) + ~ and trims, so " ул. (Мира)! " becomes
     * "ул. Мира"; dots, hyphens, commas and inner spaces stay.
     */
    private String cleanSubmittedValueForSuggestion(String value) {
        return value.replaceAll("[\"/':\\[\\]!?{}^*()+~]", "").trim();
    }

    /**
     * Builds the message that save shows instead of saving, or "" when there is nothing to report.
     * Flag bit 1 marks street text without a resolved street guid and bit 2 house text without a
     * resolved house guid; for bit 2 the houses available under the street guid, or else the city
     * guid, are listed. The closing question is added only when a flag is set, so a length-only
     * problem still stops save without asking.
     */
    public String validateAddrDetermineByFIAS() {
        String strAvailableHouses = "";
        AddressWeb addr = getAddress();
        StreetWeb streetObj = addr.getStreetObj();
        HouseWeb houseObj = addr.getHouseObj();

        int flag = 0;
        if (!PbUtils.isStringEmpty(addr.getStreet())
                && (streetObj == null || PbUtils.isStringEmpty(streetObj.getGuid()))) {
            flag = 1;
        }
        if (!PbUtils.isStringEmpty(addr.getHouse())
                && (houseObj == null || PbUtils.isStringEmpty(houseObj.getGuid()))) {
            flag += 2;
            // Without a street guid this needs a city object to scope the search.
            List<HouseWeb> houses = getEjbAddress().findAvailableHouses(
                    (streetObj != null && streetObj.getGuid() != null ? streetObj.getGuid()
                            : addr.getCityObj().getGuid()));
            if (houses.size() > 0) {
                for (HouseWeb obj : houses) {
                    // The first name is added without a separator, giving for example "д. 1, д. 2,
                    // д. 3".
                    strAvailableHouses += (PbUtils.isStringEmpty(strAvailableHouses)
                            ? "" : ", ") + obj.getFullName();
                }
            }
        }

        StringBuilder retMsg = new StringBuilder();
        // An unresolved street with a resolved house gives 1, a resolved street with an unresolved
        // house gives 2, and both unresolved give 3.
        switch (flag) {
            case 1:
                retMsg.append("Указанная Улица не найдена в ФИАС.");
                break;
            case 2:
                retMsg.append("Указанный Номер дома не найден в ФИАС.");
                if (!PbUtils.isStringEmpty(strAvailableHouses)) {
                    retMsg.append("\n\rДоступные номера домов: ").append(strAvailableHouses);
                } else {
                    retMsg.append(
                            "\n\rДля указанной Улицы в базе ФИАС номеров домов не найдено.");
                }
                break;
            case 3:
                retMsg.append("Указанные Улица и Номер дома не найдены в ФИАС.");
                if (!PbUtils.isStringEmpty(strAvailableHouses)) {
                    retMsg.append("\n\rДоступные номера домов: ").append(strAvailableHouses);
                } else {
                    retMsg.append(
                            "\n\rДля указанного Населенного пункта в базе ФИАС номеров домов не найдено.");
                }
                break;
        }
        // Ограничить длину основных элементов в адресе
        Map<String, String> additionalChecks = new HashMap<>();
        if (!StringUtils.isBlank(addr.getCity())) {
            additionalChecks.put("Город", addr.getCity());
        }
        if (!StringUtils.isBlank(addr.getStreet())) {
            additionalChecks.put("Улица", addr.getStreet());
        }
        if (!StringUtils.isBlank(addr.getHouse())) {
            additionalChecks.put("Дом", addr.getHouse());
        }
        if (!StringUtils.isBlank(addr.getFlat())) {
            additionalChecks.put("Квартира", addr.getFlat());
        }
        // HashMap iteration order is unspecified, so these length messages can appear in any
        // order.
        for (String fieldName : additionalChecks.keySet()) {
            String addCheck = checkInputLength(fieldName, additionalChecks.get(fieldName));
            if (!PbUtils.isStringEmpty(addCheck))
                retMsg.append("\n\r").append(addCheck);
        }

        if (flag > 0) {
            retMsg.append("\n\rВсе равно сохранить адрес?");
        }
        return retMsg.toString();
    }
}
