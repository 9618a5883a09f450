/*
 * Keeps per-session UI state for the current user: the chosen theme, the last seen set of global
 * announcements, global search visibility and whether the password must be changed. The
 * constructor reads the theme cookie and the global search flags once. setTheme keeps the field,
 * PfIconHelper and the cookie in step. prerenderAction first sends a user with a temporary
 * password to PASSWORD_CHANGE_PAGE and only then refreshes announcements and runs a client script.
 * Several getters load values from EJBs on first use and cache them for the rest of the session.
 */
package ru.welvatec.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.ejb.EJB;
import javax.enterprise.context.SessionScoped;
import javax.faces.context.FacesContext;
import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.icon.PfIconHelper;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.search.GlobalSearchService;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Контекст сессии пользователя: тема оформления, глобальные объявления,
 * доступ к глобальному поиску и статус пароля.
 */
@Named
@SessionScoped
public class PbSessionContext implements Serializable {

    /**
     * Cookie that carries the theme between sessions; the constructor reads it and setTheme writes
     * it.
     */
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
    @EJB
    private GlossaryController ejbGloss;

    private static final String DICT_MENU_ITEM = "MenuItem";
    /**
     * Loaded on first use: the MenuItem record GLOBALSEARCH and its parent, both used by the menu
     * access check.
     */
    private Glossary gsRecord;
    private Glossary gsParentRecord;

    private String theme;

    private Set<GlobalAnnouncement> globalAnnouncements;

    /**
     * Set once in the constructor from GlobalSearchService and never refreshed, so a change
     * reaches new sessions only.
     */
    private final boolean globalSearchActive;
    private final boolean showGlobalSearchInput;
    /**
     * Boxed so that null means not yet computed; each is filled on first use.
     */
    private Boolean hasGlobalSearchMenuAccess;
    private Boolean currentUserHasTemporaryPassword;
    private String userName;

    public PbSessionContext() {
        theme = JSFUtils.getCookieValue(THEME_COOKIE_NAME);

        // A missing or blank cookie falls back to pb-sky.
        if (StringUtils.isBlank(theme)) {
            theme = DEFAULT_THEME;
        }

        PfIconHelper.putTheme(FacesContext.getCurrentInstance(), theme);

        // Injected fields such as ejbGloss are not yet set while the constructor runs, so the
        // service is looked up here.
        GlobalSearchService ejbGlobalSearch = (GlobalSearchService) PbUtils.lookupEjb(GlobalSearchService.class);
        globalSearchActive = ejbGlobalSearch.isGlobalSearchActive();
        showGlobalSearchInput = ejbGlobalSearch.isShowGlobalSearchInput();
    }

    public String getTheme() {
        return theme;
    }

    public String getPrimefacesTheme() {
        // Any theme other than pb-sky, including an unknown cookie value, maps to vela.
        return theme.equals(LIGHT_THEME) ? "saga" : "vela";
    }

    public void setTheme(String theme) {
        this.theme = theme;
        PfIconHelper.putTheme(FacesContext.getCurrentInstance(), theme);

        JSFUtils.addCookie(THEME_COOKIE_NAME, theme);
    }

    public boolean getIsBlackTheme() {
        return theme.equals(DARK_THEME);
    }

    public boolean getEnableSwitchingThemes() {
        // Switching is enabled only when the option is exactly "1"; null or any other value
        // disables it.
        return "1".equals(ejbGloss.obtainGeneralOptionVal("EnableSwitchingThemes"));
    }

    public void setIsBlackTheme(boolean isBlackTheme) {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            // An interrupt during the pause aborts the switch, and the theme stays unchanged.
            throw new RuntimeException(e);
        }

        setTheme(isBlackTheme ? DARK_THEME : LIGHT_THEME);
    }

    public Boolean getIsTechnologicalModeOn() {
        return PbTechnologicalMode.isOn();
    }

    public void prerenderAction() {
        // After a redirect the method stops, so announcements and the client script are skipped
        // for that request.
        if (!validateCurrentUserPassword())
            return;

        refreshAnnouncement();
        JSFUtils.executeScript("pb.everyRequestActions()");
    }

    private void refreshAnnouncement() {
        // globalAnnouncements starts as null, so the first call counts as a change unless
        // obtainGlobalAnnouncements also returns null.
        if (!Objects.equals(globalAnnouncements, appContext.obtainGlobalAnnouncements())) {
            // Набор глобальных объявлений изменился - запоминаем новый и обновляем страницу
            globalAnnouncements = appContext.obtainGlobalAnnouncements();

            JSFUtils.updateFullPage();
        }
    }

    // Пользователя с временным паролем перенаправляем на страницу смены пароля.
    private boolean validateCurrentUserPassword() {
        // The status is fetched once per session. updateCurrentUserPasswordStatus must run after
        // the password changes, or the redirect keeps happening.
        if (currentUserHasTemporaryPassword == null) {
            updateCurrentUserPasswordStatus();
        }

        if (currentUserHasTemporaryPassword) {
            JSFUtils.redirectToPage(PASSWORD_CHANGE_PAGE);
            return false;
        }

        return true;
    }

    public List<GlobalAnnouncement> getGlobalAnnouncements() {
        // Returns a copy, so page code cannot alter the cached set used to detect changes.
        return new ArrayList<>(globalAnnouncements);
    }

    public Boolean getIsNeedRenderAnnouncement() {
        return !globalAnnouncements.isEmpty();
    }

    public int getCountAnnouncements() {
        return globalAnnouncements.size();
    }

    public Boolean getIsShowGlobalSearchInputRendered() {
        // The access check runs last, so its EJB calls happen only when search is active and the
        // input is enabled.
        return globalSearchActive && showGlobalSearchInput && getHasGlobalSearchMenuAccess();
    }

    public Glossary getGsRecord() {
        if (gsRecord == null) {
            gsRecord = ejbGloss.find(DICT_MENU_ITEM, "GLOBALSEARCH");
        }

        return gsRecord;
    }

    public Glossary getParentGsRecord() {
        if (gsParentRecord == null) {
            // The parent id comes from the record's Parent additional field and is cast to Long.
            Long gsParentRecordId = (Long) getGsRecord().obtainAddFieldValue("Parent");
            gsParentRecord = ejbGloss.find(gsParentRecordId);
        }

        return gsParentRecord;
    }


    public Boolean getHasGlobalSearchMenuAccess() {
        if (hasGlobalSearchMenuAccess == null) {
            // The user needs a role with access to both the GLOBALSEARCH item and its parent. The
            // result is cached for the session, so role changes show only in a new session.
            hasGlobalSearchMenuAccess = ejbMainSingleton.isUserInRoles(ejbGloss.findAllRolesHavingAccess(getGsRecord().getId()))
                    && ejbMainSingleton.isUserInRoles(ejbGloss.findAllRolesHavingAccess(getParentGsRecord().getId()));
        }

        return hasGlobalSearchMenuAccess;
    }

    public void updateCurrentUserPasswordStatus() {
        currentUserHasTemporaryPassword = ejbUserController.isCurrentUserPasswordShouldBeChanged();
    }

    public String getUserName() {
        if (userName == null) {
            userName = ejbMainSingleton.obtainCurrentUserName();
        }

        return userName;
    }
}
