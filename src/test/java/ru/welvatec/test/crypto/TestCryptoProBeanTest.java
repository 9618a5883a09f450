/*
 * Runs the bean's encryption test 7 against a local JDK HttpServer. A PbService stub hands the
 * bean a CryptoProClient aimed at that server. The handler records the request and answers with
 * encryptedData, and the test then checks the saved file and what was sent.
 */
package ru.welvatec.test.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.service.CryptoProClient;
import ru.welvatec.service.PbService;

/**
 * Тест 7 КриптоПро: данные шифруются в pb-services на ключе отправителя (хранилище HD image) и сертификате
 * получателя, результат сохраняется в рабочую папку для проверки во внешней системе.
 */
class TestCryptoProBeanTest {

    @Test
    void encryptedDataOfTest7IsSavedInWorkDir(@TempDir Path workDir) throws Exception {
        // Holds the path and the body of the one request, written by the handler; it is an array
        // because the lambda cannot assign a local.
        String[] request = new String[2];
        // Port 0 lets the system pick a free port, which is read back when the client URL is
        // built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            request[0] = exchange.getRequestURI().getPath();
            request[1] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The encryptedData element holds the base64 of P7E, and the file must end up with the
            // three decoded bytes.
            byte[] answer = ("<encryptOnPublicKeyResponse xmlns=\"http://finance.example/service/crypto-pro/\"><encryptedData>"
                    + Base64.getEncoder().encodeToString("P7E".getBytes(StandardCharsets.UTF_8))
                    + "</encryptedData></encryptOnPublicKeyResponse>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/xml");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            CryptoProClient client = new CryptoProClient("http://127.0.0.1:" + server.getAddress().getPort(), "x");
            TestCryptoProBean bean = new TestCryptoProBean();
            set(bean, "ejbService", stub(PbService.class, (m, a) -> "obtainCryptoProClient".equals(m) ? client : null));

            // The request is not checked for the store argument cbr-store: the body must name
            // HDImageStore instead.
            bean.testEncryptOnPublicKey("sender-key", "cbr-cert", "cbr-store", "sp", workDir.toString());
        } finally {
            // Stopping in finally frees the port even when the bean throws; the recorded request
            // stays in the array for the asserts.
            server.stop(0);
        }

        assertArrayEquals("P7E".getBytes(StandardCharsets.UTF_8),
                Files.readAllBytes(workDir.resolve("testEncryptOnPublicKey7.p7e")));
        assertEquals("/pbs/services/crypto-pro/encrypt-pk", request[0]);
        assertTrue(request[1].contains(">sender-key<") && request[1].contains(">HDImageStore<")
                && request[1].contains(">cbr-cert<"), request[1]);
    }
}
