package ru.welvatec.preloan.fts;

import jakarta.ejb.EJB;
import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Form;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.fns.CommonFileLog;
import ru.welvatec.rc.PbRestClient;

/**
 * Абстрактная логика для обмена данными о проверках клиентов из системы ЕКБД.
 */
public abstract class AbstractEKBDCheckLogic {

    @EJB
    protected CommonFileLog commonFileLog;

    /**
     * Проверка анализируемого URL на корректность.
     *
     * @param url   Проверяемый адрес.
     * @param logger Логгер.
     * @param dictCode Код справочника.
     */
    protected void checkURL(String url, Logger logger, String dictCode) {
        // Only the URI syntax is checked. Reachability is not, and a null url is not caught here.
        try {
            new URI(url);
        } catch (URISyntaxException e) {
            final String msg = String.format("Для запроса в справочнике %1$s " +
                    "в активной записи задан некорректный url : %2$s", dictCode, url);
            logger.log(Level.WARNING, msg, e);
            // The parse error is logged with its cause, but the thrown exception carries only the
            // message.
            throw new IllegalArgumentException(msg);
        }
    }

    /**
     * Формирование и отправка запроса
     *
     * @param form     - параметры формы
     * @param logger   - логгер
     * @param dictCode - код справочника сохранения лога запроса
     * @param url      - url
     * @param prePrefix - префикс имени файла.
     * @param logPath -- путь
     * @return строка данных ответа ЕКБД.
     */
    protected String sendRequest(final Form form, final Logger logger,
                                 final String dictCode, final String url, String prePrefix, Path logPath) {
        // Builds a log-only copy of the form as unencoded key=value pairs joined by "&", for
        // example userName=u&password=***. Only the key "password" is masked.
        final StringBuilder formData = new StringBuilder();
        form.asMap().forEach((key, values) -> {
            for (final String value : values) {
                if (formData.length() > 0) {
                    formData.append("&");
                }
                // пароль в лог не пишется
                formData.append(key).append("=").append("password".equals(key) ? "***" : value);
            }
        });

        // The request is logged before it is sent, so it is recorded even when the call fails. The
        // returned name base links the later response log to it.
        final String fileNameBase = commonFileLog.logRequest(url + "\n\nform-data\n" + formData,
                dictCode, prePrefix, logPath, logger);

        final String strResponse;
        try (final Client client = buildClient(logger);) {
            final Invocation.Builder invocationBuilder = buildInvocationBuilder(client, url, null, "application/x-www-form-urlencoded");
            try (final Response response = invocationBuilder.post(Entity.form(form))) {
                // The body is buffered so it can be read after the status has been checked.
                response.bufferEntity();
                // Any status other than 200, including other 2xx codes, is treated as an error. In
                // that case the response is not logged.
                if (response.getStatus() != 200) {
                    throw new BusinessLogicException("Ошибка при запросе в ФТС. Статус ответа '"
                            + response.getStatus() + "'. " + (response.hasEntity() ? response.readEntity(String.class) : ""));
                }
                strResponse = response.readEntity(String.class);
            }
        }

        // Reached only after a 200 response has been read.
        commonFileLog.logResponse(strResponse, fileNameBase, "FTS", logPath, logger);

        return strResponse;
    }

    /**
     * Создание клиента
     *
     * @param logger - логгер
     * @return клиент
     */
    protected Client buildClient(Logger logger) {
        return PbRestClient.newClient(logger);
    }

    /**
     * Построение билдера запроса с типом контента JSON
     *
     * @param client - клиент
     * @param url - URL
     * @param queryParams - параметры запроса
     * @return билдер для создания запроса
     */
    protected Invocation.Builder buildInvocationBuilder(Client client, String url, Map<String, String> queryParams) {
        return this.buildInvocationBuilder(client, url, queryParams, "application/json");
    }

    /**
     * Построение билдера запроса
     *
     * @param client - клиент
     * @param url - URL
     * @param queryParams - параметры запроса
     * @param contentType - тип контента в запросе
     * @return билдер для создания запроса
     */
    protected Invocation.Builder buildInvocationBuilder(Client client, String url, Map<String, String> queryParams,
                                                        String contentType) {
        WebTarget target = client.target(url);
        // A null map means no query parameters are added.
        if (queryParams != null) {
            for (final Map.Entry<String, String> entry : queryParams.entrySet()) {
                target = target.queryParam(entry.getKey(), entry.getValue());
            }
        }
        // The request always accepts JSON. Only Content-Type follows the argument, which
        // sendRequest sets to form-urlencoded.
        return target.request(MediaType.APPLICATION_JSON_TYPE).header("Content-Type", contentType);
    }

}
