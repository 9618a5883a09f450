/*
 * Holds one article entry of a query: a required Article string, an optional ArticleType, an
 * optional IsMain flag and a list of child entries of this same class, so entries can form a tree
 * of any depth. JAXB reads and writes the fields directly, not through the accessors, and emits
 * the elements in propOrder sequence. The getters and setters exist for Java callers only.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.incoming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "NpaArticleType",
   namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
   propOrder = {"article", "articleType", "isMain", "npaArticle"}
)
public class NpaArticleType extends ObjectType {
   @XmlElement(
      name = "Article",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   protected String article;
   @XmlElement(
      name = "ArticleType",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String articleType;
   @XmlElement(
      name = "IsMain",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected Boolean isMain;
   // Recursive: each child is itself an NpaArticleType, so an article can carry sub-articles, and
   // those can carry their own.
   @XmlElement(
      name = "NpaArticle",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected List<NpaArticleType> npaArticle;

   public String getArticle() {
      return this.article;
   }

   public void setArticle(String value) {
      this.article = value;
   }

   public String getArticleType() {
      return this.articleType;
   }

   public void setArticleType(String value) {
      this.articleType = value;
   }

   // Returns null when the IsMain element was absent, so unboxing it without a null check throws.
   public Boolean isIsMain() {
      return this.isMain;
   }

   public void setIsMain(Boolean value) {
      this.isMain = value;
   }

   // Has no setter. The list is created on the first call and returned live, so callers add
   // children through it and it is never null here. An empty list writes no NpaArticle elements.
   public List<NpaArticleType> getNpaArticle() {
      if (this.npaArticle == null) {
         this.npaArticle = new ArrayList();
      }

      return this.npaArticle;
   }
}
