/*
 * Calls two REST endpoints of an external service with JSON POSTs, and both map the response body
 * to SckResponseObject. One sends the last five characters of an account string, the other sends
 * an INN with Russian and English names. The base URL comes from the first active "SckSettings"
 * glossary entry whose Active field is TRUE, with a localhost fallback. Each call opens its own
 * client in try-with-resources, and failures are rethrown as BusinessLogicException.
 */
package ru.welvatec.clearing;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clearing.temporalEntity.SckResponseObject;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.rc.PbRestClient;

/**
 * Вызов веб-сервисов СЦК.
 */
@Stateless(name = "SckWebClient", mappedName = "Creds-BusinessLogic-SckWebClient")
@LocalBean
public class SckWebClientBean {

    private final Logger logger = Logger.getLogger(SckWebClientBean.class.getName());

    public SckResponseObject obtainRK(String conAcc) {
        String url = obtainUrl();
        try (Client client = obtainJerseyClient()) {
            Invocation.Builder invocationBuilder = client.target(url + "/sck/rest/pb/checkRK").request(MediaType.APPLICATION_JSON_TYPE);
            ObjectMapper mapper = new ObjectMapper();
            ObjectNode jsonNode = mapper.createObjectNode();
            // Only the last five characters are sent, so an account "40702810900000012345" posts
            // code "12345". A string shorter than five characters throws before the request, and
            // the outer catch, which takes only JsonProcessingException, does not wrap it.
            jsonNode.put("code", conAcc.substring(conAcc.length() - 5));
            String jsonText = mapper.writeValueAsString(jsonNode);
            // Any exception from the POST or from readResponse is caught here and rewrapped, with
            // its message appended to the text.
            try (Response response = invocationBuilder.post(Entity.json(jsonText))) {
                return readResponse(response, SckResponseObject.class);
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка при запросе расчетного кода в СЦК: " + e.getMessage(), e);
            }
        } catch (JsonProcessingException e) {
            throw new BusinessLogicException("Ошибка при создании json объекта", e);
        }
    }

    public SckResponseObject obtainIsolated(String inn, String nameRu, String nameEng) {
        String url = obtainUrl();
        try (Client client = obtainJerseyClient()) {
            Invocation.Builder invocationBuilder = client.target(url + "/sck/rest/pb/checkIsolated").request(MediaType.APPLICATION_JSON_TYPE);
            ObjectMapper mapper = new ObjectMapper();
            ObjectNode jsonNode = mapper.createObjectNode();
            // The three values are sent unchanged under the keys inn, nameRussian and nameEnglish.
            jsonNode.put("inn", inn);
            jsonNode.put("nameRussian", nameRu);
            jsonNode.put("nameEnglish", nameEng);
            String jsonText = mapper.writeValueAsString(jsonNode);
            try (Response response = invocationBuilder.post(Entity.json(jsonText))) {
                return readResponse(response, SckResponseObject.class);
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка при запросе статуса обособленности в СЦК: " + e.getMessage(), e);
            }
        } catch (JsonProcessingException e) {
            throw new BusinessLogicException("Ошибка при создании json объекта", e);
        }
    }

    private String obtainUrl() {
        // When no active settings entry exists, or it lacks a URL field, the localhost address is
        // used.
        return obtainSetting("URL", "http://localhost:9095");
    }

    private Client obtainJerseyClient() {
        return PbRestClient.newClient(60_000, logger, 512 * 1024 * 1024);
    }

    /**
     * The body is read as a String and parsed whatever the HTTP status, so an error body that does
     * not match the class fails as a parse error.
     */
    private <T> T readResponse(Response response, Class<T> responseClass) {
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            String json = response.readEntity(String.class);
            return objectMapper.readValue(json, responseClass);
        } catch (JsonProcessingException e) {
            throw new BusinessLogicException("Ошибка преобразования ответа веб-сервиса в объект", e);
        }
    }

    /**
     * The setting value is cast unchecked to the type of the default, so a stored value of another
     * type fails only where the caller uses it.
     */
    private <T> T obtainSetting(String code, T defaultValue) {
        if (obtainActiveSckSetting() != null) {
            Glossary gl = GlossaryService.find("SckSettings", this.obtainActiveSckSetting());
            // A warning is logged only when an active entry exists but lacks the code; with no
            // active entry the default is returned silently.
            if (gl.getMapAddFields().containsKey(code))
                return (T) gl.obtainAddFieldValue(code);
            else
                if (defaultValue == null)
                    logger.warning("Не существует настройки с кодом '" + code + "'");
                else
                    logger.warning("Не существует настройки с кодом '" + code + "', будет использовано значение по-умолчанию " + defaultValue);
        }
        return defaultValue;
    }

    private String obtainActiveSckSetting() {
        // Only entries active at the server date are scanned, and the first one whose Active field
        // equals Boolean.TRUE wins, so the list order decides between several.
        List<Glossary> list = GlossaryService.findAllActive("SckSettings", PbSystemData.getServerDate());
        for (Glossary gl : list) {
            if (gl.obtainAddFieldValue("Active") != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("Active")))
                return gl.getCode();
        }
        return null;
    }


}
