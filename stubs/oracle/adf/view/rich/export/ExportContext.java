// Stands in for Oracle ADF Faces' ExportContext (no registry serves it): only what the program calls.
package oracle.adf.view.rich.export;

import jakarta.servlet.http.HttpServletResponse;

/**
 * Keeps the servlet response, title and charset given once, and a file name that setFileName
 * replaces.
 */
public class ExportContext {
    private final HttpServletResponse servletResponse;
    private final String title;
    private final String charset;
    private String fileName;

    public ExportContext(HttpServletResponse servletResponse, String fileName, String title, String charset) {
        this.servletResponse = servletResponse;
        this.fileName = fileName;
        this.title = title;
        this.charset = charset;
    }

    public HttpServletResponse getServletResponse() {
        return servletResponse;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getTitle() {
        return title;
    }

    public String getCharset() {
        return charset;
    }
}
