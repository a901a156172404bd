/*
 * Wraps repeated NetStampsImage elements. The getter swaps a null field for a new ArrayList and
 * returns that live list, so it never yields null. An empty list produces no child elements.
 */
package FenroVik;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetStampsImage", propOrder = {
    "netStampsImage"
})
public class ArrayOfNetStampsImage {

    @XmlElement(name = "NetStampsImage")
    protected List<NetStampsImage> netStampsImage;

    public List<NetStampsImage> getNetStampsImage() {
        if (netStampsImage == null) {
            netStampsImage = new ArrayList<NetStampsImage>();
        }
        return this.netStampsImage;
    }

}
