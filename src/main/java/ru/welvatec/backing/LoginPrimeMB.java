/*
 * Request-scoped JSF backing bean behind the login form: it checks the browser and the entered
 * fields, then signs the user in through the application context and sends them to the secured
 * main page. On success it records the login with the main singleton, may email the administrator
 * about the session limit, writes the security log and counts the attempt. Because signing in can
 * replace the HTTP session, the URL-parameter attribute and the last navigation target are read
 * from the old session and copied into the new one. Any failure is logged, counted against the
 * user if they exist, and shown as a faces message. It also handles logout and lazily loads
 * branding values for the page.
 */
package ru.welvatec.backing;

import jakarta.enterprise.context.RequestScoped;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbSystemUtils;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.backing.navigation.NewViewHelper;
import ru.welvatec.backing.navigation.NewViewTarget;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.log.security.SecurityLogSessionParameters;
import ru.welvatec.log.security.SecurityLogUserStatus;
import ru.welvatec.mail.MailSender;
import ru.welvatec.mail.UrlParams;
import ru.welvatec.security.PbUserController;
import ru.welvatec.servlet.LogoServlet;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.PbPublicAuthException;
import ru.welvatec.system.PbSessionContext;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Поддержка Primefaces
 */
@Named
@RequestScoped
public class LoginPrimeMB {

    protected static final Logger logger = Logger.getLogger(LoginPrimeMB.class.getName());

    /**
     * These EJB references are looked up for every new instance, so once per request because the
     * bean is request-scoped.
     */
    private final PbUserController ejbUserContr = (PbUserController) PbBeanUtils.lookupEjb(PbUserController.class);

    private final PbMainSingleton ejbPbMainSingleton = (PbMainSingleton) PbBeanUtils.lookupEjb(PbMainSingleton.class);

    private final SecurityLogController ejbSecurityLog
            = (SecurityLogController) PbBeanUtils.lookupEjb(SecurityLogController.class);

    private final MailSender ejbMailSender = (MailSender) PbBeanUtils.lookupEjb(MailSender.class);

    private final PbApplicationContext appContext = PbApplicationContext.getCurrent();

    @Inject
    private PbSessionContext sessionContext;

    private String username;

    private String password;

    private String webSiteUrl;

    private String logoUrl;

    private String logoMainPageUrl;

    private String logoAlt;

    private String faviconUrl;

    /**
     * getSession() with no argument creates a session when none exists, so later getSession(false)
     * calls in the same request find one. Only the user code is taken from the stored parameters;
     * the password is never prefilled.
     */
    public LoginPrimeMB() {
        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        String parsStr = (String) request.getSession().getAttribute("LoanAppViewerUrlParams");
        if (parsStr != null) {
            MailSender ejbMail = (MailSender) PbBeanUtils.lookupEjb(MailSender.class);
            UrlParams pars = ejbMail.obtainParsFromQueryStr(parsStr);
            username = pars.getUserCode();
        }
    }

    /**
     * Вход в систему
     *
     * @return "/secured/main" в случае успеха
     */
    public String doLogin() {
        // The browser is checked before the fields, so an Internet Explorer user sees only the
        // browser message and no login is attempted.
        if (!checkIE()) {
            return null;
        }
        if (!checkCredentials()) {
            return null;
        }
        return reallyDoLogin();
    }

    protected boolean checkIE() {
        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().
                getExternalContext().getRequest();
        String userAgent = request.getHeader("user-agent");
        // The pattern matches the marker anywhere in the header, e.g. "Mozilla/5.0 (Windows NT
        // 10.0; Trident/7.0; rv:11.0)" is rejected because it contains "Trident"; a request
        // without a user-agent header passes.
        if (userAgent != null && userAgent.matches("^.*(MSIE|Trident|Edge).*$")) {
            FacesContext ctx = FacesContext.getCurrentInstance();
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Internet Explorer не поддерживается",
                    "Internet Explorer не поддерживается");
            ctx.addMessage(null, msg);
            setPassword(null);
            return false;
        }
        return true;
    }

    protected boolean checkCredentials() {
        FacesContext ctx = FacesContext.getCurrentInstance();
        // Only null is rejected here, so an empty string reaches the login call.
        if (username == null) {
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка аутентификации: ",
                    "Имя пользователя не заполнено");
            ctx.addMessage(null, msg);
            setPassword(null);
            return false;
        }
        if (password == null) {
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка аутентификации: ",
                    "Пароль не заполнен");
            ctx.addMessage(null, msg);
            return false;
        }
        return true;
    }

    /**
     * Вход в систему
     *
     * @return "/secured/main" в случае успеха
     */
    public String reallyDoLogin() {
        FacesContext ctx = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest) ctx.getExternalContext().getRequest();

        // Сохраняю текущую сессию
        HttpSession sessionBeforeLogin = request.getSession(false);
        // The parameters and last target are read before signing in because the login may swap the
        // session object, after which they would be lost.
        String queryString = (String) sessionBeforeLogin.getAttribute("LoanAppViewerUrlParams");
        NewViewTarget lastTarget = NewViewHelper.getInstance(sessionBeforeLogin).obtainLastTarget();
        try {

            // The cleaned name is compared below with the current user code to decide whether a
            // real login is needed.
            String clearUsername = ejbUserContr.clearUserName(username);

            // Checks run in order: application block, then technological mode for non-admins, then
            // the login itself. The admin check uses the raw username, not the cleaned one.
            if (appContext.isApplicationLoginBlocked()) {
                return cancelLogin("Приложение заблокировано для пользователей.",
                        appContext.obtainApplicationLoginBlockReason(), ctx);
            } // Если вход запрещен:
            else if (PbTechnologicalMode.isOn() && !appContext.isAdmin(username)) {
                return cancelLogin("Вход не возможен.",
                        "Приложение находится в технологическом режиме.", ctx);
            } else if (!clearUsername.equals(appContext.obtainCurrentUserCode())) {
                // Если текущий пользователь - не анонимус, то следует разлогиниться:
                if (!appContext.isCurrentUserAnonymous()) {
                    appContext.logout();
                }
                appContext.login(clearUsername, password);
                ejbPbMainSingleton.registerLogin(request);
                warnAdminOnSessionLimit();
                // A success entry is written only when the user need not change their password.
                if (!ejbUserContr.isCurrentUserPasswordShouldBeChanged()) {
                    ejbSecurityLog.logLoginSuccess();
                }
            }
            ejbUserContr.registerLoginAttempt(appContext.obtainCurrentUserId(), true);

            HttpSession sessionAfterLogin = request.getSession(false);
            // Reference comparison: only when login produced a different session object are the
            // saved parameters and target copied over.
            if (sessionAfterLogin != sessionBeforeLogin) {
                sessionAfterLogin.setAttribute("LoanAppViewerUrlParams", queryString);

                if (lastTarget != null) {
                    NewViewHelper.getInstance(sessionAfterLogin).putTarget(lastTarget);
                }
            }

            // Redirect outcome with a flag marking the page load as coming from login.
            return "/secured/main.xhtml?faces-redirect=true&pb-login=true";

        } catch (Throwable ex) {
            // Сбой загрузки класса BackingBeanScopeProviderImpl не считается ошибкой аутентификации
            if (ex instanceof ClassNotFoundException || ex instanceof NoClassDefFoundError) {
                if (ex.getMessage().contains("BackingBeanScopeProviderImpl")) {
                    throw new RuntimeException("???", ex);
                }
            }

            // Если ошибка аутентификации:
            logger.log(Level.WARNING, "Ошибка аутентификации", ex);
            // The cleaned name is recomputed because the one from the try block is out of scope.
            // The security log gets the raw name, while the lookup parameters use the cleaned one.
            String clearUsername = ejbUserContr.clearUserName(username);
            String error = PbAbstractRuntimeException.obtainCause(ex).getMessage();
            SecurityLogSessionParameters sessionParameters = buildSessionParametersLoginFailed(request, clearUsername);
            ejbSecurityLog.logLoginFailed(username, sessionParameters, error);
            // The failed attempt is counted only when a USER glossary entry exists for the cleaned
            // name.
            if (sessionParameters.getUserId() != null) {
                ejbUserContr.registerLoginAttempt(sessionParameters.getUserId(), false);
            }
            String message;
            // Only PbPublicAuthException messages reach the user; any other failure shows generic
            // text, so internal error details are not displayed.
            if (ex instanceof PbPublicAuthException) {
                message = ex.getMessage();
            } else {
                message = "Ошибка аутентификации";
            }
            return cancelLogin(message, "Обратитесь к администратору.", ctx);
        }
    }

    /**
     * Example: distance 5, maximum 100 and 95 sessions gives 95 + 5 >= 100, so the mail is sent;
     * with 94 sessions it is not. Any exception is logged and dropped so the login itself
     * continues.
     */
    private void warnAdminOnSessionLimit() {
        try {
            Integer maxSessionWarningDistance = obtainMaxSessionWarningDistance();
            long maxSessionsAllowed = appContext.getMaxAllowedSession();
            long sessionsCount = appContext.countSessions();
            if (maxSessionWarningDistance != null && sessionsCount + maxSessionWarningDistance >= maxSessionsAllowed) {
                String subject = "Приближение к лимиту количества рабочих мест ПримерСофт.Модуль";
                String msg = subject
                        + "\r\n"
                        + "Доступно: " + maxSessionsAllowed
                        + "\r\n"
                        + "Используется: " + sessionsCount
                        + "\r\n" + PbSystemUtils.formHostNameForNotification();
                ejbMailSender.sendEmailAdminNewTransactionWithCheckLimit(subject, msg, "SessionLimitWarning",
                        null, false);
            }
        } catch (Exception ex) {
            logger.log(Level.WARNING, "Ошибка отправки сообщения администратору", ex);
        }
    }

    /**
     * Blank, negative or non-numeric values give null, which disables the warning. "0" warns only
     * once the session count reaches the maximum.
     */
    private Integer obtainMaxSessionWarningDistance() {
        String maxSessionWarningDistanceOption = GlossaryService.obtainGeneralOptionVal("MAX_SESSION_WARNING_DISTANCE");
        if (StringUtils.isBlank(maxSessionWarningDistanceOption)) {
            return null;
        }
        try {
            int ret = Integer.parseInt(maxSessionWarningDistanceOption);
            return ret < 0 ? null : ret;
        } catch (NumberFormatException e) {
            logger.log(Level.WARNING,
                    "Некорректное значение в настройке MAX_SESSION_WARNING_DISTANCE", e);
            return null;
        }
    }

    /**
     * Returning null keeps JSF on the current view. The password is cleared so the form comes back
     * empty.
     */
    private String cancelLogin(String summary, String detail, FacesContext ctx) {
        setPassword(null);
        FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, detail);
        ctx.addMessage(null, msg);
        return null;
    }

    /**
     * Gathers client and server address details for the failed-login entry; userId stays null when
     * no USER glossary entry matches the name.
     */
    private SecurityLogSessionParameters buildSessionParametersLoginFailed(HttpServletRequest request, String username) {
        Long userId = Optional.ofNullable(GlossaryService.findOrNull("USER", username))
                .map(Glossary::getId).orElse(null);
        SecurityLogUserStatus userStatus = SecurityLogSessionParameters.obtainUserStatus(username);
        String userHost = request.getRemoteHost();
        String userIp = request.getRemoteAddr();
        String appHost = request.getLocalName();
        String appIp = request.getLocalAddr();
        Integer appPort = request.getLocalPort();
        return new SecurityLogSessionParameters(userId, userStatus, userHost, userIp, appHost, appIp,
                appPort);
    }

    /**
     * Unlike the check in reallyDoLogin, this asks the singleton whether the current user is an
     * admin. For a non-admin it also logs the request out and invalidates the session.
     */
    protected boolean checkTechnologicalMode() throws ServletException {
        if (PbTechnologicalMode.isOn()) {
            // Вход не возможен если сейчас технологический режим и это не админ:
            if (!ejbPbMainSingleton.isAdmin()) {
                HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().
                        getExternalContext().getRequest();
                request.logout();
                request.getSession(false).invalidate();
                FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Вход не возможен:",
                        "Приложение находится в технологическом режиме");
                FacesContext.getCurrentInstance().addMessage(null, msg);
                setPassword(null);
                return false;
            }
        }
        return true;
    }

    /**
     * Выход из системы
     *
     * @return "logoutSuccess"
     */
    public String doLogout() {
        // "logoutSuccess" is returned even when logout failed, because reallyDoLogout handles its
        // exceptions itself.
        reallyDoLogout();
        return "logoutSuccess";
    }

    protected void reallyDoLogout() {
        FacesContext ctx = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest) ctx.getExternalContext().getRequest();
        // With false, no new session is created just to be invalidated.
        HttpSession session = (HttpSession) ctx.getExternalContext().getSession(false);
        try {
            // The container login is ended first, then the session is invalidated.
            request.logout();
            session.invalidate();
        } catch (IllegalStateException e) {
            logger.log(Level.WARNING, "Logout error", e);
        } catch (ServletException e) {
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Не удалось выйти.", "Ошибка: "
                    + e.getMessage());
            ctx.addMessage(null, msg);
            logger.log(Level.WARNING, "Logout error", e);
        }
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public String getWebSiteUrl() {
        // Each lookup is cached for the rest of the request. A null result is not cached, so it is
        // looked up again on the next call; the logo, favicon and alt-text getters below work the
        // same way.
        if (webSiteUrl == null) {
            webSiteUrl = GlossaryService.obtainGeneralOptionVal("LogoWeb");
        }
        return webSiteUrl;
    }

    /**
     * Ссылка на изображение логотипа
     */
    public String getLogoUrl() {
        if (logoUrl == null) {
            logoUrl = LogoServlet.obtainUrlLogo();
        }
        return logoUrl;
    }

    /**
     * Ссылка на изображение логотипа для главной страницы
     */
    public String getLogoMainPageUrl() {
        if (logoMainPageUrl == null) {
            logoMainPageUrl = LogoServlet.obtainUrlLogoMainPage();
        }
        return logoMainPageUrl;
    }

    /**
     * Ссылка на Favicon
     */
    public String getFaviconUrl() {
        if (faviconUrl == null) {
            faviconUrl = LogoServlet.obtainUrlFavicon();
        }
        return faviconUrl;
    }

    /**
     * Альтернативный текст картинки
     */
    public String getLogoAlt() {
        if (logoAlt == null) {
            logoAlt = GlossaryService.obtainGeneralOptionVal("LogoFileAlt");
        }
        return logoAlt;
    }

    /**
     * Попытка автоматического входа в систему
     */
    public void tryAutoLogin() {
        // Delegates entirely to the application context; this bean's username and password are not
        // used.
        appContext.tryAutoLogin();
    }

}
