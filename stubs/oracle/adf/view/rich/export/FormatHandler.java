// Stands in for Oracle ADF Faces' FormatHandler (no registry serves it): only what the program calls.
package oracle.adf.view.rich.export;

import java.io.IOException;

/**
 * Declares only abstract members, the callbacks an export format implements: its type and content
 * type, an export target, and writers for text, spans, tables, rows, header and data cells,
 * wrapped detail items and detail stamps.
 */
public abstract class FormatHandler implements Cloneable {
    public abstract FormatHandler clone();

    public abstract String getFormatType();

    public abstract String getContentType(ExportContext ecx);

    public abstract Object setupExportTarget(ExportContext ecx) throws IOException;

    public abstract void writeColSpan(ExportContext ecx, int colspan) throws IOException;

    public abstract void writeRowSpan(ExportContext ecx, int rowspan) throws IOException;

    public abstract void writeText(ExportContext ecx, Object value, String pattern) throws IOException;

    public abstract void beginWrapDetailItem(ExportContext ecx, Object value) throws IOException;

    public abstract void preContent(ExportContext ecx) throws IOException;

    public abstract void startTableElement(ExportContext ecx) throws IOException;

    public abstract void startRowElement(ExportContext ecx) throws IOException;

    public abstract void startTableHeaderElement(ExportContext ecx) throws IOException;

    public abstract void endTableHeaderElement(ExportContext ecx) throws IOException;

    public abstract void startDataElement(ExportContext ecx) throws IOException;

    public abstract void endDataElement(ExportContext ecx) throws IOException;

    public abstract void endRowElement(ExportContext ecx) throws IOException;

    public abstract void endTableElement(ExportContext ecx) throws IOException;

    public abstract void postContent(ExportContext ecx) throws IOException;

    public abstract void endWrapDetailItem(ExportContext ecx) throws IOException;

    public abstract void startDetailStamp(ExportContext ecx) throws IOException;

    public abstract void endDetailStamp(ExportContext ecx) throws IOException;
}
