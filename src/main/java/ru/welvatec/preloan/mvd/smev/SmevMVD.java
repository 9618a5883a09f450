/*
 * Declares the local EJB contract for passport validity checks. It covers starting checks for
 * lists of passport documents, optionally tied to an application, overwrite and request flags and
 * a sender request type, and saving a check result. It also covers finding earlier check
 * documents, building display items and looking up the active settings glossary record.
 * Implementations observe glossary change events through the declared observer method.
 */
package ru.welvatec.preloan.mvd.smev;

import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.smev4.params.SenderRequestType;
import ru.welvatec.preloan.smev4.params.Smev4Params;
import ru.welvatec.web.preloan.TemporalEntity.CheckPassportValidityItem;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;

@Local
public interface SmevMVD extends ExternalServiceLibrary {

    /**
     * Shared string keys for implementations and callers; changing a value changes what every user
     * of the constant matches against.
     */
    public final static String DICT_CODE_SETTINGS = "PassportValiditySetting";
    public final static String CHECK_DOC_CODE = "CheckMVDPassportValidity";
    public final static String SETTINNGS_ACTIVE_FIELD = "Activity";

    public String convertResponseToString(Object response);

    /**
     * Overloads run from no arguments up to the full parameter set; the Boolean parameters are
     * objects, so null can reach implementations and must be handled there.
     */
    public void initCheckPassportValidity();

    public void initCheckPassportValidity(List<PbDocument> passports);

    public void initCheckPassportValidity(List<PbDocument> passports, Boolean onlyValid);

    public void initCheckPassportValidity(List<PbDocument> passports, PbDocument application);

    public void initCheckPassportValidity(List<PbDocument> passports, PbDocument application, Boolean overwrite, Boolean byRequest,
                                          Boolean checkLastRequest);

    public void initCheckPassportValidity(List<PbDocument> passports, PbDocument application, Boolean overwrite, Boolean byRequest,
                                          Boolean checkLastRequest, SenderRequestType senderRequestType);

    /**
     * Returns void, so the caller gets no outcome from the call itself and must read results
     * through the obtain or find methods.
     */
    public void initCheckPassportValidityAsynchronous(List<PbDocument> passports, PbDocument application,
                                                      Boolean checkLastRequest);

    public void saveCheckPassportValidityResult(PbDocument check, PbDocument application, Boolean valid);

    public void sendToABSInvalidPassportByCheck(PbDocument check);

    public List<CheckPassportValidityItem> obtainCheckPassportValidityItems(SmevRequestSearchParameters smevRequestSearchParameters);

    public List<CheckPassportValidityItem> obtainCheckPassportValidityItemsByApplication(PbDocument application);

    public List<CheckPassportValidityItem> obtainCheckPassportValidityItemsByClient(List<PbDocument> passports);


    /**
     * Returns Boolean rather than boolean, so null is a possible result that callers must allow
     * for.
     */
    public Boolean initPassportValidityCheckDoc(PbDocument application, Glossary settings);

    public Boolean initPassportValidityCheckDoc(PbDocument application, Glossary settings, PbDocument clientPassport, Boolean sendToAbs, SenderRequestType senderRequestType);

    public Boolean initPassportValidityCheckDocNoClientSmev4(Smev4Params smev4Params, Glossary smevSettings, Boolean sendToAbs, SenderRequestType senderRequestType);

    public Glossary obtainActivePassportValiditySetting();

    /**
     * The flag chooses whether a missing active setting raises an exception; the no-argument form
     * leaves that choice to the implementation.
     */
    public Glossary obtainActivePassportValiditySetting(Boolean exceptionOnNotFound);

    public void onChangeGlossPassportValiditySetting(@Observes GlossRecChangedEvent event);

    /**
     * The map overloads group found check documents under Long keys, while the overload taking one
     * passport returns a flat list.
     */
    public Map<Long, List<PbDocument>> findExistedChecks(List<PbDocument> passports, PbDocument application);

    public Map<Long, List<PbDocument>> findExistedChecks(List<PbDocument> passports, PbDocument application,
                                                         Boolean onlyLatest);

    public List<PbDocument> findExistedChecks(PbDocument application, PbDocument passport);

    public PbDocument findLastExistedCheck(PbDocument application, PbDocument passport, Boolean onlyValid);

    public Boolean equalsPassports(PbDocument checkPassport, PbDocument passport);

    public Boolean checkAvailableRequestsCheckPassport(PbDocument check);

    public Boolean checkAvailableRequestsCheckPassport(String sSID);

    /**
     * Every value, including the creation date, arrives as a string, so any parsing or validation
     * happens in the implementation.
     */
    public PbDocument preparePassportValidityRequestBank(Long idApplication, Long idCLientDoc, String abonentCode, String serie, String number, String patronymic, String cretionDate);

    public String checkAlreadyExistedRequests(PbDocument check);
}
