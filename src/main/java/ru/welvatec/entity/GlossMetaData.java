/*
 * A JPA entity that describes one additional field of a dictionary: the dictionary it belongs to,
 * its display name and code, its type code, whether it is required, and an optional second
 * dictionary id. Equality and hashing use only dictId and fieldName, the same pair as the
 * GLOSSMETADATA1 unique constraint, while reallyEquals compares every persisted field.
 * obtainSQLFieldName turns the type code into the name of the column that holds the field's value.
 * prepareTempFieldsValue replaces fieldCode and fieldName with shortened temporary values and
 * keeps the real ones in transient fields, and getOriginalCode and getOriginalName return those
 * real values.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.util.Objects;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.data.DictionaryFieldMetadata;

/**Мета-данные дополнительных полей справочников.
 * Типы полей могут быть в GlossaryAddFieldTypes
 */
@Entity
@Table(name = "GLOSSMETADATA", uniqueConstraints = {@UniqueConstraint(name = "GLOSSMETADATA0", columnNames = {"dictID", "fieldCode"}),
                                                    @UniqueConstraint(name = "GLOSSMETADATA1", columnNames = {"dictID", "fieldName"})})
@NamedQueries( {
         @NamedQuery(name="GlossMetaData.findAll", query="select o from GlossMetaData o")})
public class GlossMetaData implements Serializable, DictionaryFieldMetadata, ConventionalEntity {

	private static final long serialVersionUID = 1L;

	// Ids come from the TABLEIDGEN row whose CLASSNAME equals this class's full name. The provider
	// reads and advances LASTID there, starting from 1.
	@Id
    @Column(nullable = false)
    @TableGenerator(initialValue = 1, name = "GlossMetaDataIdGenerator", pkColumnName = "CLASSNAME",
    						pkColumnValue = "ru.welvatec.entity.GlossMetaData", valueColumnName = "LASTID", table = "TABLEIDGEN")
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "GlossMetaDataIdGenerator")
    private Long id;

    // Defaults to false, so an entity built with the no-arg constructor still satisfies the
    // non-null column.
    @Column(nullable = false)
    private Boolean chronical = false;

    @Column(nullable = false)
    private Long dictId;

    @Column(nullable = false, length = 200)
    private String fieldName;

    @Column(nullable = false, length = 10)
    private String type;
    
    // This is the optimistic-locking counter. The provider increments it on each update and
    // rejects a write made from a stale copy.
    @Version
    private Integer version;

    // This is the only nullable business column. The short constructor leaves it null.
    @Column( nullable = true)
    private Long otherDictId;
    
    // prepareTempFieldsValue keeps at most 99 characters and appends one marker character, so a
    // temporary code still fits this 100-character column.
    @Column(nullable = false, length = 100)
    private String fieldCode;
    
    @Column(nullable = false)
    private Boolean required = false;
    
    // Оригинальные значения fieldCode/fieldName, сохранённые при замене их временными, более короткими значениями
	@Transient
    private String originalCode;
	// Transient, so it is lost when the entity is reloaded. The getters then fall back to the
	// current fields.
	@Transient
	private String originalName;

    public GlossMetaData() {
        super();
    }

    /**Конструктор копирования.
     * @param md объект для копирования
     */
    public GlossMetaData(GlossMetaData md) {
        super();
        id = md.id;
        chronical = md.chronical;
        dictId = md.dictId;
        fieldName = md.fieldName;
        type = md.type;
        version = md.version;
        otherDictId = md.otherDictId;
        fieldCode = md.fieldCode;
        required = md.required;
    }

    // required keeps its default of false and otherDictId stays null. id and version are left for
    // the provider to assign.
    public GlossMetaData(Boolean chronical, Long dictId, String fieldName, String type, String fieldCode) {
        super();
        this.chronical = chronical;
        this.dictId = dictId;
        this.fieldName = fieldName;
        this.type = type;
        this.fieldCode = fieldCode;
    }

    public GlossMetaData(Boolean chronical, Long dictId, String fieldName, String type, String fieldCode, Boolean required, Long otherDictId) {
        super();
        this.chronical = chronical;
        this.dictId = dictId;
        this.fieldName = fieldName;
        this.type = type;
        this.fieldCode = fieldCode;
        this.required = required;
        this.otherDictId = otherDictId;
    }

    /**Хронологический ли справочник
     * @return true - хронологический
     */
    public Boolean getChronical() {
        return chronical;
    }

    public void setChronical(Boolean chronical) {
        this.chronical = chronical;
    }

    /**Идентификатор справочника.*/
    public Long getDictId() {
        return dictId;
    }

    public void setDictId(Long dictId) {
        this.dictId = dictId;
    }

    /**Название поля для показа в интерфейсе пользователя.*/
    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The pattern match rejects null and accepts subclasses.
        if (!(object instanceof GlossMetaData other)) {
            return false;
        }

        //Равенство определяется только по справочнику и названию поля
        if (!Objects.equals(dictId, other.dictId)) return false;
        // Objects.equals counts two nulls as equal, so two records with null dictId and null
        // fieldName are equal.
        if (!Objects.equals(fieldName, other.fieldName)) return false;
        return true;
    }

    /**Метод, сравнивающий значения всех полей, в отличие от equals
     * @param o экземпляр для сравнения
     */
    public boolean reallyEquals(Object o) {
    	// Unlike equals, this needs the exact same class and compares id and version too, so a
    	// stale copy differs from a freshly loaded row.
    	if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;
        GlossMetaData that = (GlossMetaData) o;
        return Objects.equals(id, that.id) &&
                Objects.equals(version, that.version) &&
                Objects.equals(dictId, that.dictId) &&
                Objects.equals(chronical, that.chronical) &&
                Objects.equals(fieldCode, that.fieldCode) &&
                Objects.equals(required, that.required) &&
                Objects.equals(type, that.type) &&
                Objects.equals(fieldName, that.fieldName) &&
                Objects.equals(otherDictId, that.otherDictId);
	}

    @Override
    public int hashCode() {
        // Example: dictId 5 and fieldName null give 37 * 1 = 37, then 37 + 5 * 37 = 222. Equal
        // objects therefore share a hash.
        final int PRIME = 37;
        int result = 1;

        //Хэш-код согласован с equals: только справочник и название поля
        result = PRIME * result;
        if (dictId != null) {
            result = result + dictId.hashCode() * PRIME;
        }
        if (fieldName != null) {
            result = result + fieldName.hashCode();
        }
        return result;
    }

    public void setRequired(Boolean required) {
		this.required = required;
	}

	public Boolean getRequired() {
		return required;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	public String getFieldCode() {
		return fieldCode;
	}

	public void setOtherDictId(Long otherDictId) {
		this.otherDictId = otherDictId;
	}

	public Long getOtherDictId() {
		return otherDictId;
	}

	/**Возвращает название поля, в котором хранится значение для данного доп.поля.
     * @return название поля
     */
    public String obtainSQLFieldName() {
        // Calls type.equals, so a null type throws NullPointerException. STRING, PATH, PASSWORD
        // and PASSWORD_HASH all map to the same "string" column.
        if (type.equals(GlossaryAddFieldTypes.STRING.getCode()) || type.equals(GlossaryAddFieldTypes.PATH.getCode()) ||
        		type.equals(GlossaryAddFieldTypes.PASSWORD.getCode()) || type.equals(GlossaryAddFieldTypes.PASSWORD_HASH.getCode()) )
            return "string";
        else if(type.equals(GlossaryAddFieldTypes.LONGSTRING.getCode()))
            return "longString";
        else if(type.equals(GlossaryAddFieldTypes.BOOLEAN.getCode()))
            return "logical";
        else if(type.equals(GlossaryAddFieldTypes.INTEGER.getCode()))
            return "intgr";
        else if(type.equals(GlossaryAddFieldTypes.MONEY.getCode()))
            return "money";
        else if(type.equals(GlossaryAddFieldTypes.FLOAT.getCode()))
            return "flt";
        else if(type.equals(GlossaryAddFieldTypes.DATE.getCode()))
            return "datevalue";
        else if(type.equals(GlossaryAddFieldTypes.OTHERDICT.getCode()))
            return "otherDictReference";
        else {
        	// For a type code not listed above, it writes the field code to standard output and
        	// returns null, so callers must handle a null column name.
        	System.out.println("obtainSQLFieldName Gloss!!! " + getFieldCode());
        	return null;
        }
    }

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getVersion() {
		return version;
	}

	/** Сохраняет оригинальные значения кода и названия и заменяет их укороченными временными значениями
	 * @param gloss мета-данные поля для подготовки
	 */
	public static void prepareTempFieldsValue(GlossMetaData gloss) {
		// A second call overwrites the saved originals with the temporary values already in place.
		// A null fieldCode or fieldName throws NullPointerException.
		gloss.originalCode = gloss.fieldCode;
		gloss.originalName = gloss.fieldName;
		// Example: a 120-character code becomes its first 99 characters plus
		// Glossary.TEMP_VALUE_END (100 in all), and "abc" becomes four characters.
		gloss.fieldCode = gloss.fieldCode.substring(0, Math.min(gloss.fieldCode.length(), 99)) + Glossary.TEMP_VALUE_END;
		gloss.fieldName = gloss.fieldName.substring(0, Math.min(gloss.fieldName.length(), 99)) + Glossary.TEMP_VALUE_END;
	}

	public String getOriginalCode() {
		// Null means no temporary swap happened on this instance, so the current value is the real
		// one.
		return originalCode == null ? fieldCode : originalCode;
	}

	public String getOriginalName() {
		return originalName == null ? fieldName : originalName;
	}

}
