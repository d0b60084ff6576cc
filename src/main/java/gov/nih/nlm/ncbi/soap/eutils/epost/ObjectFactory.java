/*
 * JAXB registry for the epost package whose methods each return a new, empty request, result or
 * invalid-id-list object.
 */
package gov.nih.nlm.ncbi.soap.eutils.epost;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EPostRequest createEPostRequest() {
        return new EPostRequest();
    }

    public EPostResult createEPostResult() {
        return new EPostResult();
    }

    public InvalidIdListType createInvalidIdListType() {
        return new InvalidIdListType();
    }

}
