/*
 * Pairs a report's bytes, held in a ByteArrayOutputStream, with its ReportOutputType. The
 * byte-array constructor sizes a new stream to the data and copies the data in.
 */
package ru.welvatec.reports;

import java.io.ByteArrayOutputStream;

public class ReportTypeValue {

    private ByteArrayOutputStream out;
    private ReportOutputType type;

    public ReportTypeValue(ByteArrayOutputStream out, ReportOutputType type) {
        this.out = out;
        this.type = type;
    }

    public ReportTypeValue(byte[] data, ReportOutputType type) {
        this(new ByteArrayOutputStream(data.length), type);
        out.writeBytes(data);
    }

    public ByteArrayOutputStream getOut() {
        return out;
    }

    public ReportOutputType getType() {
        return type;
    }
}
