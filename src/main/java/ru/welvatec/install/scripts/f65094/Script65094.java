/*
 * Repeatedly posts an XML address lookup for one fixed GUID to the obtainMultipleAddressComplex
 * endpoint of the FIAS server, whose URL is read from the PbServicesConnectionSettings/FiasApp
 * glossary record. The single checkbox parameter decides whether each request's client comes from
 * PbRestClient.newClient() or from the standard ClientBuilder. run reads that flag once and then
 * calls sendRequest in a loop. Each call reloads the settings and opens and closes its own client
 * and response. The parsed responses are discarded.
 */
package ru.welvatec.install.scripts.f65094;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.web.xml.AddressFindRequest;
import ru.welvatec.fias.web.xml.AddressGuidItem;
import ru.welvatec.fias.web.xml.AddressPartsMapResponse;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.rc.PbRestClient;

public class Script65094 extends AbstractScript {


    private final ScriptParameters parameters = new ScriptParameters();


    @Override
    protected void prepareParameters() {
        parameters.add(new SimpleParameter<>(ScriptParameterType.selectBooleanCheckbox, "useNewLogic", "Использовать новую логику", false));
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public void run() {
        // Boolean.TRUE.equals turns a null or non-Boolean parameter value into false, so the
        // standard ClientBuilder is the fallback.
        boolean useNewLogic = Boolean.TRUE.equals(parameters.getValue("useNewLogic"));
        // The bound of 1000000000 is below Integer.MAX_VALUE, so the int counter cannot overflow.
        for (int ind = 0; ind < 1000000000; ind++) {
            sendRequest(useNewLogic);
        }
    }

    private void sendRequest(boolean useNewLogic) {
        Glossary rec = GlossaryService.findOrNull("PbServicesConnectionSettings", "FiasApp");
        // A missing record and a blank URL raise the same BusinessLogicException, and that
        // exception ends run's loop at the first failing call.
        if (rec == null) throw new BusinessLogicException("Не найдены настройки подключения к серверу ФИАС");
        String url = (String) rec.get("URL");
        if (StringUtils.isBlank(url)) throw new BusinessLogicException("Не найдены настройки подключения к серверу ФИАС");
        // try-with-resources closes the client after every single request, so no connection state
        // is carried between iterations.
        try (Client client = useNewLogic ? PbRestClient.newClient() : ClientBuilder.newClient()) {
            Invocation.Builder invocationBuilder = client.target(url).path("obtainMultipleAddressComplex").request(MediaType.APPLICATION_XML);

            AddressFindRequest request = new AddressFindRequest();
            request.getItemsList().add(new AddressGuidItem("a68f16d9-3309-4709-8bbb-01eacd296f20"));
            Entity<?> entity = Entity.xml(request);
            try (Response response = invocationBuilder.post(entity)) {
                // Buffering is needed because the body is read twice, first as a raw String and
                // then unmarshalled into AddressPartsMapResponse. Without it, the second
                // readEntity would find the stream already consumed and fail.
                response.bufferEntity();
                response.readEntity(String.class);
                response.readEntity(AddressPartsMapResponse.class);
            }

        }

    }

    @Override
    public String obtainShortDescription() {
        return "Отправляет миллиард запросов к серверу ФИАС";
    }

}
