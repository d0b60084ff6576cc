/*
 * Binds the Maps element: a display string plus a Maps_method element that itself holds an
 * optional proxy string and an optional map-type element. Reading goes from Maps into MapsMethod
 * and then into MapsMethodMapType, whose only content is a required attribute.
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
    "mapsDisplayStr",
    "mapsMethod"
})
@XmlRootElement(name = "Maps")
public class Maps {

    @XmlElement(name = "Maps_display-str", required = true)
    protected String mapsDisplayStr;
    @XmlElement(name = "Maps_method", required = true)
    protected MapsMethod mapsMethod;

    public String getMapsDisplayStr() {
        return mapsDisplayStr;
    }

    public void setMapsDisplayStr(String value) {
        this.mapsDisplayStr = value;
    }

    public MapsMethod getMapsMethod() {
        return mapsMethod;
    }

    public void setMapsMethod(MapsMethod value) {
        this.mapsMethod = value;
    }

    // Anonymous type (name = "") nested inside Maps; it has no root element annotation, so it is
    // read and written only as the Maps_method child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mapsMethodProxy",
        "mapsMethodMapType"
    })
    public static class MapsMethod {

        // Both children of Maps_method are optional, so either field may be null after reading.
        @XmlElement(name = "Maps_method_proxy")
        protected String mapsMethodProxy;
        @XmlElement(name = "Maps_method_map-type")
        protected MapsMethodMapType mapsMethodMapType;

        public String getMapsMethodProxy() {
            return mapsMethodProxy;
        }

        public void setMapsMethodProxy(String value) {
            this.mapsMethodProxy = value;
        }

        public MapsMethodMapType getMapsMethodMapType() {
            return mapsMethodMapType;
        }

        public void setMapsMethodMapType(MapsMethodMapType value) {
            this.mapsMethodMapType = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MapsMethodMapType {

            /**
             * With no name given, the attribute takes the field name, so the XML reads as a
             * map-type element carrying value="..." and no text.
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

}
