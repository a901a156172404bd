/*
 * Pairs a numeric image ID with an image name. The ID is a primitive and is always written,
 * defaulting to 0 when unset; the name is omitted from the XML when null.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetStampsImage", propOrder = {
    "imageID",
    "imageName"
})
public class NetStampsImage {

    @XmlElement(name = "ImageID")
    protected int imageID;
    @XmlElement(name = "ImageName")
    protected String imageName;

    public int getImageID() {
        return imageID;
    }

    public void setImageID(int value) {
        this.imageID = value;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String value) {
        this.imageName = value;
    }

}
