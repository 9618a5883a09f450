/*
 * Registers the export format type "PbExcelFormat" and forwards almost every export callback to a
 * concrete spreadsheet handler, which obtainRealFormatHandler chooses. Each callback takes the
 * same route: content type, target setup, the row, cell and text events, and postContent all pass
 * the context to the selector and then make the same call on the handler it returns. The delegates
 * live in fields, so every callback of one export reaches the same delegate instances and whatever
 * state they keep.
 */
package ru.welvatec.web;

import java.io.IOException;

import jakarta.servlet.ServletOutputStream;

import oracle.adf.view.rich.export.ExportContext;
import oracle.adf.view.rich.export.FormatHandler;

public class PbExcelFormatHandler extends FormatHandler {    
    
    private static final String EXCEL_FORMAT_TYPE = "PbExcelFormat";
    
    /**
     * Both delegates are built once per wrapper, so a wrapper made by clone gets its own new pair
     * instead of sharing this one's.
     */
    private final PbExcelFormatHandlerXls xlsFormatHandler = new PbExcelFormatHandlerXls();
    private final PbExcelFormatHandlerXlsx xlsxFormatHandler = new PbExcelFormatHandlerXlsx();


    /**
     * The context is ignored and the xlsx delegate is returned on every call, so each forwarded
     * callback of every export reaches that one handler.
     */
    private FormatHandler obtainRealFormatHandler(final ExportContext ecx) {
        return xlsxFormatHandler;
    }
    

    public PbExcelFormatHandler() {
    }

    @Override
    public FormatHandler clone() {
        // Returns a new wrapper rather than a copy of this one, so each clone starts with
        // delegates that have not yet taken part in an export.
        return new PbExcelFormatHandler();
    }

    /**
     * The type name is a fixed constant, not taken from a delegate.
     */
    public String getFormatType() {
        return EXCEL_FORMAT_TYPE;
    }

    public String getContentType(final ExportContext ecx) {
        return obtainRealFormatHandler(ecx).getContentType(ecx);
    }
    
    public Object setupExportTarget(final ExportContext ecx) throws IOException {
        return obtainRealFormatHandler(ecx).setupExportTarget(ecx);
    }

    /**
     * This one is not forwarded: it returns the response's output stream directly, while
     * setupExportTarget gets its target through the delegate.
     */
    protected Object createExportTarget(final ExportContext ecx) throws IOException {
        ServletOutputStream out = ecx.getServletResponse().getOutputStream();
        return out;
    }

    public void preContent(final ExportContext ecx) throws IOException {
        obtainRealFormatHandler(ecx).preContent(ecx);
    }

    public void startTableElement(final ExportContext ecx) throws IOException {
        obtainRealFormatHandler(ecx).startTableElement(ecx);
    }

    public void startRowElement(final ExportContext ecx) throws IOException {
        obtainRealFormatHandler(ecx).startRowElement(ecx);
    }

    public void startTableHeaderElement(final ExportContext ecx) throws IOException {
        obtainRealFormatHandler(ecx).startTableHeaderElement(ecx);
    }

    public void writeColSpan(final ExportContext ecx, final int colspan) throws IOException {
        obtainRealFormatHandler(ecx).writeColSpan(ecx, colspan);
    }

    public void writeRowSpan(final ExportContext ecx, final int rowspan) throws IOException {
        obtainRealFormatHandler(ecx).writeRowSpan(ecx, rowspan);
    }

    public void writeText(final ExportContext ecx, final Object value, final String pattern) throws IOException {
        obtainRealFormatHandler(ecx).writeText(ecx, value, pattern);
    }

    public void endTableHeaderElement(final ExportContext ecx) throws IOException {
        obtainRealFormatHandler(ecx).endTableHeaderElement(ecx);
    }

    public void startDataElement(final ExportContext ecx) throws IOException {
        obtainRealFormatHandler(ecx).startDataElement(ecx);
    }

    public void endDataElement(final ExportContext ecx) throws IOException {
        obtainRealFormatHandler(ecx).endDataElement(ecx);
    }

    public void endRowElement(final ExportContext ecx) throws IOException {
        obtainRealFormatHandler(ecx).endRowElement(ecx);
    }

    public void endTableElement(final ExportContext ecx) throws IOException {
        obtainRealFormatHandler(ecx).endTableElement(ecx);
    }

    public void postContent(final ExportContext ecx) throws IOException {
        obtainRealFormatHandler(ecx).postContent(ecx);
    }

    public void beginWrapDetailItem(final ExportContext ecx, final Object value) throws IOException {
        obtainRealFormatHandler(ecx).beginWrapDetailItem(ecx, value);
    }

    public void endWrapDetailItem(final ExportContext ecx) throws IOException {
        obtainRealFormatHandler(ecx).endWrapDetailItem(ecx);
    }

    public void startDetailStamp(final ExportContext ecx) throws IOException {
        obtainRealFormatHandler(ecx).startDetailStamp(ecx);
    }

    public void endDetailStamp(final ExportContext ecx) throws IOException {
        obtainRealFormatHandler(ecx).endDetailStamp(ecx);
    }
    
}
