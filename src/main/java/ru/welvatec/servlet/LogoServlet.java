/*
 * Serves one of three logo images picked by the request parameter 't', in the light or dark
 * variant according to the theme stored in the HTTP session. doPost first asks for an external
 * file named by a general option and streams it as PNG. If that option is blank or not a regular
 * file, it falls back to an image bundled in the web application, chosen by scheme and mode flags.
 * A missing or unknown 't' only logs a warning and writes no body. The static helpers build the
 * request URLs that pages use for each image.
 */
package ru.welvatec.servlet;

import jakarta.servlet.ServletException;
import jakarta.servlet.annotation.WebServlet;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.system.PbSessionContext;

@WebServlet(urlPatterns = {"/logo"})
public class LogoServlet extends HttpServlet {

    // Each kind pairs the short code expected in 't' with the general option codes for the light
    // and dark theme. Favicon uses the same option for both, so its external file does not depend
    // on the theme.
    private enum LogoType {
        LoginPage("l", "PATH_LOGO", "PATH_LOGO_DARK"), MainPage("m", "PATH_LOGO_MAIN_PAGE", "PATH_LOGO_MAIN_PAGE_DARK"), Favicon("f", "PATH_FAVICON", "PATH_FAVICON");

        private final String code;
        private final String optCodeLight;
        private final String optCodeDark;

        LogoType(String code, String optCodeLight, String optCodeDark) {
            this.code = code;
            this.optCodeLight = optCodeLight;
            this.optCodeDark = optCodeDark;
        }

    }

    // Path inside the web application, read through the servlet context, plus the content type to
    // send with it; used only for the bundled fallbacks.
    private record DefaultResource(String path, String contentType) {
    }

    private static final Logger LOG = Logger.getLogger(LogoServlet.class.getName());
    private static final String PAR_TYPE = "t";

    private static final String CONTENT_TYPE_PNG = "image/png";
    private static final String CONTENT_TYPE_SVG = "image/svg+xml;charset=UTF-8";
    private static final String DEFAULT_PNG_LOCATION = "/resources/images";
    private static final String DEFAULT_SVG_LOCATION = "/resources/svg";

    @Override
    public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // GET goes through the same handler, so both methods behave identically.
        doPost(req, resp);
    }

    @Override
    public void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        String typeCode = req.getParameter(PAR_TYPE);
        // Returns without setting a status or writing a body, so the client gets the container's
        // default empty response.
        if (StringUtils.isBlank(typeCode)) {
            LOG.warning("Не передан обязательный параметр 't'!");
            return;
        }
        LogoType type = parseType(typeCode);
        if (type == null) {
            LOG.warning("Параметр 't' имеет некорректное значение '" + typeCode + "'!");
            return;
        }
        // A session is created here if none exists; it then lacks the theme attribute, so the
        // light variant is chosen.
        boolean darkThemeUsed = PbSessionContext.isDarkTheme(req.getSession());
        Path resourcePath = obtainExternalResourcePath(darkThemeUsed, type);
        if (resourcePath != null) {
            // External files are always labelled PNG, whatever their actual format, for example
            // 'filename=m.png' for the main page.
            resp.setHeader("Content-disposition", "filename=" + type.code + ".png");
            resp.setContentType(CONTENT_TYPE_PNG);
            Files.copy(resourcePath, resp.getOutputStream());
        } else {
            DefaultResource defaultResource = obtainDefaultResource(darkThemeUsed, type);
            try (InputStream inputStream = getServletContext().getResourceAsStream(defaultResource.path)){
                if (inputStream != null) {
                    // The extension comes from the fallback path: code 'l' with
                    // '/resources/svg/logo.svg' gives 'filename=l.svg'.
                    resp.setHeader("Content-disposition", "filename=" + type.code + defaultResource.path.substring(defaultResource.path.lastIndexOf('.')));
                    resp.setContentType(defaultResource.contentType);
                    inputStream.transferTo(resp.getOutputStream());
                } else {
                    // A missing bundled resource is logged, and the response stays empty.
                    LOG.severe("В поставке не обнаружен ресурс '" + defaultResource.path + "'!");
                }
            }
        }
    }

    private DefaultResource obtainDefaultResource(boolean darkThemeUsed, LogoType type) {
        return switch (type) {
            case LoginPage -> obtainDefaultLogoForLoginPage(darkThemeUsed);
            case MainPage -> obtainDefaultLogoForMainPage(darkThemeUsed);
            case Favicon -> obtainDefaultFavicon();
        };
    }

    // Scheme four wins over MFO mode. Only scheme four has a dark variant, and an SVG is used when
    // neither flag is set.
    private DefaultResource obtainDefaultLogoForLoginPage(boolean darkThemeUsed) {
        if (SchemeConfig.isSchemeFour()) {
            String logoResourceName = darkThemeUsed ? "logo_dark.png" : "logo.png";
            return new DefaultResource(DEFAULT_PNG_LOCATION + "/" + logoResourceName, CONTENT_TYPE_PNG);
        } else if (PbSystemData.getMfoMode()) {
            return new DefaultResource(DEFAULT_PNG_LOCATION + "/logoMfo.png", CONTENT_TYPE_PNG);
        } else {
            return new DefaultResource(DEFAULT_SVG_LOCATION + "/logo.svg", CONTENT_TYPE_SVG);
        }
    }

    // Same precedence as the login page logo, with main-page file names.
    private DefaultResource obtainDefaultLogoForMainPage(boolean darkThemeUsed) {
        if (SchemeConfig.isSchemeFour()) {
            String logoResourceName = darkThemeUsed ? "logo_MainPage_dark.png" : "logo_MainPage.png";
            return new DefaultResource(DEFAULT_PNG_LOCATION + "/" + logoResourceName, CONTENT_TYPE_PNG);
        } else if (PbSystemData.getMfoMode()) {
            return new DefaultResource(DEFAULT_PNG_LOCATION + "/logoMfo_MainPage.png", CONTENT_TYPE_PNG);
        } else {
            return new DefaultResource(DEFAULT_SVG_LOCATION + "/logo_MainPage.svg", CONTENT_TYPE_SVG);
        }
    }

    // The bundled favicon is the same for every theme, scheme and mode.
    private DefaultResource obtainDefaultFavicon() {
        return new DefaultResource(DEFAULT_PNG_LOCATION + "/favicon.png", CONTENT_TYPE_PNG);
    }

    // Linear match over the three codes. The match is case-sensitive, so 'L' yields null and the
    // request is rejected.
    private LogoType parseType(String type) {
        for (LogoType logoType : LogoType.values()) {
            if (logoType.code.equals(type)) {
                return logoType;
            }
        }
        return null;
    }

    // The option value is taken as a filesystem path; a nonexistent path or a directory yields
    // null, which sends doPost to the bundled fallback.
    private Path obtainExternalResourcePath(boolean darkThemeUsed, LogoType type) {
        String generalOptionCode = darkThemeUsed ? type.optCodeDark : type.optCodeLight;
        String generalOptionValue = GlossaryService.obtainGeneralOptionVal(generalOptionCode);
        if (StringUtils.isNotBlank(generalOptionValue)) {
            Path path = Paths.get(generalOptionValue);
            if (Files.isRegularFile(path)) {
                return path;
            }
        }
        return null;
    }

    private static String formSrc(LogoType type) {
        return "/logo?t=" + type.code;
    }

    public static String obtainUrlLogo() {
        return formSrc(LogoType.LoginPage);
    }

    public static String obtainUrlLogoMainPage() {
        return formSrc(LogoType.MainPage);
    }

    // Only the favicon URL gets the '/pb' prefix; the two logo URLs are returned without one.
    public static String obtainUrlFavicon() {
        return "/pb" + formSrc(LogoType.Favicon);
    }

}
