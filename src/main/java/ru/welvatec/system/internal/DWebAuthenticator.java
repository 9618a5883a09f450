/*
 * Authenticates requests that carry a signed JSON web token in the Authorization header and keeps
 * the outcome in the HTTP session. authenticateRequest, reached through auto-login inside a JSF
 * request, decides by remote host. Hosts matching the host pattern must present a valid, unexpired
 * token and are logged in through LoginService. Trusted hosts pass untouched, and all others get
 * 403. shouldContinue, run by the filter on every request, rechecks a session that already holds
 * token data against the current header. Settings are read at startup and on reload.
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

import jakarta.annotation.PostConstruct;
import javax.crypto.spec.SecretKeySpec;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.faces.context.FacesContext;
import jakarta.inject.Inject;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;

@ApplicationScoped
public class DWebAuthenticator {

    /**
     * Session attribute holding the SessionAuthData of the last accepted token;
     * resolveSessionState checks only requests whose session has it.
     */
    private static final String SESSION_KEY = "pb.dWeb.data";

    @Inject
    private ConfigSource configuration;

    @Inject
    private LoginService sessionManager;

    private boolean enabled;
    /**
     * Both patterns stay null when unset, and a null pattern means no host takes that branch in
     * decideAccess.
     */
    private Pattern hostPattern;
    private Pattern trustedHostPattern;

    private String secretKey;
    private String signatureAlgorithm;

    @PostConstruct
    public void init() {
        loadSettings();
    }

    private void loadSettings() {
        enabled = Boolean.parseBoolean(configuration.obtainValue(SecurityConfigKey.ENABLED));
        String tmp = configuration.obtainValue(SecurityConfigKey.HOST_PATTERN);
        // A blank value leaves the field as it was, so on reload a previously compiled pattern
        // stays in effect.
        if (StringUtils.isNotBlank(tmp)) {
            hostPattern = Pattern.compile(tmp);
        }
        // The trusted-host pattern is read under LoginService's key rather than a
        // SecurityConfigKey.
        tmp = configuration.obtainValue(LoginService.TRUSTED_HOST_PATTERN);
        if (StringUtils.isNotBlank(tmp)) {
            trustedHostPattern = Pattern.compile(tmp);
        }
        // The key and algorithm name are used only in parseToken, so an unknown algorithm name
        // fails there, not at load time.
        secretKey = configuration.obtainValue(SecurityConfigKey.SECRET_KEY);
        signatureAlgorithm = configuration.obtainValue(SecurityConfigKey.SIGNATURE_ALGORITHM);
    }

    public void reload() {
        loadSettings();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void authenticateRequest() {
        // Needs an active FacesContext; the request and response are taken from its external
        // context.
        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        HttpServletResponse response = (HttpServletResponse) FacesContext.getCurrentInstance().getExternalContext().getResponse();
        AuthAction action = decideAccess(request, response);
        applyAction(request, response, action);
    }

    private AuthAction decideAccess(HttpServletRequest request, HttpServletResponse response) {
        // Token hosts are tested before trusted hosts, so a host matching both must present a
        // token. matches() requires the whole remote host string to match.
        if (hostPattern != null && hostPattern.matcher(request.getRemoteHost()).matches()) {
            String auth = request.getHeader("Authorization");
            if (StringUtils.isBlank(auth)) {
                return AuthAction.RETURN_UNAUTHORIZED;
            }
            AuthToken token = parseToken(auth);
            if (token == null) {
                return AuthAction.RETURN_UNAUTHORIZED;
            }
            // isAfter means a token is still accepted at the exact instant of its expiry.
            if (LocalDateTime.now().isAfter(token.getExpiration())) {
                return AuthAction.RETURN_UNAUTHORIZED;
            }
            try {
                // Any exception from LoginService, whether a rejection or a failure, becomes 401.
                sessionManager.authenticate(new AuthCredential(token), request, response);
            } catch (Exception e) {
                return AuthAction.RETURN_UNAUTHORIZED;
            }
            // Stored only after a successful login, together with the raw header, so later
            // requests with the identical header skip signature checks.
            request.getSession().setAttribute(SESSION_KEY, new SessionAuthData(auth, token.getEmail(), token.getExpiration()));
            return AuthAction.REDIRECT_TO_STARTUP_PAGE;
        } else if (trustedHostPattern != null && trustedHostPattern.matcher(request.getRemoteHost()).matches()) {
            return AuthAction.DO_NOTHING;
        } else {
            return AuthAction.RETURN_FORBIDDEN;
        }
    }

    private AuthToken parseToken(String authHeader) {
        if (StringUtils.isBlank(authHeader)) {
            return null;
        }
        // Removes a leading "Bearer" and its whitespace if present. The rest must split into
        // exactly three dot-separated parts: header, payload and signature.
        String[] split = authHeader.replaceAll("^Bearer\\s+", "").split("\\.");
        if (split.length != 3) {
            return null;
        }
        Base64.Decoder decoder = Base64.getUrlDecoder();
        String payload;
        try {
            // Decoded before the signature check but used only if the signature is valid. new
            // String uses the platform default charset.
            payload = new String(decoder.decode(split[1]));
        } catch (IllegalArgumentException e) {
            return null;
        }
        SignatureAlgorithm alg = SignatureAlgorithm.forName(signatureAlgorithm);
        // The UTF-8 bytes of the configured secret become the key, named by the algorithm's JCA
        // name. The signature part is read as Base64URL.
        DefaultJwtSignatureValidator validator = new DefaultJwtSignatureValidator(alg, new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), alg.getJcaName()), Decoders.BASE64URL);
        boolean valid;
        try {
            // The signed input is the header and payload joined by a dot. A signature that cannot
            // be decoded yields null, and so a 401.
            valid = validator.isValid(split[0] + "." + split[1], split[2]);
        } catch (DecodingException e) {
            return null;
        }
        if (valid) {
            Map map;
            try {
                map = new ObjectMapper().readValue(payload, Map.class);
            } catch (JsonProcessingException e) {
                // After a valid signature, a payload that is not JSON is rethrown rather than
                // returned as null, so it propagates out of the caller instead of producing 401.
                throw SystemExceptions.wrapExceptionCause(e);
            }
            String email = (String) map.get("email");
            // exp is taken as seconds since the epoch and multiplied into milliseconds. For
            // example, exp 90 gives 90000 ms, which is then placed in the system default zone.
            LocalDateTime date = Instant.ofEpochMilli(((Integer) map.get("exp")) * 1000L).atZone(ZoneId.systemDefault()).toLocalDateTime();
            return new AuthToken(email, date);
        }
        return null;
    }

    private void applyAction(HttpServletRequest request, HttpServletResponse response, AuthAction action) {
        try {
            switch (action) {
                case RETURN_UNAUTHORIZED:
                    request.getSession().invalidate();
                    // Invalidating and then creating a fresh session drops any login and stored
                    // token data before the error is sent.
                    request.getSession(true);
                    response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
                    break;
                case RETURN_FORBIDDEN:
                    request.getSession().invalidate();
                    request.getSession(true);
                    response.sendError(HttpServletResponse.SC_FORBIDDEN);
                    break;
                case LOGOUT_AND_REDIRECT_TO_STARTUP_PAGE:
                    request.getSession().invalidate();
                    request.getSession(true);
                    // The context path is the application's start page, reached in a fresh
                    // session.
                    response.sendRedirect(request.getContextPath());
                    break;
                case REDIRECT_TO_STARTUP_PAGE:
                    response.sendRedirect(request.getContextPath());
                    break;
                case DO_NOTHING:
                    break;
                default:
                    // Reached only by a constant added to AuthAction without a case here.
                    throw SystemExceptions.newServiceException();
            }
        } catch (IOException e) {
            // A failure to send the error or redirect surfaces as an authentication exception.
            throw SystemExceptions.newAuthException();
        }
    }

    public boolean shouldContinue(HttpServletRequest request, HttpServletResponse response) {
        // Never looks at the host and never logs anyone in; it only polices sessions that already
        // hold token data, so all other requests pass.
        AuthAction access = resolveSessionState(request);
        applyAction(request, response, access);
        // Only DO_NOTHING lets the filter continue, because every other action has already written
        // the response.
        return access == AuthAction.DO_NOTHING;
    }

    private AuthAction resolveSessionState(HttpServletRequest request) {
        // getSession() creates a session when none exists, so every request through the filter
        // ends up with one.
        SessionAuthData data = (SessionAuthData) request.getSession().getAttribute(SESSION_KEY);
        if (data != null) {
            String auth = request.getHeader("Authorization");
            // An identical header skips parsing and checks only the stored expiry. A missing
            // header never equals the stored one, and parseToken(null) returns null, giving 401.
            if (data.getAuthorizationHeader().equals(auth)) {
                if (LocalDateTime.now().isAfter(data.getExpiration())) {
                    return AuthAction.RETURN_UNAUTHORIZED;
                }
            } else {
                AuthToken token = parseToken(auth);
                if (token == null) {
                    return AuthAction.RETURN_UNAUTHORIZED;
                }
                if (!data.getEmail().equals(token.getEmail())) {
                    // A valid token for a different email does not switch users; the session is
                    // ended and the client is sent to the start page.
                    return AuthAction.LOGOUT_AND_REDIRECT_TO_STARTUP_PAGE;
                }
                // Same user with a new token: the stored data is replaced first, then its expiry
                // is checked. An expired new token therefore still leads to 401 and invalidation.
                data = new SessionAuthData(auth, token.getEmail(), token.getExpiration());
                request.getSession().setAttribute(SESSION_KEY, data);
                if (LocalDateTime.now().isAfter(data.getExpiration())) {
                    return AuthAction.RETURN_UNAUTHORIZED;
                }
            }
        }
        return AuthAction.DO_NOTHING;
    }

}
