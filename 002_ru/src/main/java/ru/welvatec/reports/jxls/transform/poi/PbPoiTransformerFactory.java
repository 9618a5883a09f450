/*
 * Jxls transformer factory that delegates creation to a POI transformer factory. It wraps each POI
 * transformer it gets back in a PbPoiTransformer, so Jxls template processing runs through that
 * wrapper.
 */
package ru.welvatec.reports.jxls.transform.poi;

import java.io.InputStream;
import java.io.OutputStream;

import org.jxls.builder.JxlsStreaming;
import org.jxls.logging.JxlsLogger;
import org.jxls.transform.JxlsTransformerFactory;
import org.jxls.transform.Transformer;
import org.jxls.transform.poi.PoiTransformer;
import org.jxls.transform.poi.PoiTransformerFactory;

public class PbPoiTransformerFactory implements JxlsTransformerFactory {

    private final PoiTransformerFactory wrapped;

    public PbPoiTransformerFactory(PoiTransformerFactory wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Transformer create(InputStream template, OutputStream outputStream, JxlsStreaming streaming, JxlsLogger logger) {
        // The cast needs the wrapped factory to return a PoiTransformer; any other Transformer
        // type throws ClassCastException here.
        PoiTransformer transformer = (PoiTransformer) wrapped.create(template, outputStream, streaming, logger);
        return new PbPoiTransformer(transformer);
    }
}
