/*
 * Holds one provider entry of an elink answer: its name, short name, id, URL and an optional icon
 * URL. JAXB binds the fields directly, so the XML names come from the field annotations and not
 * the getters, and propOrder fixes the output order Name, NameAbbr, Id, Url, IconUrl. The
 * accessors are plain, with no checks.
 */
package gov.nih.nlm.ncbi.soap.eutils.elink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderType", propOrder = {"name", "nameAbbr", "id", "url", "iconUrl"})
public class ProviderType {

    // required only marks these four as mandatory in a schema derived from the classes; plain
    // unmarshalling does not reject a missing one, so any getter may return null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "NameAbbr", required = true)
    protected String nameAbbr;
    @XmlElement(name = "Id", required = true)
    protected IdType id;
    @XmlElement(name = "Url", required = true)
    protected String url;
    @XmlElement(name = "IconUrl")
    protected String iconUrl;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameAbbr() {
        return nameAbbr;
    }

    public void setNameAbbr(String value) {
        this.nameAbbr = value;
    }

    public IdType getId() {
        return id;
    }

    public void setId(IdType value) {
        this.id = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

}
