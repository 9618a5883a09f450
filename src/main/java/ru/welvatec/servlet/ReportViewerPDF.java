/*
 * Serves JasperReports prints as inline PDFs out of the HTTP session. A JSF-side caller registers
 * a print through obtainReportUrl, which stores it in a session map under attribute "reports",
 * keyed by a sequential integer, and returns a URL carrying that id. A later GET with repid looks
 * the entry up in the same session and streams it. Each Report exports itself to PDF once and
 * reuses the bytes, so obtainReportUrl must run in the same session before doGet.
 */
package ru.welvatec.servlet;

import jakarta.faces.context.FacesContext;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.annotation.WebServlet;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

@WebServlet(urlPatterns = {"/reportviewerpdf"})
public class ReportViewerPDF extends HttpServlet {
	private static final long	serialVersionUID	= 1L;

	// Holds one print with its download name; data caches the exported PDF bytes and stays null
	// until the first writeData.
	private static class Report {
		JasperPrint	jprint;
		String		repName;
		byte[]		data	= null;

		private Report(final JasperPrint jprint, final String repName) {
			this.jprint = jprint;
			this.repName = repName;
		}

		/**
		 * Exports lazily: the first call renders the print into memory, and later calls write the
		 * cached bytes, so repeat views skip the export.
		 */
		private void writeData(final OutputStream out) throws JRException, IOException {
			if (data == null) {
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();
				JasperExportManager.exportReportToPdfStream(jprint, baos);
				baos.close();
				data = baos.toByteArray();
			}
			out.write(data);
		}

		public String getRepName() {
			return repName;
		}
	}

	@Override
	public void init(final ServletConfig config) throws ServletException {
		super.init(config);
	}

	@SuppressWarnings("unchecked")
	public void doGet(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
		final String repIdParam = request.getParameter("repid");
		// A missing parameter yields null and the exception below; a non-numeric value makes
		// parseInt throw NumberFormatException.
		final Integer repId = repIdParam == null ? null : Integer.parseInt(repIdParam);
		if (repId == null) {
			throw new ServletException("Не передан идентификатор отчета");
		}

		// Reads the map that obtainReportUrl fills; it is absent if no report was registered in
		// this session.
		final Map<Integer, Report> reports = (Map<Integer, Report>) request.getSession().getAttribute("reports");
		if (reports == null) {
			throw new ServletException("Не сформирован ни один отчет");
		}

		final Report rep = reports.get(repId);
		if (rep == null) {
			throw new ServletException("Нет сформированного отчета с идентификатором " + repId);
		}

		response.setContentType("application/pdf");
		// Inline asks the browser to display the file rather than save it; the name already
		// carries the parameter suffix.
		response.setHeader("Content-Disposition", "inline;filename=" + rep.repName + ".pdf");
		final OutputStream outputStream = response.getOutputStream();
		try {
			rep.writeData(outputStream);
		} catch (final JRException ex) {
			throw new ServletException(ex);
		}
		outputStream.flush();
		outputStream.close();
	}

	/**
	 * Кладёт отчёт в сессию (атрибут "reports") и возвращает адрес, по которому doGet отдаёт его в PDF.
	 */
	@SuppressWarnings("unchecked")
	public static String obtainReportUrl(final JasperPrint jprint, final String repName, final Map<String, Object> params) {
		final Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		Map<Integer, Report> reports = (Map<Integer, Report>) session.get("reports");
		if (reports == null) {
			reports = new HashMap<>();
			session.put("reports", reports);
		}
		// Ids follow the map size: an empty map gives 1, and after two reports the next id is 3.
		final Integer repId = reports.size() + 1;
		// Example: repName "sales" with params {year=2020} is stored under the name
		// "sales_year=2020".
		reports.put(repId, new Report(jprint, repName + obtainNameFromParams(params)));
		return "/reportviewerpdf?repid=" + repId;
	}

	private static Boolean isReportInCache(final String url) {
		return false;
	}

	private static String obtainNameFromParams(final Map<String, Object> params) {
		String ret = "";
		if (params != null) {
			for (final Map.Entry<String, Object> param : params.entrySet()) {
				// Each entry appends "_key=value" in the map's iteration order; a null value
				// throws NullPointerException.
				ret += "_" + param.getKey() + "=" + param.getValue().toString();
			}
		}
		return ret;
	}
}
