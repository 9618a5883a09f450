/*
 * Session-scoped JSF bean holding per-user interface state: the colour theme, the set of global
 * announcements, global-search visibility flags and lazily cached user details. Every theme change
 * is copied to the icon helper, an HTTP session attribute and a cookie. The constructor can
 * therefore restore the theme from the cookie, and the static isDarkTheme can read it from a plain
 * servlet session without this bean. prerenderAction redirects a user with a temporary password to
 * the password-change page; otherwise it refreshes announcements and runs a client script. Most
 * getters compute their value once and keep it in a nullable field for the rest of the session.
 */
package ru.welvatec.system;

import jakarta.ejb.EJB;
import jakarta.enterprise.context.SessionScoped;
import jakarta.faces.context.FacesContext;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.servlet.http.HttpSession;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbFrontUtils;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.entity.Glossary;
import ru.welvatec.icon.PfIconHelper;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.search.GlobalSearchService;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system01.PbMainSingleton;

@Named
@SessionScoped
public class PbSessionContext implements Serializable {

    /**
     * Built from the class name. storeThemeInSession writes it and isDarkTheme reads it, so both
     * use this one key.
     */
    private static final String THEME_SESSION_KEY = PbSessionContext.class.getName() + ".THEME";

    private static final String THEME_COOKIE_NAME = "pb-theme";

    private static final String LIGHT_THEME = "pb-sky";

    private static final String DARK_THEME = "pb-vela";

    private static final String DEFAULT_THEME = LIGHT_THEME;

    public static final String PASSWORD_CHANGE_PAGE = "/passwordChange.xhtml";

    @Inject
    private PbApplicationContext appContext;

    @EJB
    private PbUserController ejbUserController;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    private static final String DICT_MENU_ITEM = "MenuItem";

    private Glossary gsRecord;
    private Glossary gsParentRecord;
    private String theme;
    private Set<GlobalAnnouncement> globalAnnouncements;
    /**
     * Read once in the constructor from GlobalSearchService, so later changes to those settings
     * are not seen by an existing session.
     */
    private final boolean globalSearchActive;
    private final boolean showGlobalSearchInput;
    /**
     * A null boxed value means not yet computed; the getters and validateCurrentUserPassword fill
     * it on first use.
     */
    private Boolean hasGlobalSearchMenuAccess;
    private Boolean currentUserHasTemporaryPassword;
    private String userName;
    private String appVersion;

    /**
     * Needs a current FacesContext, since setTheme uses it. Any non-blank cookie value becomes the
     * theme as it stands; for example a cookie 'pb-vela' restores the dark theme.
     */
    public PbSessionContext() {
        String theme = JSFUtils.getCookieValue(THEME_COOKIE_NAME);
        if (StringUtils.isBlank(theme)) {
            theme = DEFAULT_THEME;
        }
        setTheme(theme);
        GlobalSearchService ejbGlobalSearch = PbBeanUtils.lookupEjb(GlobalSearchService.class);
        globalSearchActive = ejbGlobalSearch.isGlobalSearchActive();
        showGlobalSearchInput = ejbGlobalSearch.isShowGlobalSearchInput();
    }

    public static boolean isDarkTheme(HttpSession session) {
        // Compares against DARK_THEME, so a missing attribute or any other value counts as light.
        return DARK_THEME.equals(session.getAttribute(THEME_SESSION_KEY));
    }

    private void storeThemeInSession() {
        // Uses only an existing session, without creating one.
        HttpSession session = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(false);
        session.setAttribute(THEME_SESSION_KEY, theme);
    }

    public String getTheme() {
        return theme;
    }

    public String getPrimefacesTheme() {
        // Any theme other than the default, including an unknown cookie value, maps to "vela".
        return theme.equals(DEFAULT_THEME) ? "saga" : "vela";
    }

    public void setTheme(String theme) {
        // The field is set first because storeThemeInSession reads it.
        this.theme = theme;
        PfIconHelper.putTheme(FacesContext.getCurrentInstance(), theme);
        storeThemeInSession();
        JSFUtils.addCookie(THEME_COOKIE_NAME, theme);
    }

    public boolean getIsBlackTheme() {
        return theme.equals(DARK_THEME);
    }

    public boolean getEnableSwitchingThemes() {
        // Switching is enabled only when the option equals exactly "1"; null or any other value
        // disables it.
        return "1".equals(GlossaryService.obtainGeneralOptionVal("EnableSwitchingThemes"));
    }

    public void setIsBlackTheme(boolean isBlackTheme) {
        try {
            // Waits briefly before applying the new theme. An interruption is rethrown as an
            // unchecked exception, so the theme is then left unchanged.
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        String theme = isBlackTheme ? DARK_THEME : LIGHT_THEME;
        setTheme(theme);
    }

    public Boolean getIsTechnologicalModeOn() {
        return PbTechnologicalMode.isOn();
    }

    public void prerenderAction() {
        if (!validateCurrentUserPassword()) {
            return;
        }
        refreshAnnouncement();
        JSFUtils.executeScript("pb.everyRequestActions()");
    }

    private void refreshAnnouncement() {
        // obtainGlobalAnnouncements is called once to compare and again to store. On the first
        // call the field is null, so any non-null result is stored and causes a full page update.
        if (!Objects.equals(globalAnnouncements, appContext.obtainGlobalAnnouncements())) {
            globalAnnouncements = appContext.obtainGlobalAnnouncements();
            JSFUtils.updateFullPage();
        }
    }

    private boolean validateCurrentUserPassword() {
        if (currentUserHasTemporaryPassword == null) {
            updateCurrentUserPasswordStatus();
        }
        // Unboxed here; the block above guarantees a value by this point.
        if (currentUserHasTemporaryPassword) {
            JSFUtils.redirectToPage(PASSWORD_CHANGE_PAGE);
            return false;
        }
        return true;
    }

    public List<GlobalAnnouncement> getGlobalAnnouncements(){
        // Returns a copy, so the view cannot change the cached set. Relies on prerenderAction
        // having filled it; before that the field is null.
        return new ArrayList<>(globalAnnouncements);
    }

    public Boolean getIsNeedRenderAnnouncement() {
        return !globalAnnouncements.isEmpty();
    }

    public int getCountAnnouncements() {
        return globalAnnouncements.size();
    }

    public Boolean getIsShowGlobalSearchInputRendered() {
        // Short-circuits, so the role lookups in getHasGlobalSearchMenuAccess run only when both
        // configuration flags are true.
        return globalSearchActive && showGlobalSearchInput && getHasGlobalSearchMenuAccess();
    }

    public Glossary getGsRecord() {
        if (gsRecord == null) {
            gsRecord = GlossaryService.find(DICT_MENU_ITEM, "GLOBALSEARCH");
        }
        return gsRecord;
    }

    public Glossary getParentGsRecord() {
        if (gsParentRecord == null) {
            // The parent id is read from the menu item's additional field "Parent" and must be a
            // Long.
            Long gsParentRecordId = (Long) getGsRecord().obtainAddFieldValue("Parent");
            gsParentRecord = GlossaryService.find(gsParentRecordId);
        }
        return gsParentRecord;
    }

    public Boolean getHasGlobalSearchMenuAccess() {
        if (hasGlobalSearchMenuAccess == null) {
            // Access requires roles for both the global search menu item and its parent. The
            // parent lookup is skipped when the first check fails, and the result is cached for
            // the session.
            hasGlobalSearchMenuAccess = ejbMainSingleton.isUserInRoles(GlossaryService.findAllRolesHavingAccess(getGsRecord().getId())) &&
                    ejbMainSingleton.isUserInRoles(GlossaryService.findAllRolesHavingAccess(getParentGsRecord().getId()));

        }
        return hasGlobalSearchMenuAccess;
    }

    public void updateCurrentUserPasswordStatus(){
        // Public so the cached status can be refreshed; otherwise it is fetched only once per
        // session.
        currentUserHasTemporaryPassword = ejbUserController.isCurrentUserPasswordShouldBeChanged();
    }

    public String getUserName(){
        if (userName == null) {
            // Fetched once and cached for the session.
            userName = ejbMainSingleton.obtainCurrentUserName();
        }
        return userName;
    }

    public String getAppVersion(){
        if (appVersion == null) {
            appVersion = PbFrontUtils.obtainAppVersion();
        }
        return appVersion;
    }

}
