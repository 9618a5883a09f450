/*
 * Authenticates web requests by a signed bearer token and turns each outcome into an AuthAction,
 * which applyAction then carries out on the servlet response. load fills mutable fields at startup
 * and again on reload, and every caller shares those fields. handleCurrentRequest is the login
 * path. For a host matching the host pattern, it checks the Authorization header's signature and
 * expiry, authenticates through SessionService and stores the header, email and expiration in the
 * session. checkRequest is used on later requests: it compares the stored data with the current
 * header and reports whether the session may go on.
 */
package ru.welvatec.system.internal;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.impl.crypto.DefaultJwtSignatureValidator;
import io.jsonwebtoken.io.Decoders;
import io.jsonwebtoken.io.DecodingException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Base64;
import java.util.Map;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;
import javax.crypto.spec.SecretKeySpec;
import javax.enterprise.context.ApplicationScoped;
import javax.faces.context.FacesContext;
import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;

@ApplicationScoped
public class DWebAuthenticator {

    /**
     * Key under which authorize stores SessionAuthData and checkSession reads it back.
     */
    private static final String SESSION_ATTRIBUTE = "pb.dWeb.data";

    @Inject
    private SettingsReader settings;

    @Inject
    private SessionService sessionService;

    private boolean enabled;
    /**
     * Set only by load. Both patterns stay null until a non-blank pattern is configured, and a
     * null pattern matches no host.
     */
    private Pattern hostPattern;
    private Pattern trustedHostPattern;
    private String secretKey;
    private String signatureAlgorithm;

    @PostConstruct
    public void init() {
        load();
    }

    /**
     * Reads every setting again on each call. A blank pattern setting leaves the field as it was,
     * so on the first load it remains null. Pattern.compile throws PatternSyntaxException for an
     * invalid expression.
     */
    private void load() {
        // parseBoolean gives true only for "true" in any letter case; a missing or different value
        // gives false.
        enabled = Boolean.parseBoolean(settings.read(DWebSetting.ENABLED));
        String psHostPattern = settings.read(DWebSetting.HOST_PATTERN);
        if (StringUtils.isNotBlank(psHostPattern)) {
            hostPattern = Pattern.compile(psHostPattern);
        }
        String psTrustedHostPattern = settings.read(SessionService.TRUSTED_HOST_PATTERN);
        if (StringUtils.isNotBlank(psTrustedHostPattern)) {
            trustedHostPattern = Pattern.compile(psTrustedHostPattern);
        }
        secretKey = settings.read(DWebSetting.SECRET_KEY);
        signatureAlgorithm = settings.read(DWebSetting.SIGNATURE_ALGORITHM);
    }

    /**
     * Called from PbApplicationContextImpl.clearCache. parseToken builds its key from the fields
     * on each call, so a new secret or algorithm takes effect at once.
     */
    public void reload() {
        load();
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Must run inside a JSF request, since the request and response come from the current
     * FacesContext.
     */
    public void handleCurrentRequest() {
        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance()
                .getExternalContext().getRequest();
        HttpServletResponse response = (HttpServletResponse) FacesContext.getCurrentInstance()
                .getExternalContext().getResponse();
        AuthAction authAction = authorize(request, response);
        applyAction(request, response, authAction);
    }

    // Authenticates user based on Authorization header in the specified request
    // Return: controller action
    private AuthAction authorize(HttpServletRequest request, HttpServletResponse response) {
        // matches() needs the whole remote host string to match. A host matching both patterns
        // takes this token branch, because it is tested first.
        if (hostPattern != null && hostPattern.matcher(request.getRemoteHost()).matches()) {
            String authentication = request.getHeader("Authorization");
            if (StringUtils.isBlank(authentication)) {
                return AuthAction.RETURN_UNAUTHORIZED;
            }
            // Format and signature are checked before expiry, and expiry before SessionService, so
            // an invalid or expired token never reaches authenticate.
            AuthToken token = parseToken(authentication);
            if (token == null) {
                return AuthAction.RETURN_UNAUTHORIZED;
            }
            if (LocalDateTime.now().isAfter(token.expiration())) {
                return AuthAction.RETURN_UNAUTHORIZED;
            }
            try {
                sessionService.authenticate(new AuthRequest(token), request, response);
            } catch (Exception e) {
                return AuthAction.RETURN_UNAUTHORIZED;
            }
            // The raw header is kept so that checkSession can tell whether a later request carries
            // the same token.
            request.getSession().setAttribute(SESSION_ATTRIBUTE, new SessionAuthData(authentication,
                    token.email(), token.expiration()));
            return AuthAction.REDIRECT_TO_STARTUP_PAGE;
        }
        // Trusted hosts pass without a token; every other host gets 403.
        if (trustedHostPattern != null && trustedHostPattern.matcher(request.getRemoteHost()).matches()) {
            return AuthAction.DO_NOTHING;
        }
        return AuthAction.RETURN_FORBIDDEN;
    }

    // Returns null if it's not correct
    private AuthToken parseToken(String authentication) {
        if (StringUtils.isBlank(authentication)) {
            return null;
        }
        // An optional case-sensitive "Bearer" prefix and the whitespace after it are removed.
        // split drops trailing empty strings, so "a.b." gives two fragments and is rejected.
        String[] fragments = authentication.replaceAll("^Bearer\\s+", "").split("\\.");
        if (fragments.length != 3) {
            return null;
        }
        var decoder = Base64.getUrlDecoder();
        String payloadText;
        try {
            // Decoded with the platform default charset; the text is used only after the signature
            // check passes.
            payloadText = new String(decoder.decode(fragments[1]));
        } catch (IllegalArgumentException e) {
            return null;
        }
        var alg = SignatureAlgorithm.forName(signatureAlgorithm);
        // The key is the UTF-8 bytes of the configured secret string.
        var key = new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), alg.getJcaName());
        var checker = new DefaultJwtSignatureValidator(alg, key, Decoders.BASE64URL);
        boolean valid;
        try {
            // The signature covers the header and payload exactly as sent, joined by a dot. A
            // signature fragment that is not valid base64url gives null.
            valid = checker.isValid(fragments[0] + "." + fragments[1], fragments[2]);
        } catch (DecodingException e) {
            return null;
        }
        if (!valid) {
            return null;
        }
        Map map;
        try {
            map = new ObjectMapper().readValue(payloadText, Map.class);
        } catch (JsonProcessingException e) {
            throw ExceptionFactory.wrap(e);
        }
        String email = (String) map.get("email");
        long expSec = (Integer) map.get("exp");
        // exp holds epoch seconds, which are scaled to milliseconds and turned into local time of
        // the JVM default zone, the same clock LocalDateTime.now() uses in the expiry checks.
        LocalDateTime exp = Instant.ofEpochMilli(expSec * 1000)
                .atZone(ZoneId.systemDefault())
                .toLocalDateTime();
        return new AuthToken(email, exp);
    }

    /**
     * 401, 403 and logout all invalidate the session and open a fresh empty one before responding,
     * so no authenticated state remains; only DO_NOTHING leaves the response untouched.
     */
    private void applyAction(HttpServletRequest request, HttpServletResponse response, AuthAction authAction) {
        try {
            switch (authAction) {
                case DO_NOTHING:
                    {
                        return;
                    }
                case RETURN_UNAUTHORIZED:
                    {
                        request.getSession().invalidate();
                        request.getSession(true);
                        response.sendError(401);
                        return;
                    }
                case RETURN_FORBIDDEN:
                    {
                        request.getSession().invalidate();
                        request.getSession(true);
                        response.sendError(403);
                        return;
                    }
                case LOGOUT_AND_REDIRECT_TO_STARTUP_PAGE:
                    {
                        request.getSession().invalidate();
                        request.getSession(true);
                        response.sendRedirect(request.getContextPath());
                        return;
                    }
                case REDIRECT_TO_STARTUP_PAGE:
                    {
                        response.sendRedirect(request.getContextPath());
                        return;
                    }
                default:
                    {
                        throw ExceptionFactory.unknownAction();
                    }
            }
        } catch (IOException e) {
            throw ExceptionFactory.ioError();
        }
    }

    // Processes current session based on the request Authorization header
    // Returns true if session is still active
    public boolean checkRequest(HttpServletRequest request, HttpServletResponse response) {
        AuthAction action = checkSession(request);
        applyAction(request, response, action);
        return action == AuthAction.DO_NOTHING;
    }

    /**
     * With no stored data, nothing is checked. An unchanged header is only tested for expiry. A
     * new header must parse and carry the same email, or the user is logged out. A missing header
     * differs from the stored one and parses to null, which gives 401.
     */
    private AuthAction checkSession(HttpServletRequest request) {
        SessionAuthData authData = (SessionAuthData) request.getSession().getAttribute(SESSION_ATTRIBUTE);
        if (authData != null) {
            String authentication = request.getHeader("Authorization");
            if (!authData.header().equals(authentication)) {
                AuthToken token = parseToken(authentication);
                if (token == null) {
                    return AuthAction.RETURN_UNAUTHORIZED;
                }
                if (!authData.email().equals(token.email())) {
                    return AuthAction.LOGOUT_AND_REDIRECT_TO_STARTUP_PAGE;
                }
                SessionAuthData newAuthData = new SessionAuthData(authentication, token.email(), token.expiration());
                // Stored before the expiry test, so an expired but validly signed replacement
                // still replaces the old data.
                request.getSession().setAttribute(SESSION_ATTRIBUTE, newAuthData);
                if (LocalDateTime.now().isAfter(newAuthData.expiration())) {
                    return AuthAction.RETURN_UNAUTHORIZED;
                }
            } else {
                if (LocalDateTime.now().isAfter(authData.expiration())) {
                    return AuthAction.RETURN_UNAUTHORIZED;
                }
            }
        }
        return AuthAction.DO_NOTHING;
    }

}
