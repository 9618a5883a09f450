package ru.welvatec.icon;

import jakarta.faces.application.Resource;
import jakarta.faces.application.ResourceHandler;
import jakarta.faces.context.FacesContext;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.entity.Glossary;

/**
 * Управление иконками в контексте PrimeFaces
 */
public class PfIconHelper {

    /**
     * The session attribute key is prefixed with the class name.
     */
    private static final String THEME_SESSION_KEY = PfIconHelper.class.getName() + ".THEME_SESSION_KEY";
    /**
     * Keyed by session theme and icon code. A null result is cached too, so an unknown code is
     * not looked up again until the glossary cache version changes.
     */
    private static final Map<String, PfIconDefinition> CACHE_ICONS = new HashMap<>();
    private static long version = GlossaryService.obtainCacheVersion();

    private PfIconHelper() {
    }


    /**
     * Полчить определение иконки.
     *
     * @param iconCode
     *                Код иконки
     * @return Определение иконки
     */
    public static synchronized PfIconDefinition obtainIconDefinition(String iconCode) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ResourceHandler resourceHandler = facesContext.getApplication().getResourceHandler();
        // A new glossary cache version drops every cached definition, and each one is rebuilt on
        // its next request.
        if (version != GlossaryService.obtainCacheVersion()) {
            CACHE_ICONS.clear();
            version = GlossaryService.obtainCacheVersion();
        }
        String cacheKey = obtainTheme(facesContext) + "\0" + iconCode;
        PfIconDefinition ret = CACHE_ICONS.get(cacheKey);
        if (ret != null) {
            return ret;
        }
        Glossary iconGloss = GlossaryService.findOrNull("Icons", iconCode);
        if (iconGloss != null) {
            ret = new PfIconDefinition();
            ret.setIcon((String) iconGloss.get("icon"));
            ret.setSvg((String) iconGloss.get("svg"));
            Long iconTypeGloss = (Long) iconGloss.get("type");
            if (iconTypeGloss != null) {
                Glossary glossary = GlossaryService.find(iconTypeGloss);
                ret.setType(glossary.getCode());
            }
        }
        // Without a glossary entry, the icon code itself is tried as the svg name.
        String svg = ret != null ? ret.getSvg() : iconCode;
        if (svg != null) {
            // The theme folder is tried first, then the shared "svg/" folder. For example, theme
            // "dark" and svg "ok" give "primefaces-dark/svg/ok.svg". With no theme set, the path
            // contains "primefaces-null".
            Resource svgResource = resourceHandler.createResource("primefaces-" + obtainTheme(facesContext) + "/svg/" + svg + ".svg", null);
            if (svgResource == null) {
                svgResource = resourceHandler.createResource("svg/" + svg + ".svg", null);
            }
            if (svgResource != null) {
                if (ret == null) {
                    ret = new PfIconDefinition();
                }
                ret.setSvg(svg);
                ret.setSvgPath(svgResource.getRequestPath());
            }
        }
        CACHE_ICONS.put(cacheKey, ret);
        return ret;
    }

    /**
     * Установить тему для текущей сессии.
     *
     * @param facesContext текущий контекст
     * @param theme        тема
     */
    public static void putTheme(FacesContext facesContext, String theme) {
        facesContext.getExternalContext().getSessionMap().put(THEME_SESSION_KEY, theme);
    }

    /**
     * Получить тему для текущей сессии. Если не была установлена ранее, будет возвращено null.
     *
     * @param facesContext текущий контекст
     * @return тема или null
     */
    public static String obtainTheme(FacesContext facesContext) {
        return (String) facesContext.getExternalContext().getSessionMap().get(THEME_SESSION_KEY);
    }

}
