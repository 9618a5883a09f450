/*
 * Handles a request, registered for schema SCHEMA03 and type CREATE_CB_PAYMENTS_FILE, to build a
 * Central Bank portal file from previously received response files. It loads those files by the
 * requested ids, maps the requested file type to a glossary entry, and then passes the file name,
 * the glossary code and the files to the payment logic. On success the returned response carries
 * no data. Any exception is rethrown as BusinessLogicException, carrying either the message of the
 * unwrapped cause or a fallback text.
 */
package ru.welvatec.abs.server.handlers.schema1.createZKOFile;

import jakarta.ejb.EJB;

import java.util.Map;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.handlers.schema1.createZKOFile.xml.CreateZKOFileRequest;
import ru.welvatec.abs.server.handlers.schema1.createZKOFile.xml.CreateZKOFileResponse;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.cbr.portal.CbrPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.preloan.Schema;

@RequestHandlerImpl(schema = Schema.SCHEMA03, type = AbsRequestType.CREATE_CB_PAYMENTS_FILE)
public class CreateZKOFileHandler extends ObjectRequestHandler<CreateZKOFileRequest, CreateZKOFileResponse> {

    @EJB
    private CbrPaymentLogic ejbCbrPaymentLogic;
    @EJB
    private WebApiExchangeLogic ejbWebApi;
    @EJB
    private ABSUtils ejbAbsUtils;

    private static final Logger logger = Logger.getLogger(CreateZKOFileHandler.class.getName());

    @Override
    public CreateZKOFileResponse handle(CreateZKOFileRequest request) {
        logger.info("Получен запрос от Омеги на создание файла по выпискам для ЛК ЦБ по идентификатору: " +
                request.getCbrFileName() +
                ". Тип ответа: " + request.getFileType());
        CreateZKOFileResponse ret = new CreateZKOFileResponse();
        try {
            // A null id list fails on this line, inside the try, so it also ends up as a
            // BusinessLogicException.
            logger.info("Файлов к обработке: " + request.getFileIds().size());

            // Files are fetched before the glossary lookup and the payment logic call, because
            // initPaymentResponse needs the whole map of file contents.
            Map<String, byte[]> mapXmlFiles = ejbWebApi.findCBRPaymentResponseFiles(request.getFileIds());
            logger.info("Файлы получены. Старт создания ответа для ЛК ЦБ по идентификатору:" + request.getCbrFileName());

            Glossary glRequestType = ejbAbsUtils.findGlossByIdAbs(request.getFileType(), "CBRPortalMessageSubType");

            // Only the glossary code is passed on, not the raw file type sent in the request.
            ejbCbrPaymentLogic.initPaymentResponse(request.getCbrFileName(), glRequestType.getCode(), mapXmlFiles);

            return ret;
        } catch (Exception ex) {
            // The wrapped exception is unwrapped first so that the caller sees the underlying
            // message, not the wrapper's message.
            Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
            // For example, a cause with the message "timeout" gives "timeout", while a cause with
            // an empty message, or no cause at all, gives "Ошибка обработки запроса".
            String errorMsg = (cause != null && !StringUtils.isEmpty(cause.getMessage()))
                    ? cause.getMessage()
                    : "Ошибка обработки запроса";
            throw new BusinessLogicException(errorMsg, ex);
        }
    }

    @Override
    protected Class<CreateZKOFileRequest> getRequestClass() {
        return CreateZKOFileRequest.class;
    }
}
