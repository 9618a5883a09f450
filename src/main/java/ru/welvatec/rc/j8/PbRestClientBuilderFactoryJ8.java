/*
 * Supplies the Java 8 client builder; each newBuilder call returns a fresh PbRestClientBuilderJ8
 * instance.
 */
package ru.welvatec.rc.j8;

import ru.welvatec.rc.PbRestClientBuilder;
import ru.welvatec.rc.PbRestClientBuilderFactory;

/**
 * Фабрика сборщиков клиента для Java 8.
 *
 * @see PbRestClientBuilder
 */
public class PbRestClientBuilderFactoryJ8 implements PbRestClientBuilderFactory {

    @Override
    public PbRestClientBuilder newBuilder() {
        return new PbRestClientBuilderJ8();
    }

}
