/*
 * Starts a local payout server on a free port, points a YandexMoneySender at it with the key and
 * trust stores the server leaves in the temp dir, and runs requests over HTTPS. The requests are a
 * card synonym request, a test deposition, a real deposition and a deposition to a second wallet.
 * The sender's config is filled by reflection into private fields and must be set before init is
 * called. The expected states and balance come from how the server answers each request.
 */
package ru.welvatec.paymentSystem.yamoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.entity.Glossary;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentRequest;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentResponse;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentState;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.DefaultResponse;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.MakeDepositionRequest;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.TestDepositionRequest;
import standin.yamoney.YandexMoneyServer;

/**
 * Payouts through the payout service's stand-in, over TLS with the bank's certificate and signed
 * PKCS#7 both ways: a card's synonym, a payout checked and then made from the agent's balance, and a
 * payout to a closed wallet refused.
 */
class YandexMoneySenderTest {

    @Test
    void checksAndMakesPayouts(@TempDir Path dir) throws Exception {
        int port;
        // Binds port 0 to get a free port number, then closes the socket so the server can bind
        // that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // main must return once the server is up, since the test goes on at once; the stores
        // loaded below are read from the same dir.
        YandexMoneyServer.main(new String[] {String.valueOf(port), dir.toString()});
        // The aliases and key passwords must name entries that exist in the stores loaded from the
        // server's dir, and both URIs target the local port chosen above.
        YandexMoneyConfigBean config = new YandexMoneyConfigBean();
        set(config, "keyStore", load(dir.resolve("bank.jks")));
        set(config, "keyStorePassword", "pb-secret");
        set(config, "tlsKeyAlias", "bank-tls");
        set(config, "tlsKeyPassword", "pb-secret");
        set(config, "edsKeyAlias", "bank-eds");
        set(config, "edsKeyPassword", "pb-secret");
        set(config, "edsServerCertAlias", "yandex-eds");
        set(config, "trustedCerts", load(dir.resolve("trust.jks")));
        set(config, "ignoreTrustedMode", false);
        set(config, "uriMainService", new URI("https://127.0.0.1:" + port + "/webservice/deposition/api/"));
        set(config, "uriStoreCard", new URI("https://127.0.0.1:" + port + "/gates/card/storeCard"));
        set(config, "srvPathTestDeposition", "testDeposition");
        set(config, "srvPathMakeDeposition", "makeDeposition");
        set(config, "yaMoneyConfigGloss", new Glossary("WORK", 1L, 1L, "Рабочий"));
        YandexMoneySender sender = new YandexMoneySender();
        set(sender, "ejbConfig", config);
        // init is called by hand, after ejbConfig has been set.
        sender.init();

        assertEquals(PaymentState.FINISHED_OK, sender.getCardSynonym("4111111111111111").getState());
        PaymentRequest payout = new PaymentRequest();
        payout.setAmount(new BigDecimal("1500"));
        payout.setCurrency("643");
        // TestDepositionRequest checks the payout first; MakeDepositionRequest then makes it with
        // the same arguments.
        assertEquals(PaymentState.FINISHED_OK,
                sender.makeDeposition(new TestDepositionRequest(payout, "200100", "410011234567890", "1")).getState());
        PaymentResponse made = sender.makeDeposition(new MakeDepositionRequest(payout, "200100", "410011234567890", "1"));
        // The result is cast to DefaultResponse to read the balance the server reports after the
        // payout.
        assertEquals("98500.00", ((DefaultResponse) made.getResult()).getBalance());
        // The second wallet number is answered with an error, and makeDeposition reports it as
        // FINISHED_ERROR in the response state rather than by throwing.
        assertEquals(PaymentState.FINISHED_ERROR,
                sender.makeDeposition(new MakeDepositionRequest(payout, "200100", "410010000000000", "2")).getState());
    }

    /**
     * Loads a JKS file from the temp dir with the single password used for both stores.
     */
    private static KeyStore load(Path file) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (InputStream in = Files.newInputStream(file)) {
            keyStore.load(in, "pb-secret".toCharArray());
        }
        return keyStore;
    }
}
