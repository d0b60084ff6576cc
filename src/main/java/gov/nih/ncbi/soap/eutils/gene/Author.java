/*
 * Maps an Author element made of a required name wrapper holding a PersonId, an optional Affil
 * wrapper, and three optional marker children (level, role, is-corr). The marker children keep
 * their content in a value attribute rather than in text. All five are nested static classes bound
 * by JAXB field access, and the outer class only stores and returns them.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authorName",
        "authorLevel",
        "authorRole",
        "authorAffil",
        "authorIsCorr"
})
@XmlRootElement(name = "Author")
public class Author {

    // The required flag serves schema generation only: an Author read from XML without Author_name
    // still unmarshals and leaves this field null.
    @XmlElement(name = "Author_name", required = true)
    protected AuthorName authorName;
    @XmlElement(name = "Author_level")
    protected AuthorLevel authorLevel;
    @XmlElement(name = "Author_role")
    protected AuthorRole authorRole;
    @XmlElement(name = "Author_affil")
    protected AuthorAffil authorAffil;
    @XmlElement(name = "Author_is-corr")
    protected AuthorIsCorr authorIsCorr;

    public AuthorName getAuthorName() {
        return authorName;
    }

    public void setAuthorName(AuthorName value) {
        this.authorName = value;
    }

    public AuthorLevel getAuthorLevel() {
        return authorLevel;
    }

    public void setAuthorLevel(AuthorLevel value) {
        this.authorLevel = value;
    }

    public AuthorRole getAuthorRole() {
        return authorRole;
    }

    public void setAuthorRole(AuthorRole value) {
        this.authorRole = value;
    }

    public AuthorAffil getAuthorAffil() {
        return authorAffil;
    }

    public void setAuthorAffil(AuthorAffil value) {
        this.authorAffil = value;
    }

    public AuthorIsCorr getAuthorIsCorr() {
        return authorIsCorr;
    }

    public void setAuthorIsCorr(AuthorIsCorr value) {
        this.authorIsCorr = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "affil"
    })
    public static class AuthorAffil {

        @XmlElement(name = "Affil", required = true)
        protected Affil affil;

        public Affil getAffil() {
            return affil;
        }

        public void setAffil(Affil value) {
            this.affil = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AuthorIsCorr {

        /**
         * With no name given, the attribute name defaults to the field name, value, so
         * <Author_is-corr value="x"/> yields "x". There is no XmlValue field, so any text inside
         * the element is dropped.
         */
        @XmlAttribute(required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AuthorLevel {

        /**
         * Same attribute-only shape as AuthorIsCorr; the string is stored as read, with no check
         * against a fixed set of values.
         */
        @XmlAttribute(required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "personId"
    })
    public static class AuthorName {

        @XmlElement(name = "Person-id", required = true)
        protected PersonId personId;

        public PersonId getPersonId() {
            return personId;
        }

        public void setPersonId(PersonId value) {
            this.personId = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AuthorRole {

        /**
         * Because no explicit name pins the attribute, renaming this field would also rename the
         * XML attribute.
         */
        @XmlAttribute(required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
