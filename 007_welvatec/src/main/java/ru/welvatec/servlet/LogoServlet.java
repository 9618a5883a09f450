/*
 * Serves configured logo and favicon image files and builds the URLs that pages use to fetch them.
 * Each obtainUrl* method reads a general option from GlossaryController. A blank option yields a
 * bundled resource path; otherwise formSrc turns the path into a link back to this servlet with
 * the path as the filepath parameter. doPost streams a file only when the requested path equals
 * one of those same three options. init also replaces the static INSTANCE of
 * BackingBeanScopeProviderImpl with a PbBackingBeanScopeProviderImpl when PbUtils.isGlassfish() is
 * true.
 */
package ru.welvatec.servlet;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;

import javax.faces.context.FacesContext;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adfinternal.controller.state.BackingBeanScopeProviderImpl;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbSystem.PbBackingBeanScopeProviderImpl;

/**
 * Обработчик запроса изображения логотипа.
 */
public class LogoServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	/**
	 * Request parameter name shared by formSrc, which writes it, and doPost, which reads it.
	 */
	private static final String PAR_FILE_PATH = "filepath";

	@Override
	public void init(ServletConfig servletConfig) throws ServletException {
		super.init(servletConfig);

		try { // Если это Glassfish
			if (PbUtils.isGlassfish()) {

				// Заменим сервис, предоставляющий скоуп Backing Bean,
				// на его модифицированную версию

				Field instanceField = BackingBeanScopeProviderImpl.class.getDeclaredField("INSTANCE");
				setAccessible(instanceField);
				BackingBeanScopeProviderImpl instance = (BackingBeanScopeProviderImpl) instanceField.get(null);
				// The class check makes the replacement happen at most once, even if init runs
				// again, and leaves an instance that is already a PbBackingBeanScopeProviderImpl
				// in place.
				if (instance.getClass() != PbBackingBeanScopeProviderImpl.class) {
					instanceField.set(null, new PbBackingBeanScopeProviderImpl());
				}

			}
		} catch (Exception e) {
			// Any reflection failure, such as a missing INSTANCE field, aborts servlet
			// initialization instead of running with the stock provider.
			throw new ServletException(e);
		}

	}

	/*
	 * Делает поле доступным и снимает с него модификатор final,
	 * чтобы значение статического поля можно было заменить через рефлексию.
	 */
	private void setAccessible(Field field) throws NoSuchFieldException, IllegalAccessException {
		// Устанавливаем доступность поля
		field.setAccessible(true);

		// Получаем "Field.modifiers" - поле с модификаторами
		Field modifiersField = Field.class.getDeclaredField("modifiers");
		// Field.modifiers is private, so it must be made accessible before setInt can write it.
		modifiersField.setAccessible(true);

		// Отнимаем от модификаторов поля - модификатор final:
		modifiersField.setInt(field, field.getModifiers() & ~Modifier.FINAL);
	}

	@Override
	public void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		// GET and POST are handled the same way, so a plain image link built by formSrc works.
		doPost(request, response);

	}

	@Override
	public void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		String filePath = request.getParameter(PAR_FILE_PATH);

		// Only a path exactly equal to the current PATH_LOGO, PATH_LOGO_MAIN_PAGE or PATH_FAVICON
		// option is served. A missing, blank or other path returns without writing headers or a
		// body.
		if (StringUtils.isBlank(filePath) || !isConfiguredImagePath(filePath)) {
			return;
		}

		File file = new File(filePath);

		// The header carries only the last path segment, e.g. filename=logo.png for
		// /opt/img/logo.png. The content type is image/png whatever the file holds.
		response.setHeader("Content-disposition", "filename=" + file.getName());
		response.setContentType("image/png");

		// try-with-resources closes the file even if the copy fails. The response stream is left
		// to the container.
		try (FileInputStream input = new FileInputStream(file)) {
			IOUtils.copy(input, response.getOutputStream());
		}
	}

	/*
	 * Проверяет, что путь совпадает с одним из путей к изображениям,
	 * заданных в общих настройках.
	 */
	private static boolean isConfiguredImagePath(String filePath) {
		// The EJB is looked up and the options read on every request, so a changed option takes
		// effect at once. Matching is exact string equality, so the same file spelled differently,
		// for example with a doubled slash, is rejected.
		GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
		for (String option : new String[] {"PATH_LOGO", "PATH_LOGO_MAIN_PAGE", "PATH_FAVICON"}) {
			if (filePath.equals(ejbGloss.obtainGeneralOptionVal(option))) {
				return true;
			}
		}
		return false;
	}

    /**
     * Формирует ссылку на этот сервлет вида
     * .../pb/logoservlet?filepath=путь_к_файлу
     * @param filePath путь к файлу изображения
     * @return ссылка на изображение
     */
	public static String formSrc(String filePath) {
		String url;
		FacesContext ctx = FacesContext.getCurrentInstance();
		HttpServletRequest request = (HttpServletRequest) ctx.getExternalContext().getRequest();
		url = request.getRequestURL().toString();
		final String CREDS = "/pb/";
		int iPosition = url.indexOf(CREDS) + CREDS.length();
		String encodedPath;
		try {
			// Encoding keeps the whole path as one parameter value: /opt/img/a b.png becomes
			// %2Fopt%2Fimg%2Fa+b.png.
			encodedPath = URLEncoder.encode(filePath, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
		url = url.substring(0, iPosition) + "logoservlet?" + PAR_FILE_PATH + "=" + encodedPath;
		return url;
	}

	public static String obtainUrlLogo() {

		String logoPath;
		GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
		logoPath = ejbGloss.obtainGeneralOptionVal("PATH_LOGO");
		if(org.apache.commons.lang3.StringUtils.isBlank(logoPath)) {
			if (PbSystemData.getMfoMode()) {
				logoPath = "/resources/images/logoMfo.png";
			} else {
			logoPath = "/resources/images/logo.png";
			}
		} else {
			// A configured path goes through this servlet, and doPost accepts it because it equals
			// the PATH_LOGO option.
			logoPath = formSrc(logoPath);
		}
		return logoPath;
	}

	public static String obtainUrlLogoMainPage() {

		String logoPath;
		GlossaryController ejbGloss = (GlossaryController) PbUtils
				.lookupEjb(GlossaryController.class);
		logoPath = ejbGloss.obtainGeneralOptionVal("PATH_LOGO_MAIN_PAGE");
		if (org.apache.commons.lang3.StringUtils.isBlank(logoPath)) {
			if (PbSystemData.getMfoMode()) {
				logoPath = "/resources/images/logoMfo_MainPage.png";
			} else {
				logoPath = "/resources/images/logo_MainPage.png";
			}
		} else {
			logoPath = formSrc(logoPath);
		}
		return logoPath;
	}

	public static String obtainUrlFavicon() {

		String faviconPath;
		GlossaryController ejbGloss = (GlossaryController) PbUtils
				.lookupEjb(GlossaryController.class);
		faviconPath = ejbGloss.obtainGeneralOptionVal("PATH_FAVICON");
		if (org.apache.commons.lang3.StringUtils.isBlank(faviconPath)) {
			// Unlike the two logo fallbacks, this default does not depend on getMfoMode.
			faviconPath = "resources/images/favicon.png";
		} else {
			faviconPath = formSrc(faviconPath);
		}
		return faviconPath;
	}
}
