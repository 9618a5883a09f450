package ru.welvatec.icon;

/**
 * Определение иконки из справочника Icons: класс стиля иконки, тип (стиль кнопки), имя svg и путь к svg-ресурсу.
 */
public class PfIconDefinition {

    private String icon;

    private String type;

    private String svg;

    private String svgPath;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSvg() {
        return svg;
    }

    public void setSvg(String svg) {
        this.svg = svg;
    }

    public String getSvgPath() {
        return svgPath;
    }

    public void setSvgPath(String svgPath) {
        this.svgPath = svgPath;
    }
}
