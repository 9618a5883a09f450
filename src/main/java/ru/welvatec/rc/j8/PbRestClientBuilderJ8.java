package ru.welvatec.rc.j8;

import ru.welvatec.rc.Client;
import ru.welvatec.rc.PbRestClientBuilder;

/**
 * Сборщик клиента для Java 8.
 *
 * @see PbRestClientBuilder
 */

class PbRestClientBuilderJ8 extends PbRestClientBuilder {

    @Override
    public Client build() {
        // Passes the inherited config straight to the client, which reads it once in its
        // constructor.
        return new PbRestClientJ8(config);
    }
}
