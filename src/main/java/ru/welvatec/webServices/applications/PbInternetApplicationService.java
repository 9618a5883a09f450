/*
 * Serves a JAX-RS resource under /pbi for an internet card application: ESIA login and logout
 * URLs, digital-profile retrieval, a step-by-step card application wizard kept in draft documents,
 * and cached configuration and glossary lookups. Every endpoint goes through one of the
 * processRequest wrappers. These return 503 while technological mode is on, log the request and
 * response as JSON at FINE level, set a missing status to SUCCESS, and turn any exception into a
 * 500 whose body is the stack trace. The three-argument handler form resolves the draft
 * application from the request's state value, and then its draft client, before the handler runs,
 * so the wizard steps share state through those documents. Configuration and glossary responses
 * are kept in one static cache and rebuilt when the glossary cache version changes.
 */
package ru.welvatec.webServices.applications;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.PbUtils;
import ru.welvatec.bbr.rest.model.BbrRestAddress;
import ru.welvatec.bbr.rest.model.BbrRestAppRequest;
import ru.welvatec.bbr.rest.model.BbrRestAppResponse;
import ru.welvatec.bbr.rest.model.BbrRestCardProductDataResponse;
import ru.welvatec.bbr.rest.model.BbrRestCardStep01Request;
import ru.welvatec.bbr.rest.model.BbrRestCardStep01Response;
import ru.welvatec.bbr.rest.model.BbrRestCardStep02Request;
import ru.welvatec.bbr.rest.model.BbrRestCardStep02Response;
import ru.welvatec.bbr.rest.model.BbrRestCardStep03Request;
import ru.welvatec.bbr.rest.model.BbrRestCardStep03Response;
import ru.welvatec.bbr.rest.model.BbrRestCardStep04Request;
import ru.welvatec.bbr.rest.model.BbrRestCardStep04Response;
import ru.welvatec.bbr.rest.model.BbrRestCardStep05Request;
import ru.welvatec.bbr.rest.model.BbrRestCardStep05Response;
import ru.welvatec.bbr.rest.model.BbrRestCheckEsiaRequestResponse;
import ru.welvatec.bbr.rest.model.BbrRestConfigOption;
import ru.welvatec.bbr.rest.model.BbrRestConfigResponse;
import ru.welvatec.bbr.rest.model.BbrRestDigitalProfileRequest;
import ru.welvatec.bbr.rest.model.BbrRestDigitalProfileResponse;
import ru.welvatec.bbr.rest.model.BbrRestDigitalProfileSimpleResponse;
import ru.welvatec.bbr.rest.model.BbrRestGender;
import ru.welvatec.bbr.rest.model.BbrRestGenerateEsiaLogoutUrlRequest;
import ru.welvatec.bbr.rest.model.BbrRestGenerateEsiaLogoutUrlResponse;
import ru.welvatec.bbr.rest.model.BbrRestGenerateEsiaUrlRequest;
import ru.welvatec.bbr.rest.model.BbrRestGenerateEsiaUrlResponse;
import ru.welvatec.bbr.rest.model.BbrRestGlossaryCode;
import ru.welvatec.bbr.rest.model.BbrRestGlossaryRecord;
import ru.welvatec.bbr.rest.model.BbrRestGlossaryRequest;
import ru.welvatec.bbr.rest.model.BbrRestGlossaryResponse;
import ru.welvatec.pbi.rest.model.PbiRestIdentityDocumentType;
import ru.welvatec.bbr.rest.model.BbrRestIdentityDocumentTypeConfig;
import ru.welvatec.bbr.rest.model.BbrRestOfficesRequest;
import ru.welvatec.bbr.rest.model.BbrRestOfficesResponse;
import ru.welvatec.bbr.rest.model.BbrRestProductRequest;
import ru.welvatec.bbr.rest.model.BbrRestRequestBase;
import ru.welvatec.bbr.rest.model.BbrRestResponseBase;
import ru.welvatec.bbr.rest.model.BbrRestSendVerificationSMSRequest;
import ru.welvatec.bbr.rest.model.BbrRestStatus;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.esia.model.DPBaseTypeAddress;
import ru.welvatec.esia.model.DPProfile;
import ru.welvatec.esia.temporalEntity.ClientUpdateParam;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.fias.web.FiasWebClientBean;
import ru.welvatec.preloan.applications.PbWebApplicationsLogic;
import ru.welvatec.sms.exception.SmsException;

@Path("/pbi")
public class PbInternetApplicationService {
    /**
     * Shared by every instance of the resource; only the level checks in logJson and the SEVERE
     * error log depend on its configuration.
     */
    private static final Logger logger = Logger.getLogger(PbInternetApplicationService.class.getName());
    /**
     * Static, so all resource instances share one cache of built configuration and glossary
     * responses, whichever instance handles a request.
     */
    private static final ConfigCache CONFIG_CACHE = new ConfigCache();

    /**
     * All three EJB references are resolved once per instance in the constructor and reused by
     * every handler.
     */
    private final PbWebApplicationsLogic ejbWebApplicationsLogic;
    private final EsiaLogic ejbEsia;
    private final GlossaryController ejbGloss;
    /**
     * Parses passport dates from the ESIA digital profile, which come as day.month.year strings;
     * for example "05.03.2014" becomes 2014-03-05.
     */
    private final DateTimeFormatter dateFormatter;

    /**
     * Looks the beans up through PbUtils.lookupEjb instead of receiving them by injection, so a
     * failed lookup surfaces when the resource is constructed, not when a request is handled.
     */
    public PbInternetApplicationService() {
        ejbWebApplicationsLogic = PbUtils.lookupEjb(PbWebApplicationsLogic.class);
        ejbEsia = PbUtils.lookupEjb(EsiaLogic.class);
        ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
        dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    /**
     * Passes dontCreateApp as false, so a draft card application is created for the request's
     * state when none exists yet.
     */
    private <I extends BbrRestRequestBase, O extends BbrRestResponseBase> Response processRequest(
            I request, RequestProcessor<I, O> function) {
        return processRequest(request, false, function);
    }

    /**
     * Wrapper for wizard handlers: it resolves the draft application and draft client for
     * request.getState() and hands both to the processor together with the request.
     */
    private <I extends BbrRestRequestBase, O extends BbrRestResponseBase> Response processRequest(
            I request, Boolean dontCreateApp, RequestProcessor<I, O> function) {
        // Checked first, so no draft is looked up or created and nothing is logged while
        // technological mode is on.
        if (PbTechnologicalMode.isOn()) {
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity("Приложение находится в технологическом режиме").build();
        }
        // Declared outside the try so the catch block can name the request and the documents in
        // its log line; each stays null if the failure happens before it is assigned.
        String requestContextPath = null;
        PbDocument draftApplication = null;
        PbDocument draftClient = null;
        try {
            long startTime = System.currentTimeMillis();
            requestContextPath = obtainRequestContextPath();
            logRequest(requestContextPath, request);
            String guid = request.getState();
            // With dontCreateApp true, an unknown state yields null instead of a new draft. This
            // lets /card/app report a missing application without creating one.
            draftApplication = dontCreateApp
                    ? ejbWebApplicationsLogic.findDraftCardApplication(guid)
                    : ejbWebApplicationsLogic.findOrCreateDraftCardApplication(guid);
            // The client is looked up only through an existing application; when the application
            // is null, the processor receives null for both documents.
            if (draftApplication != null) {
                draftClient = ejbWebApplicationsLogic.findDraftClientByApplication(draftApplication);
            }
            O response = function.apply(request, draftApplication, draftClient);
            // Handlers set FAILURE explicitly when a check fails; leaving the status unset means
            // success.
            if (response.getStatus() == null) {
                response.setStatus(BbrRestStatus.SUCCESS);
            }
            // Elapsed time is measured from just before the context path lookup, in milliseconds,
            // and appears only in the FINE response log.
            logResponse(requestContextPath, response, System.currentTimeMillis() - startTime);
            return Response.status(Response.Status.OK).entity(response).build();
        } catch (Exception e) {
            // The log gets the cause returned by PbAbstractRuntimeException.obtainCause, together
            // with the type and id of any draft documents already resolved, while the response
            // body carries the stack trace of the exception as caught.
            Throwable cause = PbAbstractRuntimeException.obtainCause(e);
            logException(requestContextPath, cause, draftApplication, draftClient);
            String responseBody = ExceptionUtils.getStackTrace(e);
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(responseBody).build();
        }
    }

    /**
     * Wrapper for handlers that need no draft documents; it applies the same technological-mode
     * check, logging and status default, and logs failures with no document details.
     */
    private <I extends BbrRestRequestBase, O extends BbrRestResponseBase> Response processRequest(
            I request, Function<I, O> function) {
        if (PbTechnologicalMode.isOn()) {
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity("Приложение находится в технологическом режиме").build();
        }
        String requestContextPath = null;
        try {
            long startTime = System.currentTimeMillis();
            requestContextPath = obtainRequestContextPath();
            logRequest(requestContextPath, request);
            O response = function.apply(request);
            if (response.getStatus() == null) {
                response.setStatus(BbrRestStatus.SUCCESS);
            }
            logResponse(requestContextPath, response, System.currentTimeMillis() - startTime);
            return Response.status(Response.Status.OK).entity(response).build();
        } catch (Exception e) {
            Throwable cause = PbAbstractRuntimeException.obtainCause(e);
            logException(requestContextPath, cause, null, null);
            String responseBody = ExceptionUtils.getStackTrace(e);
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(responseBody).build();
        }
    }

    /**
     * Reads the URI of the HTTP request being handled through the CDI container; the value serves
     * only as a label in log lines.
     */
    private String obtainRequestContextPath() {
        HttpServletRequest request = CDI.current().select(HttpServletRequest.class).get();
        return request.getRequestURI();
    }

    /**
     * Appends one sentence per non-null document, giving its type code and id, so a failed wizard
     * step can be traced to its draft.
     */
    private void logException(String requestName, Throwable ex, PbDocument draftApplication, PbDocument draftClient) {
        String message = "Во время обработки запроса '" + requestName + "' произошла ошибка.";
        message += formMessageAboutDoc(draftApplication);
        message += formMessageAboutDoc(draftClient);
        logger.log(Level.SEVERE, message, ex);
    }

    private <T extends BbrRestRequestBase> void logRequest(String contextPath, T obj) {
        logJson("Сервис: " + contextPath + ". Запрос: ", obj);
    }

    private <T extends BbrRestResponseBase> void logResponse(String contextPath, T obj, long time) {
        logJson("Сервис: " + contextPath + ". Время обработки запроса: " + time + " мс. Ответ: ", obj);
    }

    /**
     * Builds the JSON only when FINE is enabled, so requests and responses are not serialized
     * otherwise. A serialization failure becomes a BusinessLogicException, which the enclosing
     * processRequest turns into a 500.
     */
    private void logJson(String prefix, Object obj) {
        if (logger.isLoggable(Level.FINE)) {
            ObjectMapper mapper = new ObjectMapper();
            try {
                logger.fine(prefix + mapper.writeValueAsString(obj));
            } catch (JsonProcessingException e) {
                throw new BusinessLogicException("Ошибка во время попытки логирования полученного запроса", e);
            }
        }
    }

    /**
     * Returns an empty string for null, so logException can append the result without checks.
     */
    private String formMessageAboutDoc(PbDocument doc) {
        if (doc != null) {
            return " Документ '" + doc.getType().getCode() + "' с id = '" + doc.getId() + "'.";
        }
        return "";
    }

    @GET
    @Produces("text/plain")
    @Path("/ping")
    public Response ping() {
        // Not wrapped by processRequest, so it answers with the server's current local time even
        // while technological mode is on.
        return Response.ok(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())).build();
    }

    @POST
    @Path("/generate-esia-url")
    @Produces("application/json")
    @Consumes("application/json")
    public Response generateUrl(BbrRestGenerateEsiaUrlRequest req) {
        return processRequest(req, (request) -> {
            BbrRestGenerateEsiaUrlResponse response = new BbrRestGenerateEsiaUrlResponse();
            // The permission type is passed as its enum constant name, and the state ties the
            // generated URL to the caller's draft.
            response.setEsiaUrl(ejbEsia.generateUrlWithRequestDoc(request.getPermissionType().name(),
                    request.getState(), request.getRedirectUrl()));
            return response;
        });
    }

    @POST
    @Path("/check-esia-request")
    @Produces("application/json")
    @Consumes("application/json")
    public Response checkEsiaRequest(BbrRestGenerateEsiaUrlRequest req) {
        return processRequest(req, (request) -> {
            BbrRestCheckEsiaRequestResponse response = new BbrRestCheckEsiaRequestResponse();
            // A null result from checkRequestDoc marks the link as valid; any returned parameter
            // marks it invalid and copies that parameter's accessGranted flag into the response.
            ClientUpdateParam ret = ejbEsia.checkRequestDoc(request.getState());
            if (ret == null) {
                response.setLinkValid(true);
            } else {
                response.setLinkValid(false);
                response.setAccessGranted(ret.isAccessGranted());
            }
            return response;
        });
    }

    @POST
    @Path("/ils/dp")
    @Produces("application/json")
    @Consumes("application/json")
    public Response processIlsDp(BbrRestDigitalProfileRequest req) {
        return processRequest(req, (request) -> {
            BbrRestDigitalProfileSimpleResponse response = new BbrRestDigitalProfileSimpleResponse();
            ClientUpdateParam ret = ejbEsia.processIlsDp(request.getAuthCode(), request.getRedirectUrl(),
                    request.getState());
            // A null result from processIlsDp is reported as access not granted; the response
            // status is still defaulted to SUCCESS.
            if (ret != null) {
                response.setAccessGranted(ret.isAccessGranted());
            } else {
                response.setAccessGranted(false);
            }
            return response;
        });
    }

    @POST
    @Path("/generate-esia-logout-url")
    @Produces("application/json")
    @Consumes("application/json")
    public Response generateLogoutUrl(BbrRestGenerateEsiaLogoutUrlRequest req) {
        return processRequest(req, (request) -> {
            BbrRestGenerateEsiaLogoutUrlResponse response = new BbrRestGenerateEsiaLogoutUrlResponse();
            response.setEsiaUrl(ejbEsia.generateLogoutUrl(request.getRedirectUrl()));
            return response;
        });
    }

    @POST
    @Path("/card/dp")
    @Produces("application/json")
    @Consumes("application/json")
    public Response processCardDp(BbrRestDigitalProfileRequest req) {
        return processRequest(req, (request) -> {
            BbrRestDigitalProfileResponse response = new BbrRestDigitalProfileResponse();
            ClientUpdateParam clientData = ejbEsia.processCardDp(request.getAuthCode(), request.getRedirectUrl(),
                    request.getState());
            // Profile fields are filled only when access was granted; otherwise the response
            // carries just the SUCCESS status and empty fields.
            if (clientData != null && clientData.isAccessGranted()) {
                fillDigitalProfileResponse(response, clientData);
            }
            return response;
        });
    }

    /**
     * Copies names, tax and insurance numbers, e-mail and mobile phone from the profile, and
     * passport and birth data from the passport document. Gender stays unset unless the profile
     * says M or F. A date not in dd.MM.yyyy form makes LocalDate.parse throw, and processRequest
     * then returns a 500.
     */
    private void fillDigitalProfileResponse(BbrRestDigitalProfileResponse response, ClientUpdateParam clientData) {
        response.setFamilyName(clientData.getProfile().getLastName());
        response.setGivenName(clientData.getProfile().getFirstName());
        response.setPatronymic(clientData.getProfile().getMiddleName());
        response.setInn(clientData.getProfile().getInn());
        response.setSnils(clientData.getProfile().getSnils());
        if (DPProfile.GenderEnum.M.equals(clientData.getProfile().getGender())) {
            response.setGender(BbrRestGender.MALE);
        } else if (DPProfile.GenderEnum.F.equals(clientData.getProfile().getGender())) {
            response.setGender(BbrRestGender.FEMALE);
        }
        response.setPassportSeries(clientData.getRfPassportDoc().getSeries());
        response.setPassportNumber(clientData.getRfPassportDoc().getNumber());
        response.setPassportIssueDate(LocalDate.parse(clientData.getRfPassportDoc().getIssueDate(), dateFormatter));
        response.setPassportIssuer(clientData.getRfPassportDoc().getIssuedBy());
        response.setPassportIssuerCode(clientData.getRfPassportDoc().getIssueId());
        response.setBirthDate(LocalDate.parse(clientData.getRfPassportDoc().getBirthDate(), dateFormatter));
        response.setBirthPlace(clientData.getRfPassportDoc().getBirthPlace());
        response.setEmail(clientData.getProfile().getEmail());
        response.setAddressFact(obtainAddress(clientData.getProfile().getHomeAddress()));
        response.setAddressReg(obtainAddress(clientData.getProfile().getRegistrationAddress()));
        response.setPhoneMobile(clientData.getProfile().getMobilePhone());
    }

    /**
     * Converts an ESIA address to a PbAddress through EsiaLogic, then copies its parts into the
     * REST address and returns null for a null input. cityFullName joins the full names of region,
     * district, city and village that are present with ", ". For example, region "Moscow obl." and
     * city "Khimki" give "Moscow obl., Khimki".
     */
    private BbrRestAddress obtainAddress(DPBaseTypeAddress dpAddr) {
        if (dpAddr != null) {
            BbrRestAddress ret = new BbrRestAddress();
            EsiaLogic ejbEsia = PbUtils.lookupEjb(EsiaLogic.class);
            PbAddress pbAddr = ejbEsia.convertAddrFromEsiaToPbAddress(dpAddr);
            String cityFullName = "";
            if (pbAddr.getRegion() != null) {
                cityFullName = pbAddr.obtainRegionFullName();
                ret.setRegion(pbAddr.obtainRegionFullName());
            }
            if (pbAddr.getDistrict() != null) {
                cityFullName =  StringUtils.join(cityFullName, ", ", pbAddr.obtainDistrictFullName());
                ret.setDistrict(pbAddr.obtainDistrictFullName());
            }
            if (pbAddr.getCity() != null) {
                cityFullName =  StringUtils.join(cityFullName, ", ", pbAddr.obtainCityFullName());
                ret.setCity(pbAddr.obtainCityFullName());
            }
            if (pbAddr.getVillage() != null) {
                cityFullName =  StringUtils.join(cityFullName, ", ", pbAddr.obtainVillageFullName());
                ret.setVillage(pbAddr.obtainVillageFullName());
            }
            ret.setCityGuid(pbAddr.getCityGuid());
            ret.setCityFullName(cityFullName);
            ret.setStreet(pbAddr.getStreet());
            ret.setStreetGuid(pbAddr.getStreetGuid());
            ret.setHouse(pbAddr.getHouse());
            ret.setBuilding(pbAddr.getBuilding());
            ret.setStructure(pbAddr.getStructure());
            ret.setFlat(pbAddr.getFlat());
            return ret;
        }
        return null;
    }

    @POST
    @Path("/card/step01")
    @Produces("application/json")
    @Consumes("application/json")
    public Response cardStep01(BbrRestCardStep01Request req) {
        // Uses the wrapper without draft documents and looks the draft up only after
        // fillDraftClientStep1 has run, so the CodeSms check sees the client as that call left it.
        return processRequest(req, (request) -> {
            boolean phoneNumberChanged = ejbWebApplicationsLogic.fillDraftClientStep1(request);
            PbDocument draftApplication = ejbWebApplicationsLogic.findOrCreateDraftCardApplication(request.getState());
            PbDocument draftClient = ejbWebApplicationsLogic.findDraftClientByApplication(draftApplication);
            // An SMS goes out when the phone number changed or no code is stored yet; repeating
            // step 1 with the same number and a stored code sends nothing.
            if (phoneNumberChanged || StringUtils.isBlank(draftClient.get("CodeSms"))) {
                try {
                    ejbWebApplicationsLogic.sendVerificationSMS(draftClient);
                } catch (SmsException e) {
                    // Wrapping the SmsException lets processRequest log it and answer with a 500.
                    throw new BusinessLogicException("Ошибка при отправке SMS", e);
                }
            }
            return new BbrRestCardStep01Response();
        });
    }

    @POST
    @Path("/send-verification-sms")
    @Produces("application/json")
    @Consumes("application/json")
    public Response sendVerificationSMS(BbrRestSendVerificationSMSRequest req) {
        return processRequest(req, (request, draftApplication, draftClient) -> {
            try {
                // Sends a new code whether or not one is already stored, unlike step 1.
                ejbWebApplicationsLogic.sendVerificationSMS(draftClient);
            } catch (SmsException e) {
                throw new BusinessLogicException("Ошибка при отправке SMS", e);
            }
            // The last-save time is recorded only after the SMS was sent; a failed send skips it.
            ejbWebApplicationsLogic.fillLastDraftSaveDateTime(draftApplication);
            return new BbrRestCardStep01Response();
        });
    }

    @POST
    @Path("/card/step02")
    @Produces("application/json")
    @Consumes("application/json")
    public Response cardStep02(BbrRestCardStep02Request req) {
        return processRequest(req, (request, draftApplication, draftClient) -> {
            // the code sent is read before step 2 clears it (it serves one check)
            Object codeSms = draftClient.get("CodeSms");
            // The step 2 data is stored whether or not the code matches.
            ejbWebApplicationsLogic.fillDraftClientStep2(request, draftApplication, draftClient);
            BbrRestCardStep02Response response = new BbrRestCardStep02Response();
            String code = request.getCode();
            // Success requires a non-blank code equal to the stored one. For example, stored
            // "4821" and sent "4821" gives SUCCESS, while sent "" or "4812" gives FAILURE with the
            // wrong-code message.
            if (StringUtils.isNotBlank(code) && code.equals(codeSms)) {
                response.setStatus(BbrRestStatus.SUCCESS);
            } else {
                response.setStatus(BbrRestStatus.FAILURE);
                response.setDetail("Указан неверный проверочный код");
            }
            return response;
        });
    }

    @POST
    @Path("/card/step03")
    @Produces("application/json")
    @Consumes("application/json")
    public Response cardStep03(BbrRestCardStep03Request req) {
        return processRequest(req, (request, draftApplication, draftClient) -> {
            ejbWebApplicationsLogic.fillDraftClientStep3(request, draftApplication, draftClient);
            BbrRestCardStep03Response response = new BbrRestCardStep03Response();
            // Applications issued at an office, or clients who arrived through ESIA, are activated
            // at step 3. Otherwise the response stays SUCCESS without activation, and step 4
            // activates the application.
            if ("Office".equals(draftApplication.obtainGlossary("IssuingMethod").getCode()) || draftClient.get("EsiaClientOid") != null) {
                activateDraftApplication(response, draftApplication);
            }
            return response;
        });
    }

    @POST
    @Path("/card/step04")
    @Produces("application/json")
    @Consumes("application/json")
    public Response cardStep04(BbrRestCardStep04Request req) {
        return processRequest(req, (request, draftApplication, draftClient) -> {
            ejbWebApplicationsLogic.fillDraftClientStep4(request, draftApplication, draftClient);
            BbrRestCardStep04Response response = new BbrRestCardStep04Response();
            // Activates after every step 4 fill, so a FAILURE here comes only from the activation
            // checks.
            activateDraftApplication(response, draftApplication);
            return response;
        });
    }

    @POST
    @Path("/card/step05")
    @Produces("application/json")
    @Consumes("application/json")
    @Deprecated
    public Response cardStep05(BbrRestCardStep05Request req) {
        return processRequest(req, (request, draftApplication, draftClient) -> {
            BbrRestCardStep05Response response = new BbrRestCardStep05Response();
            ejbWebApplicationsLogic.fillDraftClientStep5(request, draftApplication, draftClient);
            activateDraftApplication(response, draftApplication);
            return response;
        });
    }

    /**
     * A non-empty result from activateDraftApplication is a check message: the response becomes
     * FAILURE with that text as detail. The passport validity check is started only when
     * activation returned nothing.
     */
    private <T extends BbrRestResponseBase> void activateDraftApplication(T response, PbDocument draftApplication) {
        String checkResult = ejbWebApplicationsLogic.activateDraftApplication(draftApplication);
        if (!PbUtils.isStringEmpty(checkResult)) {
            response.setStatus(BbrRestStatus.FAILURE);
            response.setDetail(checkResult);
        } else {
            ejbWebApplicationsLogic.initCheckPassportValidity(draftApplication);
        }
    }


    @POST
    @Path("/card/productData")
    @Produces("application/json")
    @Consumes("application/json")
    @Deprecated
    public Response cardProductData(BbrRestProductRequest req) {
        return processRequest(req, (request) -> {
            Glossary product = null;
            // Scans the CARDPROD glossary in order and takes the first record whose ABSCODE equals
            // the requested product id.
            for (Glossary prod : ejbGloss.findAll("CARDPROD", null)) {
                if (prod.obtainAddFieldValue("ABSCODE").equals(request.getProductId())) {
                    product = prod;
                    break;
                }
            }
            BbrRestCardProductDataResponse response = new BbrRestCardProductDataResponse();
            if (product != null) {
                // Boolean.TRUE.equals treats a missing or non-true flag as false, so a product
                // without CanUseDelivery is reported as not deliverable.
                response
                        .canUseDelivery(Boolean.TRUE.equals(product.get("CanUseDelivery")))
                        .canUseOffice(Boolean.TRUE.equals(product.get("CanUseOffice")))
                        .productPageHeader(product.get("PageHeader"));
            } else {
                // An unknown product id reaches the client as a 500 through processRequest, not as
                // a FAILURE status.
                throw new BusinessLogicException("Не найден продукт с кодом" + request.getProductId());
            }
            return response;
        });
    }

    @POST
    @Path("/card/offices")
    @Produces("application/json")
    @Consumes("application/json")
    public Response offices(BbrRestOfficesRequest req) {
        return processRequest(req, (request) -> {
            BbrRestOfficesResponse response = new BbrRestOfficesResponse();
            response.setOffices(ejbWebApplicationsLogic.findOffices());
            return response;
        });
    }

    @POST
    @Path("/card/app")
    @Produces("application/json")
    @Consumes("application/json")
    public Response cardRestore(BbrRestAppRequest req) {
        // Passes dontCreateApp as true, so restoring with an unknown state never creates a draft.
        return processRequest(req, true, (request, draftApplication, draftClient) -> {
            BbrRestAppResponse response =
                    draftApplication == null
                            ? null
                            : ejbWebApplicationsLogic.fillCardRecoveryResponse(draftApplication, draftClient);
            // A missing draft and a null result from fillCardRecoveryResponse both lead to an
            // empty response with FAILURE status.
            if (response == null) {
                response = new BbrRestAppResponse();
                response.setStatus(BbrRestStatus.FAILURE);
            }
            return response;
        });
    }

    @POST
    @Path("/config")
    @Produces("application/json")
    @Consumes("application/json")
    public Response config(BbrRestAppRequest req) {
        // The supplier runs only when the glossary cache version differs from the one the cache
        // last built for; otherwise the stored response is returned unchanged.
        return processRequest(req, (request) -> CONFIG_CACHE.obtainConfigResponse(ejbGloss.obtainCacheVersion(), () -> {
            BbrRestConfigResponse response = new BbrRestConfigResponse();
            Map<String, String> options = new HashMap<>();
            options.put("app.url", ejbGloss.obtainGeneralOptionVal("BankCardDraftClientLink"));
            options.put("gar.url", FiasWebClientBean.obtainFiasAppUrl());

            // Mail settings are added only when a MAIL glossary record coded System exists; its
            // boolean flags are written as "true" or "false" strings.
            Glossary systemEmailRec = ejbGloss.findOrNull("MAIL", "System");
            if (systemEmailRec != null) {
                options.put("mail.smtp.host", systemEmailRec.get("SMTPHOST"));
                options.put("mail.smtp.port", systemEmailRec.get("SMTPPORT"));
                options.put("mail.smtp.auth", Boolean.toString(systemEmailRec.get("SMTPAUTH")));
                options.put("mail.user", systemEmailRec.get("SMTPUSER"));
                options.put("mail.password", systemEmailRec.get("SMTPPASSWORD"));
                options.put("mail.smtp.password", systemEmailRec.get("SMTPPASSWORD"));
                options.put("mail.smtp.timeout", "10000");
                options.put("mail.smtp.ssl.enable", Boolean.toString(systemEmailRec.get("SMTPSSL")));
                options.put("mail.smtp.starttls.enable", Boolean.toString(systemEmailRec.get("SMTPTLS")));
            }

            // These entries are written after the fixed ones, so a record whose code equals an
            // earlier key, such as "app.url", replaces that value when its OptionValue is not
            // blank.
            for (Glossary rec : ejbGloss.findAllActive("InternetFacadeOptions")) {
                String optionValue = rec.get("OptionValue");
                if (StringUtils.isNotBlank(optionValue)) {
                    options.put(rec.getCode(), optionValue);
                }
            }
            List<BbrRestConfigOption> restConfigOptions = new ArrayList<>();
            // The option list follows HashMap iteration order, so clients must find options by
            // key, not by position.
            for (Map.Entry<String, String> entry : options.entrySet()) {
                BbrRestConfigOption restConfigOption = new BbrRestConfigOption();
                restConfigOption.setKey(entry.getKey());
                restConfigOption.setValue(entry.getValue());
                restConfigOptions.add(restConfigOption);
            }
            response.setOptions(restConfigOptions);

            List<BbrRestIdentityDocumentTypeConfig> identityDocumentTypeConfigs = new ArrayList<>();
            // Each active DocType record with a non-blank 321PCode is mapped to the enum value
            // named "ID" plus that code. Records with a blank code, or for which fromValue returns
            // null, are left out.
            for (Glossary rec : ejbGloss.findAllActive("DocType")) {
                String code = rec.get("321PCode");
                if (StringUtils.isNotBlank(code)) {
                    PbiRestIdentityDocumentType type = PbiRestIdentityDocumentType.fromValue("ID"+code);
                    if (type!= null) {
                        BbrRestIdentityDocumentTypeConfig config = new BbrRestIdentityDocumentTypeConfig();
                        config.setType(type);
                        config.setHasSeries(rec.get("HasSeries"));
                        config.setHasIssuerCode(rec.get("HasCodePodr"));
                        config.setSeriesMask(rec.get("SeriesPattern"));
                        config.setNumberMask(rec.get("NumberPattern"));
                        // Only the record coded Passport gets the fixed issuer code mask
                        // "999-999".
                        if (rec.getCode().equals("Passport")) {
                            config.setIssuerCodeMask("999-999");
                        }
                        identityDocumentTypeConfigs.add(config);
                    }
                }
            }
            response.setIdentityDocumentTypeConfigs(identityDocumentTypeConfigs);

            return response;
        }));
    }

    @POST
    @Path("/glossary")
    @Produces("application/json")
    @Consumes("application/json")
    public Response glossary(BbrRestGlossaryRequest req) {
        // Glossary responses are cached per requested code and rebuilt through findGlossaries
        // under the same version rule as the configuration.
        return processRequest(
                req,
                (request) ->
                        CONFIG_CACHE.obtainGlossaryResponse(
                                ejbGloss.obtainCacheVersion(),
                                req.getCode(),
                                () -> {
                                    List<BbrRestGlossaryRecord> recs =
                                            ejbWebApplicationsLogic.findGlossaries(request.getCode());
                                    BbrRestGlossaryResponse response = new BbrRestGlossaryResponse();
                                    for (BbrRestGlossaryRecord rec : recs) {
                                        response.addRecordsItem(rec);
                                    }
                                    return response;
                                }));
    }



    /**
     * Handler signature for the draft-aware processRequest. The documents come already resolved
     * from the request's state, and both may be null only when dontCreateApp is true.
     */
    public interface RequestProcessor<I extends BbrRestRequestBase, O extends BbrRestResponseBase> {
        O apply(I request, PbDocument draftApplication, PbDocument draftClient);
    }

    /**
     * Holds one configuration response and one glossary response per code, each tagged with the
     * cache version it was built for.
     */
    private static class ConfigCache {
        private volatile long version;
        private volatile long glossVersion;
        private BbrRestConfigResponse configResponse;
        private Map<BbrRestGlossaryCode, BbrRestGlossaryResponse> glossaryResponseMap = new HashMap<>();

        public ConfigCache() {
        }

        /**
         * Double-checked rebuild: the volatile version is read without locking, and only callers
         * that see a different version enter the lock and check again. With stored 3 and current
         * 4, the first caller runs the supplier and records 4, and callers waiting on the lock
         * then skip the rebuild. configResponse is assigned before the volatile version is
         * written, so a thread that reads the new version also sees the rebuilt response.
         */
        public BbrRestConfigResponse obtainConfigResponse(long version, Supplier<BbrRestConfigResponse> responseSupplier) {
            if (this.version != version) {
                synchronized (this) {
                    if (this.version != version) {
                        configResponse = responseSupplier.get();
                        this.version = version;
                    }
                }
            }
            return configResponse;
        }

        /**
         * Rebuilds the entry for the requested code when the recorded glossary version differs
         * from the current one or no entry exists for that code. It then records the current
         * version; entries for other codes are left in place.
         */
        public BbrRestGlossaryResponse obtainGlossaryResponse(
                long version, BbrRestGlossaryCode code, Supplier<BbrRestGlossaryResponse> responseSupplier) {
            if (this.glossVersion != version || !this.glossaryResponseMap.containsKey(code)) {
                synchronized (this) {
                    if (this.glossVersion != version || !this.glossaryResponseMap.containsKey(code)) {
                        glossaryResponseMap.put(code, responseSupplier.get());
                        this.glossVersion = version;
                    }
                }
            }
            return glossaryResponseMap.get(code);
        }
    }
}
