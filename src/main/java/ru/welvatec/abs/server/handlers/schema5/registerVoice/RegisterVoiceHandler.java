/*
 * Handles the schema 5 voice registration request by reusing the SMS registration handler. The
 * voice request is wrapped in an SMS request and passed on with three fixed strings, and the SMS
 * handler's response is returned unchanged.
 */
package ru.welvatec.abs.server.handlers.schema5.registerVoice;

import jakarta.inject.Inject;

import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.handlers.schema5.registerSms.RegisterSmsHandler;
import ru.welvatec.abs.server.handlers.schema5.registerSms.xml.RegisterSmsRequest;
import ru.welvatec.abs.server.handlers.schema5.registerVoice.xml.RegisterVoiceRequest;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.abs.server.xml.SimpleResponse;
import ru.welvatec.preloan.Schema;

@RequestHandlerImpl(schema = Schema.SCHEMA05, type = AbsRequestType.REGISTER_VOICE)
public class RegisterVoiceHandler extends ObjectRequestHandler<RegisterVoiceRequest, SimpleResponse> {

    /**
     * The qualifier selects the handler bean annotated for schema 5 SMS registration, the same
     * annotation that SMS handler class carries.
     */
    @Inject
    @RequestHandlerImpl(schema = Schema.SCHEMA05, type = AbsRequestType.REGISTER_SMS)
    private RegisterSmsHandler cdiSmsHandler;

    @Override
    public SimpleResponse handle(RegisterVoiceRequest request) {
        // The three literals are passed through as they are; this class does nothing else with
        // them.
        return cdiSmsHandler.handle(new RegisterSmsRequest(request),
                "VoiceAlert",
                "CollectionVoiceAlert",
                "PatternVoiceAlert");
    }

    /**
     * Tells the base class which type the incoming XML is unmarshalled into.
     */
    @Override
    protected Class<RegisterVoiceRequest> getRequestClass() {
        return RegisterVoiceRequest.class;
    }

}
