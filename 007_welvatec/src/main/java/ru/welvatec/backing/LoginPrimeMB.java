/*
 * Request-scoped JSF backing bean that drives the login form and logout. doLogin runs two guards,
 * one against Internet Explorer-family browsers and one against a missing username or password,
 * then hands over to reallyDoLogin. reallyDoLogin checks whether login is blocked or the
 * technological mode applies, authenticates through the application context, and records the
 * outcome in the security log and the login-attempt register. It also carries per-session state
 * across a session replaced during login. Each rejection that returns null clears the password and
 * queues a global error message, so the form is shown again. The getters load branding values on
 * first use and cache them for the request.
 */
package ru.welvatec.backing;

import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.RequestScoped;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.inject.Inject;
import javax.inject.Named;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.navigation.NewViewHelper;
import ru.welvatec.backing.navigation.NewViewTarget;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.log.security.SecurityLogSessionParameters;
import ru.welvatec.log.security.SecurityLogUserStatus;
import ru.welvatec.mail.MailSender;
import ru.welvatec.preloan.transport.mail.UrlParams;
import ru.welvatec.security.PbUserController;
import ru.welvatec.servlet.LogoServlet;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.PbPublicAuthException;
import ru.welvatec.system.PbSessionContext;
import ru.welvatec.system01.PbMainSingleton;

@Named
@RequestScoped
public class LoginPrimeMB {

    protected static final Logger logger = Logger.getLogger(LoginPrimeMB.class.getName());
    /**
     * Field initializers run before the constructor body, so these programmatic lookups are
     * complete by the time LoginPrimeMB() executes.
     */
    private final GlossaryController ejbGlossaryController = PbUtils.lookupEjb(GlossaryController.class);
    private final PbUserController ejbUserContr = PbUtils.lookupEjb(PbUserController.class);
    private final PbMainSingleton ejbPbMainSingleton = PbUtils.lookupEjb(PbMainSingleton.class);
    private final SecurityLogController ejbSecurityLog = PbUtils.lookupEjb(SecurityLogController.class);

    /**
     * Captured once when the bean is created; because the bean is request-scoped, each request
     * gets its own instance and its own captured context.
     */
    private final PbApplicationContext appContext = PbApplicationContext.getCurrent();

    /**
     * Field injection happens after construction, so the constructor must not touch
     * sessionContext; only calcLogoUrl reads it, to choose between dark and light theme.
     */
    @Inject
    private PbSessionContext sessionContext;

    /**
     * Bound from the form, but the constructor may prefill it from the emailed-link parameters.
     */
    private String username;
    private String password;

    /**
     * Branding caches: null means not loaded yet, so an option whose value is null is fetched
     * again on every getter call.
     */
    private String webSiteUrl;
    private String logoUrl;
    private String logoMainPageUrl;
    private String logoAlt;

    private String faviconUrl;

    /**
     * If the session holds the query string saved from an emailed link under
     * "LoanAppViewerUrlParams", it is parsed and the user code prefills the username. getSession()
     * here creates a session if none exists.
     */
    @SuppressWarnings("UnusedAssignment")
    public LoginPrimeMB() {
        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        String parsStr = (String) request.getSession().getAttribute("LoanAppViewerUrlParams");
        if (parsStr != null) {
            MailSender ejbMail = PbUtils.lookupEjb(MailSender.class);
            UrlParams pars = ejbMail.obtainParsFromQueryStr(parsStr);
            username = pars.getUserCode();
        }
    }

    /**
     * The cheap guards run first; a false from either returns null, so JSF stays on the login page
     * without attempting authentication.
     */
    public String doLogin() {
        if (!checkIE()) {
            return null;
        }
        if (!checkCredentials()) {
            return null;
        }
        return reallyDoLogin();
    }

    protected boolean checkIE() {
        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        String userAgent = request.getHeader("user-agent");
        // Matches if the three names appear anywhere in the header, e.g. "Mozilla/5.0 (Windows NT
        // 10.0; Trident/7.0; rv:11.0)" fails via "Trident". A request with no user-agent header is
        // allowed through.
        if (userAgent != null && userAgent.matches("^.*(MSIE|Trident|Edge).*$")) {
            FacesContext ctx = FacesContext.getCurrentInstance();
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Internet Explorer не поддерживается", "Internet Explorer не поддерживается");
            ctx.addMessage(null, msg);
            setPassword(null);
            return false;
        } else {
            return true;
        }
    }

    protected boolean checkCredentials() {
        FacesContext ctx = FacesContext.getCurrentInstance();
        // Only null counts as missing here; this check does not look at empty strings.
        if (username == null || password == null) {
            // Exactly one of the three mutually exclusive ternaries yields text. For example,
            // username null with password "x" gives only "Имя пользователя не заполнено".
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка аутентификации: ",
                    ((username == null && password != null) ? "Имя пользователя не заполнено" : "")
                    + ((username != null && password == null) ? "Пароль не заполнен" : "")
                    + ((username == null && password == null) ? "Имя пользователя и пароль не заполнены" : ""));
            ctx.addMessage(null, msg);
            setPassword(null);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Public, so a caller can invoke it directly and skip the browser and credential guards that
     * doLogin applies.
     */
    public String reallyDoLogin() {
        FacesContext ctx = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest) ctx.getExternalContext().getRequest();
        // The existing session is read before login because login may replace it; its saved query
        // string and last navigation target are copied back afterwards.
        HttpSession sessionBeforeLogin = request.getSession(false);
        // запомнить QueryString для возврата к прежней странице из письма по ссылке
        String queryString = (String) sessionBeforeLogin.getAttribute("LoanAppViewerUrlParams");
        // запомнить URL страницы, с которой пользователь был перенаправлен на страницу входа в систему
        NewViewTarget lastTarget = NewViewHelper.getInstance(sessionBeforeLogin).obtainLastTarget();

        try {
            // The cleared name is used for comparison, login and failure lookup. The raw username
            // goes to the admin check and to the failure log entry.
            String clearUsername = ejbUserContr.clearUserName(username);
            // Order matters: a global block stops everyone, then technological mode stops everyone
            // except admins.
            if (appContext.isApplicationLoginBlocked()) {
                return cancelLogin("Приложение заблокировано для пользователей.", appContext.obtainApplicationLoginBlockReason(), ctx);
            }
            if (PbTechnologicalMode.isOn() && !appContext.isAdmin(username)) {
                return cancelLogin("Вход не возможен.", "Приложение находится в технологическом режиме.", ctx);
            }
            // If the same cleared user is already logged in, authentication is skipped and the
            // code falls through to registering the attempt and redirecting.
            if (!clearUsername.equals(appContext.obtainCurrentUserCode())) {
                if (!appContext.isCurrentUserAnonymous()) {
                    // если уже выполнен вход другим пользователем, необходимо выполнить выход
                    appContext.logout();
                }
                appContext.login(clearUsername, password); // вход с именем пользователя и паролем из формы входа
                ejbPbMainSingleton.registerLogin(request);

                // The "login" security event is written only when no forced password change is
                // pending.
                if (!ejbUserContr.isCurrentUserPasswordShouldBeChanged()) {
                    // Записываем в журнал безопасности событие "Вход в систему"
                    ejbSecurityLog.logLoginSuccess();
                }
            }
            // Runs both after a fresh login and when the user was already logged in.
            ejbUserContr.registerLoginAttempt(appContext.obtainCurrentUserId(), true);

            HttpSession sessionAfterLogin = request.getSession(false);
            // Reference comparison: only when the container handed out a different session are the
            // saved query string (possibly null) and last target copied into it.
            if (sessionAfterLogin != sessionBeforeLogin) {
                // после входа request.getSession() может возвращать новую сессию
                sessionAfterLogin.setAttribute("LoanAppViewerUrlParams", queryString);
                if (lastTarget != null) {// для запрошенного перед входом URL в новой сессии восстанавливаем возможность перенаправления
                    NewViewHelper.getInstance(sessionAfterLogin).putTarget(lastTarget);
                }
            }

            // Redirect outcome to the main page, with the pb-login=true parameter added.
            return "/secured/main.xhtml?faces-redirect=true&pb-login=true";
        } catch (Throwable ex) {
            // Missing-class errors whose message mentions BackingBeanScopeProviderImpl are
            // rethrown as a RuntimeException, without security logging or a form message.
            if ((ex instanceof ClassNotFoundException || ex instanceof NoClassDefFoundError) && ex.getMessage().contains("BackingBeanScopeProviderImpl")) {
                throw new RuntimeException("???", ex);
            } else {
                logger.log(Level.WARNING, "Ошибка аутентификации", ex);
                String clearUsername = ejbUserContr.clearUserName(username);
                // The root cause's message becomes the error text stored in the security log.
                String error = PbAbstractRuntimeException.obtainCause(ex).getMessage();
                SecurityLogSessionParameters sessionParameters = buildSessionParametersLoginFailed(request, clearUsername);
                ejbSecurityLog.logLoginFailed(username, sessionParameters, error);
                // A failed attempt is counted only when the cleared name matched a USER glossary
                // entry; otherwise userId is null and nothing is registered.
                if (sessionParameters.getUserId() != null) {
                    ejbUserContr.registerLoginAttempt(sessionParameters.getUserId(), false);
                }
                String message;
                // PbPublicAuthException messages are shown to the user; any other failure gets a
                // generic summary.
                if (ex instanceof PbPublicAuthException) {
                    message = ex.getMessage(); // см. описание PbPublicAuthException
                } else {
                    message = "Ошибка аутентификации";
                }
                return cancelLogin(message, "Обратитесь к администратору.", ctx);
            }
        }
    }

    /**
     * Shared rejection exit: clears the password so it is not re-rendered, adds a global message
     * (null client id) and returns null to stay on the page.
     */
    private String cancelLogin(String summary, String detail, FacesContext ctx) {
        setPassword(null);
        FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, detail);
        ctx.addMessage(null, msg);
        return null;
    }

    /**
     * Builds the failure record: userId is null when no USER glossary entry exists for the cleared
     * name, and client and server host, address and port come from the request.
     */
    private SecurityLogSessionParameters buildSessionParametersLoginFailed(HttpServletRequest request, String username) {
        Long userId = Optional.ofNullable(ejbGlossaryController.findOrNull("USER", username)).map(Glossary::getId).orElse(null);
        SecurityLogUserStatus userStatus = SecurityLogSessionParameters.obtainUserStatus(username);
        String userHost = request.getRemoteHost();
        String userIp = request.getRemoteAddr();
        String appHost = request.getLocalName();
        String appIp = request.getLocalAddr();
        Integer appPort = request.getLocalPort();
        return new SecurityLogSessionParameters(userId, userStatus, userHost, userIp, appHost, appIp, appPort);
    }

    /**
     * For a non-admin in technological mode, logs the request out and invalidates the current
     * session before reporting the error.
     */
    protected boolean checkTechnologicalMode() throws ServletException {
        if (PbTechnologicalMode.isOn() && !ejbPbMainSingleton.isAdmin()) {
            HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
            request.logout();
            request.getSession(false).invalidate();
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Вход не возможен:", "Приложение находится в технологическом режиме");
            FacesContext.getCurrentInstance().addMessage(null, msg);
            setPassword(null);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns "logoutSuccess" whatever happened in reallyDoLogout, including the error cases that
     * add a message.
     */
    public String doLogout() {
        reallyDoLogout();
        return "logoutSuccess";
    }

    protected void reallyDoLogout() {
        FacesContext ctx = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest) ctx.getExternalContext().getRequest();
        // getSession(false) does not create a session.
        HttpSession session = (HttpSession) ctx.getExternalContext().getSession(false);

        try {
            // If logout throws ServletException, invalidate is never reached, so the session stays
            // alive and only the message is added.
            request.logout();
            session.invalidate();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (ServletException e) {
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Не удалось выйти.",
                    "Ошибка: " + e.getMessage());
            ctx.addMessage(null, msg);
            System.out.println("Logout error: " + e.getMessage());
            e.printStackTrace();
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
        // Loaded from the "LogoWeb" general option on first call.
        if (webSiteUrl == null) {
            webSiteUrl = ejbGlossaryController.obtainGeneralOptionVal("LogoWeb");
        }
        return webSiteUrl;
    }

    public String getLogoUrl() {
        // The theme-specific option and file-name pairs are resolved by calcLogoUrl.
        if (logoUrl == null) {
            logoUrl = calcLogoUrl(
                    "PATH_LOGO",
                    "PATH_LOGO_DARK",
                    "logo.png", "logo_dark.png");
        }
        return logoUrl;
    }

    public String getLogoMainPageUrl() {
        if (logoMainPageUrl == null) {
            logoMainPageUrl = calcLogoUrl(
                    "PATH_LOGO_MAIN_PAGE",
                    "PATH_LOGO_MAIN_PAGE_DARK",
                    "logo_MainPage.png", "logo_MainPage_dark.png");
        }
        return logoMainPageUrl;
    }

    public String getFaviconUrl() {
        if (faviconUrl == null) {
            faviconUrl = LogoServlet.obtainUrlFavicon();
        }
        return faviconUrl;
    }

    public String getLogoAlt() {
        if (logoAlt == null) {
            logoAlt = ejbGlossaryController.obtainGeneralOptionVal("LogoFileAlt");
        }
        return logoAlt;
    }

    public void tryAutoLogin() {
        // Delegates entirely to the application context.
        appContext.tryAutoLogin();
    }

    /**
     * A configured, non-blank option path wins and is turned into a LogoServlet source. Otherwise
     * MFO mode always gives "/resources/images/logoMfo.png", ignoring the theme. Example: dark
     * theme, blank PATH_LOGO_DARK, MFO off gives "/resources/images/logo_dark.png".
     */
    private String calcLogoUrl(String settingLight, String settingDark,
            String defaultLight, String defaultDark) {
        String setting;
        String defaultLogo;

        if (sessionContext.getIsBlackTheme()) {
            setting = settingDark;
            defaultLogo = defaultDark;
        } else {
            setting = settingLight;
            defaultLogo = defaultLight;
        }

        String logoPath = ejbGlossaryController.obtainGeneralOptionVal(setting);
        if (StringUtils.isNotBlank(logoPath)) {
            return LogoServlet.formSrc(logoPath);
        }
        return PbSystemData.getMfoMode()
                ? "/resources/images/logoMfo.png"
                : "/resources/images/" + defaultLogo;
    }
}
