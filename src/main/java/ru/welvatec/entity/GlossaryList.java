/*
 * Maps one entry of the list of additional dictionaries to a JPA entity, whose table takes the
 * default entity name because no table is declared. Ids come from the TABLEIDGEN row keyed by this
 * class's full name, and the version column guards concurrent updates. Because identity rests on
 * code alone, sets and maps hold one instance per dictionary code whatever its other values, while
 * reallyEquals tells stored states apart.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.util.Objects;

import ru.welvatec.data.Dictionary;

/**Список дополнительных справочников.
 */
@Entity
@NamedQueries( {@NamedQuery(name = "GlossaryList.findAll", query="select o from GlossaryList o")})
public class GlossaryList implements Serializable, Dictionary, ConventionalEntity {

	// Equality and hashCode use only code, which is a unique column. reallyEquals adds the
	// remaining persisted fields.
	private static final long serialVersionUID = 1L;

	// The concatenated pkColumnValue gives "ru.welvatec.entity.GlossaryList", the same class-name
	// key pattern the other generators use, with numbering starting at 1.
	@Id
    @TableGenerator(initialValue = 1, name = "GlossaryListIdGenerator", pkColumnName = "CLASSNAME",
                                        pkColumnValue = "ru.welvatec.entity" + ".GlossaryList",
                                        valueColumnName = "LASTID", table = "TABLEIDGEN")
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "GlossaryListIdGenerator")
    private Long id;

    // Optimistic lock counter, null on new instances until the provider first persists them.
    @Version
    private Integer version;
    
    /**Название для показа на пользовательском интерфейсе.
     */
    @Column(nullable = false, unique = true, length = 200)
    private String visibleValue;

    /**Уникальный код справочника.
     */
    @Column(nullable = false, unique = true, length = 100)
    private String code;

    /**Хронологический ли словарь.
     */
    @Column(nullable = false)
    private Boolean chronical = false;

    // No-arg constructor for JPA, and chronical keeps its false default for the non-null column.
    public GlossaryList() {
        super();
    }

    /**Конструктор копирования.
     * @param glossList объект-словарь для копирования
     */
    public GlossaryList(GlossaryList glossList) {
        // Copies id and version too, so a merged copy targets the same row and is checked against
        // the stored version.
        super();
        id = glossList.id;
        version = glossList.version;
        visibleValue = glossList.visibleValue;
        code = glossList.code;
        chronical = glossList.chronical;
    }

    // Leaves id and version null so they are assigned on persist. A null chronical replaces the
    // false default.
    public GlossaryList(String visibleValue, String code, Boolean chronical) {
        super();
        this.visibleValue = visibleValue;
        this.code = code;
        this.chronical = chronical;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    public void setVisibleValue(String visibleValue) {
        this.visibleValue = visibleValue;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GlossaryList)) {
            return false;
        }
        GlossaryList other = (GlossaryList) object;

        // Objects.equals makes two instances with null codes equal.
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        return true;
    }

    public boolean reallyEquals(Object o) {
        // Runs equals first, so the cast below is reached only for GlossaryList instances,
        // subclasses included.
        if (!equals(o)){
            return false;
        }

        GlossaryList that = (GlossaryList) o;

        // Two instances with the same code but a different id, version, name or chronical flag are
        // unequal here, though equals treats them as one.
        return Objects.equals(id, that.id) &&
                Objects.equals(version, that.version) &&
                Objects.equals(visibleValue, that.visibleValue) &&
                Objects.equals(code, that.code) &&
                Objects.equals(chronical, that.chronical);
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;

        // Example: code "A" (hash 65) gives 37 + 65 = 102. A null code gives 37.
        result = PRIME * result + ((code == null) ? 0 : code.hashCode());
        return result;
    }

    public void setChronical(Boolean chronical) {
        this.chronical = chronical;
    }

    public Boolean getChronical() {
        return chronical;
    }

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getVersion() {
		return version;
	}

}
