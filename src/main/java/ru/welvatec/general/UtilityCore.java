/*
 * Stateless EJB of shared helpers: it builds user display names that fall back to the position
 * name unless the caller may see the person's name, and it resolves path settings, where a leading
 * @PBPATH is replaced by the root directory stored under PBPATH in the GENERALPATHS glossary.
 * obtainDirectoryList builds on that path resolution to suggest input completions, and
 * obtainUserNames is the batch form of obtainUserName that loads all application users once. The
 * remaining methods pass system properties to UtilityDAO, test for an empty DBF date and find a
 * file extension from a name or a MIME type.
 */
package ru.welvatec.general;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Date;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.UtilityDAO;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.install.FileType;
import ru.welvatec.security.PbUserController;
import ru.welvatec.security.item.PbUser;
import ru.welvatec.system01.PbMainSingleton;

@LocalBean
@Stateless
public class UtilityCore {
    public static final String PB_PATH_REC_CODE = "PBPATH";

    @EJB
    private UtilityDAO ejbUtilityDAO;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private PbUserController ejbUserController;

    /**
     * The name is shown if the user is the current user, if the current user has one of the given
     * roles, or if the user's position code is in the positions list. Otherwise the position's
     * visible value or the "no position" text is returned.
     */
    String obtainUserName(Long id, Date date, String roles, String positions, boolean addLockedMark) {
        try {
            if (roles == null) {
                roles = GlossaryService.obtainGeneralOptionVal("UserIdConverterRoles");
            }
            if (positions == null) {
                positions = GlossaryService.obtainGeneralOptionVal("UserIdConverterPositions");
            }
        }
        catch (Exception ex) {
            // Only a missing general option is tolerated, and the roles or positions stay null.
            // The class is compared exactly, so subclasses of ItemNotExistException are rethrown.
            Throwable exx = PbExceptionUtils.obtainCause(ex);
            if (!ItemNotExistException.class.equals(exx.getClass())) {
                throw ex;
            }
        }
        Glossary user;
        Glossary userPosition;
        try {
            user = GlossaryService.find(id, date);
            // id is reused here to hold the position id read from the user's POSITION field.
            id = (Long) user.obtainAddFieldValue("POSITION");
            userPosition = id == null ? null
                    : GlossaryService.find(id, date);
        }
        catch (Exception ex) {
            // Any lookup failure is logged and turned into fixed placeholder text instead of being
            // thrown to the caller.
            ex.printStackTrace();
            return "Пользователь, отсутствующий в справочнике USER";
        }

        String userName = user.getVisibleValue();
        // The locked suffix is added only when user locking is available and the application user
        // with the same code is flagged as locked.
        if (addLockedMark && ejbUserController.canLockUser()) {
            PbUser userEntity = ejbUserController.findByCode(user.getCode());
            if (userEntity != null && Boolean.TRUE.equals(userEntity.getIsLocked())) {
                userName += " (Заблокирован)";
            }
        }

        if (user.getId().equals(ejbMainSingleton.obtainCurrentUserId())) {
            return userName;
        }
        // This tests the roles of the current user, not of the user being named.
        if (roles != null && ejbMainSingleton.isUserInRoles(roles)) {
            return userName;
        }
        if (positions != null && userPosition != null) {
            // Commas with any surrounding whitespace act as separators, so "HEAD , DEPUTY" gives
            // "HEAD" and "DEPUTY"; codes are compared case-sensitively.
            String[] positionsArr = positions.split("\\s*,\\s*");
            for (String position : positionsArr) {
                if (position.equals(userPosition.getCode())) {
                    return userName;
                }
            }
        }
        return userPosition == null ? "Должность не указана"
                : userPosition.getVisibleValue();
    }

    public String obtainUserName(Long id, Date date, String roles, String positions) {
        return obtainUserName(id, date, roles, positions, false);
    }

    public String obtainUserName(Long id) {
        return obtainUserName(id, PbDateUtils.obtainCurrentDate(), null, null);
    }

    public String obtainAbsolutePath(String generalPathsOptionValue) {
        if (StringUtils.isBlank(generalPathsOptionValue)) {
            return null;
        }

        // Всю строку целиком обработать в одном месте. Обрезать пробелы здесь
        generalPathsOptionValue = generalPathsOptionValue.trim();
        if (generalPathsOptionValue.startsWith("@" + PB_PATH_REC_CODE)) {
            // Проверить, что дальше идет слеш или бэкслеш
            char nextChar = generalPathsOptionValue.charAt(PB_PATH_REC_CODE.length() + 1);
            if (nextChar != '\\' && nextChar != '/') {
                throw new DocumentSystemException("Некорректное использование '@" + PB_PATH_REC_CODE
                        + "' в строке '" + generalPathsOptionValue + "'");
            }
            String pbRootDirectory = obtainPbPathDirectory();
            if (StringUtils.isBlank(pbRootDirectory)) {
                throw new DocumentSystemException("Не заполнена запись '" + PB_PATH_REC_CODE
                        + "' справочника 'GENERALPATHS'");
            }
            Path pbRootDirectoryPath = Paths.get(pbRootDirectory);
            if (!pbRootDirectoryPath.isAbsolute()) {
                throw new DocumentSystemException("Путь '" + pbRootDirectoryPath
                        + "', заданный в записи '" + PB_PATH_REC_CODE
                        + "' справочника 'GENERALPATHS' не является абсолютным");
            }
            // The offset of code length plus 2 skips the "@", the code and the separator that
            // follows.
            Path resultPath = pbRootDirectoryPath.resolve(generalPathsOptionValue.substring(PB_PATH_REC_CODE.length() + 2));
            return resultPath.toAbsolutePath().toString();
        }
         else {
             // The marker is allowed only at the very start, so an embedded "@PBPATH" is rejected
             // rather than left as literal text.
             if (generalPathsOptionValue.contains("@" + PB_PATH_REC_CODE)) {
                 throw new DocumentSystemException("Некорректное использование '@" + PB_PATH_REC_CODE
                        + "' в строке '" + generalPathsOptionValue + "'");
             }
             Path path = Paths.get(generalPathsOptionValue);
             if (!path.isAbsolute()) {
                throw new DocumentSystemException("Путь '" + generalPathsOptionValue
                        + "' не является абсолютным");
             }
             // A plain path must already be absolute and is returned in the form given, with
             // surrounding spaces trimmed.
             return path.toString();
        }
    }

    public String obtainPbPathDirectory() {
        return GlossaryService.obtainGeneralPathsVal(PB_PATH_REC_CODE);
    }

    /**
     * Директории, предлагаемые для пути при вводе: подкаталоги каталога до последнего
     * разделителя в path, имена которых начинаются с остатка path (в том же виде, что path,
     * в т.ч. с @PBPATH); null, если каталог не определить или не прочитать
     */
    public List<String> obtainDirectoryList(String path) {
        // The last separator of either kind splits the input. For "@PBPATH/docs/in" this gives the
        // parent "@PBPATH/docs/" and the prefix "in". Input without any separator gets no
        // suggestions.
        int sepIndex = StringUtils.isBlank(path) ? -1 : Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        if (sepIndex < 0) {
            return null;
        }
        String parent = path.substring(0, sepIndex + 1);
        String namePrefix = path.substring(sepIndex + 1);
        File[] dirs;
        try {
            // Path errors from obtainAbsolutePath give null. listFiles also gives null when the
            // parent is not a readable directory.
            dirs = new File(obtainAbsolutePath(parent)).listFiles(file -> file.isDirectory() && file.getName().startsWith(namePrefix));
        } catch (DocumentSystemException ex) {
            return null;
        }
        if (dirs == null) {
            return null;
        }
        // Each result keeps the parent exactly as typed, including @PBPATH, so a suggestion can
        // replace the input as it is.
        return Arrays.stream(dirs).map(dir -> parent + dir.getName()).sorted().collect(Collectors.toList());
    }

    public Boolean isDbfDateNull(java.util.Date date) {
        // Дата с годом 17793 считается пустой датой DBF
        boolean ret = date == null || PbDateUtils.obtainYear(new Date(date.getTime())) == 17793;
        return ret;
    }

    /**
     * Gives the same result as calling obtainUserName for each user, in three passes over users:
     * first resolve the positions, then write the visible names, then replace with position text
     * the names that may not be shown.
     */
    public Map<Long, String> obtainUserNames(Collection<Glossary> users, Date date,
                                              String roles, String positions, boolean addLockedMark) {
        try {
            if (roles == null) {
                roles = GlossaryService.obtainGeneralOptionVal("UserIdConverterRoles");
            }
            if (positions == null) {
                positions = GlossaryService.obtainGeneralOptionVal("UserIdConverterPositions");
            }
        }
        catch (Exception ex) {
            Throwable exx = PbExceptionUtils.obtainCause(ex);
            if (!ItemNotExistException.class.equals(exx.getClass())) {
                throw ex;
            }
        }
        Map<Long, String> ret = new HashMap<>();
        Map<Long, Glossary> userPositions = new HashMap<>();
        Long positionId;
        Glossary userPosition;

        for (Glossary user : users) {
            try {
                positionId = (Long) user.obtainAddFieldValue("POSITION");
                userPosition = positionId == null ? null
                        : GlossaryService.find(positionId, date);
                // A user without a position is stored with null; a user whose lookup fails has no
                // entry, and both read back as null below.
                userPositions.put(user.getId(), userPosition);
            }
            catch (Exception ex) {
                ex.printStackTrace();
                ret.put(user.getId(), "Пользователь, отсутствующий в справочнике USER");
            }
        }

        // All application users are loaded once into a map by code; Collectors.toMap throws
        // IllegalStateException if two users share a code.
        Map<String, PbUser> pbUsers = ejbUserController.findAll().stream()
                .collect(Collectors.toMap(PbUser::getCode, Function.identity()));

        if (addLockedMark && ejbUserController.canLockUser()) {
            for (Glossary user : users) {
                String userName = user.getVisibleValue();
                PbUser userEntity = pbUsers.get(user.getCode());
                if (userEntity != null && Boolean.TRUE.equals(userEntity.getIsLocked())) {
                    userName += " (Заблокирован)";
                }
                ret.put(user.getId(), userName);
            }
        }

        for (Glossary user : users) {
            userPosition = userPositions.get(user.getId());
            boolean useName = user.getId().equals(ejbMainSingleton.obtainCurrentUserId());
            // The role check depends only on the current user, so it gives the same answer for
            // every user in the loop.
            if (roles != null && ejbMainSingleton.isUserInRoles(roles)) {
                useName = true;
            }
            if (positions != null && userPosition != null) {
                String[] positionsArr = positions.split("\\s*,\\s*");
                for (String position : positionsArr) {
                    if (position.equals(userPosition.getCode())) {
                        useName = true;
                        break;
                    }
                }
            }

            if (! useName) {
                // This overwrites any name or placeholder written by the earlier passes for this
                // user.
                ret.put(user.getId(), userPosition == null ? "Должность не указана"
                        : userPosition.getVisibleValue());
            }
        }

        return ret;
    }

    public String obtainPbSystemProperty(String code) {
        return ejbUtilityDAO.obtainPbSystemProperty(code);
    }

    public void updatePbSystemProperty(String code, String value) {
        ejbUtilityDAO.updatePbSystemProperty(code, value);
    }

    public Boolean obtainPbSystemPropertyBoolean(String code) {
        String property = ejbUtilityDAO.obtainPbSystemProperty(code);
        if (property == null) {
            return null;
        }

        // "1" and any casing of "true" give TRUE, any other stored value gives FALSE, and a
        // missing property gives null.
        return "1".equals(property) || "true".equalsIgnoreCase(property);
    }

    // На входе - имя файла с расширением и mime-тип. Если расширение в имени не определено,
    // пытаемся определить расширение по mime-типу
    public String obtainFileExtension(String fileName, String mime) {
        // FilenameUtils returns the text after the last dot, so "report.pdf" gives "pdf" and
        // "README" gives "", which triggers the MIME lookup; an unknown MIME type raises
        // LogicException.
        String ret = FilenameUtils.getExtension(fileName);
        if (StringUtils.isBlank(ret)) {
            Logger logger = Logger.getLogger(this.getClass().getName());
            logger.warning("Не удалось определить расширение файла по имени: " + fileName);
            FileType fileType = FileType.obtainTypeByMime(mime);
            if (fileType == null) {
                throw new LogicException("Не удалось определить тип файла по переданному mime-типу: " + mime);
            }
            ret = fileType.getPreferredExtension();
        }
        return ret;
    }
}
