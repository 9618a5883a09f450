/*
 * Backs a path-input composite component whose dialog lets the user pick a file-system path in one
 * of three ways: by browsing a lazily loaded tree from a root, by browsing under the base
 * directory and storing the result as an @PBPATH-prefixed relative value, or, on Windows, by
 * typing a network share. All dialog state lives in a Transport object. Most getters fill one of
 * its fields on first call and return the cached value afterwards, and change listeners null the
 * fields that depend on the changed choice so the next render rebuilds them. onShowDialog calls
 * resetTransport, JSF binds mode, root and selection through the getters and setters, and onOk
 * turns the choice into the new value handed to the nested InputDialogComp.
 */
package ru.welvatec.composite.input;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.primefaces.component.tree.Tree;
import org.primefaces.event.NodeSelectEvent;
import org.primefaces.model.LazyDefaultTreeNode;
import org.primefaces.model.TreeNode;
import org.primefaces.util.Callbacks;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.composite.HasTransport;
import ru.welvatec.exception.WebException;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.input.PathType;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent(value = "ru.welvatec.composite.input.InputPathComp")
public class InputPathComp extends InputBase implements HasTransport<InputPathComp.Transport> {
    /**
     * Picking among file-system roots and entering network shares are offered only when the server
     * runs on Windows; elsewhere the root selector and the share mode never appear.
     */
    private static final boolean ROOT_SELECTION_ALLOWED = SystemUtils.IS_OS_WINDOWS;
    private static final boolean WINDOWS_SHARE_ALLOWED = SystemUtils.IS_OS_WINDOWS;
    /**
     * Java literal for two backslashes, the prefix that marks a value as a network share in
     * getInputMode, getWindowsShare and validateWindowsShare.
     */
    private static final String WINDOWS_SHARE_PATH_START = "\\\\";

    private final UtilityCore ejbUtilityCore = PbBeanUtils.lookupEjb(UtilityCore.class);

    /**
     * Attribute names read through obtainAttrValue and obtainAttrBoolean: whether to flag missing
     * paths, whether relative mode is offered, and which kind of file-system entry is acceptable.
     */
    public enum PropertyKeys {
        showNotExistWarning,
        usePbPath,
        pathType,
        ;
    }

    /**
     * Ways of picking a path; the selector lists WindowsShare only on Windows.
     */
    public enum InputMode {
        AbsolutePath,
        RelativePath,

        WindowsShare,
        ;
    }

    /**
     * Tree node payload: the full path string plus the last path segment, which serves as the
     * label.
     */
    public static class FileInfo implements Serializable {
        private final String path;
        private final String name;
        private final boolean directory;

        public FileInfo(String path, boolean directory) {
            super();
            this.path = path;
            // A lone separator, the Unix root, would split into an empty array, so the path itself
            // becomes the name.
            if (this.path.equals(File.separator)) {
                this.name = this.path;
            } else {
                // split takes a regex, so a Windows backslash must be escaped; for example
                // C:\data\a.txt gives the name a.txt, and C:\ gives C: because split drops
                // trailing empty strings.
                String[] parts = path.split(File.separator.equals("\\") ? "\\\\" : File.separator);
                this.name = parts[parts.length - 1];
            }
            this.directory = directory;
        }

        public String getPath() {
            return path;
        }

        public String getName() {
            return name;
        }

        public boolean isDirectory() {
            return directory;
        }

        @Override
        public String toString() {
            return path + " / " + name;
        }
    }

    private PathType obtainPathType() {
        return this.obtainAttrValue(PropertyKeys.pathType, PathType.Any);
    }

    /**
     * Returns the warning style class when showNotExistWarning is on and a non-blank value either
     * cannot be resolved or does not point to an entry of the required path type; otherwise
     * returns null, so no extra class is applied.
     */
    public String getInputStyleClass() {
        String value = (String) getComponentValue();
        if (StringUtils.isNotBlank(value) && this.obtainAttrBoolean(PropertyKeys.showNotExistWarning)) {
            Path path = null;
            try {
                path = Paths.get(this.ejbUtilityCore.obtainAbsolutePath(value));
            } catch (Exception e) {
                Logger log = Logger.getLogger(this.getClass().getName());
                log.log(Level.WARNING, "Ошибка при получении абсолютного пути", e);
            }
            if (path == null || !this.isValidPathType(path)) {
                return "pb-inputpath-warning";
            }
        }
        return null;
    }

    /**
     * Resolved absolute form of the stored value, for display; null for a blank value or when
     * resolution fails.
     */
    public String getComponentValueDescription() {
        String componentValue = (String) getComponentValue();
        if (StringUtils.isBlank(componentValue)) {
            return null;
        }
        try {
            return this.ejbUtilityCore.obtainAbsolutePath(componentValue);
        } catch (Exception e) {
            Logger log = Logger.getLogger(this.getClass().getName());
            log.log(Level.WARNING, "Ошибка при получении абсолютного пути", e);
            return null;
        }
    }

    /**
     * Per-dialog state; a null field means not computed yet, and the matching getter fills it on
     * demand.
     */
    public static class Transport {
        private Boolean canUseRelativePath;
        private Boolean canSelectRootPath;
        private Path baseDirectoryPath;

        private List<SelectItem> pathTypeItems;
        private InputMode inputMode;

        private List<SelectItem> rootItems;
        private Path rootPath;
        private TreeNode<FileInfo> rootNode;
        private TreeNode<FileInfo> selectedNode;

        private String windowsShare;
    }

    private Transport transport;

    @Override
    public Transport getTransport() {
        return transport;
    }

    @Override
    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    private final Converter<String> valueConverter = new Converter<String>() {
        @Override
        public String getAsObject(FacesContext context, UIComponent component, String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAsString(FacesContext context, UIComponent component, String value) {
            if (value == null) {
                return null;
            }
            return value.replaceAll("^@PBPATH", "<Базовая директория>");
        }
    };

    public Converter<String> getValueConverter() {
        return valueConverter;
    }

    public void onShowDialog() {
        resetTransport();
    }

    /**
     * Decides whether OK is shown. Share mode always shows it, because the typed share is checked
     * by validateWindowsShare instead; tree modes need a selected node whose path exists on disk
     * and matches pathType.
     */
    public boolean isOkVisible() {
        if (isWindowsShareMode()) {
            return true;
        }
        if (this.transport.selectedNode == null) {
            return false;
        }
        String selectedValue = (this.transport.selectedNode.getData()).getPath();
        if (StringUtils.isBlank(selectedValue)) {
            return false;
        }
        return this.isValidPathType(Paths.get(selectedValue));
    }

    /**
     * Checks the entry on disk against the pathType attribute: File needs a regular file,
     * Directory needs a directory, and Any needs only existence; a missing entry fails every case.
     */
    private boolean isValidPathType(Path selectedPath) {
        boolean regularFile;
        switch (obtainPathType()) {
            case File -> regularFile = Files.isRegularFile(selectedPath);
            case Directory -> regularFile = Files.isDirectory(selectedPath);
            case Any -> regularFile = Files.exists(selectedPath);
            // Reached only for a PathType constant that has no case here.
            default -> throw new IncompatibleClassChangeError();
        }
        return regularFile;
    }

    private String obtainSelectedValue() {
        if (isWindowsShareMode()) {
            return this.transport.windowsShare;
        } else {
            return this.transport.selectedNode != null ? (this.transport.selectedNode.getData()).getPath() : null;
        }
    }

    public void onOk() {
        String selectedValue = obtainSelectedValue();
        String newComponentValue;
        if (StringUtils.isBlank(selectedValue)) {
            newComponentValue = null;
        } else {
            Path selectedPath = Path.of(selectedValue);
            if (this.getInputMode() == InputMode.RelativePath) {
                Path baseDirectoryPath = getBaseDirectoryPath();
                Path relativePath = baseDirectoryPath.relativize(selectedPath);
                newComponentValue = "@PBPATH/" + relativePath;
            } else {
                newComponentValue = selectedPath.toString();
            }
        }
        InputDialogComp inputDialog = (InputDialogComp) JSFUtils.findAnyChild(this, InputDialogComp.class);
        inputDialog.setNewComponentValue(newComponentValue);
    }

    /**
     * The mode selector is shown only when there is more than the absolute mode to choose from.
     */
    public boolean isPathTypeSelectRendered() {
        return WINDOWS_SHARE_ALLOWED || canUseRelativePath();
    }

    /**
     * Reads the usePbPath attribute once and keeps it in the transport.
     */
    private boolean canUseRelativePath() {
        if (this.transport.canUseRelativePath == null) {
            this.transport.canUseRelativePath = this.obtainAttrBoolean(PropertyKeys.usePbPath);
        }
        return this.transport.canUseRelativePath;
    }

    /**
     * Builds the mode choices once per transport: absolute always, relative only when allowed and
     * the base directory exists, and share only on Windows.
     */
    public List<SelectItem> getPathTypeItems() {
        if (this.transport.pathTypeItems == null) {
            List<SelectItem> pathTypeItems = new ArrayList<>();
            pathTypeItems.add(new SelectItem(InputMode.AbsolutePath, "Абсолютный путь"));
            if (canUseRelativePath()) {
                Path baseDirectoryPath = getBaseDirectoryPath();
                if (baseDirectoryPath != null && Files.exists(baseDirectoryPath)) {
                    pathTypeItems.add(new SelectItem(InputMode.RelativePath, "Относительный путь в базовой директории"));
                }
            }
            if (InputPathComp.WINDOWS_SHARE_ALLOWED) {
                pathTypeItems.add(new SelectItem(InputMode.WindowsShare, "Сетевой путь"));
            }
            this.transport.pathTypeItems = pathTypeItems;
        }
        return this.transport.pathTypeItems;
    }

    /**
     * Rejects relative mode when the base directory does not exist at the time the choice is
     * submitted.
     */
    public void validatePathType(FacesContext facesContext, UIComponent component, Object value) {
        if (value == InputMode.RelativePath) {
            Path baseDirectoryPath = this.getBaseDirectoryPath();
            if (!Files.exists(baseDirectoryPath)) {
                throw new ValidatorException(new FacesMessage("Базовая директория '" + baseDirectoryPath + "' не существует"));
            }
        }
    }

    /**
     * The initial mode follows the stored value. A value starting with the share prefix opens
     * share mode. Otherwise relative mode wins whenever it is allowed and the base directory
     * exists, even for an absolute stored value, and absolute mode is the fallback.
     */
    public InputMode getInputMode() {
        if (this.transport.inputMode == null) {
            this.transport.inputMode = InputMode.AbsolutePath;
            String componentValue = (String) getComponentValue();
            if (StringUtils.isNotBlank(componentValue) && componentValue.startsWith(WINDOWS_SHARE_PATH_START)) {
                this.transport.inputMode = InputMode.WindowsShare;
            } else {
                if (canUseRelativePath()) {
                    Path baseDirectoryPath = getBaseDirectoryPath();
                    if (baseDirectoryPath != null && Files.exists(baseDirectoryPath)) {
                        this.transport.inputMode = InputMode.RelativePath;
                    }
                }
            }
        }
        return this.transport.inputMode;
    }

    public void setInputMode(InputMode inputMode) {
        this.transport.inputMode = inputMode;
    }

    /**
     * Clears every cached field that depends on the mode, so the root, tree, selection and share
     * field are rebuilt for the new mode. Root items are kept because getRootItems checks the mode
     * on each call. Buttons are refreshed since OK visibility depends on the mode.
     */
    public void onInputModeChange(ValueChangeEvent ignored) {
        this.transport.canSelectRootPath = null;
        this.transport.rootPath = null;
        this.transport.rootNode = null;
        this.transport.selectedNode = null;
        this.transport.windowsShare = null;
        InputDialogComp inputDialog = (InputDialogComp) JSFUtils.findAnyChild(this, InputDialogComp.class);
        inputDialog.updateDialogButtons();
    }

    public boolean isWindowsShareMode() {
        return this.getInputMode() == InputMode.WindowsShare;
    }

    public boolean isRootSelectRendered() {
        return canSelectRootPath();
    }

    /**
     * Cached per transport, which is why onInputModeChange nulls it; true only on Windows in
     * absolute mode.
     */
    private boolean canSelectRootPath() {
        if (this.transport.canSelectRootPath == null) {
            this.transport.canSelectRootPath = ROOT_SELECTION_ALLOWED && this.getInputMode() == InputMode.AbsolutePath;
        }
        return this.transport.canSelectRootPath;
    }

    /**
     * Lists file-system roots for absolute mode only, skipping any root whose path starts with A
     * or B; the list is computed once per transport.
     */
    public List<SelectItem> getRootItems() {
        if (this.getInputMode() != InputMode.AbsolutePath) {
            return Collections.emptyList();
        }
        if (this.transport.rootItems == null) {
            this.transport.rootItems = Arrays.stream(File.listRoots()).filter(p -> !p.getPath().startsWith("A") && !p.getPath().startsWith("B")).map(File::toPath).map(SelectItem::new)
                    .toList();
        }
        return this.transport.rootItems;
    }

    /**
     * Relative mode roots the tree at the base directory, leaving the root null if that directory
     * does not exist, so it is retried on the next call. Absolute mode takes the first root item
     * and fails with WebException when there is none. Share mode has no root.
     */
    public Path getRootPath() {
        if (this.transport.rootPath == null) {
            if (this.getInputMode() == InputMode.RelativePath) {
                Path rootPath = Paths.get(this.ejbUtilityCore.obtainPbPathDirectory());
                if (Files.exists(rootPath)) {
                    this.transport.rootPath = rootPath;
                }
            } else if (this.getInputMode() == InputMode.AbsolutePath) {
                this.transport.rootPath = this.getRootItems().stream().findFirst().map(SelectItem::getValue).map(Path.class::cast)
                        .orElseThrow(() -> new WebException("Не удалось определить корневую директорию"));
            }
        }
        return this.transport.rootPath;
    }

    public void setRootPath(Path rootPath) {
        this.transport.rootPath = rootPath;
    }

    /**
     * A new root invalidates the tree and the selection, which are rebuilt from it on the next
     * render.
     */
    public void onRootPathChange(ValueChangeEvent ignored) {
        this.transport.rootNode = null;
        this.transport.selectedNode = null;
    }

    /**
     * Builds the tree lazily: the root node covers the root path, children are listed only when a
     * node is expanded, and each non-directory node is a leaf. Share mode has no tree.
     */
    public TreeNode<FileInfo> getRootNode() {
        if (isWindowsShareMode()) {
            return null;
        }
        if (this.transport.rootNode == null) {
            Callbacks.SerializableFunction<FileInfo, Boolean> leafFunction = fileInfo -> !fileInfo.isDirectory();
            Callbacks.SerializableFunction<FileInfo, List<FileInfo>> loadFunction;
            // For the Directory path type, files are left out of the tree entirely, so they cannot
            // be selected.
            if (this.obtainPathType() == PathType.Directory) {
                loadFunction = obtainDirectoriesLoadFunction();
            } else {
                loadFunction = obtainFilesLoadFunction();
            }
            this.transport.rootNode = new LazyDefaultTreeNode<>(new InputPathComp.FileInfo(this.getRootPath().toString(), true), loadFunction, leafFunction);
        }
        return this.transport.rootNode;
    }

    /**
     * Child loader that lists the readable entries of a directory, files and folders alike, sorted
     * by name. A non-directory node gets no children, and a listing failure becomes a
     * WebException.
     */
    private Callbacks.SerializableFunction<FileInfo, List<FileInfo>> obtainFilesLoadFunction() {
        return path -> {
            if (path.isDirectory()) {
                try (Stream<Path> childStream = Files.list(Path.of(path.getPath()))) {
                    return childStream.filter(Files::isReadable).sorted(Comparator.comparing(Path::getFileName))
                            .map(p -> new InputPathComp.FileInfo(p.toString(), Files.isDirectory(p))).toList();
                } catch (IOException e) {
                    throw new WebException("Ошибка при получении списка файлов в папке", e);
                }
            }
            return Collections.emptyList();
        };
    }

    /**
     * Same as the files loader, but it keeps only subdirectories.
     */
    private Callbacks.SerializableFunction<FileInfo, List<FileInfo>> obtainDirectoriesLoadFunction() {
        return path -> {
            if (path.isDirectory()) {
                try (Stream<Path> childStream = Files.list(Path.of(path.getPath()))) {
                    return childStream.filter(Files::isReadable).filter(p -> Files.isDirectory(p)).sorted(Comparator.comparing(Path::getFileName))
                            .map(p -> new InputPathComp.FileInfo(p.toString(), Files.isDirectory(p))).toList();
                } catch (IOException e) {
                    throw new WebException("Ошибка при получении списка файлов в папке", e);
                }
            }
            return Collections.emptyList();
        };
    }

    public TreeNode<FileInfo> getSelectedNode() {
        return this.transport.selectedNode;
    }

    public void setSelectedNode(TreeNode<FileInfo> selectedNode) {
        this.transport.selectedNode = selectedNode;
    }

    /**
     * OK visibility depends on the selection, so the dialog buttons are refreshed after each tree
     * click.
     */
    public void onNodeSelect(NodeSelectEvent ignored) {
        InputDialogComp inputDialog = (InputDialogComp) JSFUtils.findAnyChild(this, InputDialogComp.class);
        inputDialog.updateDialogButtons();
    }

    /**
     * Base directory from the service, cached; it stays null when the service returns a blank
     * value.
     */
    public Path getBaseDirectoryPath() {
        if (this.transport.baseDirectoryPath == null) {
            String baseDirectory = this.ejbUtilityCore.obtainPbPathDirectory();
            if (StringUtils.isNotBlank(baseDirectory)) {
                this.transport.baseDirectoryPath = Paths.get(baseDirectory);
            }
        }
        return this.transport.baseDirectoryPath;
    }

    /**
     * Applies a typed path to the tree: finds the matching node, selects it, expands it and all
     * its ancestors so it is visible, and re-renders the tree and the dialog buttons.
     */
    public void onSelectedPathChange(ValueChangeEvent event) {
        Path path = Paths.get(event.getNewValue().toString());
        this.transport.selectedNode = obtainSelectedNode(path);
        InputDialogComp inputDialog = (InputDialogComp) JSFUtils.findAnyChild(this, InputDialogComp.class);
        inputDialog.updateDialogButtons();
        Tree tree = (Tree) JSFUtils.findAnyChild(this, Tree.class);
        tree.setSelection(this.transport.selectedNode);
        this.expandParentNodes(this.transport.selectedNode);
        JSFUtils.update(tree);
    }

    /**
     * Walks the already built tree toward the path; in relative mode the typed path is first
     * resolved against the base directory.
     */
    private TreeNode<FileInfo> obtainSelectedNode(Path path) {
        if (this.getInputMode() == InputMode.RelativePath) {
            path = this.getBaseDirectoryPath().resolve(path);
        }
        // Collects the path and all its ancestors, then reverses them so the walk goes from the
        // top down.
        List<Path> dirs = new ArrayList<>();
        dirs.add(path);
        while (path.getParent() != null) {
            dirs.add(path.getParent());
            path = path.getParent();
        }
        Collections.reverse(dirs);
        // At each level the current node's children are searched for an exact path-string match,
        // and reading the children loads them lazily. A level with no match keeps the current
        // node, so ancestors above the tree root are skipped and an unknown path ends at its
        // deepest known ancestor. E.g. with root C:\ and path C:\a\b, C:\ matches nothing among
        // the root's children, then C:\a and C:\a\b are matched in turn.
        TreeNode<FileInfo> res = this.transport.rootNode;
        for (Path dir : dirs) {
            for (TreeNode<FileInfo> child : res.getChildren()) {
                if (dir.toString().equals(child.getData().getPath())) {
                    res = child;
                }
            }
        }
        return res;
    }

    /**
     * Expands the node itself, then every ancestor up to the root.
     */
    private void expandParentNodes(TreeNode<FileInfo> node) {
        node.setExpanded(true);
        if (node.getParent() != null) {
            this.expandParentNodes(node.getParent());
        }
    }

    /**
     * The share field starts from the stored value only when that value carries the share prefix;
     * otherwise it stays null and is rechecked on each call.
     */
    public String getWindowsShare() {
        if (this.transport.windowsShare == null) {
            String componentValue = (String) getComponentValue();
            if (StringUtils.isNotBlank(componentValue) && componentValue.startsWith(WINDOWS_SHARE_PATH_START)) {
                this.transport.windowsShare = componentValue;
            }
        }
        return this.transport.windowsShare;
    }

    public void setWindowsShare(String windowsShare) {
        this.transport.windowsShare = windowsShare;
    }

    /**
     * Accepts a blank share. A non-blank one must start with the share prefix, parse as a path and
     * match pathType on disk, and each failure is reported through throwValidatorException.
     */
    public void validateWindowsShare(FacesContext facesContext, UIComponent component, Object value) {
        String stringValue = (String) value;
        if (StringUtils.isNotBlank(stringValue)) {
            if (!stringValue.startsWith(WINDOWS_SHARE_PATH_START)) {
                throwValidatorException("Сетевой путь должен начинаться с " + WINDOWS_SHARE_PATH_START);
            }
            Path path = null;
            try {
                path = Paths.get(stringValue);
            } catch (InvalidPathException e) {
                throwValidatorException("Введен некорректный сетевой путь");
            }
            if (!isValidPathType(path)) {
                throwValidatorException("Сетевой путь не доступен");
            }
        }
    }
}
