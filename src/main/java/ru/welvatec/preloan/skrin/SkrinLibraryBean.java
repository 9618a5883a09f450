/*
 * Answers whether a person is found by the external publPersons search. Each check builds a new
 * client proxy and reads the login and password from the single active SkrinSettings glossary
 * profile. It then authorizes to get a session id, runs the search with that id, turns any
 * returned error list into a WebServiceException, and reports true when the total found is above
 * zero. Apart from the injected beans, no state is kept between calls. main drives the same client
 * calls directly, outside the container.
 */
package ru.welvatec.preloan.skrin;

import java.util.List;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBElement;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.WebServiceException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.skrin.service.generated.ApiSkrin;
import ru.welvatec.preloan.skrin.service.generated.ArrayOfErrorType;
import ru.welvatec.preloan.skrin.service.generated.ArrayOfPublPersonType;
import ru.welvatec.preloan.skrin.service.generated.ErrorType;
import ru.welvatec.preloan.skrin.service.generated.IApiSkrin;
import ru.welvatec.preloan.skrin.service.generated.IApiSkrinPublPersonsSeacherFaultTrackFaultFaultMessage;
import ru.welvatec.preloan.skrin.service.generated.IApiSkrinServiceAuthorizationSeacherFaultTrackFaultFaultMessage;
import ru.welvatec.preloan.skrin.service.generated.PublPersonsResultType;
import ru.welvatec.preloan.skrin.service.generated.ResultInfoType;

@Stateless(name = "SkrinLibrary", mappedName = "Creds-BusinessLogic-SkrinLibrary")
public class SkrinLibraryBean implements SkrinLibrary {

    @Resource
    SessionContext sessionContext;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    private static final String SETTINGS_GLOSS = "SkrinSettings";

    /**
     * Runs without injection, so the credentials are literal strings instead of profile settings,
     * and the response parts are only read.
     */
    public static void main(String[] args) {
        // Работа с клиентом SkrinApi
        try {
            ApiSkrin api = new ApiSkrin();
            IApiSkrin iApi = api.getBasicHttpBindingIApiSkrin();

            String login = "login";
            String password = "password";
            // The returned id authorizes the publPersons call that follows.
            String authId = iApi.serviceAuthorization(login, password);
            System.out.println("AUTH:" + authId);

            String fio = "Путин";
            String inn = "";
            PublPersonsResultType res = iApi.publPersons(authId, fio, inn);
            JAXBElement<ArrayOfPublPersonType> jData = res.getData();
            JAXBElement<ResultInfoType> jResult = res.getResultInfo();
            JAXBElement<ArrayOfErrorType> jError = res.getErrors();
            ResultInfoType result = jResult.getValue();
            ArrayOfErrorType error = jError.getValue();
            ArrayOfPublPersonType value = jData.getValue();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public Boolean checkPublPerson(PbDocument client) {
        // FIO comes from Utility and INN from the document's "INN" string field.
        return checkPublPerson(ejbUtility.obtainFIO(client), client.obtainStringField("INN"));
    }

    @Override
    public Boolean checkPublPerson(String fio, String inn) {
        PublPersonsResultType res = findPublPerson(fio, inn);
        JAXBElement<ResultInfoType> jaxInfo = res.getResultInfo();
        ResultInfoType resInfo = jaxInfo.getValue();
        // A null result info yields false; otherwise a totalFound of 0 gives false and, for
        // example, 2 gives true.
        if (resInfo != null) {
            return resInfo.getTotalFound().intValue() > 0;
        }
        return false;
    }

    /**
     * Not part of the local interface. Service errors surface as exceptions, so a returned result
     * has a null or empty error list. Every call authorizes anew, which costs two service round
     * trips per search.
     */
    public PublPersonsResultType findPublPerson(String fio, String inn) {
        IApiSkrin apiSkrin = initApiSkrin();
        String authId = obtainAuthId(apiSkrin);
        try {
            PublPersonsResultType res = apiSkrin.publPersons(authId, fio, inn);
            JAXBElement<ArrayOfErrorType> jError = res.getErrors();
            checkResponseError(jError.getValue());
            return res;
        } catch (IApiSkrinPublPersonsSeacherFaultTrackFaultFaultMessage ex) {
            throw new WebServiceException("Ошибка взаимодействия с API Skrin", ex);
        }
    }

    /**
     * Creates a new service object on every call and caches nothing, so each search pays the setup
     * cost.
     */
    private IApiSkrin initApiSkrin() {
        ApiSkrin api = new ApiSkrin();
        return api.getBasicHttpBindingIApiSkrin();
    }

    /**
     * Each obtainSetting call queries the profile again, so the glossary is read twice. A blank
     * login or password stops with LogicException before any authorization request is sent.
     */
    private String obtainAuthId(IApiSkrin apiSkrin) {
        String login = obtainSetting("Login");
        if (PbUtils.isStringEmpty(login)) {
            throw new LogicException("Не задан логин пользователя для доступа к API Skrin");
        }
        String password = obtainSetting("Password");
        if (PbUtils.isStringEmpty(password)) {
            throw new LogicException("Не задан пароль пользователя для доступа к API Skrin");
        }
        return obtainAuthId(apiSkrin, login, password);
    }

    private String obtainAuthId(IApiSkrin apiSkrin, String login, String password) {
        try {
            return apiSkrin.serviceAuthorization(login, password);
        } catch (IApiSkrinServiceAuthorizationSeacherFaultTrackFaultFaultMessage ex) {
            throw new WebServiceException("Ошибка авторизации API Skrin", ex);
        }
    }

    /**
     * The cast is unchecked: T is inferred from the assignment, here String, so a non-String
     * setting fails with ClassCastException in the caller, not here.
     */
    private <T> T obtainSetting(String code) {
        return (T) getProfile().obtainAddFieldValue(code);
    }

    public Glossary getProfile() {
        // Looks up SkrinSettings entries valid at the server date whose Activity field is true.
        List<Glossary> listProfiles = ejbGloss.findAll(SETTINGS_GLOSS, PbSystemData.getServerDate(), ejbDoc.formFldSearchMap("Activity", Boolean.TRUE, null), null, true);
        // Exactly one active profile is required; none or several stop the lookup with
        // LogicException.
        if (listProfiles.size() == 0) {
            throw new LogicException("Не найдено активных профилей для доступа к API Skrin");
        }
        if (listProfiles.size() > 1) {
            throw new LogicException("Найдено более одного активного профиля для доступа к API Skrin");
        }
        return listProfiles.get(0);
    }

    private void checkResponseError(ArrayOfErrorType errors) {
        // A null wrapper, a null list or an empty list means success, and the method returns
        // quietly.
        if (errors != null && errors.getError() != null && errors.getError().size() > 0) {
            String errVisible = "";
            for (ErrorType error : errors.getError()) {
                // Each error adds one "code. message;" segment, so two errors give two segments in
                // a single exception message.
                errVisible += "Код ошибки: " + error.getErrorCode() + ". " + error.getErrorMessage() + ";";
            }
            throw new WebServiceException("Ответ от API Skrin содержит сообщение об ошибках: " + errVisible);
        }
    }

}
