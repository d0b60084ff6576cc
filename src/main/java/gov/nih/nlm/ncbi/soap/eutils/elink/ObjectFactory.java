/*
 * Registers the elink binding classes with JAXB, which reads this class when a context is built
 * from the package name or from the class itself. Each method returns a new instance made by the
 * class's no-argument constructor, with every field left at its default. The list covers the
 * request and result roots and nested types such as link sets, id lists, URL sets and providers.
 */
package gov.nih.nlm.ncbi.soap.eutils.elink;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ELinkRequest createELinkRequest() {
        return new ELinkRequest();
    }

    public ELinkResult createELinkResult() {
        return new ELinkResult();
    }

    public LinkSetType createLinkSetType() {
        return new LinkSetType();
    }

    public IdListType createIdListType() {
        return new IdListType();
    }

    public IdType createIdType() {
        return new IdType();
    }

    public LinkSetDbType createLinkSetDbType() {
        return new LinkSetDbType();
    }

    public LinkType createLinkType() {
        return new LinkType();
    }

    public IdUrlListType createIdUrlListType() {
        return new IdUrlListType();
    }

    public IdUrlSetType createIdUrlSetType() {
        return new IdUrlSetType();
    }

    public ObjUrlType createObjUrlType() {
        return new ObjUrlType();
    }

    public ProviderType createProviderType() {
        return new ProviderType();
    }

    public IdCheckListType createIdCheckListType() {
        return new IdCheckListType();
    }

    public IdLinkSetType createIdLinkSetType() {
        return new IdLinkSetType();
    }

    public LinkInfoType createLinkInfoType() {
        return new LinkInfoType();
    }

}
