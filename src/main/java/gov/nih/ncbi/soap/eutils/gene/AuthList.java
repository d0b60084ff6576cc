/*
 * Maps an Auth-list element made of a required names child and an optional Affil wrapper. The
 * names child, AuthListNames, offers three alternative forms: a list of structured Author entries,
 * a list of strings under the ml tag, and a list of strings under the str tag. Each form is a
 * nested class whose list getter creates the list on first use. Readers have to check which of the
 * three is non-null, since unmarshalling sets whichever the XML holds and the code does not
 * enforce just one.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authListNames",
        "authListAffil"
})
@XmlRootElement(name = "Auth-list")
public class AuthList {

    @XmlElement(name = "Auth-list_names", required = true)
    protected AuthListNames authListNames;
    @XmlElement(name = "Auth-list_affil")
    protected AuthListAffil authListAffil;

    public AuthListNames getAuthListNames() {
        return authListNames;
    }

    public void setAuthListNames(AuthListNames value) {
        this.authListNames = value;
    }

    public AuthListAffil getAuthListAffil() {
        return authListAffil;
    }

    public void setAuthListAffil(AuthListAffil value) {
        this.authListAffil = value;
    }

    // Wraps one Affil so the Auth-list_affil level exists in the XML; that Affil may still carry
    // either its string form or its structured form.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "affil"
    })
    public static class AuthListAffil {

        @XmlElement(name = "Affil", required = true)
        protected Affil affil;

        public Affil getAffil() {
            return affil;
        }

        public void setAffil(Affil value) {
            this.affil = value;
        }

    }

    // All three forms are optional fields. A names element containing none of them unmarshals to
    // an AuthListNames whose three getters all return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "authListNamesStd",
            "authListNamesMl",
            "authListNamesStr"
    })
    public static class AuthListNames {

        @XmlElement(name = "Auth-list_names_std")
        protected AuthListNamesStd authListNamesStd;
        @XmlElement(name = "Auth-list_names_ml")
        protected AuthListNamesMl authListNamesMl;
        @XmlElement(name = "Auth-list_names_str")
        protected AuthListNamesStr authListNamesStr;

        public AuthListNamesStd getAuthListNamesStd() {
            return authListNamesStd;
        }

        public void setAuthListNamesStd(AuthListNamesStd value) {
            this.authListNamesStd = value;
        }

        public AuthListNamesMl getAuthListNamesMl() {
            return authListNamesMl;
        }

        public void setAuthListNamesMl(AuthListNamesMl value) {
            this.authListNamesMl = value;
        }

        public AuthListNamesStr getAuthListNamesStr() {
            return authListNamesStr;
        }

        public void setAuthListNamesStr(AuthListNamesStr value) {
            this.authListNamesStr = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "authListNamesMlE"
        })
        public static class AuthListNamesMl {

            // Each Auth-list_names_ml_E element adds one string in document order, and duplicates
            // are kept as separate entries.
            @XmlElement(name = "Auth-list_names_ml_E")
            protected List<String> authListNamesMlE;

            // Returns the live list, creating it empty on first call, so even a caller that only
            // reads allocates it. An empty list marshals with no _E children, but the enclosing ml
            // element is still written because this object is non-null.
            public List<String> getAuthListNamesMlE() {
                if (authListNamesMlE == null) {
                    authListNamesMlE = new ArrayList<String>();
                }
                return this.authListNamesMlE;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "author"
        })
        public static class AuthListNamesStd {

            @XmlElement(name = "Author")
            protected List<Author> author;

            // Uses the same lazy pattern for Author entries. There is no setter, so replacing the
            // list means clearing it and adding through this reference.
            public List<Author> getAuthor() {
                if (author == null) {
                    author = new ArrayList<Author>();
                }
                return this.author;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "authListNamesStrE"
        })
        public static class AuthListNamesStr {

            @XmlElement(name = "Auth-list_names_str_E")
            protected List<String> authListNamesStrE;

            public List<String> getAuthListNamesStrE() {
                if (authListNamesStrE == null) {
                    authListNamesStrE = new ArrayList<String>();
                }
                return this.authListNamesStrE;
            }

        }

    }

}
